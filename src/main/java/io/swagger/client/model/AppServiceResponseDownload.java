/*
 * Describes one application service for download, mapping the same fifteen JSON keys and defaults
 * as AppServiceResponse through Gson's @SerializedName; the field types differ only in
 * config_reference, which holds an AppServiceReferenceUpload. Values flow in through fluent
 * methods that return this, plain setters, or the add…Item methods for lists, and flow out through
 * getters that hand back the stored objects unchanged. equals, hashCode and toString each cover
 * all fifteen fields, so adding a field means updating all three. Because equals checks the exact
 * class, an instance of this class never equals an AppServiceResponse with the same content.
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
public class AppServiceResponseDownload {
  /**
   * Initialised to false, so an instance nobody configured reads as non-singleton; isSingleton
   * returns null only after null is stored.
   */
  @SerializedName("singleton")
  private Boolean singleton = false;

  /**
   * Annotated as required on its getter, yet a fresh instance leaves it null and no method here
   * enforces a value.
   */
  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Pre-filled with an empty ArrayList so addActionListItem works at once on a new instance.
   */
  @SerializedName("action_list")
  private List<AppActionResponse> actionList = new ArrayList<>();

  /**
   * Left null by default; the first addElementListItem call creates it, and until then equals sees
   * null, not an empty list.
   */
  @SerializedName("element_list")
  private List<AppServiceElement> elementList = null;

  @SerializedName("depends_on_list")
  private List<EntityReference> dependsOnList = null;

  @SerializedName("name")
  private String name = null;

  /**
   * The one field whose type departs from AppServiceResponse: its config_reference holds an
   * AppServiceReferenceUpload, so a value from one class cannot be passed straight to the other's
   * setter.
   */
  @SerializedName("config_reference")
  private AppServiceReferenceUpload configReference = null;

  @SerializedName("state")
  private String state = null;

  @SerializedName("port_list")
  private List<AppServicePort> portList = null;

  /**
   * Stored as Object because the schema allows an arbitrarily nested dictionary of editable flags;
   * no structure is checked here.
   */
  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("tier")
  private String tier = null;

  /**
   * Another untyped value; equality and hashing depend entirely on whatever object was placed
   * here.
   */
  @SerializedName("container_spec")
  private Object containerSpec = null;

  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  /**
   * Created empty, as with actionList, because addVariableListItem appends without checking for
   * null.
   */
  @SerializedName("variable_list")
  private List<AppVariableResponse> variableList = new ArrayList<>();

  @SerializedName("description")
  private String description = null;

  /**
   * Returns this, so several fields can be set in one expression, e.g.
   * download.uuid(id).state(s).tier(t).
   */
  public AppServiceResponseDownload singleton(Boolean singleton) {
    this.singleton = singleton;
    return this;
  }

   /**
   * If True, then this service can only be in a deployment with replica 1 
   * @return singleton
  **/
  @Schema(description = "If True, then this service can only be in a deployment with replica 1 ")
  public Boolean isSingleton() {
    // Boxed return: a caller writing if (x.isSingleton()) after null was stored gets a
    // NullPointerException from unboxing.
    return singleton;
  }

  public void setSingleton(Boolean singleton) {
    this.singleton = singleton;
  }

  public AppServiceResponseDownload uuid(String uuid) {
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
   * Stores the list reference given, so the caller and this object share it afterwards.
   */
  public AppServiceResponseDownload actionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
    return this;
  }

  public AppServiceResponseDownload addActionListItem(AppActionResponse actionListItem) {
    // Works only while actionList is non-null; replacing it with null through actionList or
    // setActionList makes this call throw NullPointerException.
    this.actionList.add(actionListItem);
    return this;
  }

   /**
   * Get actionList
   * @return actionList
  **/
  @Schema(required = true, description = "")
  public List<AppActionResponse> getActionList() {
    return actionList;
  }

  public void setActionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
  }

  public AppServiceResponseDownload elementList(List<AppServiceElement> elementList) {
    this.elementList = elementList;
    return this;
  }

  public AppServiceResponseDownload addElementListItem(AppServiceElement elementListItem) {
    // Builds the list on demand, so a caller can append elements without first checking whether
    // one exists.
    if (this.elementList == null) {
      this.elementList = new ArrayList<>();
    }
    this.elementList.add(elementListItem);
    return this;
  }

   /**
   * Get elementList
   * @return elementList
  **/
  @Schema(description = "")
  public List<AppServiceElement> getElementList() {
    // Hands back the stored list itself, or null when none was created or assigned.
    return elementList;
  }

  public void setElementList(List<AppServiceElement> elementList) {
    this.elementList = elementList;
  }

  public AppServiceResponseDownload dependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
    return this;
  }

  public AppServiceResponseDownload addDependsOnListItem(EntityReference dependsOnListItem) {
    // Lazy creation: after addDependsOnListItem(a) then addDependsOnListItem(b) on a fresh object,
    // the list is [a, b], created by the first call.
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

  public AppServiceResponseDownload name(String name) {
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

  /**
   * Takes the upload reference type; the field, getter and setter all agree on
   * AppServiceReferenceUpload.
   */
  public AppServiceResponseDownload configReference(AppServiceReferenceUpload configReference) {
    this.configReference = configReference;
    return this;
  }

   /**
   * Get configReference
   * @return configReference
  **/
  @Schema(description = "")
  public AppServiceReferenceUpload getConfigReference() {
    return configReference;
  }

  public void setConfigReference(AppServiceReferenceUpload configReference) {
    this.configReference = configReference;
  }

  public AppServiceResponseDownload state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @Schema(required = true, description = "")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public AppServiceResponseDownload portList(List<AppServicePort> portList) {
    this.portList = portList;
    return this;
  }

  public AppServiceResponseDownload addPortListItem(AppServicePort portListItem) {
    // Same on-demand creation for ports; a null portList never reaches the add call.
    if (this.portList == null) {
      this.portList = new ArrayList<>();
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

  public AppServiceResponseDownload editables(Object editables) {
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

  public AppServiceResponseDownload tier(String tier) {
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

  public AppServiceResponseDownload containerSpec(Object containerSpec) {
    this.containerSpec = containerSpec;
    return this;
  }

   /**
   * Additional properties for k8s continaer spec
   * @return containerSpec
  **/
  @Schema(description = "Additional properties for k8s continaer spec")
  public Object getContainerSpec() {
    return containerSpec;
  }

  public void setContainerSpec(Object containerSpec) {
    this.containerSpec = containerSpec;
  }

  public AppServiceResponseDownload messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  public AppServiceResponseDownload addMessageListItem(MessageResource messageListItem) {
    // messageList is created here only if still null; an existing list, including one supplied by
    // the caller, is appended to in place.
    if (this.messageList == null) {
      this.messageList = new ArrayList<>();
    }
    this.messageList.add(messageListItem);
    return this;
  }

   /**
   * Message list for service
   * @return messageList
  **/
  @Schema(description = "Message list for service")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  public AppServiceResponseDownload variableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
    return this;
  }

  public AppServiceResponseDownload addVariableListItem(AppVariableResponse variableListItem) {
    // No guard, so this depends on variableList keeping a non-null list.
    this.variableList.add(variableListItem);
    return this;
  }

   /**
   * Get variableList
   * @return variableList
  **/
  @Schema(required = true, description = "")
  public List<AppVariableResponse> getVariableList() {
    return variableList;
  }

  public void setVariableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
  }

  public AppServiceResponseDownload description(String description) {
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


  @Override
  public boolean equals(Object o) {
    // An object always equals itself, which skips the per-field checks.
    if (this == o) {
      return true;
    }
    // Exact class match rules out subclasses and AppServiceResponse instances, keeping equals
    // symmetric across the two similar classes.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppServiceResponseDownload appServiceResponseDownload = (AppServiceResponseDownload) o;
    // Field-by-field Objects.equals: null equals null, lists must match in length, order and
    // elements, and configReference delegates to AppServiceReferenceUpload's own equals.
    return Objects.equals(this.singleton, appServiceResponseDownload.singleton) &&
        Objects.equals(this.uuid, appServiceResponseDownload.uuid) &&
        Objects.equals(this.actionList, appServiceResponseDownload.actionList) &&
        Objects.equals(this.elementList, appServiceResponseDownload.elementList) &&
        Objects.equals(this.dependsOnList, appServiceResponseDownload.dependsOnList) &&
        Objects.equals(this.name, appServiceResponseDownload.name) &&
        Objects.equals(this.configReference, appServiceResponseDownload.configReference) &&
        Objects.equals(this.state, appServiceResponseDownload.state) &&
        Objects.equals(this.portList, appServiceResponseDownload.portList) &&
        Objects.equals(this.editables, appServiceResponseDownload.editables) &&
        Objects.equals(this.tier, appServiceResponseDownload.tier) &&
        Objects.equals(this.containerSpec, appServiceResponseDownload.containerSpec) &&
        Objects.equals(this.messageList, appServiceResponseDownload.messageList) &&
        Objects.equals(this.variableList, appServiceResponseDownload.variableList) &&
        Objects.equals(this.description, appServiceResponseDownload.description);
  }

  @Override
  public int hashCode() {
    // Covers the same fifteen fields as equals so equal instances share a hash; mutating a stored
    // list after hashing changes the result.
    return Objects.hash(singleton, uuid, actionList, elementList, dependsOnList, name, configReference, state, portList, editables, tier, containerSpec, messageList, variableList, description);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Opens a human-readable block named after this class; it is meant for logs and debugging, not
    // for parsing.
    sb.append("class AppServiceResponseDownload {\n");
    
    // Field values go through toIndentedString so that a multi-line nested value, such as a list
    // of objects, keeps its inner lines indented beneath this block.
    sb.append("    singleton: ").append(toIndentedString(singleton)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    actionList: ").append(toIndentedString(actionList)).append("\n");
    sb.append("    elementList: ").append(toIndentedString(elementList)).append("\n");
    sb.append("    dependsOnList: ").append(toIndentedString(dependsOnList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    configReference: ").append(toIndentedString(configReference)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    portList: ").append(toIndentedString(portList)).append("\n");
    sb.append("    editables: ").append(toIndentedString(editables)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    containerSpec: ").append(toIndentedString(containerSpec)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("    variableList: ").append(toIndentedString(variableList)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    // The closing brace has no indent; an enclosing object's toIndentedString shifts it four
    // spaces when this block is nested.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null, avoiding a NullPointerException from calling toString
    // on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; "a\nb" becomes "a\n    b", and the first
    // line follows the field label directly.
    return o.toString().replace("\n", "\n    ");
  }

}
