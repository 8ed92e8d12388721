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
 * The rackable_unit kind metadata
 */
@Schema(description = "The rackable_unit kind metadata")
public class RackableUnitMetadata {
  /**
   * lastUpdateTime, creationTime, entityVersion, name and kind have getters but no setter or
   * fluent method in this class. They are filled by deserialization or by their field defaults.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Defaults to false, not null. Unlike the other fields, it is written to JSON on every
   * serialization unless it is set to null explicitly.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * The only constant. Its JSON text "rackable_unit" differs from the constant name, so the
     * Adapter, not the name, decides the wire form.
     */
    RACKABLE_UNIT("rackable_unit");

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
     * Matches the JSON text by linear search. Unknown text, and null, yield null rather than an
     * exception.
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
        // A kind other than "rackable_unit" comes back as null. Gson then assigns that null to the
        // field, replacing the RACKABLE_UNIT default.
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Preset to the only kind, so a new metadata object already carries "rackable_unit" without any
   * call.
   */
  @SerializedName("kind")
  private KindEnum kind = KindEnum.RACKABLE_UNIT;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  /**
   * A boxed Integer. Null means the value is absent, and equals treats it as different from 0.
   */
  @SerializedName("spec_version")
  private Integer specVersion = null;

  @SerializedName("spec_hash")
  private String specHash = null;

  /**
   * Maps each key to a list of values. putCategoriesMappingItem replaces the whole list for an
   * existing key; it does not append to it.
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
   * UTC date and time in RFC-3339 format when rackable_unit was last updated 
   * @return lastUpdateTime
   **/
  @Schema(description = "UTC date and time in RFC-3339 format when rackable_unit was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  public RackableUnitMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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

  public RackableUnitMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * rackable_unit uuid
   * @return uuid
   **/
  @Schema(description = "rackable_unit uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when rackable_unit was created 
   * @return creationTime
   **/
  @Schema(description = "UTC date and time in RFC-3339 format when rackable_unit was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public RackableUnitMetadata specVersion(Integer specVersion) {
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

  public RackableUnitMetadata specHash(String specHash) {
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
   * Stores the caller's map itself, not a copy. Later puts through putCategoriesMappingItem go
   * into that map.
   */
  public RackableUnitMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  public RackableUnitMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    // Created lazily as a HashMap, so its iteration and toString order need not follow insertion
    // order. A map passed in from outside keeps its own ordering.
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    // A HashMap accepts a null key and a null list, and stores both as given.
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

  /**
   * Categories for the rackable_unit. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
   **/
  @Schema(description = "Categories for the rackable_unit. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public RackableUnitMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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

  public RackableUnitMetadata ownerReference(UserReference ownerReference) {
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
   * Stores the caller's map itself, not a copy. putCategoriesItem writes into it.
   */
  public RackableUnitMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  public RackableUnitMetadata putCategoriesItem(String key, String categoriesItem) {
    // Created only on the first put, so an object with no categories keeps the field null and Gson
    // leaves it out of the JSON.
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    // Replaces any value already stored under the same key, so each key holds one value here.
    this.categories.put(key, categoriesItem);
    return this;
  }

  /**
   * Categories for the rackable_unit. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
   **/
  @Schema(description = "Categories for the rackable_unit. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * rackable_unit name
   * @return name
   **/
  @Schema(description = "rackable_unit name")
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
    RackableUnitMetadata rackableUnitMetadata = (RackableUnitMetadata) o;
    // Compares every field, including lastUpdateTime, creationTime, specVersion and specHash. Two
    // objects with the same user-set fields but different values in any of these are unequal.
    return Objects.equals(this.lastUpdateTime, rackableUnitMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, rackableUnitMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, rackableUnitMetadata.kind) &&
        Objects.equals(this.uuid, rackableUnitMetadata.uuid) &&
        Objects.equals(this.creationTime, rackableUnitMetadata.creationTime) &&
        Objects.equals(this.specVersion, rackableUnitMetadata.specVersion) &&
        Objects.equals(this.specHash, rackableUnitMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, rackableUnitMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, rackableUnitMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, rackableUnitMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, rackableUnitMetadata.ownerReference) &&
        Objects.equals(this.categories, rackableUnitMetadata.categories) &&
        Objects.equals(this.name, rackableUnitMetadata.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields as equals. Mutating any of them changes the hash of an
    // object already stored in a hash-based collection.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RackableUnitMetadata {\n");
    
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
    // Indents continuation lines by four spaces. For example, a nested ownerReference printed as
    // "class X {\n    a: 1\n}" is shifted one more level under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
