/*
 * Models the input shape of an application service as a mutable bean that Gson maps to and from
 * JSON through the key in each @SerializedName annotation, including a config reference and a
 * free-form container spec. Fields are filled either by chained fluent calls that return this, by
 * plain setters, or by add...Item calls that grow the list fields one entry at a time. The equals,
 * hashCode and toString methods all walk the same twelve fields, so any field added later has to
 * be added to all three to keep them consistent. No method checks the required schema flags.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Service definition for Application
 */
@Schema(description = "Service definition for Application")

public class AppServiceInput {
  /**
   * Defaults to false, so an instance built with the implicit no-argument constructor, as Gson
   * does, keeps false when the JSON has no singleton key.
   */
  @SerializedName("singleton")
  private Boolean singleton = false;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Initialised to an empty list because addActionListItem appends without creating one; the other
   * optional lists stay null until first used.
   */
  @SerializedName("action_list")
  private List<AppActionInput> actionList = new ArrayList<AppActionInput>();

  @SerializedName("description")
  private String description = null;

  /**
   * Null means no dependencies were given; addDependsOnListItem creates the list on its first
   * call.
   */
  @SerializedName("depends_on_list")
  private List<EntityReference> dependsOnList = null;

  /**
   * Holds a single nested model object rather than a list, so it has no add...Item helper and
   * stays null unless assigned.
   */
  @SerializedName("config_reference")
  private AppServiceReference configReference = null;

  @SerializedName("port_list")
  private List<AppServicePort> portList = null;

  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("tier")
  private String tier = null;

  /**
   * Kept as a raw Object so arbitrary JSON under container_spec passes through Gson as generic
   * maps, lists and values without a fixed schema.
   */
  @SerializedName("container_spec")
  private Object containerSpec = null;

  @SerializedName("variable_list")
  private List<AppVariableInput> variableList = new ArrayList<AppVariableInput>();

  @SerializedName("name")
  private String name = null;

  /**
   * Assigns and returns this, so a builder-style chain such as new
   * AppServiceInput().name("api").singleton(true) configures the object in one expression.
   */
  public AppServiceInput singleton(Boolean singleton) {
    this.singleton = singleton;
    return this;
  }

   /**
   * If True, then this service can only be in a deployment with replica 1 
   * @return singleton
  **/
  @Schema(description = "If True, then this service can only be in a deployment with replica 1 ")
  public Boolean isSingleton() {
    // Returns a boxed Boolean; it is null only when a caller explicitly stored null, and unboxing
    // that would throw.
    return singleton;
  }

  public void setSingleton(Boolean singleton) {
    this.singleton = singleton;
  }

