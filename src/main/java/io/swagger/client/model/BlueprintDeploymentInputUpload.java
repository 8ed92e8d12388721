/*
 * Holds one deployment entry of an uploaded blueprint as a Gson-mapped object, with each field
 * tied to a snake_case JSON key through @SerializedName. Two nested enums carry their own Gson
 * adapters. These write each constant's wire string and, when reading, look it up through
 * fromValue, so a string with no matching constant becomes null instead of an error. Fluent
 * methods set a field and return this for chaining, while the add...Item methods create a list on
 * first use and append to it. equals, hashCode and toString all cover the same eighteen fields,
 * and toString passes each through toIndentedString so nested models line up.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Deployment definition for Application.
 */
@Schema(description = "Deployment definition for Application.")

public class BlueprintDeploymentInputUpload {
  /**
   * Boxed Long so that null can stand for a value that was never set; it starts null, and nothing
   * in this class relates it to numFaultTolerance.
   */
  @SerializedName("percent_fault_tolerance")
  private Long percentFaultTolerance = null;

  /**
   * Gets or Sets faultDomainScope
   */
  @JsonAdapter(FaultDomainScopeEnum.Adapter.class)
  public enum FaultDomainScopeEnum {
    /**
     * fromValue and the adapter match on the string passed to each constructor, not on the
     * constant's Java name, so a new constant is reachable from JSON only through its string.
     */
    HOST("HOST"),
    CLUSTER("CLUSTER"),
    AZ("AZ");

    /**
     * The exact text written to and expected from JSON; getValue and toString both return it.
     */
    private String value;

