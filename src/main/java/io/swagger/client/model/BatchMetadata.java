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
 * The batch kind metadata
 */
@Schema(description = "The batch kind metadata")
public class BatchMetadata {
  /**
   * Serialized as "last_update_time". This class has no setter or fluent method for it, so it gets
   * a value only through deserialization.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Defaults to false, not null, so it is always present in serialized output and counts in equals
   * even if never set.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * The only constant. Any other wire string read for "kind" becomes null, not an error.
     */
    BATCH("batch");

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
     * Matching is exact and case-sensitive against the wire string, not the constant name. For
     * example, "batch" returns BATCH, while "BATCH" or "" returns null.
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
        // Writes the wire string, such as "batch", rather than the Java constant name BATCH.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string does not fail here. fromValue turns it into a null kind.
        String value =  jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.BATCH;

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
   * UTC date and time in RFC-3339 format when batch was last updated 
   * @return lastUpdateTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when batch was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }


  /**
   * Fluent form of the setter. It returns this so calls can be chained.
   */
  public BatchMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

   /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return useCategoriesMapping
  **/
  @Schema(description = "Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
  public Boolean isUseCategoriesMapping() {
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
    // Starts as BATCH and has no setter, so it changes only when a payload is deserialized. An
    // unknown wire value leaves it null.
    return kind;
  }



  /**
   * Serialized as "uuid". The value is stored as given, with no format check.
   */
  public BatchMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * batch uuid
   * @return uuid
  **/
  @Schema(description = "batch uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  /**
   * UTC date and time in RFC-3339 format when batch was created 
   * @return creationTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when batch was created ")
  public OffsetDateTime getCreationTime() {
    // Like lastUpdateTime, this is read-only on this class and is filled only by deserialization.
    return creationTime;
  }


  public BatchMetadata specVersion(Integer specVersion) {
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


  public BatchMetadata specHash(String specHash) {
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
   * Stores the caller's map itself. Later changes to that map show up in this object, and the
   * reverse is also true.
   */
  public BatchMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on first use, so it works when nothing was set. A repeated key replaces the
   * earlier list. If a map came from the setter, the entry is added to that same map.
   */
  public BatchMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the batch. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @Schema(description = "Categories for the batch. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    // Returns the held map, not a copy. It is null until set, put into, or deserialized.
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }


  public BatchMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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
   * Logical entity version that allows serializing updates to the entity across multiple API namespaces. 
For kinds that support entity_version, it overrides spec_version described above. 
   * @return entityVersion
  **/
  @Schema(description = "Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. ")
  public String getEntityVersion() {
    // Read-only on this class and filled only by deserialization.
    return entityVersion;
  }


  public BatchMetadata ownerReference(UserReference ownerReference) {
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


  /**
   * Stores the caller's map itself. It is not copied or checked against categoriesMapping.
   */
  public BatchMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Lazily creates the map like putCategoriesMappingItem. A repeated key overwrites the earlier
   * value.
   */
  public BatchMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the batch. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @Schema(description = "Categories for the batch. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }


  /**
   * batch name
   * @return name
  **/
  @Schema(description = "batch name")
  public String getName() {
    // Read-only on this class and filled only by deserialization.
    return name;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means a subclass instance is never equal to a BatchMetadata.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BatchMetadata batchMetadata = (BatchMetadata) o;
    // Compares every field, including timestamps and hash. Two requests built from the same input
    // differ once one carries different server values.
    return Objects.equals(this.lastUpdateTime, batchMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, batchMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, batchMetadata.kind) &&
        Objects.equals(this.uuid, batchMetadata.uuid) &&
        Objects.equals(this.creationTime, batchMetadata.creationTime) &&
        Objects.equals(this.specVersion, batchMetadata.specVersion) &&
        Objects.equals(this.specHash, batchMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, batchMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, batchMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, batchMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, batchMetadata.ownerReference) &&
        Objects.equals(this.categories, batchMetadata.categories) &&
        Objects.equals(this.name, batchMetadata.name);
  }

  @Override
  public int hashCode() {
    // Must cover the same fields as equals. Because the fields are mutable, changing one changes
    // the hash of an instance already stored in a hash-based collection.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BatchMetadata {\n");
    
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
    // A null field prints as the text "null", so the output never throws on unset fields.
    if (o == null) {
      return "null";
    }
    // Indents nested objects. For example, "a\nb" becomes "a\n    b", which keeps inner lines
    // under their field label.
    return o.toString().replace("\n", "\n    ");
  }

}
