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

@Schema(description = "The citrix_adapter kind metadata")
public class CitrixAdapterMetadata {
  /**
   * There is no setter or fluent method for this field. It is filled only when Gson deserializes,
   * because Gson writes fields directly and does not call setters.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * This defaults to false, not null. A newly built object therefore sends false unless it is set
   * to null, since Gson skips null fields by default.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * This is the only constant. Its wire form is the lower-case string, not the constant name.
     */
    CITRIX_ADAPTER("citrix_adapter");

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
     * The match is exact and case-sensitive against the wire string. Unknown or null text returns
     * null rather than throwing, so a deserialized kind can be null.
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
        // This writes the wire string from getValue, never the enum constant name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        // Any string that matches no constant reaches fromValue and comes back as null instead of
        // raising an error.
        String value = jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * This defaults to the single constant and has no setter. It changes only through
   * deserialization, where an unrecognised value becomes null.
   */
  @SerializedName("kind")
  private KindEnum kind = KindEnum.CITRIX_ADAPTER;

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
   * UTC date and time in RFC-3339 format when citrix_adapter was last updated 
   * @return lastUpdateTime
   **/
  @Schema(description = "UTC date and time in RFC-3339 format when citrix_adapter was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }


  /**
   * This is a fluent setter with the same effect as setUseCategoriesMapping. It returns this so
   * calls can be chained.
   */
  public CitrixAdapterMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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


  /**
   * This is a fluent form of setUuid and returns this for chaining.
   */
  public CitrixAdapterMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * citrix_adapter uuid
   * @return uuid
  **/
  @Schema(description = "citrix_adapter uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when citrix_adapter was created 
   * @return creationTime
   **/
  @Schema(description = "UTC date and time in RFC-3339 format when citrix_adapter was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


  /**
   * This is a fluent form of setSpecVersion and returns this for chaining.
   */
  public CitrixAdapterMetadata specVersion(Integer specVersion) {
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

  public CitrixAdapterMetadata specHash(String specHash) {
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

  public CitrixAdapterMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * The map is created as a HashMap on the first put. Putting an existing key replaces its earlier
   * list. If a map was supplied through categoriesMapping or the setter, puts go into that same
   * map, so it must accept put.
   */
  public CitrixAdapterMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<>();
    }
    // A null list is stored as given. The key is then kept with a null value rather than being
    // removed.
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the citrix_adapter. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @Schema(description = "Categories for the citrix_adapter. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public CitrixAdapterMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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


  public CitrixAdapterMetadata ownerReference(UserReference ownerReference) {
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

  public CitrixAdapterMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * The map is created as a HashMap on the first put. A repeated key overwrites its previous
   * value. A map supplied from outside is mutated in place.
   */
  public CitrixAdapterMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the citrix_adapter. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @Schema(description = "Categories for the citrix_adapter. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * citrix_adapter name
   * @return name
   **/
  @Schema(description = "citrix_adapter name")
  public String getName() {
    return name;
  }



  /**
   * All thirteen fields take part, including the read-only timestamps, hash and versions. Two
   * objects with the same uuid are unequal if any of those differ. The getClass check means a
   * subclass instance never equals a base instance.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CitrixAdapterMetadata citrixAdapterMetadata = (CitrixAdapterMetadata) o;
    return Objects.equals(this.lastUpdateTime, citrixAdapterMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, citrixAdapterMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, citrixAdapterMetadata.kind) &&
        Objects.equals(this.uuid, citrixAdapterMetadata.uuid) &&
        Objects.equals(this.creationTime, citrixAdapterMetadata.creationTime) &&
        Objects.equals(this.specVersion, citrixAdapterMetadata.specVersion) &&
        Objects.equals(this.specHash, citrixAdapterMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, citrixAdapterMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, citrixAdapterMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, citrixAdapterMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, citrixAdapterMetadata.ownerReference) &&
        Objects.equals(this.categories, citrixAdapterMetadata.categories) &&
        Objects.equals(this.name, citrixAdapterMetadata.name);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields that equals compares, so that equal objects produce equal
    // hashes. Add or remove fields in both places together.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  /**
   * The output has one field per line, with four spaces of indent. Nested objects go through
   * toIndentedString so that their own lines stay aligned under the field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CitrixAdapterMetadata {\n");
    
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
    // A null field prints as the text "null" rather than being left out.
    if (o == null) {
      return "null";
    }
    // For example, a nested value printing "a\nb" becomes "a\n    b", so its second line lines up
    // with the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }

}
