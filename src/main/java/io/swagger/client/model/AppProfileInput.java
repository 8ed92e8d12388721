/*
 * Holds seven JSON-mapped fields: a list of deployment inputs, action and variable lists, an
 * untyped editables value, and name, uuid and description strings, each tied to a snake_case key
 * by Gson's @SerializedName. Values are set through chained methods that return this, plain
 * setters, or add...Item methods that create a list on first use. equals, hashCode and toString
 * all cover the same seven fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "App profile resources")
public class AppProfileInput {

  /**
   * Starts null like every field here; stays null until it is assigned or until
   * addDeploymentCreateListItem creates it.
   */
  @SerializedName("deployment_create_list")
  private List<BlueprintDeploymentInput> deploymentCreateList = null;

  /**
   * The schema marks uuid and name required, yet neither setters nor Gson binding here check it,
   * so both may remain null.
   */
  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("action_list")
  private List<AppActionInput> actionList = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("variable_list")
  private List<AppVariableInput> variableList = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Keeps the caller's list itself rather than copying it, so later appends go into that object.
   */
  public AppProfileInput deploymentCreateList(List<BlueprintDeploymentInput> deploymentCreateList) {
    this.deploymentCreateList = deploymentCreateList;
    return this;
  }

  /**
   * Creates an ArrayList when the field is null, then appends. A list supplied earlier is appended
   * to directly and must accept add.
   */
  public AppProfileInput addDeploymentCreateListItem(BlueprintDeploymentInput deploymentCreateListItem) {
    if (this.deploymentCreateList == null) {
      this.deploymentCreateList = new ArrayList<BlueprintDeploymentInput>();
    }
    this.deploymentCreateList.add(deploymentCreateListItem);
    return this;
  }

   /**
   * Get deploymentCreateList
   * @return deploymentCreateList
  **/
  @Schema(description = "")
  public List<BlueprintDeploymentInput> getDeploymentCreateList() {
    // Returns the held list, possibly null; changing it changes equals and hashCode results for
    // this object.
    return deploymentCreateList;
  }

  public void setDeploymentCreateList(List<BlueprintDeploymentInput> deploymentCreateList) {
    this.deploymentCreateList = deploymentCreateList;
  }

  public AppProfileInput uuid(String uuid) {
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

  public AppProfileInput actionList(List<AppActionInput> actionList) {
    this.actionList = actionList;
    return this;
  }

  /**
   * Same create-on-first-use and append pattern, for the action list.
   */
  public AppProfileInput addActionListItem(AppActionInput actionListItem) {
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
  @Schema(description = "List of references to action ")
  public List<AppActionInput> getActionList() {
    return actionList;
  }

  public void setActionList(List<AppActionInput> actionList) {
    this.actionList = actionList;
  }

  public AppProfileInput name(String name) {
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
   * Stored as Object, so any value is accepted, and the nested true/false structure described for
   * it is not checked.
   */
  public AppProfileInput editables(Object editables) {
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

  public AppProfileInput variableList(List<AppVariableInput> variableList) {
    this.variableList = variableList;
    return this;
  }

  /**
   * Lazily creates the variable list, then appends the given item.
   */
  public AppProfileInput addVariableListItem(AppVariableInput variableListItem) {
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

  public AppProfileInput description(String description) {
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
   * Only an object of exactly this class can be equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppProfileInput appProfileInput = (AppProfileInput) o;
    // Field-by-field Objects.equals comparison, where two nulls match but a null list does not
    // match an empty one.
    return Objects.equals(this.deploymentCreateList, appProfileInput.deploymentCreateList) &&
        Objects.equals(this.uuid, appProfileInput.uuid) &&
        Objects.equals(this.actionList, appProfileInput.actionList) &&
        Objects.equals(this.name, appProfileInput.name) &&
        Objects.equals(this.editables, appProfileInput.editables) &&
        Objects.equals(this.variableList, appProfileInput.variableList) &&
        Objects.equals(this.description, appProfileInput.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, so equal objects hash alike.
    return Objects.hash(deploymentCreateList, uuid, actionList, name, editables, variableList, description);
  }


  /**
   * Lists each field on its own line, with nested output indented by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppProfileInput {\n");
    
    sb.append("    deploymentCreateList: ").append(toIndentedString(deploymentCreateList)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    actionList: ").append(toIndentedString(actionList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    editables: ").append(toIndentedString(editables)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so that nested multi-line values line up beneath their
    // field name.
    return o.toString().replace("\n", "\n    ");
  }

}
