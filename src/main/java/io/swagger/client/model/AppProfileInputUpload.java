/*
 * Carries one app profile as sent in an upload request, holding its deployment, action and
 * variable lists plus name, uuid, description and a free-form editables value. Gson maps each
 * field to the snake_case JSON key named in its SerializedName annotation, and the Schema
 * annotations only document the shape. Callers build an instance either through the fluent
 * methods, which assign and return this for chaining, or through the plain setters. The add*Item
 * methods create their list on first use. equals, hashCode and toString all read the same seven
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "App profile resources")
public class AppProfileInputUpload  {
  
  /**
   * Starts null rather than empty, so an absent JSON key and an untouched builder both leave it
   * null; this matters for equals, where a null list and an empty list differ.
   */
  @SerializedName("deployment_create_list")
  private List<BlueprintDeploymentInputUpload> deploymentCreateList = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("action_list")
  private List<AppActionInputUpload> actionList = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Typed as Object, so Gson accepts any JSON value here, and equals or hashCode on this class
   * then depend on that value's own equals and hashCode.
   */
  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("variable_list")
  private List<AppVariableInputUpload> variableList = null;

  @SerializedName("description")
  private String description = null;

  public AppProfileInputUpload deploymentCreateList(List<BlueprintDeploymentInputUpload> deploymentCreateList) {
    // Stores the caller's list itself, not a copy, so later changes made through either reference,
    // including later addDeploymentCreateListItem calls, are seen by both.
    this.deploymentCreateList = deploymentCreateList;
    return this;
  }

  public AppProfileInputUpload addDeploymentCreateListItem(BlueprintDeploymentInputUpload deploymentCreateListItem) {
    // Creates the list on first use. A chain such as new
    // AppProfileInputUpload().addDeploymentCreateListItem(a).addDeploymentCreateListItem(b)
    // therefore yields the list [a, b] without any prior set call. If a list was passed in
    // earlier, items are appended to that list, which must then accept add.
    if (this.deploymentCreateList == null) {
      this.deploymentCreateList = new ArrayList<BlueprintDeploymentInputUpload>();
    }
    this.deploymentCreateList.add(deploymentCreateListItem);
    return this;
  }

  /**
   * Get deploymentCreateList
   * @return deploymentCreateList
  **/
  @Schema(description = "")
  public List<BlueprintDeploymentInputUpload> getDeploymentCreateList() {
    return deploymentCreateList;
  }

  public void setDeploymentCreateList(List<BlueprintDeploymentInputUpload> deploymentCreateList) {
    this.deploymentCreateList = deploymentCreateList;
  }

  public AppProfileInputUpload uuid(String uuid) {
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

  public AppProfileInputUpload actionList(List<AppActionInputUpload> actionList) {
    this.actionList = actionList;
    return this;
  }

  public AppProfileInputUpload addActionListItem(AppActionInputUpload actionListItem) {
    // Uses the same lazy creation as the deployment list; when appending to an ArrayList made
    // here, a null item is stored as a null element rather than skipped.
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
  @Schema(description = "List of references to action ")
  public List<AppActionInputUpload> getActionList() {
    return actionList;
  }

  public void setActionList(List<AppActionInputUpload> actionList) {
    this.actionList = actionList;
  }

  public AppProfileInputUpload name(String name) {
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

  /**
   * Accepts null even though the schema marks name as required; nothing in this class enforces
   * that flag.
   */
  public void setName(String name) {
    this.name = name;
  }

  public AppProfileInputUpload editables(Object editables) {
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

  public AppProfileInputUpload variableList(List<AppVariableInputUpload> variableList) {
    this.variableList = variableList;
    return this;
  }

  public AppProfileInputUpload addVariableListItem(AppVariableInputUpload variableListItem) {
    // Once created here, the list is held by this object and getVariableList returns it directly,
    // so callers can change it in place.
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

  public AppProfileInputUpload description(String description) {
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
    if (this == o) {
      return true;
    }
    // Compares runtime classes rather than using instanceof, so an instance of a subclass never
    // equals an AppProfileInputUpload, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppProfileInputUpload appProfileInputUpload = (AppProfileInputUpload) o;
    // Every field is compared with Objects.equals, which treats two nulls as equal. Lists compare
    // element by element in order, so [a, b] and [b, a] differ, and a null list differs from an
    // empty one.
    return Objects.equals(this.deploymentCreateList, appProfileInputUpload.deploymentCreateList) &&
        Objects.equals(this.uuid, appProfileInputUpload.uuid) &&
        Objects.equals(this.actionList, appProfileInputUpload.actionList) &&
        Objects.equals(this.name, appProfileInputUpload.name) &&
        Objects.equals(this.editables, appProfileInputUpload.editables) &&
        Objects.equals(this.variableList, appProfileInputUpload.variableList) &&
        Objects.equals(this.description, appProfileInputUpload.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes.
    // Changing a held list after putting the object in a HashSet changes its hash.
    return Objects.hash(deploymentCreateList, uuid, actionList, name, editables, variableList, description);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a multi-line dump with one indented line per field, in declaration order; nested
    // models print through toIndentedString so their own lines stay indented under this block.
    sb.append("class AppProfileInputUpload {\n");
    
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
  private String toIndentedString(Object o) {
    // For example, a nested value whose text is "class X {", newline, "  a: 1", newline, "}" comes
    // back with its second and third lines shifted right by four more spaces, while a null field
    // prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
