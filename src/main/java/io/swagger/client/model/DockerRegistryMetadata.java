/*
 * Holds the metadata of a docker_registry entity as a Gson-mapped bean: each private field is
 * bound to a snake_case JSON key by @SerializedName, and Gson reads and writes those fields
 * directly when converting. Most fields have a fluent method that sets the value and returns this
 * for chaining, plus a plain setter and a getter. lastUpdateTime, creationTime, entityVersion,
 * name and kind have only getters, so no method here sets them; they get values from their
 * initializers or by reflection, as Gson does when reading JSON. The nested KindEnum and its
 * adapter translate kind between its wire string and the constant. equals, hashCode and toString
 * all cover the same thirteen fields.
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
 * The docker_registry kind metadata
 */
@Schema(description = "The docker_registry kind metadata")

public class DockerRegistryMetadata {
    /**
     * No method here writes this field, so it stays null unless filled from JSON, and a default
     * Gson instance leaves null fields out of its output.
     */
    @SerializedName("last_update_time")
    private OffsetDateTime lastUpdateTime = null;

    /**
     * Starts as false rather than null, so a freshly built object already carries an explicit
     * false, which a default Gson instance writes out; an object whose value was later set to null
     * compares unequal to a new one.
     */
    @SerializedName("use_categories_mapping")
    private Boolean useCategoriesMapping = false;

    /**
     * The kind name
     */
    @JsonAdapter(KindEnum.Adapter.class)
    public enum KindEnum {
        /**
         * The only constant; its wire value docker_registry is what the adapter writes and the
         * only text fromValue accepts.
         */
        DOCKER_REGISTRY("docker_registry");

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
         * Scans the constants in order and compares each wire value with text by exact,
         * case-sensitive equality; no match, including null text, yields null instead of an
         * exception, e.g. fromValue("docker_registry") gives DOCKER_REGISTRY while
         * fromValue("Docker_Registry") gives null.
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
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public KindEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                // An unrecognised kind string in the JSON therefore leaves kind null rather than
                // failing the parse.
                return KindEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Initialized to the single constant and never reassigned by any method here, so it changes
     * only when JSON is read into the object, where an unknown string leaves it null.
     */
    @SerializedName("kind")
    private KindEnum kind = KindEnum.DOCKER_REGISTRY;

    @SerializedName("uuid")
    private String uuid = null;

    @SerializedName("creation_time")
    private OffsetDateTime creationTime = null;

    @SerializedName("spec_version")
    private Integer specVersion = null;

    @SerializedName("spec_hash")
    private String specHash = null;

    /**
     * Each key maps to a list of values, unlike categories below, which holds one value per key;
     * null means the map was never set.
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
     * UTC date and time in RFC-3339 format when docker_registry was last updated 
     * @return lastUpdateTime
     **/
    @Schema(description = "UTC date and time in RFC-3339 format when docker_registry was last updated ")

    public OffsetDateTime getLastUpdateTime() {
        return lastUpdateTime;
    }


    /**
     * Accepts null, which replaces the false default, and isUseCategoriesMapping then returns
     * null.
     */
    public DockerRegistryMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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

    public DockerRegistryMetadata uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * docker_registry uuid
     * @return uuid
     **/
    @Schema(description = "docker_registry uuid")

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * UTC date and time in RFC-3339 format when docker_registry was created 
     * @return creationTime
     **/
    @Schema(description = "UTC date and time in RFC-3339 format when docker_registry was created ")

    public OffsetDateTime getCreationTime() {
        return creationTime;
    }


