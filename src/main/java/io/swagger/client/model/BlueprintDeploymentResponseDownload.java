/*
 * Holds one blueprint deployment as a Gson-mapped data object. Each field is bound to a snake_case
 * JSON key through @SerializedName. The two nested enums convert to and from their JSON strings
 * through their own Gson adapters. Chainable setters assign a field and return this, and the
 * add…Item methods append to the list fields, creating most of them on first use. Gson fills
 * absent keys from the field initializers, so a response without "type", "message_list",
 * "max_replicas" or "min_replicas" keeps GREENFIELD, an empty list and "1". equals, hashCode and
 * toString all cover the same twenty fields.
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
 **/
@Schema(description = "Deployment definition for Application.")
public class BlueprintDeploymentResponseDownload {

  /**
   * Left null until a caller or the JSON supplies it. Nothing in this class checks its range or
   * relates it to numFaultTolerance.
   */
  @SerializedName("percent_fault_tolerance")
  private Long percentFaultTolerance = null;

  /**
   * Gets or Sets faultDomainScope
   */
  @JsonAdapter(FaultDomainScopeEnum.Adapter.class)
  public enum FaultDomainScopeEnum {
    /**
     * Each constant carries the exact string used on the wire, and here it equals the constant's
     * name. fromValue and the adapter match on that string, not on the name, so changing an
     * argument changes what JSON is accepted and produced.
     */
    HOST("HOST"),
    
    CLUSTER("CLUSTER"),
    
    AZ("AZ");

    /**
     * Set only by the constructor. The shown code never reassigns it, so each constant's wire
     * string is fixed once the enum is loaded.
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
      // Returns the wire string, so toString, getValue and the JSON form agree. For example, AZ
      // prints as AZ.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first constant whose wire string equals
     * text exactly, case included. "host" or "REGION" returns null rather than throwing, and a
     * null text also returns null because equals(null) is false.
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
        // Emits the wire string as a JSON string value, so CLUSTER is written as "CLUSTER".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FaultDomainScopeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token and returns its text, so 5 arrives as
        // "5" and then matches no constant.
        String value = jsonReader.nextString();
        // An unknown string does not fail the parse. It becomes a null faultDomainScope, so
        // callers must treat null as unknown or absent.
        return FaultDomainScopeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("fault_domain_scope")
  private FaultDomainScopeEnum faultDomainScope = null;

  /**
   * Free text, stored and returned unchanged.
   */
  @SerializedName("description")
  private String description = null;

  /**
   * Stays null until set, read from JSON or created by addActionListItem.
   */
  @SerializedName("action_list")
  private List<AppActionResponseDownload> actionList = null;

  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Same pattern as FaultDomainScopeEnum: the wire strings equal the constant names, and
     * GREENFIELD is the value the type field starts with.
     */
    BROWNFIELD("BROWNFIELD"),
    
    GREENFIELD("GREENFIELD"),
    
    /**
     * The underscore is part of the wire string, so the JSON must read "K8S_DEPLOYMENT" exactly.
     */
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
     * Exact, case-sensitive match in declaration order. An unrecognised or null text yields null,
     * so a deployment read with an unknown type ends up with a null type, not GREENFIELD.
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
        String value = jsonReader.nextString();
        // Unknown strings become null here rather than raising a parse error.
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("type")
  private TypeEnum type = TypeEnum.GREENFIELD;

  /**
   * Unlike the other list fields, this one starts as an empty list, because addMessageListItem
   * appends without creating a list. After messageList(null) or setMessageList(null), or after
   * JSON that carries an explicit null, a list must be set again before adding items.
   */
  @SerializedName("message_list")
  private List<MessageResource> messageList = new ArrayList<>();

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Declared as Object, so Gson fills it with generic maps, lists, strings, booleans and numbers.
   * By default those numbers arrive as Double.
   */
  @SerializedName("editables")
  private Object editables = null;

