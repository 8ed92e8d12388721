/*
 * Describes an app profile in the download form of the response, with the deployment, action and
 * variable lists typed as download variants, plus name, description, state, uuid, editables and
 * the message and dependency lists. Gson reads and writes each field under the snake_case key in
 * its SerializedName annotation. Callers chain the fluent methods, which assign and return this,
 * or use the void setters. The list add methods either create their list lazily or, for the
 * message and dependency lists, append to the empty list made at construction. equals, hashCode
 * and toString all walk the same ten fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "App profile resources")
public class AppProfileResponseDownload  {
  
  /**
   * Left null until assigned or deserialized; null here is distinct from an empty list both in
   * equals and in the toString output.
   */
  @SerializedName("deployment_create_list")
  private List<BlueprintDeploymentResponseDownload> deploymentCreateList = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("action_list")
  private List<AppActionResponseDownload> actionList = null;

  @SerializedName("name")
  private String name = null;

  /**
   * A free-form string; the schema's required flag documents it, but no code in this class checks
   * it.
   */
  @SerializedName("state")
  private String state = null;

  /**
   * Declared as Object, so equality of two instances also depends on whatever type sits here and
   * on its equals.
   */
  @SerializedName("editables")
  private Object editables = null;

  /**
   * Initialized to an empty list so addMessageListItem can append at once; a fresh instance
   * therefore prints messageList: [] rather than null.
   */
  @SerializedName("message_list")
  private List<MessageResource> messageList = new ArrayList<MessageResource>();

  /**
   * Also starts empty, for the same reason as messageList.
   */
  @SerializedName("dependency_list")
  private List<BlueprintDependencyList> dependencyList = new ArrayList<BlueprintDependencyList>();

  @SerializedName("variable_list")
  private List<AppVariableResponseDownload> variableList = null;

  @SerializedName("uuid")
  private String uuid = null;

  public AppProfileResponseDownload deploymentCreateList(List<BlueprintDeploymentResponseDownload> deploymentCreateList) {
    // Keeps the caller's list rather than a copy, so items the caller adds later appear here too.
    this.deploymentCreateList = deploymentCreateList;
    return this;
  }

  public AppProfileResponseDownload addDeploymentCreateListItem(BlueprintDeploymentResponseDownload deploymentCreateListItem) {
    // The first add on a fresh object allocates an ArrayList and later adds reuse it, so three
    // calls leave three items in call order.
    if (this.deploymentCreateList == null) {
      this.deploymentCreateList = new ArrayList<BlueprintDeploymentResponseDownload>();
    }
    this.deploymentCreateList.add(deploymentCreateListItem);
    return this;
  }

  /**
   * Get deploymentCreateList
   * @return deploymentCreateList
  **/
  @Schema(description = "")
  public List<BlueprintDeploymentResponseDownload> getDeploymentCreateList() {
    return deploymentCreateList;
  }

  public void setDeploymentCreateList(List<BlueprintDeploymentResponseDownload> deploymentCreateList) {
    this.deploymentCreateList = deploymentCreateList;
  }

  public AppProfileResponseDownload description(String description) {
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

  public AppProfileResponseDownload actionList(List<AppActionResponseDownload> actionList) {
    this.actionList = actionList;
    return this;
  }

  public AppProfileResponseDownload addActionListItem(AppActionResponseDownload actionListItem) {
    // Uses lazy creation as above; if a fixed-size or unmodifiable list was passed in earlier, the
    // add below throws UnsupportedOperationException.
    if (this.actionList == null) {
      this.actionList = new ArrayList<AppActionResponseDownload>();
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
    return actionList;
  }

  public void setActionList(List<AppActionResponseDownload> actionList) {
    this.actionList = actionList;
  }

  public AppProfileResponseDownload name(String name) {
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

  public AppProfileResponseDownload state(String state) {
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

  public AppProfileResponseDownload editables(Object editables) {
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

  public AppProfileResponseDownload messageList(List<MessageResource> messageList) {
    // Accepts null, which leaves addMessageListItem without a list to append to.
    this.messageList = messageList;
    return this;
  }

  public AppProfileResponseDownload addMessageListItem(MessageResource messageListItem) {
    // Has no null check and relies on the field still holding a list, so after messageList(null)
    // or setMessageList(null) this line throws NullPointerException.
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

  public AppProfileResponseDownload dependencyList(List<BlueprintDependencyList> dependencyList) {
    this.dependencyList = dependencyList;
    return this;
  }

  public AppProfileResponseDownload addDependencyListItem(BlueprintDependencyList dependencyListItem) {
    // Relies on a non-null list in the same way as addMessageListItem; after a null set it throws
    // NullPointerException.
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

  public AppProfileResponseDownload variableList(List<AppVariableResponseDownload> variableList) {
    this.variableList = variableList;
    return this;
  }

  public AppProfileResponseDownload addVariableListItem(AppVariableResponseDownload variableListItem) {
    // Creates the variable list only when the first item arrives, so getVariableList returns null
    // until then.
    if (this.variableList == null) {
      this.variableList = new ArrayList<AppVariableResponseDownload>();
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

  public AppProfileResponseDownload uuid(String uuid) {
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

  /**
   * The schema here does not mark uuid as required, and any String, including null, is stored as
   * given.
   */
  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance is never equal, even with the same
    // field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppProfileResponseDownload appProfileResponseDownload = (AppProfileResponseDownload) o;
    // Compares all ten fields in order with Objects.equals. List fields must hold equal elements
    // in the same order, so a deployment list [a, b] against another holding [b, a] makes the
    // objects unequal.
    return Objects.equals(this.deploymentCreateList, appProfileResponseDownload.deploymentCreateList) &&
        Objects.equals(this.description, appProfileResponseDownload.description) &&
        Objects.equals(this.actionList, appProfileResponseDownload.actionList) &&
        Objects.equals(this.name, appProfileResponseDownload.name) &&
        Objects.equals(this.state, appProfileResponseDownload.state) &&
        Objects.equals(this.editables, appProfileResponseDownload.editables) &&
        Objects.equals(this.messageList, appProfileResponseDownload.messageList) &&
        Objects.equals(this.dependencyList, appProfileResponseDownload.dependencyList) &&
        Objects.equals(this.variableList, appProfileResponseDownload.variableList) &&
        Objects.equals(this.uuid, appProfileResponseDownload.uuid);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, keeping the equals and hashCode contract. The hash is
    // recomputed on each call, so it can shift if a held list changes.
    return Objects.hash(deploymentCreateList, description, actionList, name, state, editables, messageList, dependencyList, variableList, uuid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The opening line names the class, each field then follows on its own line indented four
    // spaces, and a closing brace ends the block.
    sb.append("class AppProfileResponseDownload {\n");
    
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
    // Returns the text null for a null field so printing never dereferences it. Otherwise, each
    // newline in the value's text is followed by four added spaces, which nests child blocks one
    // level deeper.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
