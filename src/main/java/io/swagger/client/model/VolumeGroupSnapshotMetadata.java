/*
 * Holds the metadata block of a volume group snapshot as a mutable object that Gson maps to and
 * from JSON through the @SerializedName keys on its private fields. Callers build one by chaining
 * the fluent methods, each of which assigns a field and returns this, or by using the void
 * setters. The two put methods create their map on first use. Five fields (last update time, kind,
 * creation time, entity version and name) have getters but no setter or fluent method here, so
 * their values come from Gson reading JSON into the fields rather than from any method of this
 * class. equals, hashCode and toString all walk the same thirteen fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The volume_group_snapshot kind metadata
 */
@io.swagger.v3.oas.annotations.media.Schema(description = "The volume_group_snapshot kind metadata")
public class VolumeGroupSnapshotMetadata {
  /**
   * Getter only; stays null unless Gson fills it from the "last_update_time" key when reading
   * JSON.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Starts as false rather than null. Because the class has a no-argument constructor, Gson keeps
   * this initializer when the key is absent, so a freshly built or freshly read object reports
   * false unless told otherwise.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * This is the only constant. Its wire string is what Adapter writes and what fromValue
     * matches.
     */
    VOLUME_GROUP_SNAPSHOT("volume_group_snapshot");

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
     * Scans the constants and compares the wire string exactly and case-sensitively. Any other
     * text, including null, falls through to return null rather than throwing, so
     * "Volume_Group_Snapshot" yields null.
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
        // Writes getValue(), for example "volume_group_snapshot", not the constant name
        // VOLUME_GROUP_SNAPSHOT.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unrecognized string comes back from fromValue as null, and Gson stores that null in
        // the field.
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.VOLUME_GROUP_SNAPSHOT;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  @SerializedName("spec_version")
  private Integer specVersion = null;

  @SerializedName("spec_hash")
  private String specHash = null;

  /**
   * Each key maps to a list of values, unlike categories, which holds one string per key. It is
   * null until it is set or the first put.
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
   * UTC date and time in RFC-3339 format when volume_group_snapshot was last updated 
   * @return lastUpdateTime
   **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "UTC date and time in RFC-3339 format when volume_group_snapshot was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  /**
   * Stores the value as given, null included, and returns this so calls can chain, e.g. new
   * VolumeGroupSnapshotMetadata().uuid(u).specVersion(3).
   */
  public VolumeGroupSnapshotMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

   /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return useCategoriesMapping
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
  public Boolean isUseCategoriesMapping() {
    // Returns the Boolean wrapper, which is null if null was set; unboxing it into a boolean would
    // then throw NullPointerException.
    return useCategoriesMapping;
  }

