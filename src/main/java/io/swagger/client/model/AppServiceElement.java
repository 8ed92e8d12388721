/*
 * Holds one application service as a plain data object that Gson reads from and writes to JSON,
 * with each field bound to the snake_case key in its @SerializedName annotation. Callers either
 * chain the fluent methods, which assign a field and return the same instance, or use the get/set
 * pairs; the add...Item methods append to the list fields. Equality, hashing and the text form all
 * cover the same twelve fields, so two instances compare equal when they have the same class and
 * every field matches by Objects.equals. Nothing here validates input, and the required flags on
 * the schema annotations are metadata only.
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

public class AppServiceElement {
  /**
   * Starts as false rather than null, so a freshly built instance, or one Gson fills from JSON
   * that lacks this key, reports false; the boxed type still lets a caller store null explicitly.
   */
  @SerializedName("singleton")
  private Boolean singleton = false;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Starts as an empty list, unlike the optional list fields below, so addActionListItem can
   * append right away without a null check.
   */
  @SerializedName("action_list")
  private List<AppActionResponse> actionList = new ArrayList<AppActionResponse>();

  /**
   * Left null until a first item is added or a list is assigned; an absent list and an empty list
   * are different values for equals, and toString prints them as null and [] respectively.
   */
  @SerializedName("depends_on_list")
  private List<EntityReference> dependsOnList = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("state")
  private String state = null;

  @SerializedName("port_list")
  private List<AppServicePort> portList = null;

  /**
   * Typed as Object, so Gson keeps whatever JSON structure arrives under this key as generic maps,
   * lists and scalar values rather than a dedicated model class.
   */
  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("tier")
  private String tier = null;

  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  @SerializedName("variable_list")
  private List<AppVariableResponse> variableList = new ArrayList<AppVariableResponse>();

  @SerializedName("description")
  private String description = null;

  /**
   * Fluent form of setSingleton: assigns and returns this so calls chain, e.g. new
   * AppServiceElement().name("web").tier("front") sets two fields in one expression.
   */
  public AppServiceElement singleton(Boolean singleton) {
    this.singleton = singleton;
    return this;
  }

   /**
   * If True, then this service can only be in a deployment with replica 1 
   * @return singleton
  **/
  @Schema(description = "If True, then this service can only be in a deployment with replica 1 ")
  public Boolean isSingleton() {
    // Returns the boxed value, which is null only if a caller stored null; unboxing that straight
    // into a boolean would throw NullPointerException.
    return singleton;
  }

  public void setSingleton(Boolean singleton) {
    this.singleton = singleton;
  }

  public AppServiceElement uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @Schema(required = true, description = "")
  public String getUuid() {
    // The required flag on the annotation is schema metadata only; this getter returns null when
    // no uuid was ever set.
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public AppServiceElement actionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
    return this;
  }

  /**
   * Appends to the existing list without a null check, so it relies on actionList being non-null;
   * after actionList(null) or setActionList(null) this call throws NullPointerException.
   */
  public AppServiceElement addActionListItem(AppActionResponse actionListItem) {
    this.actionList.add(actionListItem);
    return this;
  }

   /**
   * Get actionList
   * @return actionList
  **/
  @Schema(required = true, description = "")
  public List<AppActionResponse> getActionList() {
    // Returns the stored list itself, not a copy, so changes made through the returned list show
    // up in this object and in its equals, hashCode and toString.
    return actionList;
  }

  public void setActionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
  }

  public AppServiceElement dependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
    return this;
  }

  public AppServiceElement addDependsOnListItem(EntityReference dependsOnListItem) {
    // Creates the list on first use, so the first add turns the null default into a one-element
    // list and later calls append to that same list.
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

  public AppServiceElement name(String name) {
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

  public AppServiceElement state(String state) {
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

  public AppServiceElement portList(List<AppServicePort> portList) {
    this.portList = portList;
    return this;
  }

  public AppServiceElement addPortListItem(AppServicePort portListItem) {
    // Same lazy creation as the dependency list: a null portList becomes a new ArrayList before
    // the item is appended.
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

  public AppServiceElement editables(Object editables) {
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

  public AppServiceElement tier(String tier) {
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

  public AppServiceElement messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  public AppServiceElement addMessageListItem(MessageResource messageListItem) {
    // Same lazy creation again, so messages can be added one at a time without first assigning a
    // list.
    if (this.messageList == null) {
      this.messageList = new ArrayList<MessageResource>();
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

  public AppServiceElement variableList(List<AppVariableResponse> variableList) {
    // Stores the caller's list by reference, so later changes the caller makes to that list are
    // visible here; passing null makes addVariableListItem fail until a list is set again.
    this.variableList = variableList;
    return this;
  }

  public AppServiceElement addVariableListItem(AppVariableResponse variableListItem) {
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

  public AppServiceElement description(String description) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass
    // never equals an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppServiceElement appServiceElement = (AppServiceElement) o;
    // Each field goes through Objects.equals, which treats two nulls as equal and compares lists
    // element by element in order; a null dependsOnList and an empty one are therefore not equal.
    return Objects.equals(this.singleton, appServiceElement.singleton) &&
        Objects.equals(this.uuid, appServiceElement.uuid) &&
        Objects.equals(this.actionList, appServiceElement.actionList) &&
        Objects.equals(this.dependsOnList, appServiceElement.dependsOnList) &&
        Objects.equals(this.name, appServiceElement.name) &&
        Objects.equals(this.state, appServiceElement.state) &&
        Objects.equals(this.portList, appServiceElement.portList) &&
        Objects.equals(this.editables, appServiceElement.editables) &&
        Objects.equals(this.tier, appServiceElement.tier) &&
        Objects.equals(this.messageList, appServiceElement.messageList) &&
        Objects.equals(this.variableList, appServiceElement.variableList) &&
        Objects.equals(this.description, appServiceElement.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, keeping equal objects on equal hash codes; mutating a list
    // field after the object is stored in a HashSet or used as a HashMap key changes its hash.
    return Objects.hash(singleton, uuid, actionList, dependsOnList, name, state, portList, editables, tier, messageList, variableList, description);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one indented "field: value" line per field in declaration
    // order, meant for logs and debugging rather than for parsing back.
    sb.append("class AppServiceElement {\n");
    
    sb.append("    singleton: ").append(toIndentedString(singleton)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    actionList: ").append(toIndentedString(actionList)).append("\n");
    sb.append("    dependsOnList: ").append(toIndentedString(dependsOnList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    portList: ").append(toIndentedString(portList)).append("\n");
    sb.append("    editables: ").append(toIndentedString(editables)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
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
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal text null instead of causing a NullPointerException from
    // toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so nested model objects line up under their field, e.g. a
    // value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
