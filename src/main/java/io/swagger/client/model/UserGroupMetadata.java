package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The user_group kind metadata
 */
@Schema(description = "The user_group kind metadata")

public class UserGroupMetadata {
  /**
   * lastUpdateTime, creationTime, entityVersion and name have getters only. In this class they are
   * filled only when Gson sets fields during deserialization.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Defaults to false, not null. A new object therefore sends use_categories_mapping as false
   * unless it is set to null.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * The only constant. The kind field defaults to it and has no setter, so a new object always
     * reports user_group.
     */
    USER_GROUP("user_group");

    private String value;

    KindEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Only the exact text "user_group" matches; any other value, including a different case,
     * returns null.
     */
    public static KindEnum fromValue(String text) {
        for (KindEnum b : KindEnum.values()) {
          if (String.valueOf(b.value).equals(text)) {
            return b;
          }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<KindEnum> {
        @Override
        public void write(final JsonWriter jsonWriter, final KindEnum enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public KindEnum read(final JsonReader jsonReader) throws IOException {
            // An unknown kind string is read as a null kind rather than failing the parse.
            String value =  jsonReader.nextString();
            return KindEnum.fromValue(String.valueOf(value));
        }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.USER_GROUP;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  /**
   * Integer rather than int, so null stands for "not set" and is left out of the JSON.
   */
  @SerializedName("spec_version")
  private Integer specVersion = null;

  @SerializedName("spec_hash")
  private String specHash = null;

  /**
   * Null until set or first put. Each key maps to a list, so one key can carry several values.
   */
  @SerializedName("categories_mapping")
  private Map<String, List<String>> categoriesMapping = null;

  @SerializedName("should_force_translate")
  private Boolean shouldForceTranslate = null;

  @SerializedName("entity_version")
  private String entityVersion = null;

  @SerializedName("owner_reference")
  private UserReference ownerReference = null;

  /**
   * Null until set or first put. Each key holds a single value here, unlike categoriesMapping.
   */
  @SerializedName("categories")
  private Map<String, String> categories = null;

  @SerializedName("name")
  private String name = null;

  /**
   * UTC date and time in RFC-3339 format when user_group was last updated 
   * @return lastUpdateTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when user_group was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  public UserGroupMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

  /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return useCategoriesMapping
  **/
  @Schema(description = "Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
  public Boolean isUseCategoriesMapping() {
    // Returns a Boolean, which can be null if null was set or received, so unboxing it straight
    // into a boolean can throw.
    return useCategoriesMapping;
  }

  public void setUseCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
  }

   /**
   * The kind name
   * @return kind
  **/
  @Schema(required = true, description = "The kind name")
  public KindEnum getKind() {
    return kind;
  }


  public UserGroupMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * user_group uuid
   * @return uuid
  **/
  @Schema(description = "user_group uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when user_group was created 
   * @return creationTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when user_group was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public UserGroupMetadata specVersion(Integer specVersion) {
    this.specVersion = specVersion;
    return this;
  }

  /**
   * Version number of the latest spec.
   * @return specVersion
  **/
  @Schema(description = "Version number of the latest spec.")
  public Integer getSpecVersion() {
    return specVersion;
  }

  public void setSpecVersion(Integer specVersion) {
    this.specVersion = specVersion;
  }

  public UserGroupMetadata specHash(String specHash) {
    this.specHash = specHash;
    return this;
  }

  /**
   * Hash of the spec. This will be returned from server. 
   * @return specHash
  **/
  @Schema(description = "Hash of the spec. This will be returned from server. ")
  public String getSpecHash() {
    return specHash;
  }

  public void setSpecHash(String specHash) {
    this.specHash = specHash;
  }

  public UserGroupMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    // Stores the caller's map itself, so later puts through this object change that map.
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  public UserGroupMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    // Creates a HashMap on first put, so key order is not kept.
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    // A repeated key replaces its earlier list. The list is stored as given, not copied.
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

  /**
   * Categories for the user_group. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @Schema(description = "Categories for the user_group. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public UserGroupMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
    this.shouldForceTranslate = shouldForceTranslate;
    return this;
  }

  /**
   * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. 
   * @return shouldForceTranslate
  **/
  @Schema(description = "Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. ")
  public Boolean isShouldForceTranslate() {
    return shouldForceTranslate;
  }

  public void setShouldForceTranslate(Boolean shouldForceTranslate) {
    this.shouldForceTranslate = shouldForceTranslate;
  }

  /**
   * Logical entity version that allows serializing updates to the entity across multiple API namespaces. For kinds that support entity_version, it overrides spec_version described above. 
   * @return entityVersion
  **/
  @Schema(description = "Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. ")
  public String getEntityVersion() {
    return entityVersion;
  }

  public UserGroupMetadata ownerReference(UserReference ownerReference) {
    this.ownerReference = ownerReference;
    return this;
  }

  /**
   * Get ownerReference
   * @return ownerReference
  **/
  @Schema(description = "")
  public UserReference getOwnerReference() {
    return ownerReference;
  }

  public void setOwnerReference(UserReference ownerReference) {
    this.ownerReference = ownerReference;
  }

  public UserGroupMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  public UserGroupMetadata putCategoriesItem(String key, String categoriesItem) {
    // Creates the map lazily on first put, the same as for categoriesMapping.
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    // A repeated key overwrites its earlier value, e.g. putting "env"→"a" and then "env"→"b"
    // leaves only "b".
    this.categories.put(key, categoriesItem);
    return this;
  }

  /**
   * Categories for the user_group. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @Schema(description = "Categories for the user_group. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * user_group name
   * @return name
  **/
  @Schema(description = "user_group name")
  public String getName() {
    return name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserGroupMetadata userGroupMetadata = (UserGroupMetadata) o;
    // Compares all thirteen fields, including the server-filled times, uuid and specHash. Two
    // copies that differ only in lastUpdateTime are not equal.
    return Objects.equals(this.lastUpdateTime, userGroupMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, userGroupMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, userGroupMetadata.kind) &&
        Objects.equals(this.uuid, userGroupMetadata.uuid) &&
        Objects.equals(this.creationTime, userGroupMetadata.creationTime) &&
        Objects.equals(this.specVersion, userGroupMetadata.specVersion) &&
        Objects.equals(this.specHash, userGroupMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, userGroupMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, userGroupMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, userGroupMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, userGroupMetadata.ownerReference) &&
        Objects.equals(this.categories, userGroupMetadata.categories) &&
        Objects.equals(this.name, userGroupMetadata.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields as equals, so equal objects always share a hash code.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserGroupMetadata {\n");
    
    sb.append("    lastUpdateTime: ").append(toIndentedString(lastUpdateTime)).append("\n");
    sb.append("    useCategoriesMapping: ").append(toIndentedString(useCategoriesMapping)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    specVersion: ").append(toIndentedString(specVersion)).append("\n");
    sb.append("    specHash: ").append(toIndentedString(specHash)).append("\n");
    sb.append("    categoriesMapping: ").append(toIndentedString(categoriesMapping)).append("\n");
    sb.append("    shouldForceTranslate: ").append(toIndentedString(shouldForceTranslate)).append("\n");
    sb.append("    entityVersion: ").append(toIndentedString(entityVersion)).append("\n");
    sb.append("    ownerReference: ").append(toIndentedString(ownerReference)).append("\n");
    sb.append("    categories: ").append(toIndentedString(categories)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the following lines of nested values such as ownerReference, so their fields print
    // one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
