/*
 * Gson-mapped metadata for a rack entity: its kind, uuid and name, creation and update times, spec
 * and entity versions, an owner reference, and two category maps. Some fields, namely
 * lastUpdateTime, creationTime, entityVersion, name and kind, have only getters here, so only JSON
 * deserialization, which Gson does by reflection, fills them. The nested KindEnum carries its own
 * Gson TypeAdapter, which converts the enum to and from its lowercase JSON string. equals,
 * hashCode and toString all cover the same thirteen fields.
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
 * Uses the same accessor pattern as the other models: a fluent setter returning this, a plain
 * setter, and a getter, with put...Item helpers for the two maps.
 */
@Schema(description = "The rack kind metadata")
public class RackMetadata {
    /**
     * There is no setter, so this value comes only from JSON that Gson reads into the object.
     */
    @SerializedName("last_update_time")
    private OffsetDateTime lastUpdateTime = null;

    /**
     * Starts as false rather than null, so a new object reports false and, being non-null, is
     * written to JSON even if the caller never set it.
     */
    @SerializedName("use_categories_mapping")
    private Boolean useCategoriesMapping = false;

    /**
     * The kind name
     */
    @JsonAdapter(KindEnum.Adapter.class)
    public enum KindEnum {
        /**
         * The only constant; "rack" is the string used on the wire.
         */
        RACK("rack");

        private String value;

        KindEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string, so string concatenation or printing gives "rack" rather
            // than the constant name RACK.
            return String.valueOf(value);
        }

        /**
         * Scans the constants and compares the wire strings exactly and case-sensitively:
         * fromValue("rack") gives RACK, while fromValue("RACK") or any unknown text gives null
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
                // Writes the wire string, e.g. RACK is written as "rack".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public KindEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as a string and maps it through fromValue, so an unrecognized
                // kind in the JSON ends up as a null field rather than a parse error.
                String value = jsonReader.nextString();
                return KindEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Defaults to RACK, and there is no setter; only deserialized JSON can change it, and a "kind"
     * value other than "rack" turns it into null.
     */
    @SerializedName("kind")
    private KindEnum kind = KindEnum.RACK;

    @SerializedName("uuid")
    private String uuid = null;

    @SerializedName("creation_time")
    private OffsetDateTime creationTime = null;

    /**
     * A boxed Integer, so null means no version was given, as opposed to 0.
     */
    @SerializedName("spec_version")
    private Integer specVersion = null;

    @SerializedName("spec_hash")
    private String specHash = null;

    /**
     * Maps each category key to a list of values, unlike categories below, which holds one value
     * per key.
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
     * Holds one value per key; nothing in this class copies its entries into categoriesMapping or
     * keeps the two maps in sync.
     */
    @SerializedName("categories")
    private Map<String, String> categories = null;

    @SerializedName("name")
    private String name = null;

