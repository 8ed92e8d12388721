/*
 * Maps the oauth metadata JSON object to and from Java through Gson, with each field bound by
 * @SerializedName to its snake_case key. Callers fill an instance through chained fluent methods
 * that return this, through plain setters, or through the put...Item helpers, which create a map
 * on first use. Several fields have only getters, so they are filled from JSON. The nested
 * KindEnum converts between its single wire string and its constant through its own Gson adapter.
 * equals, hashCode and toString all walk the same thirteen fields, so adding a field means
 * updating all three.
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
 * The oauth kind metadata
 */
@Schema(description = "The oauth kind metadata")

public class OauthMetadata {
    /**
     * This field has no setter or fluent method in this class, so only Gson fills it from JSON; an
     * instance built in code keeps null here.
     */
    @SerializedName("last_update_time")
    private OffsetDateTime lastUpdateTime = null;

    /**
     * Starts as false rather than null, unlike every other field except kind, so a fresh instance
     * already carries an explicit false; setting it to null makes the instance differ from a fresh
     * one under equals.
     */
    @SerializedName("use_categories_mapping")
    private Boolean useCategoriesMapping = false;

    /**
     * The kind name
     */
    @JsonAdapter(KindEnum.Adapter.class)
    public enum KindEnum {
        /**
         * The only constant. Its wire string is lowercase while the constant name is uppercase,
         * and every conversion below goes through the wire string.
         */
        OAUTH("oauth");

        private String value;

        KindEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string, so OAUTH prints as oauth rather than as the constant name.
            return String.valueOf(value);
        }

        public static KindEnum fromValue(String text) {
            // Linear scan with a case-sensitive match on the wire string: oauth gives OAUTH, while
            // OAuth or any unknown text falls through and returns null instead of throwing.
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
                // Emits the wire string, e.g. OAUTH is written as the JSON string oauth.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public KindEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the next token as text and maps it through fromValue, so an unrecognised
                // kind yields null rather than a parse error.
                String value = jsonReader.nextString();
                return KindEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Defaults to OAUTH and has no setter, so it stays OAUTH unless JSON supplies a value; an
     * unknown value read from JSON leaves it null.
     */
    @SerializedName("kind")
    private KindEnum kind = KindEnum.OAUTH;

    @SerializedName("uuid")
    private String uuid = null;

    /**
     * Like lastUpdateTime, this can only be read here; Gson fills it from JSON.
     */
    @SerializedName("creation_time")
    private OffsetDateTime creationTime = null;

    /**
     * Boxed so that an absent version stays null instead of becoming 0.
     */
    @SerializedName("spec_version")
    private Integer specVersion = null;

    @SerializedName("spec_hash")
    private String specHash = null;

    /**
     * Maps each key to a list of values. It is held apart from categories, which maps each key to
     * one value, and no code in this class copies entries between the two.
     */
    @SerializedName("categories_mapping")
    private Map<String, List<String>> categoriesMapping = null;

    /**
     * Boxed with no default, so unlike useCategoriesMapping it stays null until it is set.
     */
    @SerializedName("should_force_translate")
    private Boolean shouldForceTranslate = null;

    /**
     * No setter exists for this field either; only deserialization fills it.
     */
    @SerializedName("entity_version")
    private String entityVersion = null;

    @SerializedName("owner_reference")
    private UserReference ownerReference = null;

    @SerializedName("categories")
    private Map<String, String> categories = null;

    /**
     * Read-only here as well; the value arrives through JSON.
     */
    @SerializedName("name")
    private String name = null;

    /**
     * UTC date and time in RFC-3339 format when oauth was last updated 
     * @return lastUpdateTime
     **/
    @Schema(description = "UTC date and time in RFC-3339 format when oauth was last updated ")
    public OffsetDateTime getLastUpdateTime() {
        return lastUpdateTime;
    }


    public OauthMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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
     * Each fluent method assigns its field and returns this so that calls chain, e.g. new
     * OauthMetadata().uuid(u).specVersion(3).specHash(h).
     */
    public OauthMetadata uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * oauth uuid
     * @return uuid
     **/
    @Schema(description = "oauth uuid")
    public String getUuid() {
        return uuid;
    }


    public void setUuid(String uuid) {
        this.uuid = uuid;
    }


    /**
     * UTC date and time in RFC-3339 format when oauth was created 
     * @return creationTime
     **/
    @Schema(description = "UTC date and time in RFC-3339 format when oauth was created ")
    public OffsetDateTime getCreationTime() {
        return creationTime;
    }


    public OauthMetadata specVersion(Integer specVersion) {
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


    public OauthMetadata specHash(String specHash) {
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


    public OauthMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
        return this;
    }

    public OauthMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
        // Creates a HashMap on the first call if the field is null, then adds the entry. A
        // repeated key replaces its earlier list, and a map handed in earlier through the setter
        // or fluent method is changed in place.
        if (this.categoriesMapping == null) {
            this.categoriesMapping = new HashMap<String, List<String>>();
        }
        this.categoriesMapping.put(key, categoriesMappingItem);
        return this;
    }

    /**
     * Categories for the oauth. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
     * @return categoriesMapping
     **/
    @Schema(description = "Categories for the oauth. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
    public Map<String, List<String>> getCategoriesMapping() {
        // Returns the held map itself, so edits made through the result show up in this object and
        // in equals.
        return categoriesMapping;
    }


    public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
    }


    public OauthMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
        this.shouldForceTranslate = shouldForceTranslate;
        return this;
    }

