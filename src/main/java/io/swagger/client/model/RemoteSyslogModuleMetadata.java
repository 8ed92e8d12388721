/*
 * Holds the metadata block of a remote_syslog_server entity as a plain object that Gson maps to
 * and from JSON. Each private field is tied to a snake_case JSON key by @SerializedName, so
 * renaming a Java field is harmless but changing an annotation string changes the wire format.
 * Callers fill request metadata through chained fluent methods or plain setters. last_update_time,
 * creation_time, entity_version, name and kind have getters but no setters, so beyond their
 * initial values they change only when Gson reads a response. The nested KindEnum and its adapter
 * turn the kind string into a constant and back. equals, hashCode and toString all cover the same
 * thirteen fields, so a new field must be added to all three.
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

@Schema(description = "The remote_syslog_module kind metadata")
public class RemoteSyslogModuleMetadata {
    /**
     * No setter or fluent method assigns this, so it stays null until Gson fills it from JSON;
     * with Gson's default settings a null field is left out when the object is written.
     */
    @SerializedName("last_update_time")
    private OffsetDateTime lastUpdateTime = null;

    /**
     * Starts as false rather than null, so unlike most fields it appears in the written JSON by
     * default unless a caller sets it to null.
     */
    @SerializedName("use_categories_mapping")
    private Boolean useCategoriesMapping = false;

    /**
     * The kind name
     */
    @JsonAdapter(KindEnum.Adapter.class)
    public enum KindEnum {
        /**
         * The only constant; the string passed to the constructor, not the Java name, is what goes
         * over the wire.
         */
        REMOTE_SYSLOG_MODULE("remote_syslog_module");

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
         * Scans values() and compares the stored strings, returning null instead of throwing when
         * nothing matches; for example "remote_syslog_module" yields REMOTE_SYSLOG_MODULE, while
         * "Remote_Syslog_Module" yields null because String.equals is case-sensitive.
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
                // Writes the lowercase wire string, for example "remote_syslog_module", rather
                // than the constant name.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public KindEnum read(final JsonReader jsonReader) throws IOException {
                // The raw string goes through fromValue, so an unrecognized kind in a response is
                // stored as null rather than failing the whole parse.
                String value = jsonReader.nextString();
                return KindEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Preset to the single constant, so a newly built object already carries the required kind;
     * reading JSON overwrites it, and an unknown kind string leaves it null.
     */
    @SerializedName("kind")
    private KindEnum kind = KindEnum.REMOTE_SYSLOG_MODULE;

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
     * UTC date and time in RFC-3339 format when remote_syslog_module was last updated 
     *
     * @return lastUpdateTime
     **/
    @Schema(description = "UTC date and time in RFC-3339 format when remote_syslog_module was last updated ")
    public OffsetDateTime getLastUpdateTime() {
        return lastUpdateTime;
    }



    /**
     * Fluent form of the setter: it assigns the value and returns this so calls chain, e.g. new
     * RemoteSyslogModuleMetadata().useCategoriesMapping(true).specVersion(3).
     */
    public RemoteSyslogModuleMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
        this.useCategoriesMapping = useCategoriesMapping;
        return this;
    }

    /**
     * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
     *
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
     *
     * @return kind
     **/
    @Schema(required = true, description = "The kind name")
    public KindEnum getKind() {
        return kind;
    }


    public RemoteSyslogModuleMetadata uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * remote_syslog_module uuid
     *
     * @return uuid
     **/
    @Schema(description = "remote_syslog_module uuid")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * UTC date and time in RFC-3339 format when remote_syslog_module was created 
     *
     * @return creationTime
     **/
    @Schema(description = "UTC date and time in RFC-3339 format when remote_syslog_module was created ")
    public OffsetDateTime getCreationTime() {
        return creationTime;
    }



    public RemoteSyslogModuleMetadata specVersion(Integer specVersion) {
        this.specVersion = specVersion;
        return this;
    }

    /**
     * Version number of the latest spec.
     *
     * @return specVersion
     **/
    @Schema(description = "Version number of the latest spec.")
    public Integer getSpecVersion() {
        return specVersion;
    }

    public void setSpecVersion(Integer specVersion) {
        this.specVersion = specVersion;
    }

    public RemoteSyslogModuleMetadata specHash(String specHash) {
        this.specHash = specHash;
        return this;
    }

    /**
     * Hash of the spec. This will be returned from server. 
     *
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
     * Keeps the caller's map by reference, not a copy, so later changes the caller makes to that
     * map show up in this object, in its JSON and in equals/hashCode.
     */
    public RemoteSyslogModuleMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
        return this;
    }

    /**
     * Creates a HashMap on first use, so it works whether the field is null or already set; a
     * repeated key replaces the earlier list. If the map came from categoriesMapping(...) or the
     * setter, the entry goes into that caller's map, and an immutable map supplied there makes put
     * throw UnsupportedOperationException.
     */
    public RemoteSyslogModuleMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
        if (this.categoriesMapping == null) {
            this.categoriesMapping = new HashMap<>();
        }
        // The list is stored as given, so adding to it afterwards also changes this entry.
        this.categoriesMapping.put(key, categoriesMappingItem);
        return this;
    }

    /**
     * Categories for the remote_syslog_module. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
     *
     * @return categoriesMapping
     **/
    @Schema(description = "Categories for the remote_syslog_module. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
    public Map<String, List<String>> getCategoriesMapping() {
        return categoriesMapping;
    }

    public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
        this.categoriesMapping = categoriesMapping;
    }

    public RemoteSyslogModuleMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
        this.shouldForceTranslate = shouldForceTranslate;
        return this;
    }

    /**
     * Applied on Prism Central only. Indicate whether force to translate the spec of the fanout request to fit the target cluster API schema. 
     *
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
     *
     * @return entityVersion
     **/
    @Schema(description = "Logical entity version that allows serializing updates to the entity across multiple API namespaces.  For kinds that support entity_version, it overrides spec_version described above. ")
    public String getEntityVersion() {
        return entityVersion;
    }


    public RemoteSyslogModuleMetadata ownerReference(UserReference ownerReference) {
        this.ownerReference = ownerReference;
        return this;
    }

    /**
     * Get ownerReference
     *
     * @return ownerReference
     **/
    @Schema(description = "")
    public UserReference getOwnerReference() {
        return ownerReference;
    }

    public void setOwnerReference(UserReference ownerReference) {
        this.ownerReference = ownerReference;
    }

    /**
     * Like categoriesMapping, this stores the given map by reference; nothing in this class copies
     * values between categories and categoriesMapping, so the two are held and serialized
     * independently.
     */
    public RemoteSyslogModuleMetadata categories(Map<String, String> categories) {
        this.categories = categories;
        return this;
    }

    /**
     * Uses the same lazy HashMap creation as putCategoriesMappingItem; each key maps to one
     * string, and putting the same key again overwrites it.
     */
    public RemoteSyslogModuleMetadata putCategoriesItem(String key, String categoriesItem) {
        if (this.categories == null) {
            this.categories = new HashMap<>();
        }
        this.categories.put(key, categoriesItem);
        return this;
    }

    /**
     * Categories for the remote_syslog_module. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
     *
     * @return categories
     **/
    @Schema(description = "Categories for the remote_syslog_module. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
    public Map<String, String> getCategories() {
        return categories;
    }

    public void setCategories(Map<String, String> categories) {
        this.categories = categories;
    }

    /**
     * remote_syslog_module name
     *
     * @return name
     **/
    @Schema(description = "remote_syslog_module name")
    public String getName() {
        return name;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RemoteSyslogModuleMetadata remoteSyslogModuleMetadata = (RemoteSyslogModuleMetadata) o;
        // Objects.equals treats two nulls as equal, so two new objects holding only defaults
        // compare equal; the maps and lists compare by contents, not identity.
        return Objects.equals(this.lastUpdateTime, remoteSyslogModuleMetadata.lastUpdateTime) &&
               Objects.equals(this.useCategoriesMapping, remoteSyslogModuleMetadata.useCategoriesMapping) &&
               Objects.equals(this.kind, remoteSyslogModuleMetadata.kind) &&
               Objects.equals(this.uuid, remoteSyslogModuleMetadata.uuid) &&
               Objects.equals(this.creationTime, remoteSyslogModuleMetadata.creationTime) &&
               Objects.equals(this.specVersion, remoteSyslogModuleMetadata.specVersion) &&
               Objects.equals(this.specHash, remoteSyslogModuleMetadata.specHash) &&
               Objects.equals(this.categoriesMapping, remoteSyslogModuleMetadata.categoriesMapping) &&
               Objects.equals(this.shouldForceTranslate, remoteSyslogModuleMetadata.shouldForceTranslate) &&
               Objects.equals(this.entityVersion, remoteSyslogModuleMetadata.entityVersion) &&
               Objects.equals(this.ownerReference, remoteSyslogModuleMetadata.ownerReference) &&
               Objects.equals(this.categories, remoteSyslogModuleMetadata.categories) &&
               Objects.equals(this.name, remoteSyslogModuleMetadata.name);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects share a hash code;
        // since the maps are held by reference, changing one after this object is placed in a
        // HashSet or used as a HashMap key alters its hash.
        return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
    }


    @Override
    public String toString() {

        // Produces one field per line under a header line; nested values pass through
        // toIndentedString so their inner lines stay aligned under the field name.
        StringBuilder sb = new StringBuilder();
        sb.append("class RemoteSyslogModuleMetadata {\n");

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
        // Renders an unset field as the text "null" instead of failing on the toString call.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so a nested "class X {\n    a: 1\n}" becomes
        // "class X {\n        a: 1\n    }" and sits one level deeper than this object's own
        // fields.
        return o.toString().replace("\n", "\n    ");
    }

}