  public void setUseCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
  }

  /**
   * The kind name
   * @return kind
   **/
  @io.swagger.v3.oas.annotations.media.Schema(required = true, description = "The kind name")
  public KindEnum getKind() {
    // Defaults to VOLUME_GROUP_SNAPSHOT and has no setter here, so it changes only when Gson reads
    // a "kind" value. An unknown value leaves it null.
    return kind;
  }

  public VolumeGroupSnapshotMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * volume_group_snapshot uuid
   * @return uuid
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "volume_group_snapshot uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when volume_group_snapshot was created 
   * @return creationTime
   **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "UTC date and time in RFC-3339 format when volume_group_snapshot was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public VolumeGroupSnapshotMetadata specVersion(Integer specVersion) {
    this.specVersion = specVersion;
    return this;
  }

   /**
   * Version number of the latest spec.
   * @return specVersion
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "Version number of the latest spec.")
  public Integer getSpecVersion() {
    return specVersion;
  }

  public void setSpecVersion(Integer specVersion) {
    this.specVersion = specVersion;
  }

  public VolumeGroupSnapshotMetadata specHash(String specHash) {
    this.specHash = specHash;
    return this;
  }

   /**
   * Hash of the spec. This will be returned from server. 
   * @return specHash
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "Hash of the spec. This will be returned from server. ")
  public String getSpecHash() {
    return specHash;
  }

  public void setSpecHash(String specHash) {
    this.specHash = specHash;
  }

  public VolumeGroupSnapshotMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    // Keeps the caller's map reference, not a copy, so later putCategoriesMappingItem calls write
    // into that same map.
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap only when none exists yet, then puts. A repeated key replaces the earlier
   * list rather than merging with it. If the map came from the fluent method or setter, it is the
   * caller's own object: the put changes it too, and an unmodifiable map throws
   * UnsupportedOperationException.
   */
  public VolumeGroupSnapshotMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the volume_group_snapshot. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "Categories for the volume_group_snapshot. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public VolumeGroupSnapshotMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
    this.shouldForceTranslate = shouldForceTranslate;
    return this;
  }

   /**
   * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. 
   * @return shouldForceTranslate
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. ")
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
  @io.swagger.v3.oas.annotations.media.Schema(description = "Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. ")
  public String getEntityVersion() {
    // Getter only, like lastUpdateTime, creationTime and name; with kind, these five are read-only
    // through this class's methods.
    return entityVersion;
  }

  public VolumeGroupSnapshotMetadata ownerReference(UserReference ownerReference) {
    this.ownerReference = ownerReference;
    return this;
  }

   /**
   * Get ownerReference
   * @return ownerReference
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public UserReference getOwnerReference() {
    return ownerReference;
  }

  public void setOwnerReference(UserReference ownerReference) {
    this.ownerReference = ownerReference;
  }

  public VolumeGroupSnapshotMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Uses the same lazy-map pattern as putCategoriesMappingItem, but with one string per key;
   * putting "env" twice keeps only the second value. Nothing in this class copies entries between
   * the two category maps.
   */
  public VolumeGroupSnapshotMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the volume_group_snapshot. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "Categories for the volume_group_snapshot. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * volume_group_snapshot name
   * @return name
   **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "volume_group_snapshot name")
  public String getName() {
    return name;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut before comparing thirteen fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VolumeGroupSnapshotMetadata volumeGroupSnapshotMetadata = (VolumeGroupSnapshotMetadata) o;
    // Compares field by field in a null-safe way. Maps compare by content, so two objects whose
    // categories hold the same entries in different insertion order are equal.
    return Objects.equals(this.lastUpdateTime, volumeGroupSnapshotMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, volumeGroupSnapshotMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, volumeGroupSnapshotMetadata.kind) &&
        Objects.equals(this.uuid, volumeGroupSnapshotMetadata.uuid) &&
        Objects.equals(this.creationTime, volumeGroupSnapshotMetadata.creationTime) &&
        Objects.equals(this.specVersion, volumeGroupSnapshotMetadata.specVersion) &&
        Objects.equals(this.specHash, volumeGroupSnapshotMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, volumeGroupSnapshotMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, volumeGroupSnapshotMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, volumeGroupSnapshotMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, volumeGroupSnapshotMetadata.ownerReference) &&
        Objects.equals(this.categories, volumeGroupSnapshotMetadata.categories) &&
        Objects.equals(this.name, volumeGroupSnapshotMetadata.name);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash code. Changing a
    // field after the object is stored in a HashSet changes its hash, and the set can no longer
    // find it.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VolumeGroupSnapshotMetadata {\n");
    
    // Each value goes through toIndentedString so nested model objects keep their inner lines
    // indented under this one.
    sb.append("    lastUpdateTime: ").append(toIndentedString(lastUpdateTime)).append("\n");
    sb.append("    useCategoriesMapping: ").append(toIndentedString(useCategoriesMapping)).append("\n");
    // kind prints through KindEnum.toString, which gives the wire string "volume_group_snapshot".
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
    // Null prints as the word null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so a nested "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }", one level deeper. The first line is left as is because it follows
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