    /**
     * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. 
     * @return shouldForceTranslate
     **/
    @Schema(description = "Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. ")
    public Boolean isShouldForceTranslate() {
        // May return null, since this field has no default.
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


    public OauthMetadata ownerReference(UserReference ownerReference) {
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


    public OauthMetadata categories(Map<String, String> categories) {
        this.categories = categories;
        return this;
    }

    public OauthMetadata putCategoriesItem(String key, String categoriesItem) {
        // Same lazy creation as putCategoriesMappingItem, but for the single-value map; putting
        // the same key twice keeps only the last value.
        if (this.categories == null) {
            this.categories = new HashMap<String, String>();
        }
        this.categories.put(key, categoriesItem);
        return this;
    }

    /**
     * Categories for the oauth. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
     * @return categories
     **/
    @Schema(description = "Categories for the oauth. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
    public Map<String, String> getCategories() {
        // The live map is returned, not a copy, so changing it changes this object.
        return categories;
    }


    public void setCategories(Map<String, String> categories) {
        this.categories = categories;
    }


    /**
     * oauth name
     * @return name
     **/
    @Schema(description = "oauth name")
    public String getName() {
        return name;
    }




    /**
     * Uses getClass rather than instanceof, so a subclass instance never equals an OauthMetadata.
     * Every field is compared with Objects.equals, which treats two nulls as equal.
     */
    @Override

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OauthMetadata oauthMetadata = (OauthMetadata) o;
        return Objects.equals(this.lastUpdateTime, oauthMetadata.lastUpdateTime) &&
                Objects.equals(this.useCategoriesMapping, oauthMetadata.useCategoriesMapping) &&
                Objects.equals(this.kind, oauthMetadata.kind) &&
                Objects.equals(this.uuid, oauthMetadata.uuid) &&
                Objects.equals(this.creationTime, oauthMetadata.creationTime) &&
                Objects.equals(this.specVersion, oauthMetadata.specVersion) &&
                Objects.equals(this.specHash, oauthMetadata.specHash) &&
                Objects.equals(this.categoriesMapping, oauthMetadata.categoriesMapping) &&
                Objects.equals(this.shouldForceTranslate, oauthMetadata.shouldForceTranslate) &&
                Objects.equals(this.entityVersion, oauthMetadata.entityVersion) &&
                Objects.equals(this.ownerReference, oauthMetadata.ownerReference) &&
                Objects.equals(this.categories, oauthMetadata.categories) &&
                Objects.equals(this.name, oauthMetadata.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects get equal hashes;
        // keep the two lists in step when adding a field.
        return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OauthMetadata {\n");

        // Each value goes through toIndentedString so that a nested object's multi-line text lines
        // up under its label.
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
        // A null value prints as the text null rather than causing an exception.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so a nested three-line text gets four extra spaces
        // on its second and third lines, matching the indentation of the surrounding field lines.
        return o.toString().replace("\n", "\n    ");
    }

}