  /**
   * A plain string with no enum check, so any value from the JSON is kept as is.
   */
  @SerializedName("state")
  private String state = null;

  /**
   * List of references; null until set, read from JSON or first added to.
   */
  @SerializedName("published_service_local_reference_list")
  private List<AppPublishedServiceReferenceUpload> publishedServiceLocalReferenceList = null;

  @SerializedName("depends_on_list")
  private List<EntityReference> dependsOnList = null;

  /**
   * Kept as a string, not a number, with the default "1". Callers that compare replica counts must
   * parse it, and this class neither checks that it is numeric nor that it is at least
   * minReplicas.
   */
  @SerializedName("max_replicas")
  private String maxReplicas = "1";

  @SerializedName("package_local_reference_list")
  private List<AppPackageReferenceUpload> packageLocalReferenceList = null;

  @SerializedName("substrate_local_reference")
  private AppSubstrateReferenceUpload substrateLocalReference = null;

  @SerializedName("variable_list")
  private List<AppVariableResponseDownload> variableList = null;

  /**
   * Also a string with the default "1". For example, minReplicas("3") with the default maxReplicas
   * leaves min above max, and nothing here rejects that.
   */
  @SerializedName("min_replicas")
  private String minReplicas = "1";

  /**
   * Untyped like editables, so its shape depends on the JSON received.
   */
  @SerializedName("options")
  private Object options = null;

  /**
   * An absolute count held alongside percentFaultTolerance. Both are independent Longs and either
   * may be null.
   */
  @SerializedName("num_fault_tolerance")
  private Long numFaultTolerance = null;

  /**
   * Null until set, read from JSON or created by addBrownfieldInstanceListItem.
   */
  @SerializedName("brownfield_instance_list")
  private List<BrownfieldInstanceInput> brownfieldInstanceList = null;