    public DockerRegistryMetadata specVersion(Integer specVersion) {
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

    public DockerRegistryMetadata specHash(String specHash) {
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
     * Stores the given map reference itself, so later changes the caller makes to that map show up
     * here and the reverse.
     */
    public DockerRegistryMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
        return this;
    }

    /**
     * Creates a HashMap on first use so callers need not set a map first; a repeated key replaces
     * the earlier list rather than merging, e.g. putting env to [a] then env to [b] leaves
     * {env=[b]}. When the map came from categoriesMapping or the setter, the entry goes into that
     * same map object.
     */
    public DockerRegistryMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
        if (this.categoriesMapping == null) {
            this.categoriesMapping = new HashMap<>();
        }
        this.categoriesMapping.put(key, categoriesMappingItem);
        return this;
    }

    /**
     * Categories for the docker_registry. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
     * @return categoriesMapping
     **/
    @Schema(description = "Categories for the docker_registry. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")

    public Map<String, List<String>> getCategoriesMapping() {
        // Returns the live map, not a copy, and null when nothing was set.
        return categoriesMapping;
    }

    public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
    }

    public DockerRegistryMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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


    public DockerRegistryMetadata ownerReference(UserReference ownerReference) {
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

    public DockerRegistryMetadata categories(Map<String, String> categories) {
        this.categories = categories;
        return this;
    }

    /**
     * Same lazy creation as putCategoriesMappingItem, but with one string per key, so a repeated
     * key overwrites the previous value.
     */
    public DockerRegistryMetadata putCategoriesItem(String key, String categoriesItem) {
        if (this.categories == null) {
            this.categories = new HashMap<>();
        }
        this.categories.put(key, categoriesItem);
        return this;
    }

    /**
     * Categories for the docker_registry. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
     * @return categories
     **/
    @Schema(description = "Categories for the docker_registry. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")

    public Map<String, String> getCategories() {
        return categories;
    }

    public void setCategories(Map<String, String> categories) {
        this.categories = categories;
    }

    /**
     * docker_registry name
     * @return name
     **/
    @Schema(description = "docker_registry name")

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance never equals an instance
        // of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DockerRegistryMetadata dockerRegistryMetadata = (DockerRegistryMetadata) o;
        // Compares every field with Objects.equals, so two nulls match and maps compare by
        // contents; OffsetDateTime equality also compares the offset, so 10:00Z and 12:00+02:00,
        // though the same instant, make two objects unequal.
        return Objects.equals(this.lastUpdateTime, dockerRegistryMetadata.lastUpdateTime) &&
                Objects.equals(this.useCategoriesMapping, dockerRegistryMetadata.useCategoriesMapping) &&
                Objects.equals(this.kind, dockerRegistryMetadata.kind) &&
                Objects.equals(this.uuid, dockerRegistryMetadata.uuid) &&
                Objects.equals(this.creationTime, dockerRegistryMetadata.creationTime) &&
                Objects.equals(this.specVersion, dockerRegistryMetadata.specVersion) &&
                Objects.equals(this.specHash, dockerRegistryMetadata.specHash) &&
                Objects.equals(this.categoriesMapping, dockerRegistryMetadata.categoriesMapping) &&
                Objects.equals(this.shouldForceTranslate, dockerRegistryMetadata.shouldForceTranslate) &&
                Objects.equals(this.entityVersion, dockerRegistryMetadata.entityVersion) &&
                Objects.equals(this.ownerReference, dockerRegistryMetadata.ownerReference) &&
                Objects.equals(this.categories, dockerRegistryMetadata.categories) &&
                Objects.equals(this.name, dockerRegistryMetadata.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirteen fields that equals compares, so equal objects hash alike;
        // because the maps are held by reference, changing one after the object is placed in a
        // HashSet changes its hash.
        return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
    }

    @Override
    public String toString() {
        // Produces one field per line inside a class block, passing each value through
        // toIndentedString so nested values stay aligned.
        StringBuilder sb = new StringBuilder();
        sb.append("class DockerRegistryMetadata {\n");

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
        // Prints a null value as the text null instead of calling toString on it and throwing.
        if (o == null) {
            return "null";
        }
        // Inserts four spaces after every newline so a nested multi-line value lines up under its
        // field, e.g. a value printing "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