  public AppServiceInput uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @Schema(required = true, description = "")
  public String getUuid() {
    // Nothing enforces the required flag shown on the annotation; an unset uuid comes back as
    // null.
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public AppServiceInput actionList(List<AppActionInput> actionList) {
    this.actionList = actionList;
    return this;
  }

  /**
   * Relies on actionList being non-null: the field starts as an empty list, but after
   * actionList(null) or setActionList(null) this call throws NullPointerException.
   */
  public AppServiceInput addActionListItem(AppActionInput actionListItem) {
    this.actionList.add(actionListItem);
    return this;
  }

   /**
   * List of references to service action 
   * @return actionList
  **/
  @Schema(required = true, description = "List of references to service action ")
  public List<AppActionInput> getActionList() {
    // Hands back the live list, so adding to the result is equivalent to calling
    // addActionListItem.
    return actionList;
  }

  public void setActionList(List<AppActionInput> actionList) {
    this.actionList = actionList;
  }

  public AppServiceInput description(String description) {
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

  public AppServiceInput dependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
    return this;
  }

  public AppServiceInput addDependsOnListItem(EntityReference dependsOnListItem) {
    // Lazily allocates the list, so the first call on a fresh object yields a list of size 1
    // holding the given reference.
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

  public AppServiceInput configReference(AppServiceReference configReference) {
    this.configReference = configReference;
    return this;
  }

   /**
   * Get configReference
   * @return configReference
  **/
  @Schema(description = "")
  public AppServiceReference getConfigReference() {
    return configReference;
  }

  public void setConfigReference(AppServiceReference configReference) {
    this.configReference = configReference;
  }

  public AppServiceInput portList(List<AppServicePort> portList) {
    this.portList = portList;
    return this;
  }

  public AppServiceInput addPortListItem(AppServicePort portListItem) {
    // Same lazy allocation as for dependencies: a null portList is replaced by a new ArrayList
    // before appending.
    if (this.portList == null) {
      this.portList = new ArrayList<AppServicePort>();
    }
    this.portList.add(portListItem);
    return this;
  }

   /**
   * Get portList
   * @return portList
  **/
  @Schema(description = "")
  public List<AppServicePort> getPortList() {
    return portList;
  }

  public void setPortList(List<AppServicePort> portList) {
    this.portList = portList;
  }

  public AppServiceInput editables(Object editables) {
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

  public AppServiceInput tier(String tier) {
    this.tier = tier;
    return this;
  }

   /**
   * Service tier name
   * @return tier
  **/
  @Schema(description = "Service tier name")
  public String getTier() {
    return tier;
  }

  public void setTier(String tier) {
    this.tier = tier;
  }

  public AppServiceInput containerSpec(Object containerSpec) {
    this.containerSpec = containerSpec;
    return this;
  }

   /**
   * Additional properties for k8s continaer spec
   * @return containerSpec
  **/
  @Schema(description = "Additional properties for k8s continaer spec")
  public Object getContainerSpec() {
    // Returns whatever object was stored or deserialised, with no conversion; callers must inspect
    // its runtime type themselves.
    return containerSpec;
  }

  public void setContainerSpec(Object containerSpec) {
    this.containerSpec = containerSpec;
  }

  /**
   * Keeps the caller's list instance by reference; a null here leaves addVariableListItem unable
   * to append.
   */
  public AppServiceInput variableList(List<AppVariableInput> variableList) {
    this.variableList = variableList;
    return this;
  }

  public AppServiceInput addVariableListItem(AppVariableInput variableListItem) {
    // Appends without a null check, relying on the empty-list default or a non-null list set
    // earlier.
    this.variableList.add(variableListItem);
    return this;
  }

   /**
   * Get variableList
   * @return variableList
  **/
  @Schema(required = true, description = "")
  public List<AppVariableInput> getVariableList() {
    return variableList;
  }

  public void setVariableList(List<AppVariableInput> variableList) {
    this.variableList = variableList;
  }

  public AppServiceInput name(String name) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass so only objects of exactly this class can be equal; a subclass instance with
    // matching fields returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppServiceInput appServiceInput = (AppServiceInput) o;
    // All twelve fields must match by Objects.equals, so lists must hold equal items in the same
    // order, and a null list never equals an empty one.
    return Objects.equals(this.singleton, appServiceInput.singleton) &&
        Objects.equals(this.uuid, appServiceInput.uuid) &&
        Objects.equals(this.actionList, appServiceInput.actionList) &&
        Objects.equals(this.description, appServiceInput.description) &&
        Objects.equals(this.dependsOnList, appServiceInput.dependsOnList) &&
        Objects.equals(this.configReference, appServiceInput.configReference) &&
        Objects.equals(this.portList, appServiceInput.portList) &&
        Objects.equals(this.editables, appServiceInput.editables) &&
        Objects.equals(this.tier, appServiceInput.tier) &&
        Objects.equals(this.containerSpec, appServiceInput.containerSpec) &&
        Objects.equals(this.variableList, appServiceInput.variableList) &&
        Objects.equals(this.name, appServiceInput.name);
  }

  @Override
  public int hashCode() {
    // Combines the same twelve fields as equals, so equal instances always produce the same hash
    // code.
    return Objects.hash(singleton, uuid, actionList, description, dependsOnList, configReference, portList, editables, tier, containerSpec, variableList, name);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Writes each field on its own line under a class header, in declaration order, giving a
    // readable dump for logs.
    sb.append("class AppServiceInput {\n");
    
    sb.append("    singleton: ").append(toIndentedString(singleton)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    actionList: ").append(toIndentedString(actionList)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    dependsOnList: ").append(toIndentedString(dependsOnList)).append("\n");
    sb.append("    configReference: ").append(toIndentedString(configReference)).append("\n");
    sb.append("    portList: ").append(toIndentedString(portList)).append("\n");
    sb.append("    editables: ").append(toIndentedString(editables)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    containerSpec: ").append(toIndentedString(containerSpec)).append("\n");
    sb.append("    variableList: ").append(toIndentedString(variableList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is rendered as the text null rather than calling toString on it.
    if (o == null) {
      return "null";
    }
    // Shifts every continuation line right by four spaces, so a nested object's own two-line
    // output "a\nb" is emitted as "a\n    b" under its field.
    return o.toString().replace("\n", "\n    ");
  }

}