    FaultDomainScopeEnum(String value) {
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
     * Scans every constant in declaration order and compares with equals, which is case-sensitive,
     * so "host" finds nothing. A null text never matches, so null or unknown input returns null
     * rather than throwing as valueOf would.
     */
    public static FaultDomainScopeEnum fromValue(String text) {
      for (FaultDomainScopeEnum b: FaultDomainScopeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<FaultDomainScopeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FaultDomainScopeEnum enumeration) throws IOException {
        // Emits the stored wire string, so writing a constant and reading it back through read and
        // fromValue gives the same constant.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public FaultDomainScopeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, but any other token, such as
        // an object or array, makes Gson throw IllegalStateException.
        String value =  jsonReader.nextString();
        // An unmatched string such as "REGION" yields null here, so the field ends up null after
        // parsing and no error is raised.
        return FaultDomainScopeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("fault_domain_scope")
  private FaultDomainScopeEnum faultDomainScope = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("action_list")
  private List<AppActionInputUpload> actionList = null;

  @SerializedName("package_local_reference_list")
  private List<AppPackageReferenceUpload> packageLocalReferenceList = null;

  @SerializedName("published_service_local_reference_list")
  private List<AppPublishedServiceReferenceUpload> publishedServiceLocalReferenceList = null;

  /**
   * Plain string; nothing here checks its format.
   */
  @SerializedName("uuid")
  private String uuid = null;

  /**
   * The schema marks name required, yet it starts null and no code in this class rejects a null.
   */
  @SerializedName("name")
  private String name = null;

  /**
   * Typed as Object, so Gson builds it from whatever JSON shape arrives; a JSON object, for
   * example, becomes a Map, and the getter hands that structure back unconverted.
   */
  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("depends_on_list")
  private List<EntityReference> dependsOnList = null;

  /**
   * Kept as a string with default "1"; nothing here parses it as a number or compares it with
   * minReplicas.
   */
  @SerializedName("max_replicas")
  private String maxReplicas = "1";

  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Same string-matching scheme as FaultDomainScopeEnum; the stored string is what appears in
     * JSON.
     */
    BROWNFIELD("BROWNFIELD"),
    GREENFIELD("GREENFIELD"),
    K8S_DEPLOYMENT("K8S_DEPLOYMENT");

    private String value;

    TypeEnum(String value) {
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
     * Returns null for null or for any text that does not match a stored string exactly, for
     * example "greenfield" in lower case.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b: TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // Same token rules as the other adapter: strings and numbers are read as text, and other
        // tokens make Gson throw.
        String value =  jsonReader.nextString();
        // Unknown text gives null here, which replaces the GREENFIELD default on the parsed
        // object.
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("type")
  private TypeEnum type = TypeEnum.GREENFIELD;

  /**
   * Required only in the schema annotation; the field starts null.
   */
  @SerializedName("substrate_local_reference")
  private AppSubstrateReferenceUpload substrateLocalReference = null;

  @SerializedName("variable_list")
  private List<AppVariableInputUpload> variableList = null;

  /**
   * Defaults to "1" like maxReplicas, so a freshly built object reports "1" for both.
   */
  @SerializedName("min_replicas")
  private String minReplicas = "1";

  /**
   * Free-form like editables: Gson fills it from whatever JSON shape arrives.
   */
  @SerializedName("options")
  private Object options = null;

  /**
   * Another nullable Long, independent of percentFaultTolerance in this class.
   */
  @SerializedName("num_fault_tolerance")
  private Long numFaultTolerance = null;

  /**
   * Starts null; nothing here ties the presence of this list to type being BROWNFIELD.
   */
  @SerializedName("brownfield_instance_list")
  private List<BrownfieldInstanceInput> brownfieldInstanceList = null;

  /**
   * Fluent counterpart of the setter. It does the same assignment but returns this so calls chain,
   * e.g. new BlueprintDeploymentInputUpload().name("web").minReplicas("2").
   */
  public BlueprintDeploymentInputUpload percentFaultTolerance(Long percentFaultTolerance) {
    this.percentFaultTolerance = percentFaultTolerance;
    return this;
  }

   /**
   * Get percentFaultTolerance
   * @return percentFaultTolerance
  **/
  @Schema(description = "")
  public Long getPercentFaultTolerance() {
    return percentFaultTolerance;
  }

  public void setPercentFaultTolerance(Long percentFaultTolerance) {
    this.percentFaultTolerance = percentFaultTolerance;
  }

  public BlueprintDeploymentInputUpload faultDomainScope(FaultDomainScopeEnum faultDomainScope) {
    this.faultDomainScope = faultDomainScope;
    return this;
  }

   /**
   * Get faultDomainScope
   * @return faultDomainScope
  **/
  @Schema(description = "")
  public FaultDomainScopeEnum getFaultDomainScope() {
    return faultDomainScope;
  }

  public void setFaultDomainScope(FaultDomainScopeEnum faultDomainScope) {
    this.faultDomainScope = faultDomainScope;
  }

  public BlueprintDeploymentInputUpload description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Schema(description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes made through either reference
   * show up on both sides.
   */
  public BlueprintDeploymentInputUpload actionList(List<AppActionInputUpload> actionList) {
    this.actionList = actionList;
    return this;
  }

  /**
   * Creates an ArrayList on first use so the field can stay null until an item is added. Otherwise
   * it appends to the list already held, which may be one the caller supplied; an unmodifiable
   * list there makes add throw UnsupportedOperationException. ArrayList accepts null items.
   */
  public BlueprintDeploymentInputUpload addActionListItem(AppActionInputUpload actionListItem) {
    if (this.actionList == null) {
      this.actionList = new ArrayList<AppActionInputUpload>();
    }
    this.actionList.add(actionListItem);
    return this;
  }

   /**
   * List of references to action
   * @return actionList
  **/
  @Schema(description = "List of references to action")
  public List<AppActionInputUpload> getActionList() {
    // Returns the held list itself, or null if none was ever set or added to, so callers must
    // check for null, and any change they make alters this object.
    return actionList;
  }

  public void setActionList(List<AppActionInputUpload> actionList) {
    this.actionList = actionList;
  }

  public BlueprintDeploymentInputUpload packageLocalReferenceList(List<AppPackageReferenceUpload> packageLocalReferenceList) {
    this.packageLocalReferenceList = packageLocalReferenceList;
    return this;
  }

  /**
   * Same lazy creation and in-place append as addActionListItem.
   */
  public BlueprintDeploymentInputUpload addPackageLocalReferenceListItem(AppPackageReferenceUpload packageLocalReferenceListItem) {
    if (this.packageLocalReferenceList == null) {
      this.packageLocalReferenceList = new ArrayList<AppPackageReferenceUpload>();
    }
    this.packageLocalReferenceList.add(packageLocalReferenceListItem);
    return this;
  }

   /**
   * List of references for the packages
   * @return packageLocalReferenceList
  **/
  @Schema(description = "List of references for the packages")
  public List<AppPackageReferenceUpload> getPackageLocalReferenceList() {
    return packageLocalReferenceList;
  }

  public void setPackageLocalReferenceList(List<AppPackageReferenceUpload> packageLocalReferenceList) {
    this.packageLocalReferenceList = packageLocalReferenceList;
  }

  public BlueprintDeploymentInputUpload publishedServiceLocalReferenceList(List<AppPublishedServiceReferenceUpload> publishedServiceLocalReferenceList) {
    this.publishedServiceLocalReferenceList = publishedServiceLocalReferenceList;
    return this;
  }

  /**
   * Lazily creates the list and then appends, like the other add methods.
   */
  public BlueprintDeploymentInputUpload addPublishedServiceLocalReferenceListItem(AppPublishedServiceReferenceUpload publishedServiceLocalReferenceListItem) {
    if (this.publishedServiceLocalReferenceList == null) {
      this.publishedServiceLocalReferenceList = new ArrayList<AppPublishedServiceReferenceUpload>();
    }
    this.publishedServiceLocalReferenceList.add(publishedServiceLocalReferenceListItem);
    return this;
  }

   /**
   * List of references for published services
   * @return publishedServiceLocalReferenceList
  **/
  @Schema(description = "List of references for published services")
  public List<AppPublishedServiceReferenceUpload> getPublishedServiceLocalReferenceList() {
    return publishedServiceLocalReferenceList;
  }

  public void setPublishedServiceLocalReferenceList(List<AppPublishedServiceReferenceUpload> publishedServiceLocalReferenceList) {
    this.publishedServiceLocalReferenceList = publishedServiceLocalReferenceList;
  }

  public BlueprintDeploymentInputUpload uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @Schema(description = "")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public BlueprintDeploymentInputUpload name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(required = true, description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public BlueprintDeploymentInputUpload editables(Object editables) {
    this.editables = editables;
    return this;
  }

   /**
   * Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. 
   * @return editables
  **/
  @Schema(description = "Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. ")
  public Object getEditables() {
    // Returns the held structure as is, with no copy and no conversion.
    return editables;
  }

  public void setEditables(Object editables) {
    this.editables = editables;
  }

  public BlueprintDeploymentInputUpload dependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
    return this;
  }

  /**
   * The first call creates the list; later calls append to the existing one.
   */
  public BlueprintDeploymentInputUpload addDependsOnListItem(EntityReference dependsOnListItem) {
    if (this.dependsOnList == null) {
      this.dependsOnList = new ArrayList<EntityReference>();
    }
    this.dependsOnList.add(dependsOnListItem);
    return this;
  }

   /**
   * Get dependsOnList
   * @return dependsOnList
  **/
  @Schema(description = "")
  public List<EntityReference> getDependsOnList() {
    return dependsOnList;
  }

  public void setDependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
  }

  public BlueprintDeploymentInputUpload maxReplicas(String maxReplicas) {
    this.maxReplicas = maxReplicas;
    return this;
  }

   /**
   * Maximum replicas for the deployment.
   * @return maxReplicas
  **/
  @Schema(required = true, description = "Maximum replicas for the deployment.")
  public String getMaxReplicas() {
    return maxReplicas;
  }

  public void setMaxReplicas(String maxReplicas) {
    this.maxReplicas = maxReplicas;
  }

  /**
   * Accepts null, which replaces the GREENFIELD default.
   */
  public BlueprintDeploymentInputUpload type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public TypeEnum getType() {
    // Without a type key in the JSON this stays GREENFIELD, because Gson runs the no-argument
    // constructor when the class has one.
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public BlueprintDeploymentInputUpload substrateLocalReference(AppSubstrateReferenceUpload substrateLocalReference) {
    this.substrateLocalReference = substrateLocalReference;
    return this;
  }

   /**
   * Get substrateLocalReference
   * @return substrateLocalReference
  **/
  @Schema(required = true, description = "")
  public AppSubstrateReferenceUpload getSubstrateLocalReference() {
    return substrateLocalReference;
  }

  public void setSubstrateLocalReference(AppSubstrateReferenceUpload substrateLocalReference) {
    this.substrateLocalReference = substrateLocalReference;
  }

  public BlueprintDeploymentInputUpload variableList(List<AppVariableInputUpload> variableList) {
    this.variableList = variableList;
    return this;
  }

  /**
   * Lazily creates the list, then appends in call order.
   */
  public BlueprintDeploymentInputUpload addVariableListItem(AppVariableInputUpload variableListItem) {
    if (this.variableList == null) {
      this.variableList = new ArrayList<AppVariableInputUpload>();
    }
    this.variableList.add(variableListItem);
    return this;
  }

   /**
   * Get variableList
   * @return variableList
  **/
  @Schema(description = "")
  public List<AppVariableInputUpload> getVariableList() {
    return variableList;
  }

  public void setVariableList(List<AppVariableInputUpload> variableList) {
    this.variableList = variableList;
  }

  public BlueprintDeploymentInputUpload minReplicas(String minReplicas) {
    this.minReplicas = minReplicas;
    return this;
  }

   /**
   * Minimum replicas for the deployment.
   * @return minReplicas
  **/
  @Schema(required = true, description = "Minimum replicas for the deployment.")
  public String getMinReplicas() {
    return minReplicas;
  }

  public void setMinReplicas(String minReplicas) {
    this.minReplicas = minReplicas;
  }

  public BlueprintDeploymentInputUpload options(Object options) {
    this.options = options;
    return this;
  }

   /**
   * Additional deployment options
   * @return options
  **/
  @Schema(description = "Additional deployment options")
  public Object getOptions() {
    // Returns whatever Gson or a caller stored, with no conversion.
    return options;
  }

  public void setOptions(Object options) {
    this.options = options;
  }

  public BlueprintDeploymentInputUpload numFaultTolerance(Long numFaultTolerance) {
    this.numFaultTolerance = numFaultTolerance;
    return this;
  }

   /**
   * Get numFaultTolerance
   * @return numFaultTolerance
  **/
  @Schema(description = "")
  public Long getNumFaultTolerance() {
    return numFaultTolerance;
  }

  public void setNumFaultTolerance(Long numFaultTolerance) {
    this.numFaultTolerance = numFaultTolerance;
  }

  public BlueprintDeploymentInputUpload brownfieldInstanceList(List<BrownfieldInstanceInput> brownfieldInstanceList) {
    this.brownfieldInstanceList = brownfieldInstanceList;
    return this;
  }

  /**
   * The same lazy-create-then-append pattern as the other list fields.
   */
  public BlueprintDeploymentInputUpload addBrownfieldInstanceListItem(BrownfieldInstanceInput brownfieldInstanceListItem) {
    if (this.brownfieldInstanceList == null) {
      this.brownfieldInstanceList = new ArrayList<BrownfieldInstanceInput>();
    }
    this.brownfieldInstanceList.add(brownfieldInstanceListItem);
    return this;
  }

   /**
   * brownfield map
   * @return brownfieldInstanceList
  **/
  @Schema(description = "brownfield map")
  public List<BrownfieldInstanceInput> getBrownfieldInstanceList() {
    return brownfieldInstanceList;
  }

  public void setBrownfieldInstanceList(List<BrownfieldInstanceInput> brownfieldInstanceList) {
    this.brownfieldInstanceList = brownfieldInstanceList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintDeploymentInputUpload blueprintDeploymentInputUpload = (BlueprintDeploymentInputUpload) o;
    // Compares all eighteen fields with Objects.equals, which treats two nulls as equal. Lists
    // compare element by element in order, so the same items in a different order make the objects
    // unequal.
    return Objects.equals(this.percentFaultTolerance, blueprintDeploymentInputUpload.percentFaultTolerance) &&
        Objects.equals(this.faultDomainScope, blueprintDeploymentInputUpload.faultDomainScope) &&
        Objects.equals(this.description, blueprintDeploymentInputUpload.description) &&
        Objects.equals(this.actionList, blueprintDeploymentInputUpload.actionList) &&
        Objects.equals(this.packageLocalReferenceList, blueprintDeploymentInputUpload.packageLocalReferenceList) &&
        Objects.equals(this.publishedServiceLocalReferenceList, blueprintDeploymentInputUpload.publishedServiceLocalReferenceList) &&
        Objects.equals(this.uuid, blueprintDeploymentInputUpload.uuid) &&
        Objects.equals(this.name, blueprintDeploymentInputUpload.name) &&
        Objects.equals(this.editables, blueprintDeploymentInputUpload.editables) &&
        Objects.equals(this.dependsOnList, blueprintDeploymentInputUpload.dependsOnList) &&
        Objects.equals(this.maxReplicas, blueprintDeploymentInputUpload.maxReplicas) &&
        Objects.equals(this.type, blueprintDeploymentInputUpload.type) &&
        Objects.equals(this.substrateLocalReference, blueprintDeploymentInputUpload.substrateLocalReference) &&
        Objects.equals(this.variableList, blueprintDeploymentInputUpload.variableList) &&
        Objects.equals(this.minReplicas, blueprintDeploymentInputUpload.minReplicas) &&
        Objects.equals(this.options, blueprintDeploymentInputUpload.options) &&
        Objects.equals(this.numFaultTolerance, blueprintDeploymentInputUpload.numFaultTolerance) &&
        Objects.equals(this.brownfieldInstanceList, blueprintDeploymentInputUpload.brownfieldInstanceList);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal objects get equal hash codes.
    // The fields are mutable, so changing one after the object is stored in a HashSet or used as a
    // map key changes its hash.
    return Objects.hash(percentFaultTolerance, faultDomainScope, description, actionList, packageLocalReferenceList, publishedServiceLocalReferenceList, uuid, name, editables, dependsOnList, maxReplicas, type, substrateLocalReference, variableList, minReplicas, options, numFaultTolerance, brownfieldInstanceList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one "name: value" line per field between a class header and a closing brace, in the
    // same field order as equals.
    sb.append("class BlueprintDeploymentInputUpload {\n");
    
    // A null field prints as null, through toIndentedString.
    sb.append("    percentFaultTolerance: ").append(toIndentedString(percentFaultTolerance)).append("\n");
    sb.append("    faultDomainScope: ").append(toIndentedString(faultDomainScope)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    actionList: ").append(toIndentedString(actionList)).append("\n");
    sb.append("    packageLocalReferenceList: ").append(toIndentedString(packageLocalReferenceList)).append("\n");
    sb.append("    publishedServiceLocalReferenceList: ").append(toIndentedString(publishedServiceLocalReferenceList)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    editables: ").append(toIndentedString(editables)).append("\n");
    sb.append("    dependsOnList: ").append(toIndentedString(dependsOnList)).append("\n");
    sb.append("    maxReplicas: ").append(toIndentedString(maxReplicas)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    substrateLocalReference: ").append(toIndentedString(substrateLocalReference)).append("\n");
    sb.append("    variableList: ").append(toIndentedString(variableList)).append("\n");
    sb.append("    minReplicas: ").append(toIndentedString(minReplicas)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    numFaultTolerance: ").append(toIndentedString(numFaultTolerance)).append("\n");
    sb.append("    brownfieldInstanceList: ").append(toIndentedString(brownfieldInstanceList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Maps null to the text "null" so toString never dereferences a missing field.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a nested model's multi-line output sits one level
    // deeper. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }". The
    // first line gets no extra indent because the caller has already written the label in front of
    // it.
    return o.toString().replace("\n", "\n    ");
  }

}
