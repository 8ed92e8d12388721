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
 * The customization_spec kind metadata
 */
@Schema(description = "The customization_spec kind metadata")
public class CustomizationSpecMetadata {
  /**
   * lastUpdateTime and creationTime have getters but no setters or fluent methods, so they only
   * get values when Gson fills the fields while parsing a response.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Defaults to false rather than null. Gson skips null fields when writing by default, so this
   * flag is sent on every request unless it is explicitly set to null. It also stays false when a
   * parsed response omits the key.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * The JSON form is the lowercase wire value, not the constant name. fromValue and the adapter
     * both match on this string.
     */
    CUSTOMIZATION_SPEC("customization_spec");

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
     * Uses an exact, case-sensitive match on the wire value. Any other text, including
     * "CUSTOMIZATION_SPEC", returns null instead of throwing.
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
        String value = jsonReader.nextString();
        // An unrecognised kind string parses to a null kind and does not fail the whole object.
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.CUSTOMIZATION_SPEC;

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
   * UTC date and time in RFC-3339 format when customization_spec was last updated 
   * @return lastUpdateTime
   **/
  @Schema(description = "UTC date and time in RFC-3339 format when customization_spec was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  /**
   * Fluent twin of setUseCategoriesMapping. Every such method here returns this so calls chain,
   * e.g. new CustomizationSpecMetadata().uuid(u).specVersion(3).
   */
  public CustomizationSpecMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

   /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   */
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
    // Starts as CUSTOMIZATION_SPEC and has no setter, so it changes only when parsed JSON carries
    // a kind. An unknown kind string leaves it null.
    return kind;
  }


  public CustomizationSpecMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * customization_spec uuid
   * @return uuid
  **/
  @Schema(description = "customization_spec uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  /**
   * UTC date and time in RFC-3339 format when customization_spec was created 
   * @return creationTime
   **/
  @Schema(description = "UTC date and time in RFC-3339 format when customization_spec was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


  public CustomizationSpecMetadata specVersion(Integer specVersion) {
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

  public CustomizationSpecMetadata specHash(String specHash) {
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
   * Keeps the given map itself, not a copy. Later changes by the caller show through here, and
   * putCategoriesMappingItem writes into that same map.
   */
  public CustomizationSpecMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  public CustomizationSpecMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    // The map is created only on the first put, so a model that never gets a mapping keeps null
    // and Gson leaves the key out.
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    // A repeated key replaces the earlier list; the values are not merged. If the map came from
    // categoriesMapping() and is unmodifiable, this put throws UnsupportedOperationException.
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the customization_spec. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @Schema(description = "Categories for the customization_spec. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public CustomizationSpecMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
    this.shouldForceTranslate = shouldForceTranslate;
    return this;
  }

   /**
   * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. 
   */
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


  public CustomizationSpecMetadata ownerReference(UserReference ownerReference) {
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

  public CustomizationSpecMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Follows the same rules as putCategoriesMappingItem: the map is created on first use, and a
   * repeated key overwrites the earlier value.
   */
  public CustomizationSpecMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the customization_spec. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @Schema(description = "Categories for the customization_spec. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }


  /**
   * customization_spec name
   * @return name
  **/
  @Schema(description = "customization_spec name")
  public String getName() {
    return name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares by exact class, so an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomizationSpecMetadata customizationSpecMetadata = (CustomizationSpecMetadata) o;
    // Compares all thirteen fields, with maps compared by content. hashCode must hash the same set
    // of fields or equal objects could hash differently.
    return Objects.equals(this.lastUpdateTime, customizationSpecMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, customizationSpecMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, customizationSpecMetadata.kind) &&
        Objects.equals(this.uuid, customizationSpecMetadata.uuid) &&
        Objects.equals(this.creationTime, customizationSpecMetadata.creationTime) &&
        Objects.equals(this.specVersion, customizationSpecMetadata.specVersion) &&
        Objects.equals(this.specHash, customizationSpecMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, customizationSpecMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, customizationSpecMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, customizationSpecMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, customizationSpecMetadata.ownerReference) &&
        Objects.equals(this.categories, customizationSpecMetadata.categories) &&
        Objects.equals(this.name, customizationSpecMetadata.name);
  }

  @Override
  public int hashCode() {
    // Must list the same fields as equals.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CustomizationSpecMetadata {\n");
    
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
    // Re-indents nested multi-line output so it sits under its label. For example, a nested "class
    // UserReference {\n  ...\n}" gets four extra spaces after every newline.
    return o.toString().replace("\n", "\n    ");
  }

}
