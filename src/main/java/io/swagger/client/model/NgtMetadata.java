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
 * The ngt kind metadata
 */
@Schema(description = "The ngt kind metadata")
public class NgtMetadata {
    /**
     * Gson reads and writes each field under its snake_case name. With Gson's default settings,
     * fields left null are not written at all. The timestamp, kind, entity_version and name fields
     * have getters but no setters, so they are filled only when Gson deserializes.
     */
    @SerializedName("last_update_time")
    private OffsetDateTime lastUpdateTime = null;

    /**
     * This starts as false rather than null, so a new instance writes use_categories_mapping=false
     * unless it is explicitly set to null.
     */
    @SerializedName("use_categories_mapping")
    private Boolean useCategoriesMapping = false;

    /**
     * The kind name
     */
    @JsonAdapter(KindEnum.Adapter.class)
    public enum KindEnum {
        /**
         * This is the only constant. Its wire value is the lowercase "ngt", and fromValue matches
         * it exactly and case-sensitively.
         */
        NGT("ngt");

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
         * This scans every constant. Text that matches no wire value, such as "NGT" or null,
         * returns null instead of throwing.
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
                // Writes the wire value, for example NGT becomes "ngt".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public KindEnum read(final JsonReader jsonReader) throws IOException {
                // Expects a string token in the JSON.
                String value =  jsonReader.nextString();
                // Unknown text yields null, and Gson stores that null in kind, replacing the NGT
                // default.
                return KindEnum.fromValue(String.valueOf(value));
            }
        }

    }
    /**
     * There is no setter or fluent method for this field. After construction it changes only
     * through deserialization.
     */
    @SerializedName("kind")
    private KindEnum kind = KindEnum.NGT;

    @SerializedName("uuid")
    private String uuid = null;

    @SerializedName("creation_time")
    private OffsetDateTime creationTime = null;

    /**
     * Version number of the latest spec.
     */
    @SerializedName("spec_version")
    private Integer specVersion = null;

    @SerializedName("spec_hash")
    private String specHash = null;

    @SerializedName("categories_mapping")
    private Map<String, List<String>> categoriesMapping = null;

    /**
     * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema.
     */
    @SerializedName("should_force_translate")
    private Boolean shouldForceTranslate = null;

    /**
     * Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above.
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
     * UTC date and time in RFC-3339 format when ngt was last updated 
     * @return lastUpdateTime
     **/
    @Schema(description = "UTC date and time in RFC-3339 format when ngt was last updated ")
    public OffsetDateTime getLastUpdateTime() {
        // There is no setter, so this stays null until a response is deserialized into the object.
        return lastUpdateTime;
    }


    /**
     * Fluent setters return this so calls can be chained, for example new
     * NgtMetadata().uuid(u).specVersion(3).
     */
    public NgtMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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


    public NgtMetadata uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

   /**
     * ngt uuid
     * @return uuid
     **/
    @Schema(description = "ngt uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }


   /**
     * UTC date and time in RFC-3339 format when ngt was created 
     * @return creationTime
     **/
    @Schema(description = "UTC date and time in RFC-3339 format when ngt was created ")
    public OffsetDateTime getCreationTime() {
        return creationTime;
    }


    public NgtMetadata specVersion(Integer specVersion) {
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


    public NgtMetadata specHash(String specHash) {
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
     * Stores the caller's map itself, not a copy. Later putCategoriesMappingItem calls write into
     * that same map.
     */
    public NgtMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
        return this;
    }

    /**
     * Creates a HashMap on first use. Putting an existing key replaces its earlier list, and the
     * list is kept as passed in.
     */
    public NgtMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
        if (this.categoriesMapping == null) {
            this.categoriesMapping = new HashMap<String, List<String>>();
        }
        this.categoriesMapping.put(key, categoriesMappingItem);
        return this;
    }

   /**
     * Categories for the ngt. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
     * @return categoriesMapping
     **/
    @Schema(description = "Categories for the ngt. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
    public Map<String, List<String>> getCategoriesMapping() {
        return categoriesMapping;
    }

    public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
    }


    public NgtMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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


    public NgtMetadata ownerReference(UserReference ownerReference) {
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


    public NgtMetadata categories(Map<String, String> categories) {
        this.categories = categories;
        return this;
    }

    /**
     * Creates a HashMap on first use. Each key holds one value, so repeating a key overwrites the
     * previous value.
     */
    public NgtMetadata putCategoriesItem(String key, String categoriesItem) {
        if (this.categories == null) {
            this.categories = new HashMap<String, String>();
        }
        this.categories.put(key, categoriesItem);
        return this;
    }

   /**
     * Categories for the ngt. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
     * @return categories
     **/
    @Schema(description = "Categories for the ngt. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
    public Map<String, String> getCategories() {
        return categories;
    }

    public void setCategories(Map<String, String> categories) {
        this.categories = categories;
    }


   /**
     * ngt name
     * @return name
     **/
    @Schema(description = "ngt name")
    public String getName() {
        return name;
    }


    @Override
    public boolean equals(Object o) {
        // Because of the getClass check, a subclass instance never equals a plain NgtMetadata.
        // Objects.equals treats a null map and an empty map as different.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NgtMetadata ngtMetadata = (NgtMetadata) o;
        return Objects.equals(this.lastUpdateTime, ngtMetadata.lastUpdateTime) &&
                Objects.equals(this.useCategoriesMapping, ngtMetadata.useCategoriesMapping) &&
                Objects.equals(this.kind, ngtMetadata.kind) &&
                Objects.equals(this.uuid, ngtMetadata.uuid) &&
                Objects.equals(this.creationTime, ngtMetadata.creationTime) &&
                Objects.equals(this.specVersion, ngtMetadata.specVersion) &&
                Objects.equals(this.specHash, ngtMetadata.specHash) &&
                Objects.equals(this.categoriesMapping, ngtMetadata.categoriesMapping) &&
                Objects.equals(this.shouldForceTranslate, ngtMetadata.shouldForceTranslate) &&
                Objects.equals(this.entityVersion, ngtMetadata.entityVersion) &&
                Objects.equals(this.ownerReference, ngtMetadata.ownerReference) &&
                Objects.equals(this.categories, ngtMetadata.categories) &&
                Objects.equals(this.name, ngtMetadata.name);
    }

    @Override
    public int hashCode() {
        // Uses the same thirteen fields as equals. All of them are mutable, so changing one after
        // storing the object in a hash-based collection makes it unfindable there.
        return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class NgtMetadata {\n");
        
        // Each value goes through toIndentedString, so multi-line nested output stays indented
        // under its label.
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
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, for example "a\nb" becomes "a\n
        // b".
        return o.toString().replace("\n", "\n    ");
    }

}
