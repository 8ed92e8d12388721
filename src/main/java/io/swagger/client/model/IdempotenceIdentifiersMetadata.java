/*
 * Maps the metadata block of an idempotence_identifiers entity to and from JSON with Gson. Each
 * private field carries a @SerializedName with its snake_case key, and Gson reads and writes those
 * fields directly rather than going through the accessors. Fluent methods set a field and return
 * this so calls can be chained, and plain setters set the same fields without returning anything.
 * lastUpdateTime, kind, creationTime, entityVersion and name have only getters, so within this
 * class they change only when Gson fills them from JSON. equals, hashCode and toString all walk
 * the same thirteen fields in the same order.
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
 * The idempotence_identifiers kind metadata
 */
@Schema(description = "The idempotence_identifiers kind metadata")

public class IdempotenceIdentifiersMetadata {
  /**
   * Starts null and has no setter or fluent method, so it holds a value only after
   * deserialization.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Defaults to false rather than null, so a newly built object still writes
   * use_categories_mapping as false. Gson builds objects through the implicit no-arg constructor,
   * so this default also survives when the key is missing from incoming JSON.
   */
  @SerializedName("use_categories_mapping")
  private Boolean useCategoriesMapping = false;

  /**
   * The kind name
   */
  @JsonAdapter(KindEnum.Adapter.class)
  public enum KindEnum {
    /**
     * The only constant. Its string, not the constant's Java name, is what appears on the wire.
     */
    IDEMPOTENCE_IDENTIFIERS("idempotence_identifiers");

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
     * Scans the constants and compares each wire string with text. Text that matches none of them,
     * including null, returns null rather than throwing, so an unexpected kind from the server
     * quietly becomes a null field.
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
     * Serializes the enum by its wire string, so JSON carries "idempotence_identifiers" instead of
     * the Java name IDEMPOTENCE_IDENTIFIERS.
     */
    public static class Adapter extends TypeAdapter<KindEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final KindEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public KindEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a numeric token and returns its text, which then fails the
        // lookup below.
        String value =  jsonReader.nextString();
        // Any unrecognized string comes back as null through fromValue, so callers of getKind must
        // allow for null even though the field has a default.
        return KindEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("kind")
  private KindEnum kind = KindEnum.IDEMPOTENCE_IDENTIFIERS;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  @SerializedName("spec_version")
  private Integer specVersion = null;

  @SerializedName("spec_hash")
  private String specHash = null;

  /**
   * Stays null until one of the setters or putCategoriesMappingItem assigns it. An explicit null
   * is left out of the output by Gson's default handling of nulls.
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
   * Single-value counterpart of categoriesMapping, with each key holding one string. It too is
   * null until assigned or lazily created by putCategoriesItem.
   */
  @SerializedName("categories")
  private Map<String, String> categories = null;

  @SerializedName("name")
  private String name = null;

  /**
   * UTC date and time in RFC-3339 format when idempotence_identifiers was last updated 
   
   * @return lastUpdateTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when idempotence_identifiers was last updated ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }


  /**
   * Chainable form of setUseCategoriesMapping. Passing null replaces the false default with null.
   */
  public IdempotenceIdentifiersMetadata useCategoriesMapping(Boolean useCategoriesMapping) {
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
    // Returns IDEMPOTENCE_IDENTIFIERS unless deserialization replaced it, which may leave null
    // when the JSON held an unknown kind.
    return kind;
  }


  /**
   * Chainable uuid setter. No format check is made on the string.
   */
  public IdempotenceIdentifiersMetadata uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * idempotence_identifiers uuid
   
   * @return uuid
  **/
  @Schema(description = "idempotence_identifiers uuid")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * UTC date and time in RFC-3339 format when idempotence_identifiers was created 
   
   * @return creationTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when idempotence_identifiers was created ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


