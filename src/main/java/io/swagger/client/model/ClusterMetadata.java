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
 * The cluster kind metadata
 */
@Schema(description = "The cluster kind metadata")

public class ClusterMetadata {
  /**
   * Only a getter exists here, so the value stays null unless Gson fills the field directly while
   * reading JSON.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Starts as false rather than null, so a new object carries an explicit false in its JSON and in
   * equals until a caller changes it.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * This is the only constant, so any other kind text read from JSON cannot map to a constant.
     */
    CLUSTER("cluster");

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
     * Matches each constant's value exactly and case-sensitively. Unknown text or null returns
     * null rather than throwing; for example "Cluster" yields null.
     */
    public static KindEnum fromValue(String text) {
      for (KindEnum b : KindEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Gson reads and writes the kind as its plain string value, such as "cluster", rather than as
     * the constant name CLUSTER.
     */
    public static class Adapter extends TypeAdapter<KindEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final KindEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string becomes a null kind through fromValue and replaces the CLUSTER
        // default, instead of failing the whole parse.
        String value = jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Defaults to CLUSTER and has no setter, so a built object sends the required kind without the
   * caller naming it.
   */
  @SerializedName("kind")
  private KindEnum kind = KindEnum.CLUSTER;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  @SerializedName("spec_version")
  private Integer specVersion = null;

  @SerializedName("spec_hash")
  private String specHash = null;

  /**
   * Stays null until a map is set or putCategoriesMappingItem adds the first key. With Gson's
   * default settings a null map is left out of the JSON.
   */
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
   * UTC date and time in RFC-3339 format when cluster was last updated 
   * @return lastUpdateTime
   **/
  @Schema(description = "UTC date and time in RFC-3339 format when cluster was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }



  /**
   * Fluent form of setUseCategoriesMapping that returns this so calls can chain. Passing null
   * replaces the false default.
   */
  public ClusterMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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
    return kind;
  }



  public ClusterMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * cluster uuid
   * @return uuid
  **/
  @Schema(description = "cluster uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when cluster was created 
   * @return creationTime
   **/
  @Schema(description = "UTC date and time in RFC-3339 format when cluster was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }



  public ClusterMetadata specVersion(Integer specVersion) {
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

  public ClusterMetadata specHash(String specHash) {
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
   * Stores the caller's map itself, so later put calls change that same map and it must be
   * mutable.
   */
  public ClusterMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on first use. A repeated key replaces its whole list rather than adding to
   * it; for example, putting "env" with ["a"] and then ["b"] leaves only ["b"].
   */
  public ClusterMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the cluster. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @Schema(description = "Categories for the cluster. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public ClusterMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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



  public ClusterMetadata ownerReference(UserReference ownerReference) {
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
   * Stores the caller's map itself, and putCategoriesItem then writes into it.
   */
  public ClusterMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Creates a HashMap on first use. A repeated key keeps only the last value given.
   */
  public ClusterMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the cluster. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @Schema(description = "Categories for the cluster. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * cluster name
   * @return name
   **/
  @Schema(description = "cluster name")
  public String getName() {
    return name;
  }



  /**
   * Compares all thirteen fields, including the read-only times and versions, so two copies of one
   * cluster read at different moments are not equal. The getClass() check keeps subclasses from
   * equalling this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterMetadata clusterMetadata = (ClusterMetadata) o;
    return Objects.equals(this.lastUpdateTime, clusterMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, clusterMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, clusterMetadata.kind) &&
        Objects.equals(this.uuid, clusterMetadata.uuid) &&
        Objects.equals(this.creationTime, clusterMetadata.creationTime) &&
        Objects.equals(this.specVersion, clusterMetadata.specVersion) &&
        Objects.equals(this.specHash, clusterMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, clusterMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, clusterMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, clusterMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, clusterMetadata.ownerReference) &&
        Objects.equals(this.categories, clusterMetadata.categories) &&
        Objects.equals(this.name, clusterMetadata.name);
  }

  /**
   * Hashes the same fields as equals, so a field added to one must be added to the other.
   */
  @Override
  public int hashCode() {
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  /**
   * Builds a multi-line dump with one field per line, and nested values are indented through
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterMetadata {\n");
    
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
    // Prints an absent field as the text null instead of calling toString() on it.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first four spaces right, so a nested object's lines sit under
    // its field label; for example "{\nx: 1\n}" becomes "{\n    x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