  /**
   * Assigns and returns this, so calls chain, for example new
   * BlueprintDeploymentResponseDownload().name("web").minReplicas("2"). Every fluent method below
   * follows this form.
   */
  public BlueprintDeploymentResponseDownload percentFaultTolerance(Long percentFaultTolerance) {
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
   * Same assignment as the fluent form, but returns nothing, for code that expects bean-style
   * setters.
   */
  public void setPercentFaultTolerance(Long percentFaultTolerance) {
    this.percentFaultTolerance = percentFaultTolerance;
  }

  public BlueprintDeploymentResponseDownload faultDomainScope(FaultDomainScopeEnum faultDomainScope) {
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

  public BlueprintDeploymentResponseDownload description(String description) {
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
   * Stores the caller's list reference itself. Later changes through that reference show up in
   * this object and in its equals and hashCode.
   */
  public BlueprintDeploymentResponseDownload actionList(List<AppActionResponseDownload> actionList) {
    this.actionList = actionList;
    return this;
  }

  /**
   * Creates the list on first use, so adding works whether or not a list was set before. Passing
   * null appends a null element.
   */
  public BlueprintDeploymentResponseDownload addActionListItem(AppActionResponseDownload actionListItem) {
    if (this.actionList == null) {
      this.actionList = new ArrayList<>();
    }
    this.actionList.add(actionListItem);
    return this;
  }

   /**
   * List of references to action 
   * @return actionList
  **/
  @Schema(description = "List of references to action ")
  public List<AppActionResponseDownload> getActionList() {
    // Returns the live list or null. Changes made through it alter this object directly.
    return actionList;
  }

  public void setActionList(List<AppActionResponseDownload> actionList) {
    this.actionList = actionList;
  }

  public BlueprintDeploymentResponseDownload type(TypeEnum type) {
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

  /**
   * Accepts null, which replaces the GREENFIELD default.
   */
  public void setType(TypeEnum type) {
    this.type = type;
  }

  public BlueprintDeploymentResponseDownload messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Appends to the existing list without a null check, so it relies on messageList being non-null.
   */
  public BlueprintDeploymentResponseDownload addMessageListItem(MessageResource messageListItem) {
    this.messageList.add(messageListItem);
    return this;
  }

   /**
   * Message list for blueprint deployment
   * @return messageList
  **/
  @Schema(required = true, description = "Message list for blueprint deployment")
  public List<MessageResource> getMessageList() {
    // Marked required in the schema, but the annotation only documents that. Nothing in this class
    // enforces it.
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  public BlueprintDeploymentResponseDownload uuid(String uuid) {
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

  public BlueprintDeploymentResponseDownload name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(required = true, description = "")
  public String getName() {
    // required = true is documentation only. A missing "name" key leaves this null.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public BlueprintDeploymentResponseDownload editables(Object editables) {
    this.editables = editables;
    return this;
  }

   /**
   * Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. 
   * @return editables
  **/
  @Schema(description = "Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. ")
  public Object getEditables() {
    // Returns whatever generic structure Gson built, or the object a caller set. Callers must
    // inspect its runtime type before use.
    return editables;
  }

  public void setEditables(Object editables) {
    this.editables = editables;
  }

  public BlueprintDeploymentResponseDownload state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @Schema(required = true, description = "")
  public String getState() {
    // Returned exactly as received. No set of allowed states is checked here.
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public BlueprintDeploymentResponseDownload publishedServiceLocalReferenceList(List<AppPublishedServiceReferenceUpload> publishedServiceLocalReferenceList) {
    this.publishedServiceLocalReferenceList = publishedServiceLocalReferenceList;
    return this;
  }

  public BlueprintDeploymentResponseDownload addPublishedServiceLocalReferenceListItem(AppPublishedServiceReferenceUpload publishedServiceLocalReferenceListItem) {
    // Same lazy creation as the other add…Item methods, so the first call turns null into a
    // one-element list.
    if (this.publishedServiceLocalReferenceList == null) {
      this.publishedServiceLocalReferenceList = new ArrayList<>();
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

  public BlueprintDeploymentResponseDownload dependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
    return this;
  }

  public BlueprintDeploymentResponseDownload addDependsOnListItem(EntityReference dependsOnListItem) {
    // Creates the list only when it is still null. An existing list, even one supplied by a
    // caller, is appended to in place.
    if (this.dependsOnList == null) {
      this.dependsOnList = new ArrayList<>();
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

  public BlueprintDeploymentResponseDownload maxReplicas(String maxReplicas) {
    this.maxReplicas = maxReplicas;
    return this;
  }

   /**
   * Maximum replicas for the deployment.
   * @return maxReplicas
  **/
  @Schema(required = true, description = "Maximum replicas for the deployment.")
  public String getMaxReplicas() {
    // Returns the string form, for example "1" when neither the JSON nor a caller changed it.
    return maxReplicas;
  }

  public void setMaxReplicas(String maxReplicas) {
    this.maxReplicas = maxReplicas;
  }

  public BlueprintDeploymentResponseDownload packageLocalReferenceList(List<AppPackageReferenceUpload> packageLocalReferenceList) {
    this.packageLocalReferenceList = packageLocalReferenceList;
    return this;
  }

  public BlueprintDeploymentResponseDownload addPackageLocalReferenceListItem(AppPackageReferenceUpload packageLocalReferenceListItem) {
    // Appends to a list supplied earlier through packageLocalReferenceList or
    // setPackageLocalReferenceList, if there is one. Otherwise it starts a new one.
    if (this.packageLocalReferenceList == null) {
      this.packageLocalReferenceList = new ArrayList<>();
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

  public BlueprintDeploymentResponseDownload substrateLocalReference(AppSubstrateReferenceUpload substrateLocalReference) {
    this.substrateLocalReference = substrateLocalReference;
    return this;
  }

   /**
   * Get substrateLocalReference
   * @return substrateLocalReference
  **/
  @Schema(required = true, description = "")
  public AppSubstrateReferenceUpload getSubstrateLocalReference() {
    // Schema-required, yet null until set or read from JSON.
    return substrateLocalReference;
  }

  public void setSubstrateLocalReference(AppSubstrateReferenceUpload substrateLocalReference) {
    this.substrateLocalReference = substrateLocalReference;
  }

  public BlueprintDeploymentResponseDownload variableList(List<AppVariableResponseDownload> variableList) {
    this.variableList = variableList;
    return this;
  }

  public BlueprintDeploymentResponseDownload addVariableListItem(AppVariableResponseDownload variableListItem) {
    // Lazy creation as in the other add methods. Duplicates are kept, because a list is used, not
    // a set.
    if (this.variableList == null) {
      this.variableList = new ArrayList<>();
    }
    this.variableList.add(variableListItem);
    return this;
  }

   /**
   * Get variableList
   * @return variableList
  **/
  @Schema(description = "")
  public List<AppVariableResponseDownload> getVariableList() {
    return variableList;
  }

  public void setVariableList(List<AppVariableResponseDownload> variableList) {
    this.variableList = variableList;
  }

  public BlueprintDeploymentResponseDownload minReplicas(String minReplicas) {
    this.minReplicas = minReplicas;
    return this;
  }

   /**
   * Minimum replicas for the deployment.
   * @return minReplicas
  **/
  @Schema(required = true, description = "Minimum replicas for the deployment.")
  public String getMinReplicas() {
    // Returns the string form. It defaults to "1", like maxReplicas.
    return minReplicas;
  }

  public void setMinReplicas(String minReplicas) {
    this.minReplicas = minReplicas;
  }

  public BlueprintDeploymentResponseDownload options(Object options) {
    this.options = options;
    return this;
  }

   /**
   * Additional deployment options
   * @return options
  **/
  @Schema(description = "Additional deployment options")
  public Object getOptions() {
    // Returns the untyped options structure or null.
    return options;
  }

  public void setOptions(Object options) {
    this.options = options;
  }

  public BlueprintDeploymentResponseDownload numFaultTolerance(Long numFaultTolerance) {
    this.numFaultTolerance = numFaultTolerance;
    return this;
  }

   /**
   * Get numFaultTolerance
   * @return numFaultTolerance
  **/
  @Schema(description = "")
  public Long getNumFaultTolerance() {
    // No relation to percentFaultTolerance is kept. Both may be set or both may be null.
    return numFaultTolerance;
  }

  public void setNumFaultTolerance(Long numFaultTolerance) {
    this.numFaultTolerance = numFaultTolerance;
  }

  public BlueprintDeploymentResponseDownload brownfieldInstanceList(List<BrownfieldInstanceInput> brownfieldInstanceList) {
    this.brownfieldInstanceList = brownfieldInstanceList;
    return this;
  }

  public BlueprintDeploymentResponseDownload addBrownfieldInstanceListItem(BrownfieldInstanceInput brownfieldInstanceListItem) {
    // Lazily creates the list before the first append.
    if (this.brownfieldInstanceList == null) {
      this.brownfieldInstanceList = new ArrayList<>();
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


  /**
   * Two objects are equal only if they are of exactly the same runtime class and all twenty fields
   * match under Objects.equals. Lists compare element by element, so a null list and an empty list
   * are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass, not instanceof, so a subclass instance is never equal to a plain instance even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintDeploymentResponseDownload blueprintDeploymentResponseDownload = (BlueprintDeploymentResponseDownload) o;
    // The chain stops at the first mismatch, so the element equals methods of later fields run
    // only when all earlier fields match.
    return Objects.equals(this.percentFaultTolerance, blueprintDeploymentResponseDownload.percentFaultTolerance) &&
        Objects.equals(this.faultDomainScope, blueprintDeploymentResponseDownload.faultDomainScope) &&
        Objects.equals(this.description, blueprintDeploymentResponseDownload.description) &&
        Objects.equals(this.actionList, blueprintDeploymentResponseDownload.actionList) &&
        Objects.equals(this.type, blueprintDeploymentResponseDownload.type) &&
        Objects.equals(this.messageList, blueprintDeploymentResponseDownload.messageList) &&
        Objects.equals(this.uuid, blueprintDeploymentResponseDownload.uuid) &&
        Objects.equals(this.name, blueprintDeploymentResponseDownload.name) &&
        Objects.equals(this.editables, blueprintDeploymentResponseDownload.editables) &&
        Objects.equals(this.state, blueprintDeploymentResponseDownload.state) &&
        Objects.equals(this.publishedServiceLocalReferenceList, blueprintDeploymentResponseDownload.publishedServiceLocalReferenceList) &&
        Objects.equals(this.dependsOnList, blueprintDeploymentResponseDownload.dependsOnList) &&
        Objects.equals(this.maxReplicas, blueprintDeploymentResponseDownload.maxReplicas) &&
        Objects.equals(this.packageLocalReferenceList, blueprintDeploymentResponseDownload.packageLocalReferenceList) &&
        Objects.equals(this.substrateLocalReference, blueprintDeploymentResponseDownload.substrateLocalReference) &&
        Objects.equals(this.variableList, blueprintDeploymentResponseDownload.variableList) &&
        Objects.equals(this.minReplicas, blueprintDeploymentResponseDownload.minReplicas) &&
        Objects.equals(this.options, blueprintDeploymentResponseDownload.options) &&
        Objects.equals(this.numFaultTolerance, blueprintDeploymentResponseDownload.numFaultTolerance) &&
        Objects.equals(this.brownfieldInstanceList, blueprintDeploymentResponseDownload.brownfieldInstanceList);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields in the same order as equals, which keeps the equals/hashCode
    // contract. Changing any field, or the contents of a stored list, after the object is placed
    // in a hash-based collection changes its hash and can make it impossible to find.
    return Objects.hash(percentFaultTolerance, faultDomainScope, description, actionList, type, messageList, uuid, name, editables, state, publishedServiceLocalReferenceList, dependsOnList, maxReplicas, packageLocalReferenceList, substrateLocalReference, variableList, minReplicas, options, numFaultTolerance, brownfieldInstanceList);
  }


  @Override
  public String toString()  {
    // Builds a multi-line, human-readable dump with one field per line. It is not JSON, and a Gson
    // instance should be used when the wire form is needed.
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintDeploymentResponseDownload {\n");
    
    // Each value goes through toIndentedString, so a nested object whose toString spans several
    // lines stays indented under its label.
    sb.append("    percentFaultTolerance: ").append(toIndentedString(percentFaultTolerance)).append("\n");
    sb.append("    faultDomainScope: ").append(toIndentedString(faultDomainScope)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    actionList: ").append(toIndentedString(actionList)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    editables: ").append(toIndentedString(editables)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    publishedServiceLocalReferenceList: ").append(toIndentedString(publishedServiceLocalReferenceList)).append("\n");
    sb.append("    dependsOnList: ").append(toIndentedString(dependsOnList)).append("\n");
    sb.append("    maxReplicas: ").append(toIndentedString(maxReplicas)).append("\n");
    sb.append("    packageLocalReferenceList: ").append(toIndentedString(packageLocalReferenceList)).append("\n");
    sb.append("    substrateLocalReference: ").append(toIndentedString(substrateLocalReference)).append("\n");
    sb.append("    variableList: ").append(toIndentedString(variableList)).append("\n");
    sb.append("    minReplicas: ").append(toIndentedString(minReplicas)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    numFaultTolerance: ").append(toIndentedString(numFaultTolerance)).append("\n");
    // The last field is followed by a newline, then the closing brace on its own line.
    sb.append("    brownfieldInstanceList: ").append(toIndentedString(brownfieldInstanceList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "a\nb" becomes "a\n    b",
    // which keeps nested model dumps aligned inside this one.
    return o.toString().replace("\n", "\n    ");
  }
}
