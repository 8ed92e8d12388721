/*
 * Holds the metadata of a vm_snapshot entity as a Gson-mapped value object. Each private field is
 * bound to a snake_case JSON key by @SerializedName, and the nested KindEnum uses its own
 * TypeAdapter to read and write the kind as a plain string. Callers fill the writable fields
 * either through chainable methods that return this or through plain setters, and the two category
 * maps can also be grown one entry at a time, with the map created on first use. equals, hashCode
 * and toString all walk the same twelve fields, so adding a field means touching all three.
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
 * The vm_snapshot kind metadata
 */
@Schema(description = "The vm_snapshot kind metadata")
public class VmSnapshotMetadata {
  /**
   * The class gives this field a getter only, so Gson's field-level deserialization is what fills
   * it; the same holds for creationTime, entityVersion and name.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * This is the only constant, and its string is the exact JSON token that the adapter writes
     * and that fromValue matches.
     */
    VM_SNAPSHOT("vm_snapshot");

    private String value;

    KindEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string rather than the constant name, so printing gives vm_snapshot, not
     * VM_SNAPSHOT.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants and compares each stored string with text case-sensitively:
     * "vm_snapshot" yields VM_SNAPSHOT, while "VM_SNAPSHOT", any other text or null yields null
     * instead of throwing.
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
        // Emits the raw string value, e.g. "vm_snapshot", as a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unknown kind
        // deserializes to null rather than failing.
        String value = jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.VM_SNAPSHOT;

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
   * UTC date and time in RFC-3339 format when vm_snapshot was last updated 
   * @return lastUpdateTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when vm_snapshot was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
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
   * Assigns the field and returns this so calls can be chained, e.g. new
   * VmSnapshotMetadata().uuid(u).specVersion(2); every fluent method below works the same way.
   */
  public VmSnapshotMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * vm_snapshot uuid
   * @return uuid
  **/
  @Schema(description = "vm_snapshot uuid")
  public String getUuid() {
    return uuid;
  }

  /**
   * Plain setter for callers that do not chain; it writes the same field as uuid(String).
   */
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when vm_snapshot was created 
   * @return creationTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when vm_snapshot was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


  /**
   * Stored as a boxed Integer so that null can stand for an unset version; Gson leaves null fields
   * out of the JSON unless its instance is set to serialize nulls.
   */
  public VmSnapshotMetadata specVersion(Integer specVersion) {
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

  public VmSnapshotMetadata specHash(String specHash) {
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
   * Keeps the caller's map object itself, not a copy, so later changes to that map show up in this
   * object and in its equals and hashCode.
   */
  public VmSnapshotMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on first use so entries can be added without presetting the map; a repeated
   * key replaces the earlier list, e.g. putting "env" to [a] and then "env" to [b] leaves only
   * [b].
   */
  public VmSnapshotMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the vm_snapshot. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @Schema(description = "Categories for the vm_snapshot. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  /**
   * A Boolean rather than a boolean, so the value may be true, false or null for unset; the
   * matching getter is isShouldForceTranslate.
   */
  public VmSnapshotMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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



  public VmSnapshotMetadata ownerReference(UserReference ownerReference) {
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

  public VmSnapshotMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Uses the same lazy creation as putCategoriesMappingItem but holds one string per key, so a
   * second put for a key overwrites its value; this map and categoriesMapping are separate fields
   * and nothing here keeps them in step.
   */
  public VmSnapshotMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the vm_snapshot. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @Schema(description = "Categories for the vm_snapshot. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * vm_snapshot name
   * @return name
  **/
  @Schema(description = "vm_snapshot name")
  public String getName() {
    return name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals a
    // VmSnapshotMetadata even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmSnapshotMetadata vmSnapshotMetadata = (VmSnapshotMetadata) o;
    // Compares all twelve fields with Objects.equals, which treats two nulls as equal; the maps
    // compare by content.
    return Objects.equals(this.lastUpdateTime, vmSnapshotMetadata.lastUpdateTime) &&
        Objects.equals(this.kind, vmSnapshotMetadata.kind) &&
        Objects.equals(this.uuid, vmSnapshotMetadata.uuid) &&
        Objects.equals(this.creationTime, vmSnapshotMetadata.creationTime) &&
        Objects.equals(this.specVersion, vmSnapshotMetadata.specVersion) &&
        Objects.equals(this.specHash, vmSnapshotMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, vmSnapshotMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, vmSnapshotMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, vmSnapshotMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, vmSnapshotMetadata.ownerReference) &&
        Objects.equals(this.categories, vmSnapshotMetadata.categories) &&
        Objects.equals(this.name, vmSnapshotMetadata.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same twelve fields that equals compares, so equal objects get equal hash codes;
    // changing a field of an object already stored in a HashSet changes its hash.
    return Objects.hash(lastUpdateTime, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each passed through toIndentedString so
    // nested objects stay indented under their label.
    StringBuilder sb = new StringBuilder();
    sb.append("class VmSnapshotMetadata {\n");
    
    sb.append("    lastUpdateTime: ").append(toIndentedString(lastUpdateTime)).append("\n");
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
    // Prints a null field as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline of the nested text, so a nested object's lines shift
    // one level right; the first line gets none because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
