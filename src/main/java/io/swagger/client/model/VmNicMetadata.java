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
 * The vm_nic kind metadata
 */
@Schema(description = "The vm_nic kind metadata")

public class VmNicMetadata {
  /**
   * UTC date and time in RFC-3339 format when vm_nic was last updated 
   **/
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   **/
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * Allowed values of kind
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    VM_NIC("vm_nic");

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
     * Matches the exact wire text, case included, and returns null for any unknown value instead
     * of throwing.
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
     * Gson uses this adapter through the annotation on the enum, so KindEnum values go to and from
     * JSON as their lower-case wire text rather than the constant names.
     */
    public static class Adapter extends TypeAdapter<KindEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final KindEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unrecognised "kind" string therefore leaves kind null after parsing rather than
        // failing the whole read.
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Starts as VM_NIC and has no setter here, so a new instance always writes "kind": "vm_nic";
   * only parsed JSON can give it another value.
   */
  @SerializedName("kind")
  private KindEnum kind = KindEnum.VM_NIC;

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
   * UTC date and time in RFC-3339 format when vm_nic was last updated 
   * @return lastUpdateTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when vm_nic was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    // There is no setter for this field, so it only gets a value when an instance is read from
    // JSON.
    return lastUpdateTime;
  }


  /**
   * The field starts as false, not null, so Gson writes it even when never set; pass null to leave
   * it out of the JSON, since Gson skips null fields by default.
   */
  public VmNicMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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
    // Can be null after parsing an unknown kind string, even though the schema marks it required.
    return kind;
  }



  public VmNicMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * vm_nic uuid
   * @return uuid
  **/
  @Schema(description = "vm_nic uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


   /**
   * UTC date and time in RFC-3339 format when vm_nic was created 
   * @return creationTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when vm_nic was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


  public VmNicMetadata specVersion(Integer specVersion) {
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


  public VmNicMetadata specHash(String specHash) {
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


  public VmNicMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Makes a HashMap on first use. A map passed to categoriesMapping() is stored as is, so this
   * adds to the caller's map and throws UnsupportedOperationException if that map is unmodifiable.
   */
  public VmNicMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    // A repeated key replaces the earlier list; lists for the same key are not merged.
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the vm_nic. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @Schema(description = "Categories for the vm_nic. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    // Returns the stored map itself, so changes made through it alter this object and its equals
    // and hashCode.
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }


  public VmNicMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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
    // Read-only here like lastUpdateTime, creationTime and name; the value comes only from parsed
    // JSON.
    return entityVersion;
  }



  public VmNicMetadata ownerReference(UserReference ownerReference) {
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


  public VmNicMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Same rule as putCategoriesMappingItem: a HashMap is made on first use, a repeated key
   * overwrites, and a caller's map is changed in place.
   */
  public VmNicMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the vm_nic. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @Schema(description = "Categories for the vm_nic. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }


   /**
   * vm_nic name
   * @return name
  **/
  @Schema(description = "vm_nic name")
  public String getName() {
    return name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test means a subclass instance never equals a VmNicMetadata, even with the same
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmNicMetadata vmNicMetadata = (VmNicMetadata) o;
    // Compares all thirteen fields, nulls included; it must list the same fields as hashCode so
    // that equal objects hash alike.
    return Objects.equals(this.lastUpdateTime, vmNicMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, vmNicMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, vmNicMetadata.kind) &&
        Objects.equals(this.uuid, vmNicMetadata.uuid) &&
        Objects.equals(this.creationTime, vmNicMetadata.creationTime) &&
        Objects.equals(this.specVersion, vmNicMetadata.specVersion) &&
        Objects.equals(this.specHash, vmNicMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, vmNicMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, vmNicMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, vmNicMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, vmNicMetadata.ownerReference) &&
        Objects.equals(this.categories, vmNicMetadata.categories) &&
        Objects.equals(this.name, vmNicMetadata.name);
  }

  /**
   * Keep this field list in step with equals; a field in one and not the other breaks hash-based
   * collections.
   */
  @Override
  public int hashCode() {
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString()  {
    // Debug text only; the field order here does not affect the JSON.
    StringBuilder sb = new StringBuilder();
    sb.append("class VmNicMetadata {\n");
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
    // Null fields print as the word null, so an unset field can be told apart from an empty
    // string.
    if (o == null) {
      return "null";
    }
    // Indents the nested object's later lines under its label, for example "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
