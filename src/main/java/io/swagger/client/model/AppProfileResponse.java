/*
 * Holds one app profile as returned in a response: deployment, action and variable lists, plus
 * name, description, uuid, a state string, a free-form editables value, and message and dependency
 * lists. Gson maps each field to the snake_case key named in its SerializedName annotation. Unlike
 * the other lists, messageList and dependencyList start as empty ArrayLists, so their add methods
 * append directly with no null check, while the remaining add methods create their list on first
 * use. Fluent methods assign and return this, and plain setters only assign. equals, hashCode and
 * toString each cover all ten fields in declaration order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "App profile resources")
public class AppProfileResponse  {
  
  /**
   * Null until set or filled by Gson; compare messageList and dependencyList below, which are
   * never null unless a caller sets them so.
   */
  @SerializedName("deployment_create_list")
  private List<BlueprintDeploymentResponse> deploymentCreateList = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("action_list")
  private List<AppActionResponse> actionList = null;

  @SerializedName("name")
  private String name = null;

  /**
   * A plain String with no check on its value; the schema marks it required, but nothing here
   * enforces that.
   */
  @SerializedName("state")
  private String state = null;

  @SerializedName("editables")
  private Object editables = null;

  /**
   * Created eagerly so that a fresh object reports an empty message list rather than null, and so
   * that addMessageListItem can append without a null check.
   */
  @SerializedName("message_list")
  private List<MessageResource> messageList = new ArrayList<MessageResource>();

  /**
   * Uses the same eager empty list as messageList, which addDependencyListItem relies on in the
   * same way.
   */
  @SerializedName("dependency_list")
  private List<BlueprintDependencyList> dependencyList = new ArrayList<BlueprintDependencyList>();

  @SerializedName("variable_list")
  private List<AppVariableResponse> variableList = null;

  @SerializedName("uuid")
  private String uuid = null;

  public AppProfileResponse deploymentCreateList(List<BlueprintDeploymentResponse> deploymentCreateList) {
    // Replaces the list reference outright; the passed list is shared with the caller rather than
    // copied.
    this.deploymentCreateList = deploymentCreateList;
    return this;
  }

  public AppProfileResponse addDeploymentCreateListItem(BlueprintDeploymentResponse deploymentCreateListItem) {
    // Lazy creation: the first added item makes a new ArrayList, so one call on a fresh object
    // yields a one-element list.
    if (this.deploymentCreateList == null) {
      this.deploymentCreateList = new ArrayList<BlueprintDeploymentResponse>();
    }
    this.deploymentCreateList.add(deploymentCreateListItem);
    return this;
  }

  /**
   * Get deploymentCreateList
   * @return deploymentCreateList
  **/
  @Schema(description = "")
  public List<BlueprintDeploymentResponse> getDeploymentCreateList() {
    return deploymentCreateList;
  }

  public void setDeploymentCreateList(List<BlueprintDeploymentResponse> deploymentCreateList) {
    this.deploymentCreateList = deploymentCreateList;
  }

  public AppProfileResponse description(String description) {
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

  public AppProfileResponse actionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
    return this;
  }

  public AppProfileResponse addActionListItem(AppActionResponse actionListItem) {
    if (this.actionList == null) {
      this.actionList = new ArrayList<AppActionResponse>();
    }
    this.actionList.add(actionListItem);
    return this;
  }

  /**
   * List of references to action 
   * @return actionList
  **/
  @Schema(description = "List of references to action ")
  public List<AppActionResponse> getActionList() {
    return actionList;
  }

  public void setActionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
  }

  public AppProfileResponse name(String name) {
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

  public AppProfileResponse state(String state) {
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

  public AppProfileResponse editables(Object editables) {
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

  public AppProfileResponse messageList(List<MessageResource> messageList) {
    // Setting null here is allowed, but addMessageListItem then has no list to use, because it has
    // no lazy creation step.
    this.messageList = messageList;
    return this;
  }

  public AppProfileResponse addMessageListItem(MessageResource messageListItem) {
    // Appends straight to the field. This relies on messageList being non-null, which holds from
    // construction until someone passes null to messageList or setMessageList; after that, this
    // line throws NullPointerException.
    this.messageList.add(messageListItem);
    return this;
  }

  /**
   * Message list for blueprint deployment
   * @return messageList
  **/
  @Schema(required = true, description = "Message list for blueprint deployment")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  public AppProfileResponse dependencyList(List<BlueprintDependencyList> dependencyList) {
    this.dependencyList = dependencyList;
    return this;
  }

  public AppProfileResponse addDependencyListItem(BlueprintDependencyList dependencyListItem) {
    // Has the same precondition as addMessageListItem: it works on the eagerly created list and
    // throws NullPointerException if dependencyList was set to null.
    this.dependencyList.add(dependencyListItem);
    return this;
  }

  /**
   * Get dependencyList
   * @return dependencyList
  **/
  @Schema(required = true, description = "")
  public List<BlueprintDependencyList> getDependencyList() {
    return dependencyList;
  }

  public void setDependencyList(List<BlueprintDependencyList> dependencyList) {
    this.dependencyList = dependencyList;
  }

  public AppProfileResponse variableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
    return this;
  }

  public AppProfileResponse addVariableListItem(AppVariableResponse variableListItem) {
    // Creates the list on first use; two calls on a fresh object give [first, second], in call
    // order.
    if (this.variableList == null) {
      this.variableList = new ArrayList<AppVariableResponse>();
    }
    this.variableList.add(variableListItem);
    return this;
  }

  /**
   * Get variableList
   * @return variableList
  **/
  @Schema(description = "")
  public List<AppVariableResponse> getVariableList() {
    return variableList;
  }

  public void setVariableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
  }

  public AppProfileResponse uuid(String uuid) {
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

  /**
   * Unlike the download variant of this model, the schema here marks uuid as required, yet null is
   * still accepted.
   */
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never compares equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppProfileResponse appProfileResponse = (AppProfileResponse) o;
    // All ten fields must match under Objects.equals. Because messageList defaults to an empty
    // list, two fresh objects are equal, but an object whose message list was set to null is not
    // equal to a fresh one.
    return Objects.equals(this.deploymentCreateList, appProfileResponse.deploymentCreateList) &&
        Objects.equals(this.description, appProfileResponse.description) &&
        Objects.equals(this.actionList, appProfileResponse.actionList) &&
        Objects.equals(this.name, appProfileResponse.name) &&
        Objects.equals(this.state, appProfileResponse.state) &&
        Objects.equals(this.editables, appProfileResponse.editables) &&
        Objects.equals(this.messageList, appProfileResponse.messageList) &&
        Objects.equals(this.dependencyList, appProfileResponse.dependencyList) &&
        Objects.equals(this.variableList, appProfileResponse.variableList) &&
        Objects.equals(this.uuid, appProfileResponse.uuid);
  }

  @Override
  public int hashCode() {
    // Uses the same ten fields as equals so that equal objects share a hash code; changing a list
    // held by this object changes the hash too.
    return Objects.hash(deploymentCreateList, description, actionList, name, state, editables, messageList, dependencyList, variableList, uuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints fields in declaration order, one per line with a four-space indent. An empty message
    // list prints as [] while an unset action list prints as null, which keeps the two defaults
    // apart.
    sb.append("class AppProfileResponse {\n");
    
    sb.append("    deploymentCreateList: ").append(toIndentedString(deploymentCreateList)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    actionList: ").append(toIndentedString(actionList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    editables: ").append(toIndentedString(editables)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("    dependencyList: ").append(toIndentedString(dependencyList)).append("\n");
    sb.append("    variableList: ").append(toIndentedString(variableList)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null; any other value uses its toString, with four extra spaces after
    // each newline so nested models align. For example, a two-line value "a", newline, "b" comes
    // back as "a", newline, four spaces, "b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
