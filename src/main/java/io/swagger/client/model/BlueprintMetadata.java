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
 * The blueprint kind metadata
 */
@Schema(description = "The blueprint kind metadata")

public class BlueprintMetadata {
  /**
   * Gson-bound model of blueprint metadata. Each field maps to the snake_case JSON key in its
   * annotation. No method in this class assigns lastUpdateTime, so it holds a value only when Gson
   * fills it from JSON and stays null otherwise.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Defaults to false rather than null, so a newly built object still carries the flag and Gson's
   * default skipping of null fields does not drop it on write. When the JSON being read lacks the
   * key, false remains, because Gson builds the object through the no-argument constructor, which
   * runs this initializer.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * The only constant; its wire value is the lowercase text "blueprint".
     */
    BLUEPRINT("blueprint");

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
     * Matches each constant's wire value exactly and case-sensitively. "blueprint" gives
     * BLUEPRINT, while "Blueprint", any unknown text or null gives null rather than an exception.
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
        // Reads the token as text and maps it through fromValue, so an unrecognised kind in JSON
        // becomes a null kind rather than a read failure.
        String value =  jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.BLUEPRINT;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Like lastUpdateTime, creationTime, entityVersion and name have getters but no method here that
   * assigns them; they are filled only from JSON.
   */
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
   * UTC date and time in RFC-3339 format when blueprint was last updated 
   * @return lastUpdateTime
   **/
  @Schema(description = "UTC date and time in RFC-3339 format when blueprint was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  public BlueprintMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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
    // No method here changes kind. It starts as BLUEPRINT, and JSON can replace it only with
    // BLUEPRINT or with null for unknown text. The schema marks it required.
    return kind;
  }

  public BlueprintMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * blueprint uuid
   * @return uuid
  **/
  @Schema(description = "blueprint uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when blueprint was created 
   * @return creationTime
   **/
  @Schema(description = "UTC date and time in RFC-3339 format when blueprint was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public BlueprintMetadata specVersion(Integer specVersion) {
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

  public BlueprintMetadata specHash(String specHash) {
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

  public BlueprintMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates the map on first use, so this works from the default null state. A repeated key
   * replaces the earlier list. The list is stored as given, so later changes the caller makes to
   * it show through here.
   */
  public BlueprintMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<>();
      }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the blueprint. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @Schema(description = "Categories for the blueprint. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public BlueprintMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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

  public BlueprintMetadata ownerReference(UserReference ownerReference) {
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

  public BlueprintMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Uses the same lazy creation as putCategoriesMappingItem, and a repeated key keeps only the
   * last value. This map and categoriesMapping are separate fields, and no method in this class
   * copies one into the other.
   */
  public BlueprintMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<>();
      }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the blueprint. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @Schema(description = "Categories for the blueprint. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * blueprint name
   * @return name
   **/
  @Schema(description = "blueprint name")
  public String getName() {
    return name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintMetadata blueprintMetadata = (BlueprintMetadata) o;
    // Compares all thirteen fields, including the times and the spec hash. Two objects with the
    // same uuid are unequal if either time differs. The getClass check above means a subclass
    // instance never equals one of this class.
    return Objects.equals(this.lastUpdateTime, blueprintMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, blueprintMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, blueprintMetadata.kind) &&
        Objects.equals(this.uuid, blueprintMetadata.uuid) &&
        Objects.equals(this.creationTime, blueprintMetadata.creationTime) &&
        Objects.equals(this.specVersion, blueprintMetadata.specVersion) &&
        Objects.equals(this.specHash, blueprintMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, blueprintMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, blueprintMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, blueprintMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, blueprintMetadata.ownerReference) &&
        Objects.equals(this.categories, blueprintMetadata.categories) &&
        Objects.equals(this.name, blueprintMetadata.name);
  }

  @Override
  public int hashCode() {
    // Must list the same fields as equals. The fields are mutable, so changing one after the
    // object goes into a hash set or becomes a map key leaves it unfindable there.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintMetadata {\n");
    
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
    // Null becomes the text "null". Later lines of a value are indented four spaces, so "a\nb"
    // becomes "a\n    b" and nested objects line up under their field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
