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
 * The cloud_credentials kind metadata
 */
@Schema(description = "The cloud_credentials kind metadata")

public class CloudCredentialsMetadata {
  /**
   * This class offers no setter for lastUpdateTime, creationTime, entityVersion or name. They are
   * filled when Gson reads a response.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Starts as false, not null, so Gson writes it even when the caller never set it. A missing key
   * in incoming JSON also leaves it false, because Gson runs the field initializers through the
   * no-argument constructor.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    CLOUD_CREDENTIALS("cloud_credentials");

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
     * Matches only the exact wire text, case-sensitively. "cloud_credentials" returns
     * CLOUD_CREDENTIALS, while "CLOUD_CREDENTIALS" or any unknown text returns null rather than
     * throwing. An unexpected kind in JSON therefore leaves the field null.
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
     * The JsonAdapter annotation on the enum makes Gson use this adapter, so the wire form is the
     * lowercase value and not the constant name.
     */
    public static class Adapter extends TypeAdapter<KindEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final KindEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.CLOUD_CREDENTIALS;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  /**
   * Null fields, this one included, are left out of the JSON under Gson's default settings, so
   * unset values are not sent.
   */
  @SerializedName("spec_version")
  private Integer specVersion = null;

  @SerializedName("spec_hash")
  private String specHash = null;

  /**
   * This map and categories are stored and serialized separately. Nothing in this class copies one
   * into the other.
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
   * UTC date and time in RFC-3339 format when cloud_credentials was last updated 
   * @return lastUpdateTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when cloud_credentials was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  public CloudCredentialsMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
    this.useCategoriesMapping = useCategoriesMapping;
    return this;
  }

   /**
   * Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. 
   * @return useCategoriesMapping
  **/
  @Schema(description = "Client need to specify this field as true if user want to use the newer way of assigning the categories. Without this things should work as it was earlier. ")
  public Boolean isUseCategoriesMapping() {
    // Returns a boxed Boolean that is null only if set to null. Unboxing it directly would then
    // throw.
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
    // Starts as CLOUD_CREDENTIALS. This class offers no setter or fluent method for it, so only
    // deserialization can replace it. An unknown kind read from JSON makes it null.
    return kind;
  }

  public CloudCredentialsMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * cloud_credentials uuid
   * @return uuid
  **/
  @Schema(description = "cloud_credentials uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

   /**
   * UTC date and time in RFC-3339 format when cloud_credentials was created 
   * @return creationTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when cloud_credentials was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public CloudCredentialsMetadata specVersion(Integer specVersion) {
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

  public CloudCredentialsMetadata specHash(String specHash) {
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

  public CloudCredentialsMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates a HashMap on first use. Putting an existing key replaces its whole list rather than
   * merging. For example, put("env", ["a"]) then put("env", ["b"]) leaves only ["b"].
   */
  public CloudCredentialsMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the cloud_credentials. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   * @return categoriesMapping
  **/
  @Schema(description = "Categories for the cloud_credentials. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  public CloudCredentialsMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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


  public CloudCredentialsMetadata ownerReference(UserReference ownerReference) {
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

  public CloudCredentialsMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Creates a HashMap on first use. A repeated key overwrites the earlier value, so each key holds
   * one value.
   */
  public CloudCredentialsMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the cloud_credentials. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   * @return categories
  **/
  @Schema(description = "Categories for the cloud_credentials. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

   /**
   * cloud_credentials name
   * @return name
  **/
  @Schema(description = "cloud_credentials name")
  public String getName() {
    return name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CloudCredentialsMetadata cloudCredentialsMetadata = (CloudCredentialsMetadata) o;
    // Compares every field, including the time stamps and specHash read from a response. An object
    // built locally differs from one read back once those are filled in.
    return Objects.equals(this.lastUpdateTime, cloudCredentialsMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, cloudCredentialsMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, cloudCredentialsMetadata.kind) &&
        Objects.equals(this.uuid, cloudCredentialsMetadata.uuid) &&
        Objects.equals(this.creationTime, cloudCredentialsMetadata.creationTime) &&
        Objects.equals(this.specVersion, cloudCredentialsMetadata.specVersion) &&
        Objects.equals(this.specHash, cloudCredentialsMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, cloudCredentialsMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, cloudCredentialsMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, cloudCredentialsMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, cloudCredentialsMetadata.ownerReference) &&
        Objects.equals(this.categories, cloudCredentialsMetadata.categories) &&
        Objects.equals(this.name, cloudCredentialsMetadata.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, including the mutable maps. Changing a map after storing
    // the object in a hash-based collection changes its hash.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CloudCredentialsMetadata {\n");
    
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
    // Null fields print as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents lines after the first by four spaces. For example, a nested "a\nb" prints as "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
