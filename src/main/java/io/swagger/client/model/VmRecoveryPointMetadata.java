/*
 * Holds the metadata of a vm recovery point as fields that Gson maps to snake_case JSON keys
 * through SerializedName. Most fields have a fluent setter, a plain setter and a getter, but
 * lastUpdateTime, kind, creationTime, entityVersion and name have only getters, so their values
 * come from JSON or from the field initializer. The nested KindEnum carries its own Gson adapter
 * that writes and reads the constant by its string value. equals, hashCode and toString each cover
 * all fourteen fields, so a new field must be added to all three.
 */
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
 * The vm_recovery_point kind metadata
 */
@Schema(description = "The vm_recovery_point kind metadata")
public class VmRecoveryPointMetadata {
  /**
   * Nothing in this class assigns this field; Gson writes it directly from last_update_time, and
   * it stays null when that key is absent.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Unlike the other fields it starts as false, not null, so a new object, or one read from JSON
   * without use_categories_mapping, reports false; as a boxed Boolean it can still be set to null.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * The single constant maps to the JSON string vm_recovery_point, and the kind field starts
     * with it, so a new object has a kind before any JSON is read.
     */
    VM_RECOVERY_POINT("vm_recovery_point");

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
     * Scans the constants and compares the stored string to text exactly, case included:
     * vm_recovery_point gives VM_RECOVERY_POINT, while VM_RECOVERY_POINT, any other text or null
     * gives null rather than an exception.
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
     * Attached through the JsonAdapter annotation on the enum, so Gson writes and reads the
     * lower-case value string instead of the constant name.
     */
    public static class Adapter extends TypeAdapter<KindEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final KindEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a string token; a string that matches no constant turns into null through
        // fromValue, so kind can be null after reading JSON.
        String value =  jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.VM_RECOVERY_POINT;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("project_reference")
  private ProjectReference projectReference = null;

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

  /**
   * Getter-only like lastUpdateTime: its value comes only from entity_version when Gson reads
   * JSON.
   */
  @SerializedName("entity_version")
  private String entityVersion = null;

  @SerializedName("owner_reference")
  private UserReference ownerReference = null;

  @SerializedName("categories")
  private Map<String, String> categories = null;

  @SerializedName("name")
  private String name = null;

  /**
   * UTC date and time in RFC-3339 format when vm_recovery_point was last updated 
   * @return lastUpdateTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when vm_recovery_point was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }


  public VmRecoveryPointMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

   /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return useCategoriesMapping
  **/
  @Schema(description = "Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
  public Boolean isUseCategoriesMapping() {
    // Returns the boxed value, so if null was set, unboxing the result into a boolean throws a
    // NullPointerException.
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
    // With no setter, the value is either VM_RECOVERY_POINT from the initializer or whatever the
    // enum's adapter read from JSON, which may be null.
    return kind;
  }


  public VmRecoveryPointMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * vm_recovery_point uuid
   * @return uuid
  **/
  @Schema(description = "vm_recovery_point uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public VmRecoveryPointMetadata projectReference(ProjectReference projectReference) {
    this.projectReference = projectReference;
    return this;
  }

   /**
   * The project the vm_recovery_point is in.
   * @return projectReference
  **/
  @Schema(description = "The project the vm_recovery_point is in.")
  public ProjectReference getProjectReference() {
    return projectReference;
  }

  public void setProjectReference(ProjectReference projectReference) {
    this.projectReference = projectReference;
  }

   /**
   * UTC date and time in RFC-3339 format when vm_recovery_point was created 
   * @return creationTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when vm_recovery_point was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


  public VmRecoveryPointMetadata specVersion(Integer specVersion) {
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

  public VmRecoveryPointMetadata specHash(String specHash) {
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

  public VmRecoveryPointMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on first use, then adds or replaces the list stored under key: put("env",
   * ["a"]) followed by put("env", ["b"]) leaves env mapped to ["b"] alone, because the lists are
   * not merged. A map passed in through categoriesMapping(...) or the setter is changed in place,
   * and the list is kept by reference.
   */
  public VmRecoveryPointMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the vm_recovery_point. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @Schema(description = "Categories for the vm_recovery_point. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public VmRecoveryPointMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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


  public VmRecoveryPointMetadata ownerReference(UserReference ownerReference) {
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

  public VmRecoveryPointMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Same put rules for the single-value map: putCategoriesItem("env", "a") then
   * putCategoriesItem("env", "b") leaves env mapped to b. This method writes only to categories
   * and leaves categoriesMapping as it was.
   */
  public VmRecoveryPointMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the vm_recovery_point. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @Schema(description = "Categories for the vm_recovery_point. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

   /**
   * vm_recovery_point name
   * @return name
  **/
  @Schema(description = "vm_recovery_point name")
  public String getName() {
    // Getter-only: name is filled only from the name key when Gson reads JSON and is otherwise
    // null.
    return name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact class check means an instance of a subclass never equals a plain instance, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmRecoveryPointMetadata vmRecoveryPointMetadata = (VmRecoveryPointMetadata) o;
    // Compares all fourteen fields with Objects.equals, so null matches null, and the two maps and
    // their lists compare by content: two separately built maps holding env mapped to ["a"] count
    // as equal.
    return Objects.equals(this.lastUpdateTime, vmRecoveryPointMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, vmRecoveryPointMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, vmRecoveryPointMetadata.kind) &&
        Objects.equals(this.uuid, vmRecoveryPointMetadata.uuid) &&
        Objects.equals(this.projectReference, vmRecoveryPointMetadata.projectReference) &&
        Objects.equals(this.creationTime, vmRecoveryPointMetadata.creationTime) &&
        Objects.equals(this.specVersion, vmRecoveryPointMetadata.specVersion) &&
        Objects.equals(this.specHash, vmRecoveryPointMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, vmRecoveryPointMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, vmRecoveryPointMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, vmRecoveryPointMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, vmRecoveryPointMetadata.ownerReference) &&
        Objects.equals(this.categories, vmRecoveryPointMetadata.categories) &&
        Objects.equals(this.name, vmRecoveryPointMetadata.name);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash code; changing any
    // field, or the contents of either map, after storing the object in a hash-based collection
    // leaves it under its old hash.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, projectReference, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    // Builds one indented line per field between the class header and the closing brace, printing
    // maps and lists through their own toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class VmRecoveryPointMetadata {\n");
    
    sb.append("    lastUpdateTime: ").append(toIndentedString(lastUpdateTime)).append("\n");
    sb.append("    useCategoriesMapping: ").append(toIndentedString(useCategoriesMapping)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    projectReference: ").append(toIndentedString(projectReference)).append("\n");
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
    // A null field prints as the word null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested model printed over several lines is shifted
    // to sit under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
