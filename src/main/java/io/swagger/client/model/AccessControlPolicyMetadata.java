/*
 * Holds the metadata of an access control policy as a plain data object that Gson maps to and from
 * JSON, each field bound to a snake_case key by its SerializedName annotation. Callers fill it
 * either with the chained methods, which set a field and return the same instance, or with the
 * void setters. Both timestamps, kind, entity version and name have only getters here, so their
 * values arrive through Gson filling the fields while parsing, or they keep their initial values.
 * The nested KindEnum carries its own Gson adapter so the kind is written as its string value, and
 * equals, hashCode and toString all cover the same thirteen fields.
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
 * The access_control_policy kind metadata
 */
@Schema(description = "The access_control_policy kind metadata")


public class AccessControlPolicyMetadata {

    /**
     * No setter or chained method exists for this field, so outside parsing it stays null, and
     * with Gson's default settings a null field is left out of the written JSON.
     */
    @SerializedName("last_update_time")
    private OffsetDateTime lastUpdateTime = null;

    /**
     * Starts as false rather than null, so under Gson's default settings a new object sends
     * use_categories_mapping as false unless a caller changes it; Gson builds instances through
     * the default constructor, so parsed JSON that lacks this key also keeps false.
     */
    @SerializedName("use_categories_mapping")
    private Boolean useCategoriesMapping = false;

