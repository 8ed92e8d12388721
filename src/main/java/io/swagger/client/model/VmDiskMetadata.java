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
 * The vm_disk kind metadata
 */
@Schema(description = "The vm_disk kind metadata")


public class VmDiskMetadata {
    /**
     * The class has no setter or fluent method for this field, so only Gson fills it, when it
     * parses a response. It stays null until then and is left out of the JSON Gson writes.
     */
    @SerializedName("last_update_time")
    private OffsetDateTime lastUpdateTime = null;

    /**
     * This starts as false rather than null, so Gson writes "use_categories_mapping": false even
     * when the caller never sets it.
     */
    @SerializedName("use_categories_mapping")
    private Boolean useCategoriesMapping = false;

    /**
     * The kind name
     */
    @JsonAdapter(KindEnum.Adapter.class)
    public enum KindEnum {
        /**
         * The only constant. Its JSON text is the string passed here, not the constant name.
         */
        VM_DISK("vm_disk");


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
         * The match is exact and case-sensitive against the wire text. Any other string, including
         * null, returns null instead of throwing, so callers must handle a null kind.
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
         * Reads and writes the kind as its plain wire string, so the text round-trips through
         * getValue and fromValue.
         */
        public static class Adapter extends TypeAdapter<KindEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final KindEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public KindEnum read(final JsonReader jsonReader) throws IOException {
                // A string that matches no constant deserializes to a null kind rather than
                // failing the parse.
                String value = jsonReader.nextString();
                return KindEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * This defaults to VM_DISK, so a new instance always serializes with a kind. The class has no
     * setter for it, so only deserialization can replace it.
     */
    @SerializedName("kind")
    private KindEnum kind = KindEnum.VM_DISK;

    @SerializedName("uuid")
    private String uuid = null;

    /**
     * This is also read-only in this class and is filled only when a response is parsed.
     */
    @SerializedName("creation_time")
    private OffsetDateTime creationTime = null;

    /**
     * Version number of the latest spec.
     */
    @SerializedName("spec_version")
    private Integer specVersion = null;

    /**
     * Hash of the spec. This will be returned from server. 
     */
    @SerializedName("spec_hash")
    private String specHash = null;

    /**
     * Categories for the vm_disk. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories.
     */
    @SerializedName("categories_mapping")
    private Map<String, List<String>> categoriesMapping = null;

    @SerializedName("should_force_translate")
    private Boolean shouldForceTranslate = null;

    /**
     * This has a getter only, so only deserialization sets it.
     */
    @SerializedName("entity_version")
    private String entityVersion = null;

    @SerializedName("owner_reference")
    private UserReference ownerReference = null;

    @SerializedName("categories")
    private Map<String, String> categories = null;

    /**
     * This has a getter only, so only deserialization sets it.
     */
    @SerializedName("name")
    private String name = null;

    /**
     * UTC date and time in RFC-3339 format when vm_disk was last updated 
     * @return lastUpdateTime
     **/
    @Schema(description = "UTC date and time in RFC-3339 format when vm_disk was last updated ")
    public OffsetDateTime getLastUpdateTime() {
        return lastUpdateTime;
    }


    /**
     * This is the chaining form of setUseCategoriesMapping. It returns this so several fluent
     * calls can share one expression.
     */
    public VmDiskMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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


    public VmDiskMetadata uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * vm_disk uuid
     * @return uuid
     **/
    @Schema(description = "vm_disk uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * UTC date and time in RFC-3339 format when vm_disk was created 
     * @return creationTime
     **/
    @Schema(description = "UTC date and time in RFC-3339 format when vm_disk was created ")
    public OffsetDateTime getCreationTime() {
        return creationTime;
    }


    public VmDiskMetadata specVersion(Integer specVersion) {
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

    public VmDiskMetadata specHash(String specHash) {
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
     * Stores the caller's map by reference. Later putCategoriesMappingItem calls write into that
     * same map.
     */
    public VmDiskMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
        return this;
    }

    /**
     * Creates a HashMap on first use so callers need not build one. A repeated key replaces the
     * earlier list, and the list is stored as passed.
     */
    public VmDiskMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
        if (this.categoriesMapping == null) {
            this.categoriesMapping = new HashMap<String, List<String>>();
        }
        this.categoriesMapping.put(key, categoriesMappingItem);
        return this;
    }

    /**
     * Categories for the vm_disk. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories.
     * @return categoriesMapping
     **/
    @Schema(description = "Categories for the vm_disk. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
    public Map<String, List<String>> getCategoriesMapping() {
        return categoriesMapping;
    }

    public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
    }

    public VmDiskMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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


    public VmDiskMetadata ownerReference(UserReference ownerReference) {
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

    public VmDiskMetadata categories(Map<String, String> categories) {
        this.categories = categories;
        return this;
    }

    /**
     * Uses the same lazy creation as putCategoriesMappingItem. A repeated key overwrites the
     * previous value.
     */
    public VmDiskMetadata putCategoriesItem(String key, String categoriesItem) {
        if (this.categories == null) {
            this.categories = new HashMap<String, String>();
        }
        this.categories.put(key, categoriesItem);
        return this;
    }

    /**
     * Categories for the vm_disk. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
     * @return categories
     **/
    @Schema(description = "Categories for the vm_disk. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
    public Map<String, String> getCategories() {
        return categories;
    }

    public void setCategories(Map<String, String> categories) {
        this.categories = categories;
    }

    /**
     * vm_disk name
     * @return name
     **/
    @Schema(description = "vm_disk name")
    public String getName() {
        return name;
    }


    /**
     * The getClass comparison means an instance of a subclass never equals a VmDiskMetadata. This
     * must compare exactly the fields that hashCode hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VmDiskMetadata vmDiskMetadata = (VmDiskMetadata) o;
        return Objects.equals(this.lastUpdateTime, vmDiskMetadata.lastUpdateTime) &&
                Objects.equals(this.useCategoriesMapping, vmDiskMetadata.useCategoriesMapping) &&
                Objects.equals(this.kind, vmDiskMetadata.kind) &&
                Objects.equals(this.uuid, vmDiskMetadata.uuid) &&
                Objects.equals(this.creationTime, vmDiskMetadata.creationTime) &&
                Objects.equals(this.specVersion, vmDiskMetadata.specVersion) &&
                Objects.equals(this.specHash, vmDiskMetadata.specHash) &&
                Objects.equals(this.categoriesMapping, vmDiskMetadata.categoriesMapping) &&
                Objects.equals(this.shouldForceTranslate, vmDiskMetadata.shouldForceTranslate) &&
                Objects.equals(this.entityVersion, vmDiskMetadata.entityVersion) &&
                Objects.equals(this.ownerReference, vmDiskMetadata.ownerReference) &&
                Objects.equals(this.categories, vmDiskMetadata.categories) &&
                Objects.equals(this.name, vmDiskMetadata.name);
    }

    /**
     * Hashes the same thirteen fields that equals compares, so equal objects get equal hashes. The
     * category maps are mutable, so changing them after the object goes into a HashSet changes its
     * hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
    }


    /**
     * The output is multi-line, and nested objects are indented one level through
     * toIndentedString.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class VmDiskMetadata {\n");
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
        // An absent field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first of a nested value's output right by four spaces, so
        // the value stays under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