  /**
   * Chainable setter for the spec version. The value is stored as is, including null.
   */
  public IdempotenceIdentifiersMetadata specVersion(Integer specVersion) {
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

  public IdempotenceIdentifiersMetadata specHash(String specHash) {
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
   * Stores the caller's map reference itself, so later putCategoriesMappingItem calls add entries
   * to that same map.
   */
  public IdempotenceIdentifiersMetadata categoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
    return this;
  }

  /**
   * Creates an empty HashMap on first use so callers need not set the map beforehand. A duplicate
   * key replaces the earlier list: putting ("env", [dev]) and then ("env", [prod]) leaves env
   * mapped to [prod].
   */
  public IdempotenceIdentifiersMetadata putCategoriesMappingItem(String key, List<String> categoriesMappingItem) {
    if (this.categoriesMapping == null) {
      this.categoriesMapping = new HashMap<String, List<String>>();
    }
    this.categoriesMapping.put(key, categoriesMappingItem);
    return this;
  }

   /**
   * Categories for the idempotence_identifiers. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. 
   
   * @return categoriesMapping
  **/
  @Schema(description = "Categories for the idempotence_identifiers. This allows setting up multiple values from a single key. Categories assigned using the older view will be present here. This is the new way of assigning categories. ")
  public Map<String, List<String>> getCategoriesMapping() {
    // Returns the live map, not a copy, so changes made through it change this object and its
    // equals and hashCode results.
    return categoriesMapping;
  }

  public void setCategoriesMapping(Map<String, List<String>> categoriesMapping) {
    this.categoriesMapping = categoriesMapping;
  }

  /**
   * Chainable setter. The field has no default, so it stays null and unwritten unless set.
   */
  public IdempotenceIdentifiersMetadata shouldForceTranslate(Boolean shouldForceTranslate) {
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


  /**
   * Chainable setter for the owner reference. The object is stored by reference.
   */
  public IdempotenceIdentifiersMetadata ownerReference(UserReference ownerReference) {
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

  public IdempotenceIdentifiersMetadata categories(Map<String, String> categories) {
    this.categories = categories;
    return this;
  }

  /**
   * Lazily creates the map on first call, like putCategoriesMappingItem. A repeated key overwrites
   * its earlier value, so putting ("team", "a") and then ("team", "b") leaves team mapped to "b".
   */
  public IdempotenceIdentifiersMetadata putCategoriesItem(String key, String categoriesItem) {
    if (this.categories == null) {
      this.categories = new HashMap<String, String>();
    }
    this.categories.put(key, categoriesItem);
    return this;
  }

   /**
   * Categories for the idempotence_identifiers. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. 
   
   * @return categories
  **/
  @Schema(description = "Categories for the idempotence_identifiers. This allows assigning one value of a key to any entity. Changes done in this will be reflected in the categories_mapping field. ")
  public Map<String, String> getCategories() {
    // Returns the live map. This class never updates categoriesMapping when categories changes.
    return categories;
  }

  public void setCategories(Map<String, String> categories) {
    this.categories = categories;
  }

  /**
   * idempotence_identifiers name
   
   * @return name
  **/
  @Schema(description = "idempotence_identifiers name")
  public String getName() {
    // Has no setter here, so name is set only from JSON.
    return name;
  }


  /**
   * Requires the exact same class, so an instance of a subclass never equals an instance of this
   * class. Fields are compared null-safely, and maps and lists are compared by content.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdempotenceIdentifiersMetadata idempotenceIdentifiersMetadata = (IdempotenceIdentifiersMetadata) o;
    return Objects.equals(this.lastUpdateTime, idempotenceIdentifiersMetadata.lastUpdateTime) &&
        Objects.equals(this.useCategoriesMapping, idempotenceIdentifiersMetadata.useCategoriesMapping) &&
        Objects.equals(this.kind, idempotenceIdentifiersMetadata.kind) &&
        Objects.equals(this.uuid, idempotenceIdentifiersMetadata.uuid) &&
        Objects.equals(this.creationTime, idempotenceIdentifiersMetadata.creationTime) &&
        Objects.equals(this.specVersion, idempotenceIdentifiersMetadata.specVersion) &&
        Objects.equals(this.specHash, idempotenceIdentifiersMetadata.specHash) &&
        Objects.equals(this.categoriesMapping, idempotenceIdentifiersMetadata.categoriesMapping) &&
        Objects.equals(this.shouldForceTranslate, idempotenceIdentifiersMetadata.shouldForceTranslate) &&
        Objects.equals(this.entityVersion, idempotenceIdentifiersMetadata.entityVersion) &&
        Objects.equals(this.ownerReference, idempotenceIdentifiersMetadata.ownerReference) &&
        Objects.equals(this.categories, idempotenceIdentifiersMetadata.categories) &&
        Objects.equals(this.name, idempotenceIdentifiersMetadata.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, which keeps equal objects at equal
    // hashes. A new field must be added to both methods.
    return Objects.hash(lastUpdateTime, useCategoriesMapping, kind, uuid, creationTime, specVersion, specHash, categoriesMapping, shouldForceTranslate, entityVersion, ownerReference, categories, name);
  }


  /**
   * Writes one field per line under a header. Each value goes through toIndentedString so nested
   * multi-line values stay aligned.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdempotenceIdentifiersMetadata {\n");
    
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
    // Prints a missing value as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value whose text is "a\nb" is
    // printed as "a\n    b" beneath its field label.
    return o.toString().replace("\n", "\n    ");
  }



}