    /**
     * The kind name
     */
    @JsonAdapter(KindEnum.Adapter.class)
    public enum KindEnum {
        /**
         * The only constant, so fromValue can map back exactly one text, "access_control_policy",
         * and any other string yields null.
         */
        ACCESS_CONTROL_POLICY("access_control_policy");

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
         * Scans every constant and compares its string value with the given text using equals, so
         * matching is case-sensitive; a null or unknown text gives null instead of throwing.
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
         * Bound to KindEnum through the JsonAdapter annotation, so Gson uses these two methods
         * instead of its default enum handling, which would write the constant name
         * ACCESS_CONTROL_POLICY.
         */
        public static class Adapter extends TypeAdapter<KindEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final KindEnum enumeration) throws IOException {
                // Writes the lowercase wire value, for example "access_control_policy", not the
                // constant name.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public KindEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as a string and hands it to fromValue, so an unrecognised kind
                // string becomes a null field rather than a parse error.
                String value =  jsonReader.nextString();
                return KindEnum.fromValue(String.valueOf(value));
            }
        }
    }
    /**
     * Defaults to the only constant, so a new instance already has its kind; there is no setter,
     * and parsing JSON with an unknown kind string replaces it with null.
     */
    @SerializedName("kind")
    private KindEnum kind = KindEnum.ACCESS_CONTROL_POLICY;

    @SerializedName("uuid")
    private String uuid = null;

    @SerializedName("creation_time")
    private OffsetDateTime creationTime = null;

    @SerializedName("spec_version")
    private Integer specVersion = null;

    @SerializedName("spec_hash")
    private String specHash = null;

    /**
     * Maps each category key to several values; stays null until assigned or until
     * putCategoriesMappingItem creates it.
     */
    @SerializedName("categories_mapping")
    private Map<String, List<String>> categoriesMapping = null;

    @SerializedName("should_force_translate")
    private Boolean shouldForceTranslate = null;

    @SerializedName("entity_version")
    private String entityVersion = null;

    @SerializedName("owner_reference")
    private UserReference ownerReference = null;

    /**
     * Single-value counterpart of categoriesMapping, where each key maps to exactly one string.
     */
    @SerializedName("categories")
    private Map<String, String> categories = null;

    @SerializedName("name")
    private String name = null;

    /**
     * UTC date and time in RFC-3339 format when access_control_policy was last updated 
     * @return lastUpdateTime
     */
    @Schema(description = "UTC date and time in RFC-3339 format when access_control_policy was last updated ")
    public OffsetDateTime getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Chained form of setUseCategoriesMapping: stores the value and returns this same object so
     * several fields can be set in one expression; passing null replaces the false default with
     * null, which Gson's default settings then omit from the JSON.
     */
    public AccessControlPolicyMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
        this.useCategoriesMapping = useCategoriesMapping;
        return this;
    }

    /**
     * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
     * @return useCategoriesMapping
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
     */
    @Schema(required = true, description = "The kind name")
    public KindEnum getKind() {
        return kind;
    }

    public AccessControlPolicyMetadata uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * access_control_policy uuid
     * @return uuid
     */
    @Schema(description = "access_control_policy uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * UTC date and time in RFC-3339 format when access_control_policy was created 
     * @return creationTime
     */
    @Schema(description = "UTC date and time in RFC-3339 format when access_control_policy was created ")
    public OffsetDateTime getCreationTime() {
        return creationTime;
    }

    public AccessControlPolicyMetadata specVersion(Integer specVersion) {
        this.specVersion = specVersion;
        return this;
    }

    /**
     * Version number of the latest spec.
     * @return specVersion
     */
    @Schema(description = "Version number of the latest spec.")
    public Integer getSpecVersion() {
        return specVersion;
    }

    public void setSpecVersion(Integer specVersion) {
        this.specVersion = specVersion;
    }

    public AccessControlPolicyMetadata specHash(String specHash) {
        this.specHash = specHash;
        return this;
    }

    /**
     * Hash of the spec. This will be returned from server. 
     * @return specHash
     */
    @Schema(description = "Hash of the spec. This will be returned from server. ")
    public String getSpecHash() {
        return specHash;
    }

    public void setSpecHash(String specHash) {
        this.specHash = specHash;
    }

    public AccessControlPolicyMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
        return this;
    }

    /**
     * Creates an empty HashMap on first use so callers can add entries without setting the map
     * first. A repeated key replaces the earlier list, and the list is stored by reference, so
     * later changes by the caller show up here. If the map was supplied through categoriesMapping
     * or the setter, the entry goes into that caller's map.
     */
    public AccessControlPolicyMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
        if (this.categoriesMapping == null) {
            this.categoriesMapping = new HashMap<String, List<String>>();
        }
        this.categoriesMapping.put(key, categoriesMappingItem);
        return this;
    }

    /**
     * Categories for the access_control_policy. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
     * @return categoriesMapping
     */
    @Schema(description = "Categories for the access_control_policy. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
    public Map<String, List<String>> getCategoriesMapping() {
        return categoriesMapping;
    }

    public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
    }

    public AccessControlPolicyMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
        this.shouldForceTranslate = shouldForceTranslate;
        return this;
    }

    /**
     * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. 
     * @return shouldForceTranslate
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
     */
    @Schema(description = "Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. ")
    public String getEntityVersion() {
        return entityVersion;
    }

    public AccessControlPolicyMetadata ownerReference(UserReference ownerReference) {
        this.ownerReference = ownerReference;
        return this;
    }

    /**
     * Get ownerReference
     * @return ownerReference
     */
    @Schema(description = "")
    public UserReference getOwnerReference() {
        return ownerReference;
    }

    public void setOwnerReference(UserReference ownerReference) {
        this.ownerReference = ownerReference;
    }

    public AccessControlPolicyMetadata categories(Map<String, String> categories) {
        this.categories = categories;
        return this;
    }

    /**
     * Same lazy creation as putCategoriesMappingItem, for the one-value-per-key map; a repeated
     * key overwrites the earlier value.
     */
    public AccessControlPolicyMetadata putCategoriesItem(String key, String categoriesItem) {
        if (this.categories == null) {
            this.categories = new HashMap<String, String>();
        }
        this.categories.put(key, categoriesItem);
        return this;
    }

    /**
     * Categories for the access_control_policy. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
     * @return categories
     */
    @Schema(description = "Categories for the access_control_policy. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
    public Map<String, String> getCategories() {
        return categories;
    }

    public void setCategories(Map<String, String> categories) {
        this.categories = categories;
    }

    /**
     * access_control_policy name
     * @return name
     */
    @Schema(description = "access_control_policy name")
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The same instance is equal at once, skipping the field comparisons.
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals an instance of
        // this class, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccessControlPolicyMetadata accessControlPolicyMetadata = (AccessControlPolicyMetadata) o;
        // Objects.equals treats two nulls as equal, so fields left unset on both sides match; maps
        // and lists compare by their contents.
        return Objects.equals(this.lastUpdateTime, accessControlPolicyMetadata.lastUpdateTime) &&
                Objects.equals(this.useCategoriesMapping, accessControlPolicyMetadata.useCategoriesMapping) &&
                Objects.equals(this.kind, accessControlPolicyMetadata.kind) &&
                Objects.equals(this.uuid, accessControlPolicyMetadata.uuid) &&
                Objects.equals(this.creationTime, accessControlPolicyMetadata.creationTime) &&
                Objects.equals(this.specVersion, accessControlPolicyMetadata.specVersion) &&
                Objects.equals(this.specHash, accessControlPolicyMetadata.specHash) &&
                Objects.equals(this.categoriesMapping, accessControlPolicyMetadata.categoriesMapping) &&
                Objects.equals(this.shouldForceTranslate, accessControlPolicyMetadata.shouldForceTranslate) &&
                Objects.equals(this.entityVersion, accessControlPolicyMetadata.entityVersion) &&
                Objects.equals(this.ownerReference, accessControlPolicyMetadata.ownerReference) &&
                Objects.equals(this.categories, accessControlPolicyMetadata.categories) &&
                Objects.equals(this.name, accessControlPolicyMetadata.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects give equal hash
        // codes; changing a field, or a map held by reference, changes the hash, which matters
        // while the object sits in a hash-based collection.
        return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
    }

    @Override
    public String toString() {
        // Builds a multi-line readable dump with one "name: value" line per field, each value
        // passed through toIndentedString so nested objects stay aligned.
        StringBuilder sb = new StringBuilder();
        sb.append("class AccessControlPolicyMetadata {\n");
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
        // Null fields print as the text "null" rather than throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every line break, so a nested value such as "class X {\n    a:
        // 1\n}" becomes "class X {\n        a: 1\n    }" and lines up under its parent's field
        // label; the first line gets no indent because it follows the label.
        return o.toString().replace("\n", "\n    ");
    }

}
