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
 * The oauth_client kind metadata
 */
@Schema(description = "The oauth_client kind metadata")
public class OauthClientMetadata {
    /**
     * Fields map to their snake_case JSON names. Fields without a setter, namely timestamps, kind,
     * entity_version and name, are filled only by deserialization.
     */
    @SerializedName("last_update_time")
    private OffsetDateTime lastUpdateTime = null;

    /**
     * The default is false, not null, so a new instance writes use_categories_mapping=false unless
     * it is set to null.
     */
    @SerializedName("use_categories_mapping")
    private Boolean useCategoriesMapping = false;

    /**
     * The kind name
     */
    @JsonAdapter(KindEnum.Adapter.class)
    public enum KindEnum {
        /**
         * This is the only constant, with the lowercase wire value "oauth_client". Matching in
         * fromValue is exact and case-sensitive.
         */
        OAUTH_CLIENT("oauth_client");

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
         * Returns null for any text other than "oauth_client", including null or "OAUTH_CLIENT".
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
                // Writes the wire value, for example OAUTH_CLIENT becomes "oauth_client".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public KindEnum read(final JsonReader jsonReader) throws IOException {
                // Expects a string token in the JSON.
                String value =  jsonReader.nextString();
                // Unrecognised text produces null, and Gson then sets kind to null, replacing the
                // OAUTH_CLIENT default.
                return KindEnum.fromValue(String.valueOf(value));
            }
        }

    }
    /**
     * This field has no setter or fluent method. Only deserialization changes it after
     * construction.
     */
    @SerializedName("kind")
    private KindEnum kind = KindEnum.OAUTH_CLIENT;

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
     * UTC date and time in RFC-3339 format when oauth_client was last updated 
     * @return lastUpdateTime
     **/
    @Schema(description = "UTC date and time in RFC-3339 format when oauth_client was last updated ")
    public OffsetDateTime getLastUpdateTime() {
        // There is no setter, so this value comes only from deserialized server data and is
        // otherwise null.
        return lastUpdateTime;
    }


    /**
     * Fluent setters return this so calls chain, for example new
     * OauthClientMetadata().uuid(u).specVersion(2).
     */
    public OauthClientMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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


    public OauthClientMetadata uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

   /**
     * oauth_client uuid
     * @return uuid
     **/
    @Schema(description = "oauth_client uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }


   /**
     * UTC date and time in RFC-3339 format when oauth_client was created 
     * @return creationTime
     **/
    @Schema(description = "UTC date and time in RFC-3339 format when oauth_client was created ")
    public OffsetDateTime getCreationTime() {
        return creationTime;
    }


    public OauthClientMetadata specVersion(Integer specVersion) {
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


    public OauthClientMetadata specHash(String specHash) {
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
     * Keeps a reference to the caller's map. Later putCategoriesMappingItem calls modify that same
     * map.
     */
    public OauthClientMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
        return this;
    }

    /**
     * Allocates a HashMap on first use. Putting an existing key replaces its earlier list, and the
     * list is stored as passed in.
     */
    public OauthClientMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
        if (this.categoriesMapping == null) {
            this.categoriesMapping = new HashMap<String, List<String>>();
        }
        this.categoriesMapping.put(key, categoriesMappingItem);
        return this;
    }

   /**
     * Categories for the oauth_client. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
     * @return categoriesMapping
     **/
    @Schema(description = "Categories for the oauth_client. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
    public Map<String, List<String>> getCategoriesMapping() {
        return categoriesMapping;
    }

    public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
    }


    public OauthClientMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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


    public OauthClientMetadata ownerReference(UserReference ownerReference) {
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


    public OauthClientMetadata categories(Map<String, String> categories) {
        this.categories = categories;
        return this;
    }

    /**
     * Allocates a HashMap on first use. Each key maps to one value, so repeating a key overwrites
     * it.
     */
    public OauthClientMetadata putCategoriesItem(String key, String categoriesItem) {
        if (this.categories == null) {
            this.categories = new HashMap<String, String>();
        }
        this.categories.put(key, categoriesItem);
        return this;
    }

   /**
     * Categories for the oauth_client. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
     * @return categories
     **/
    @Schema(description = "Categories for the oauth_client. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
    public Map<String, String> getCategories() {
        return categories;
    }

    public void setCategories(Map<String, String> categories) {
        this.categories = categories;
    }


   /**
     * oauth_client name
     * @return name
     **/
    @Schema(description = "oauth_client name")
    public String getName() {
        return name;
    }


    @Override
    public boolean equals(Object o) {
        // The getClass comparison means subclasses never compare equal. A null map and an empty
        // map also count as different.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OauthClientMetadata oauthClientMetadata = (OauthClientMetadata) o;
        return Objects.equals(this.lastUpdateTime, oauthClientMetadata.lastUpdateTime) &&
                Objects.equals(this.useCategoriesMapping, oauthClientMetadata.useCategoriesMapping) &&
                Objects.equals(this.kind, oauthClientMetadata.kind) &&
                Objects.equals(this.uuid, oauthClientMetadata.uuid) &&
                Objects.equals(this.creationTime, oauthClientMetadata.creationTime) &&
                Objects.equals(this.specVersion, oauthClientMetadata.specVersion) &&
                Objects.equals(this.specHash, oauthClientMetadata.specHash) &&
                Objects.equals(this.categoriesMapping, oauthClientMetadata.categoriesMapping) &&
                Objects.equals(this.shouldForceTranslate, oauthClientMetadata.shouldForceTranslate) &&
                Objects.equals(this.entityVersion, oauthClientMetadata.entityVersion) &&
                Objects.equals(this.ownerReference, oauthClientMetadata.ownerReference) &&
                Objects.equals(this.categories, oauthClientMetadata.categories) &&
                Objects.equals(this.name, oauthClientMetadata.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares. Changing any of them after putting
        // the object in a HashSet or HashMap key breaks lookup.
        return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OauthClientMetadata {\n");
        
        // Values pass through toIndentedString, so nested multi-line output stays indented under
        // its label.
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
        // Indents every line after the first by four spaces, for example "x\ny" becomes "x\n
        // y". Null prints as "null".
        return o.toString().replace("\n", "\n    ");
    }

}
