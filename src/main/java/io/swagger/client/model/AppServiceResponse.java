/*
 * Holds one application service as a JSON body, with Gson mapping each snake_case key onto a
 * private field through @SerializedName. Each of the fifteen fields has a fluent method that sets
 * it and returns this for chaining, plus a JavaBeans getter and setter. The list fields also have
 * an add…Item method that appends one element. equals, hashCode and toString all walk the same
 * fifteen fields, so a new field must be added to all three to keep equality, hashing and printing
 * in step. Nothing here validates values or copies lists; callers share the stored list objects.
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
public class AppServiceResponse {
  /**
   * Starts as false rather than null, so a new instance reports a non-singleton until told
   * otherwise; the boxed type still lets a caller store null.
   */
  @SerializedName("singleton")
  private Boolean singleton = false;

  /**
   * The schema annotation on getUuid marks this required, but nothing in this class rejects null;
   * it stays null until set.
   */
  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Starts as an empty list, unlike the optional lists, so addActionListItem can append without
   * first creating one.
   */
  @SerializedName("action_list")
  private List<AppActionResponse> actionList = new ArrayList<>();

  /**
   * Null until assigned or until the first addElementListItem call creates it; equals treats null
   * and an empty list as different values.
   */
  @SerializedName("element_list")
  private List<AppServiceElement> elementList = null;

  @SerializedName("depends_on_list")
  private List<EntityReference> dependsOnList = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("config_reference")
  private AppServiceReference configReference = null;

  @SerializedName("state")
  private String state = null;

  @SerializedName("port_list")
  private List<AppServicePort> portList = null;

  /**
   * Typed as Object because the schema describes a nested dictionary of true/false flags, not a
   * fixed class; its runtime type is whatever the caller or JSON reader supplied.
   */
  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("tier")
  private String tier = null;

  /**
   * Free-form like editables, so it is held as Object and compared and hashed only through its own
   * equals and hashCode.
   */
  @SerializedName("container_spec")
  private Object containerSpec = null;

  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  /**
   * Starts empty for the same reason as actionList: addVariableListItem appends without a null
   * check.
   */
  @SerializedName("variable_list")
  private List<AppVariableResponse> variableList = new ArrayList<>();

  @SerializedName("description")
  private String description = null;

  /**
   * Fluent form of setSingleton: stores the argument and returns this, so calls chain, e.g. new
   * AppServiceResponse().name("web").singleton(true).
   */
  public AppServiceResponse singleton(Boolean singleton) {
    this.singleton = singleton;
    return this;
  }

   /**
   * If True, then this service can only be in a deployment with replica 1 
   * @return singleton
  **/
  @Schema(description = "If True, then this service can only be in a deployment with replica 1 ")
  public Boolean isSingleton() {
    // Returns the boxed value; it is null only if null was stored, and a caller unboxing that null
    // into a boolean gets a NullPointerException.
    return singleton;
  }

  public void setSingleton(Boolean singleton) {
    this.singleton = singleton;
  }

  public AppServiceResponse uuid(String uuid) {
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
   * Keeps the caller's list object itself, so later changes to that list show through
   * getActionList and equals.
   */
  public AppServiceResponse actionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
    return this;
  }

  public AppServiceResponse addActionListItem(AppActionResponse actionListItem) {
    // Relies on the field's initial empty list; if actionList(null) or setActionList(null) was
    // called first, this line throws NullPointerException.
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

  public AppServiceResponse elementList(List<AppServiceElement> elementList) {
    this.elementList = elementList;
    return this;
  }

  public AppServiceResponse addElementListItem(AppServiceElement elementListItem) {
    // Creates the list lazily on first append, so an object that never gets elements keeps
    // elementList null rather than empty.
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
    // Returns the live list or null, not a snapshot; appending to the returned list changes this
    // object.
    return elementList;
  }

  public void setElementList(List<AppServiceElement> elementList) {
    this.elementList = elementList;
  }

  public AppServiceResponse dependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
    return this;
  }

  public AppServiceResponse addDependsOnListItem(EntityReference dependsOnListItem) {
    // Same lazy creation as for elements: two calls on a fresh object give a two-element list in
    // call order, the first call having created it.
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

  public AppServiceResponse name(String name) {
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
   * Accepts an AppServiceReference; AppServiceResponseDownload holds a different reference type
   * under the same config_reference key.
   */
  public AppServiceResponse configReference(AppServiceReference configReference) {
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

  public AppServiceResponse state(String state) {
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

  public AppServiceResponse portList(List<AppServicePort> portList) {
    this.portList = portList;
    return this;
  }

  public AppServiceResponse addPortListItem(AppServicePort portListItem) {
    // Lazily creates the port list, so callers may append without knowing whether JSON or a setter
    // supplied one.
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

  public AppServiceResponse editables(Object editables) {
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

  public AppServiceResponse tier(String tier) {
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

  public AppServiceResponse containerSpec(Object containerSpec) {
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

  public AppServiceResponse messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  public AppServiceResponse addMessageListItem(MessageResource messageListItem) {
    // Lazy creation again: messageList stays null until a list is assigned or this method first
    // runs.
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

  public AppServiceResponse variableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
    return this;
  }

  public AppServiceResponse addVariableListItem(AppVariableResponse variableListItem) {
    // Like addActionListItem, this has no null guard and depends on variableList not having been
    // replaced with null.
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

  public AppServiceResponse description(String description) {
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
    // Same reference short-circuits before the fifteen field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass, or an
    // AppServiceResponseDownload holding identical data, is never equal to this object.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppServiceResponse appServiceResponse = (AppServiceResponse) o;
    // Objects.equals treats two nulls as equal; lists compare element by element in order, so [a,
    // b] differs from [b, a] and a null list differs from an empty one.
    return Objects.equals(this.singleton, appServiceResponse.singleton) &&
        Objects.equals(this.uuid, appServiceResponse.uuid) &&
        Objects.equals(this.actionList, appServiceResponse.actionList) &&
        Objects.equals(this.elementList, appServiceResponse.elementList) &&
        Objects.equals(this.dependsOnList, appServiceResponse.dependsOnList) &&
        Objects.equals(this.name, appServiceResponse.name) &&
        Objects.equals(this.configReference, appServiceResponse.configReference) &&
        Objects.equals(this.state, appServiceResponse.state) &&
        Objects.equals(this.portList, appServiceResponse.portList) &&
        Objects.equals(this.editables, appServiceResponse.editables) &&
        Objects.equals(this.tier, appServiceResponse.tier) &&
        Objects.equals(this.containerSpec, appServiceResponse.containerSpec) &&
        Objects.equals(this.messageList, appServiceResponse.messageList) &&
        Objects.equals(this.variableList, appServiceResponse.variableList) &&
        Objects.equals(this.description, appServiceResponse.description);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects hash alike; since lists hash by
    // content, changing a held list after using this object as a HashMap key or HashSet member
    // strands it in the wrong bucket.
    return Objects.hash(singleton, uuid, actionList, elementList, dependsOnList, name, configReference, state, portList, editables, tier, containerSpec, messageList, variableList, description);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output is a readable block for logs, not JSON; it cannot be parsed back into the object.
    sb.append("class AppServiceResponse {\n");
    
    // One line per field, indented four spaces, with each value passed through toIndentedString so
    // nested multi-line values stay inside this block.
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the text null instead of calling toString on a missing field, which would throw.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces, so a nested "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }": inner fields sit at eight spaces and the closing brace at four, under this
    // block's field names.
    return o.toString().replace("\n", "\n    ");
  }

}