    /**
     * UTC date and time in RFC-3339 format when rack was last updated 
     * @return lastUpdateTime
     */
    @Schema(description = "UTC date and time in RFC-3339 format when rack was last updated ")
    public OffsetDateTime getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Fluent setter; passing null replaces the false default with an unset value.
     */
    public RackMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
        this.useCategoriesMapping = useCategoriesMapping;
        return this;
    }

    /**
     * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
     * @return useCategoriesMapping
     */
    @Schema(description = "Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
    public Boolean isUseCategoriesMapping() {
        // Returns false on a fresh object because of the field initializer, or null if null was
        // set explicitly.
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
        // Usually RACK, but null after deserializing an unknown kind string, so callers comparing
        // it should allow for null.
        return kind;
    }


    /**
     * Fluent setter for uuid; no format check is done on the string.
     */
    public RackMetadata uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * rack uuid
     * @return uuid
     */
    @Schema(description = "rack uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * UTC date and time in RFC-3339 format when rack was created 
     * @return creationTime
     */
    @Schema(description = "UTC date and time in RFC-3339 format when rack was created ")
    public OffsetDateTime getCreationTime() {
        return creationTime;
    }


    /**
     * Fluent setter; it accepts null, which clears the version.
     */
    public RackMetadata specVersion(Integer specVersion) {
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

    /**
     * Fluent setter; the value is stored as given, with no hashing or checking done here.
     */
    public RackMetadata specHash(String specHash) {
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

    /**
     * Stores the caller's map object itself, so later changes the caller makes to it show through
     * this object.
     */
    public RackMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
        return this;
    }

    /**
     * Creates a HashMap on first use, then puts the entry; an existing key is overwritten, e.g.
     * putting "env"→[a] then "env"→[b] leaves {"env": [b]}, and the list is stored by reference,
     * not copied.
     */
    public RackMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
        if (this.categoriesMapping == null) {
            this.categoriesMapping = new HashMap<>();
        }
        this.categoriesMapping.put(key, categoriesMappingItem);
        return this;
    }

    /**
     * Categories for the rack. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
     * @return categoriesMapping
     */
    @Schema(description = "Categories for the rack. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
    public Map<String, List<String>> getCategoriesMapping() {
        return categoriesMapping;
    }

    public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
    }

    /**
     * Boxed Boolean, so null (unset) differs from an explicit false.
     */
    public RackMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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
        // Getter only: the value is set only through deserialized JSON.
        return entityVersion;
    }


    /**
     * Fluent setter for the owner reference, stored as given.
     */
    public RackMetadata ownerReference(UserReference ownerReference) {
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

    public RackMetadata categories(Map<String, String> categories) {
        this.categories = categories;
        return this;
    }

    /**
     * Creates a HashMap on first use and puts one key/value pair, replacing any earlier value for
     * the same key; it does not touch categoriesMapping.
     */
    public RackMetadata putCategoriesItem(String key, String categoriesItem) {
        if (this.categories == null) {
            this.categories = new HashMap<>();
        }
        this.categories.put(key, categoriesItem);
        return this;
    }

    /**
     * Categories for the rack. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
     * @return categories
     */
    @Schema(description = "Categories for the rack. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
    public Map<String, String> getCategories() {
        return categories;
    }

    public void setCategories(Map<String, String> categories) {
        this.categories = categories;
    }

    /**
     * rack name
     * @return name
     */
    @Schema(description = "rack name")
    public String getName() {
        // Getter only: the name is filled only from JSON.
        return name;
    }

    /**
     * Exact class match is required, then all thirteen fields are compared with null-safe
     * Objects.equals; maps match regardless of insertion order, while list values inside
     * categoriesMapping must match in order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RackMetadata rackMetadata = (RackMetadata) o;
        return Objects.equals(lastUpdateTime, rackMetadata.lastUpdateTime) &&
                Objects.equals(useCategoriesMapping, rackMetadata.useCategoriesMapping) &&
                Objects.equals(kind, rackMetadata.kind) &&
                Objects.equals(uuid, rackMetadata.uuid) &&
                Objects.equals(creationTime, rackMetadata.creationTime) &&
                Objects.equals(specVersion, rackMetadata.specVersion) &&
                Objects.equals(specHash, rackMetadata.specHash) &&
                Objects.equals(categoriesMapping, rackMetadata.categoriesMapping) &&
                Objects.equals(shouldForceTranslate, rackMetadata.shouldForceTranslate) &&
                Objects.equals(entityVersion, rackMetadata.entityVersion) &&
                Objects.equals(ownerReference, rackMetadata.ownerReference) &&
                Objects.equals(categories, rackMetadata.categories) &&
                Objects.equals(name, rackMetadata.name);
    }

    /**
     * Hashes the same fields as equals, in the same order, so equal objects hash alike; changing a
     * map after using the object as a hash key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
    }


    /**
     * Produces one indented line per field, including the defaulted kind and useCategoriesMapping
     * values.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class RackMetadata {\n");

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
        // Prints null as text, so unset fields still get a line instead of causing an exception.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four extra spaces, so multi-line values such as
        // ownerReference's own toString nest beneath their label.
        return o.toString().replace("\n", "\n    ");
    }

}
