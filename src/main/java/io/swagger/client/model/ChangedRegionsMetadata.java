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
 * The changed_regions kind metadata
 */
@Schema(description="The changed_regions kind metadata")

public class ChangedRegionsMetadata {
  /**
   * Fields with only a getter in this class (lastUpdateTime, creationTime, entityVersion, name,
   * kind) can be filled only when Gson writes the field directly during deserialization; client
   * code has no way to set them.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

    /**
     * Defaults to false, not null, so an object built in code carries an explicit false unless the
     * caller changes it. A payload without this key also leaves false, since Gson builds the
     * object through the no-arg constructor and the initializer runs.
     */
    @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;
  
    /**
    * The kind name
    */
    @JsonAdapter(KindEnum.Adapter.class)
    public enum KindEnum {
      /**
       * This is the only constant. Its wire string is what both the adapter and fromValue match
       * against, so changing the string changes the JSON.
       */
      CHANGED_REGIONS("changed_regions");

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
       * Exact, case-sensitive match on the wire string. Unknown text, including null, yields null
       * rather than an exception, so an unexpected kind from the server reads as a null kind.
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
          // nextString accepts a string or a number token; any other token, such as an object or
          // array, makes Gson throw.
          String value =  jsonReader.nextString();
          return KindEnum.fromValue(String.valueOf(value));
        }
      }
    }
  /**
   * Defaults to the only constant and has no setter, so outgoing JSON always names this kind.
   * After reading a payload with an unrecognized kind it holds null.
   */
  @SerializedName("kind")
  private KindEnum kind = KindEnum.CHANGED_REGIONS;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  @SerializedName("spec_version")
  private Integer specVersion = null;

  @SerializedName("spec_hash")
  private String specHash = null;

  @SerializedName("categories_mapping")
  private Map<String, List<String>> categoriesMapping = null;

  @SerializedName("should_force_translate")
  private Boolean shouldForceTranslate = null;

  @SerializedName("entity_version")
  private String entityVersion = null;

  @SerializedName("owner_reference")
  private UserReference ownerReference = null;

  @SerializedName("categories")
  private Map<String, String> categories = null;

  @SerializedName("name")
  private String name = null;

   /**
   * UTC date and time in RFC-3339 format when changed_regions was last updated 
   * @return lastUpdateTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when changed_regions was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  /**
   * Fluent form of the setter: assigns and returns this so calls chain, for example new
   * ChangedRegionsMetadata().uuid(u).specVersion(3).
   */
  public ChangedRegionsMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

   /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return useCategoriesMapping
  **/
  @Schema(description = "Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
  public Boolean isUseCategoriesMapping() {
    // Boxed Boolean: it is null after setUseCategoriesMapping(null), so unboxing the result into a
    // boolean can throw.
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

  public ChangedRegionsMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * changed_regions uuid
   * @return uuid
  **/
  @Schema(description = "changed_regions uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

   /**
   * UTC date and time in RFC-3339 format when changed_regions was created 
   * @return creationTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when changed_regions was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public ChangedRegionsMetadata specVersion(Integer specVersion) {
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

  public ChangedRegionsMetadata specHash(String specHash) {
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
   * Stores the caller's map itself, so later changes to that map show through here and in equals
   * and hashCode.
   */
  public ChangedRegionsMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on first use, otherwise puts into whatever map is held, so a map passed in
   * earlier must accept put. A repeated key replaces its previous list.
   */
  public ChangedRegionsMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the changed_regions. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @Schema(description = "Categories for the changed_regions. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public ChangedRegionsMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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
    return entityVersion;
  }


  public ChangedRegionsMetadata ownerReference(UserReference ownerReference) {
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

  public ChangedRegionsMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Same lazy creation as putCategoriesMappingItem; a repeated key overwrites the single value
   * kept for it.
   */
  public ChangedRegionsMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the changed_regions. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @Schema(description = "Categories for the changed_regions. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

   /**
   * changed_regions name
   * @return name
  **/
  @Schema(description = "changed_regions name")
  public String getName() {
    return name;
  }

  /**
   * The getClass comparison means a subclass instance never equals an instance of this class.
   * Every field takes part; keep this list and hashCode in step.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChangedRegionsMetadata changedRegionsMetadata = (ChangedRegionsMetadata) o;
    return Objects.equals(this.lastUpdateTime, changedRegionsMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, changedRegionsMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, changedRegionsMetadata.kind) &&
        Objects.equals(this.uuid, changedRegionsMetadata.uuid) &&
        Objects.equals(this.creationTime, changedRegionsMetadata.creationTime) &&
        Objects.equals(this.specVersion, changedRegionsMetadata.specVersion) &&
        Objects.equals(this.specHash, changedRegionsMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, changedRegionsMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, changedRegionsMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, changedRegionsMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, changedRegionsMetadata.ownerReference) &&
        Objects.equals(this.categories, changedRegionsMetadata.categories) &&
        Objects.equals(this.name, changedRegionsMetadata.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares. The maps and lists are mutable, so
    // changing them after the object goes into a hash-based collection makes it unfindable there.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChangedRegionsMetadata {\n");
    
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
    // Null fields print as the text null instead of failing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first, so a nested model such as ownerReference prints inside
    // this block.
    return o.toString().replace("\n", "\n    ");
  }
}
