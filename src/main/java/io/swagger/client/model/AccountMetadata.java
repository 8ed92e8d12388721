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
 * The account kind metadata
 */
@Schema(description = "The account kind metadata")

public class AccountMetadata {
  /**
   * UTC date and time in RFC-3339 format when account was last updated 
   **/
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  

  /**
   * Unlike the other fields, this starts as false rather than null. A new instance therefore
   * already carries an explicit false, and equals treats false and null as different values.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  
  /**
   * Gson reads and writes this enum through the Adapter below, using the wire strings rather than
   * the constant names.
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    ACCOUNT("account");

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
     * Matching is exact and case-sensitive against the wire string: "account" matches ACCOUNT but
     * "ACCOUNT" does not.
     */
    public static KindEnum fromValue(String text) {
      for (KindEnum b : KindEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // An unrecognised value yields null instead of an exception, so callers must handle a
      // missing kind.
      return null;
    }

    public static class Adapter extends TypeAdapter<KindEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final KindEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON null here makes nextString throw, since it accepts only strings and numbers. A
        // number comes back as its text and then fails to match.
        String value =  jsonReader.nextString();
        // An unknown string comes back as null through fromValue, so an unexpected kind is read as
        // a null field rather than failing the whole parse.
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Defaults to ACCOUNT and has no setter or fluent method, so only deserialization can change it.
   */
  @SerializedName("kind")
  private KindEnum kind = KindEnum.ACCOUNT ;

  /**
   * account uuid
   **/
  @SerializedName("uuid")
  private String uuid = null;

  /**
   * UTC date and time in RFC-3339 format when account was created 
   **/
  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  /**
   * Version number of the latest spec.
   **/
  @SerializedName("spec_version")
  private Integer specVersion = null;

  /**
   * Hash of the spec. This will be returned from server. 
   **/
  @SerializedName("spec_hash")
  private String specHash = null;

  /**
   * Categories for the account. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   **/
  @SerializedName("categories_mapping")
  private Map<String, List<String>> categoriesMapping = null;

  /**
   * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. 
   **/
  @SerializedName("should_force_translate")
  private Boolean shouldForceTranslate = null;

  /**
   * Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. 
   **/
  @SerializedName("entity_version")
  private String entityVersion = null;

  @SerializedName("owner_reference")
  private UserReference ownerReference = null;

  /**
   * Categories for the account. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   **/
  @SerializedName("categories")
  private Map<String, String> categories = null;

  /**
   * account name
   **/
  @SerializedName("name")
  private String name = null;


  /**
   * UTC date and time in RFC-3339 format when account was last updated 
   * @return lastUpdateTime
   **/
  @Schema(description = "UTC date and time in RFC-3339 format when account was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    // This field has no setter; it only gets a value from deserialization.
    return lastUpdateTime;
  }


  /**
   * Fluent form of the setter; returns this so calls can be chained.
   */
  public AccountMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

   /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return useCategoriesMapping
  **/
  @Schema(description = "Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
  public Boolean isUseCategoriesMapping() {
    // Returns the boxed value, which is null if null was set explicitly; unboxing it without a
    // check throws.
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


  public AccountMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * account uuid
   * @return uuid
  **/
  @Schema(description = "account uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when account was created 
   * @return creationTime
   **/
  @Schema(description = "UTC date and time in RFC-3339 format when account was created ")
  public OffsetDateTime getCreationTime() {
    // Read-only like lastUpdateTime: with no setter, only deserialized objects carry a value.
    return creationTime;
  }


  public AccountMetadata specVersion(Integer specVersion) {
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

  public AccountMetadata specHash(String specHash) {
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

  /**
   * Stores the caller's map itself, not a copy, so later changes to that map show up here.
   */
  public AccountMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on first use. A repeated key replaces the earlier list, and the list is
   * stored by reference. If the field holds a map passed in by the caller, the entry is written
   * into that map.
   */
  public AccountMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the account. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @Schema(description = "Categories for the account. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    // Returns the live map, or null if nothing was ever set or put.
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public AccountMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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
   * Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. 
   * @return entityVersion
  **/
  @Schema(description = "Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. ")
  public String getEntityVersion() {
    // No setter; only deserialization fills this value.
    return entityVersion;
  }


  public AccountMetadata ownerReference(UserReference ownerReference) {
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

  public AccountMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Same rules as putCategoriesMappingItem: the map is created lazily and a repeated key replaces
   * its value. Here each key holds a single string.
   */
  public AccountMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the account. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @Schema(description = "Categories for the account. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

   /**
   * account name
   * @return name
  **/
  @Schema(description = "account name")
  public String getName() {
    // With no setter or fluent method, the name is only ever read from deserialized data.
    return name;
  }


  /**
   * The getClass check means an instance never equals a subclass instance. Every field takes part,
   * including the server-filled times and hash. Two copies of the same account fetched at
   * different moments can therefore differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AccountMetadata accountMetadata = (AccountMetadata) o;
    return Objects.equals(this.lastUpdateTime, accountMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, accountMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, accountMetadata.kind) &&
        Objects.equals(this.uuid, accountMetadata.uuid) &&
        Objects.equals(this.creationTime, accountMetadata.creationTime) &&
        Objects.equals(this.specVersion, accountMetadata.specVersion) &&
        Objects.equals(this.specHash, accountMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, accountMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, accountMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, accountMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, accountMetadata.ownerReference) &&
        Objects.equals(this.categories, accountMetadata.categories) &&
        Objects.equals(this.name, accountMetadata.name);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals to keep the two consistent. All of them are mutable, so
    // changing one after storing the object in a hash-based collection makes it unfindable there.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class AccountMetadata {\n");
    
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
  private String toIndentedString(Object o) {
    // Null fields print as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of nested objects so they line up under their field label.
    // For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
