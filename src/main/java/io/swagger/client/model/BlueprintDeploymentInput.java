/*
 * Holds one deployment definition that Gson turns into JSON and back, with each field bound to a
 * snake_case key by @SerializedName. Callers fill it either through the fluent methods, which
 * assign a field and return this so calls can be chained, or through the plain getters and
 * setters. The add…Item methods create an ArrayList on first use and then append to it. Two nested
 * enums read and write their JSON text through their own Gson adapters. equals, hashCode and
 * toString all cover the same eighteen fields.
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


public class BlueprintDeploymentInput {
  /**
   * Boxed Long rather than long, so null can mean "not given"; Gson's default settings leave null
   * fields out of the JSON it writes.
   */
  @SerializedName("percent_fault_tolerance")
  private Long percentFaultTolerance = null;

  /**
   * Gets or Sets faultDomainScope
   */
  @JsonAdapter(FaultDomainScopeEnum.Adapter.class)
  public enum FaultDomainScopeEnum {
    /**
     * Each constant holds the exact string used in JSON; the adapter writes and reads that string,
     * not the constant's Java name.
     */
    HOST("HOST"),
    
    CLUSTER("CLUSTER"),
    
    AZ("AZ");

    /**
     * Wire text for the constant, set once by the constructor and returned by getValue and
     * toString.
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
     * Linear scan over all constants with a case-sensitive exact match: "CLUSTER" returns CLUSTER,
     * but "cluster", an unknown word or null returns null instead of throwing.
     */
    public static FaultDomainScopeEnum fromValue(String text) {
      for (FaultDomainScopeEnum b : FaultDomainScopeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<FaultDomainScopeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FaultDomainScopeEnum enumeration) throws IOException {
        // Writes the stored string, so AZ becomes the JSON string "AZ".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FaultDomainScopeEnum read(final JsonReader jsonReader) throws IOException {
        // Takes the next token as a string and maps it through fromValue, so unknown text leaves
        // the field null rather than failing the whole parse.
        String value =  jsonReader.nextString();
        return FaultDomainScopeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Stays null unless set or present in the JSON; there is no default scope.
   */
  @SerializedName("fault_domain_scope")
  private FaultDomainScopeEnum faultDomainScope = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Like the other list fields, this starts as null, not as an empty list, so getters can return
   * null until a list is set or an item is added.
   */
  @SerializedName("action_list")
  private List<AppActionInput> actionList = null;

  @SerializedName("package_local_reference_list")
  private List<AppPackageReference> packageLocalReferenceList = null;

  @SerializedName("published_service_local_reference_list")
  private List<AppPublishedServiceReference> publishedServiceLocalReferenceList = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Declared as Object, so Gson fills it with whatever JSON shape arrives: maps, lists, strings,
   * numbers or booleans, with no check against the structure described on getEditables.
   */
  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("depends_on_list")
  private List<EntityReference> dependsOnList = null;

  /**
   * Kept as a String with the default "1". When Gson builds the object through the implicit no-arg
   * constructor, this default survives if the JSON has no "max_replicas" key.
   */
  @SerializedName("max_replicas")
  private String maxReplicas = "1";

  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Same pattern as FaultDomainScopeEnum: the JSON text is the stored value, and K8S_DEPLOYMENT
     * maps to the string "K8S_DEPLOYMENT".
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
     * Same exact, case-sensitive lookup. "BROWNFIELD" gives BROWNFIELD, while "brownfield" or null
     * gives null.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // Unrecognised text becomes null, which replaces the GREENFIELD default on the field being
        // read.
        String value =  jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Defaults to GREENFIELD, so an object built in code or parsed from JSON without a "type" key
   * reports GREENFIELD rather than null.
   */
  @SerializedName("type")
  private TypeEnum type = TypeEnum.GREENFIELD;

  @SerializedName("substrate_local_reference")
  private AppSubstrateReference substrateLocalReference = null;

  @SerializedName("variable_list")
  private List<AppVariableInput> variableList = null;

  /**
   * String default "1", matched to maxReplicas. Nothing in this class compares the two or checks
   * that either holds a number.
   */
  @SerializedName("min_replicas")
  private String minReplicas = "1";

  /**
   * Untyped, like editables; Gson fills it with generic maps, lists or primitives taken from the
   * JSON.
   */
  @SerializedName("options")
  private Object options = null;

  /**
   * Boxed like percentFaultTolerance, so null means unset. Nothing here links or checks the two
   * tolerance fields against each other.
   */
  @SerializedName("num_fault_tolerance")
  private Long numFaultTolerance = null;

  @SerializedName("brownfield_instance_list")
  private List<BrownfieldInstanceInput> brownfieldInstanceList = null;

  /**
   * Fluent setter that assigns and returns this, allowing chains such as new
   * BlueprintDeploymentInput().percentFaultTolerance(50L).name("web").
   */
  public BlueprintDeploymentInput percentFaultTolerance(Long percentFaultTolerance) {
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

  /**
   * Bean-style setter for the same field; it behaves like the fluent form but returns nothing.
   */
  public void setPercentFaultTolerance(Long percentFaultTolerance) {
    this.percentFaultTolerance = percentFaultTolerance;
  }

  public BlueprintDeploymentInput faultDomainScope(FaultDomainScopeEnum faultDomainScope) {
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

  public BlueprintDeploymentInput description(String description) {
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
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object.
   */
  public BlueprintDeploymentInput actionList(List<AppActionInput> actionList) {
    this.actionList = actionList;
    return this;
  }

  /**
   * Creates the list lazily and then appends. Two calls on a fresh object give a list of size 2,
   * and a null item is appended as given.
   */
  public BlueprintDeploymentInput addActionListItem(AppActionInput actionListItem) {
    if (this.actionList == null) {
      this.actionList = new ArrayList<AppActionInput>();
    }
    this.actionList.add(actionListItem);
    return this;
  }

   /**
   * List of references to action
   * @return actionList
  **/
  @Schema(description = "List of references to action")
  public List<AppActionInput> getActionList() {
    return actionList;
  }

  public void setActionList(List<AppActionInput> actionList) {
    this.actionList = actionList;
  }

  /**
   * Replaces the whole list reference; any items added earlier through
   * addPackageLocalReferenceListItem are dropped from this object.
   */
  public BlueprintDeploymentInput packageLocalReferenceList(List<AppPackageReference> packageLocalReferenceList) {
    this.packageLocalReferenceList = packageLocalReferenceList;
    return this;
  }

  /**
   * Lazy creation, then append, as in addActionListItem.
   */
  public BlueprintDeploymentInput addPackageLocalReferenceListItem(AppPackageReference packageLocalReferenceListItem) {
    if (this.packageLocalReferenceList == null) {
      this.packageLocalReferenceList = new ArrayList<AppPackageReference>();
    }
    this.packageLocalReferenceList.add(packageLocalReferenceListItem);
    return this;
  }

   /**
   * List of references for the packages
   * @return packageLocalReferenceList
  **/
  @Schema(description = "List of references for the packages")
  public List<AppPackageReference> getPackageLocalReferenceList() {
    return packageLocalReferenceList;
  }

  public void setPackageLocalReferenceList(List<AppPackageReference> packageLocalReferenceList) {
    this.packageLocalReferenceList = packageLocalReferenceList;
  }

  public BlueprintDeploymentInput publishedServiceLocalReferenceList(List<AppPublishedServiceReference> publishedServiceLocalReferenceList) {
    this.publishedServiceLocalReferenceList = publishedServiceLocalReferenceList;
    return this;
  }

  /**
   * Lazy creation, then append; a list set earlier through the fluent method or setter is appended
   * to directly.
   */
  public BlueprintDeploymentInput addPublishedServiceLocalReferenceListItem(AppPublishedServiceReference publishedServiceLocalReferenceListItem) {
    if (this.publishedServiceLocalReferenceList == null) {
      this.publishedServiceLocalReferenceList = new ArrayList<AppPublishedServiceReference>();
    }
    this.publishedServiceLocalReferenceList.add(publishedServiceLocalReferenceListItem);
    return this;
  }

   /**
   * List of references for published services
   * @return publishedServiceLocalReferenceList
  **/
  @Schema(description = "List of references for published services")
  public List<AppPublishedServiceReference> getPublishedServiceLocalReferenceList() {
    return publishedServiceLocalReferenceList;
  }

  public void setPublishedServiceLocalReferenceList(List<AppPublishedServiceReference> publishedServiceLocalReferenceList) {
    this.publishedServiceLocalReferenceList = publishedServiceLocalReferenceList;
  }

  /**
   * getUuid is marked required in the schema annotation only; this class accepts and keeps null
   * here.
   */
  public BlueprintDeploymentInput uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @Schema(required = true, description = "")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * name is likewise marked required only in the schema annotation and is not checked here.
   */
  public BlueprintDeploymentInput name(String name) {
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

  public BlueprintDeploymentInput editables(Object editables) {
    this.editables = editables;
    return this;
  }

   /**
   * Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. 
   * @return editables
  **/
  @Schema(description = "Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. ")
  public Object getEditables() {
    return editables;
  }

  public void setEditables(Object editables) {
    this.editables = editables;
  }

  public BlueprintDeploymentInput dependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
    return this;
  }

  /**
   * Appends to dependsOnList, creating it on first call.
   */
  public BlueprintDeploymentInput addDependsOnListItem(EntityReference dependsOnListItem) {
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

  /**
   * Accepts any string, including non-numeric text or null, which overwrites the "1" default.
   */
  public BlueprintDeploymentInput maxReplicas(String maxReplicas) {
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
   * Passing null clears the GREENFIELD default, so getType then returns null.
   */
  public BlueprintDeploymentInput type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(description = "")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  /**
   * Marked required in the schema, but any value, including null, is stored as given.
   */
  public BlueprintDeploymentInput substrateLocalReference(AppSubstrateReference substrateLocalReference) {
    this.substrateLocalReference = substrateLocalReference;
    return this;
  }

   /**
   * Get substrateLocalReference
   * @return substrateLocalReference
  **/
  @Schema(required = true, description = "")
  public AppSubstrateReference getSubstrateLocalReference() {
    return substrateLocalReference;
  }

  public void setSubstrateLocalReference(AppSubstrateReference substrateLocalReference) {
    this.substrateLocalReference = substrateLocalReference;
  }

  public BlueprintDeploymentInput variableList(List<AppVariableInput> variableList) {
    this.variableList = variableList;
    return this;
  }

  /**
   * Lazy creation, then append, as with the other list fields.
   */
  public BlueprintDeploymentInput addVariableListItem(AppVariableInput variableListItem) {
    if (this.variableList == null) {
      this.variableList = new ArrayList<AppVariableInput>();
    }
    this.variableList.add(variableListItem);
    return this;
  }

   /**
   * Get variableList
   * @return variableList
  **/
  @Schema(description = "")
  public List<AppVariableInput> getVariableList() {
    return variableList;
  }

  public void setVariableList(List<AppVariableInput> variableList) {
    this.variableList = variableList;
  }

  /**
   * Any string is accepted here; there is no ordering check against maxReplicas.
   */
  public BlueprintDeploymentInput minReplicas(String minReplicas) {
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

  public BlueprintDeploymentInput options(Object options) {
    this.options = options;
    return this;
  }

   /**
   * Additional deployment options
   * @return options
  **/
  @Schema(description = "Additional deployment options")
  public Object getOptions() {
    return options;
  }

  public void setOptions(Object options) {
    this.options = options;
  }

  public BlueprintDeploymentInput numFaultTolerance(Long numFaultTolerance) {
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

  public BlueprintDeploymentInput brownfieldInstanceList(List<BrownfieldInstanceInput> brownfieldInstanceList) {
    this.brownfieldInstanceList = brownfieldInstanceList;
    return this;
  }

  /**
   * Appends to brownfieldInstanceList, creating it on first call; nothing ties its use to type
   * being BROWNFIELD.
   */
  public BlueprintDeploymentInput addBrownfieldInstanceListItem(BrownfieldInstanceInput brownfieldInstanceListItem) {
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
  public boolean equals(java.lang.Object o) {
    // Same reference short-circuits before the field comparisons.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintDeploymentInput blueprintDeploymentInput = (BlueprintDeploymentInput) o;
    // Objects.equals treats two nulls as equal, and lists are compared element by element in
    // order. A null list therefore differs from an empty one: after addActionListItem followed by
    // clearing, the two objects differ from a fresh one.
    return Objects.equals(this.percentFaultTolerance, blueprintDeploymentInput.percentFaultTolerance) &&
        Objects.equals(this.faultDomainScope, blueprintDeploymentInput.faultDomainScope) &&
        Objects.equals(this.description, blueprintDeploymentInput.description) &&
        Objects.equals(this.actionList, blueprintDeploymentInput.actionList) &&
        Objects.equals(this.packageLocalReferenceList, blueprintDeploymentInput.packageLocalReferenceList) &&
        Objects.equals(this.publishedServiceLocalReferenceList, blueprintDeploymentInput.publishedServiceLocalReferenceList) &&
        Objects.equals(this.uuid, blueprintDeploymentInput.uuid) &&
        Objects.equals(this.name, blueprintDeploymentInput.name) &&
        Objects.equals(this.editables, blueprintDeploymentInput.editables) &&
        Objects.equals(this.dependsOnList, blueprintDeploymentInput.dependsOnList) &&
        Objects.equals(this.maxReplicas, blueprintDeploymentInput.maxReplicas) &&
        Objects.equals(this.type, blueprintDeploymentInput.type) &&
        Objects.equals(this.substrateLocalReference, blueprintDeploymentInput.substrateLocalReference) &&
        Objects.equals(this.variableList, blueprintDeploymentInput.variableList) &&
        Objects.equals(this.minReplicas, blueprintDeploymentInput.minReplicas) &&
        Objects.equals(this.options, blueprintDeploymentInput.options) &&
        Objects.equals(this.numFaultTolerance, blueprintDeploymentInput.numFaultTolerance) &&
        Objects.equals(this.brownfieldInstanceList, blueprintDeploymentInput.brownfieldInstanceList);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal objects get equal hash codes.
    // Changing a field after the object is placed in a HashSet or used as a HashMap key changes
    // its hash code.
    return Objects.hash(percentFaultTolerance, faultDomainScope, description, actionList, packageLocalReferenceList, publishedServiceLocalReferenceList, uuid, name, editables, dependsOnList, maxReplicas, type, substrateLocalReference, variableList, minReplicas, options, numFaultTolerance, brownfieldInstanceList);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintDeploymentInput {\n");
    
    // Each value passes through toIndentedString, so a nested object's own multi-line toString
    // lines up under this one.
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
  private String toIndentedString(java.lang.Object o) {
    // Writes the literal text null for unset fields instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }", placing the nested block one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
