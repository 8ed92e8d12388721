/*
 * Describes an environment's status as a project reference plus three optional lists, and Gson
 * maps each field to a snake_case JSON key through SerializedName. Callers fill an instance either
 * by chained fluent calls that return this, by plain setters, or one list item at a time through
 * add methods that create the list lazily. Every field starts as null and nothing here validates
 * them. Value equality, hashing and the text dump all cover the same four fields in the same
 * order, so a field added later must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Status of the environment
 */
@Schema(description = "Status of the environment")

public class EnvironmentResourcesDefStatus   {
  /**
   * Kept as a single reference with no add method, unlike the three list fields below.
   */
  @SerializedName("project_reference")
  private ProjectReference projectReference = null;

  @SerializedName("substrate_definition_list")
  private List<AppSubstrateResponse> substrateDefinitionList = null;

  @SerializedName("variable_list")
  private List<AppVariableResponse> variableList = null;

  @SerializedName("credential_definition_list")
  private List<AppCredentialResponse> credentialDefinitionList = null;

  /**
   * Returns this so that it can be followed directly by the list calls, as in
   * status.projectReference(p).addVariableListItem(v).
   */
  public EnvironmentResourcesDefStatus projectReference(ProjectReference projectReference) {
    this.projectReference = projectReference;
    return this;
  }

  /**
   * The project the environment is in.
   * @return projectReference
   **/
  @Schema(description = "The project the environment is in.")
  public ProjectReference getProjectReference() {
    return projectReference;
  }

  public void setProjectReference(ProjectReference projectReference) {
    this.projectReference = projectReference;
  }


  /**
   * Stores the list reference that was passed in, so later changes the caller makes to that list
   * show up in this object and in its JSON.
   */
  public EnvironmentResourcesDefStatus substrateDefinitionList(List<AppSubstrateResponse> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
    return this;
  }

  /**
   * Lazily creates an ArrayList when the field is null. Three calls on a fresh object therefore
   * give a list of size 3 in call order. If a list was set earlier, the item is appended to that
   * list instead.
   */
  public EnvironmentResourcesDefStatus addSubstrateDefinitionListItem(AppSubstrateResponse substrateDefinitionListItem) {
    if (this.substrateDefinitionList == null) {
      this.substrateDefinitionList = new ArrayList<>();
    }
    this.substrateDefinitionList.add(substrateDefinitionListItem);
    return this;
  }

  /**
   * Substrate definitions for Environment.
   * @return substrateDefinitionList
   **/
  @Schema(description = "Substrate definitions for Environment.")
  public List<AppSubstrateResponse> getSubstrateDefinitionList() {
    return substrateDefinitionList;
  }

  public void setSubstrateDefinitionList(List<AppSubstrateResponse> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
  }


  public EnvironmentResourcesDefStatus variableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
    return this;
  }

  /**
   * Follows the same lazy-creation rule as the substrate list. A null argument is still appended,
   * because ArrayList accepts null elements.
   */
  public EnvironmentResourcesDefStatus addVariableListItem(AppVariableResponse variableListItem) {
    if (this.variableList == null) {
      this.variableList = new ArrayList<>();
    }
    this.variableList.add(variableListItem);
    return this;
  }

  /**
   * List of variables
   * @return variableList
   **/
  @Schema(description = "List of variables")
  public List<AppVariableResponse> getVariableList() {
    return variableList;
  }

  public void setVariableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
  }


  public EnvironmentResourcesDefStatus credentialDefinitionList(List<AppCredentialResponse> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
    return this;
  }

  public EnvironmentResourcesDefStatus addCredentialDefinitionListItem(AppCredentialResponse credentialDefinitionListItem) {
    if (this.credentialDefinitionList == null) {
      this.credentialDefinitionList = new ArrayList<>();
    }
    this.credentialDefinitionList.add(credentialDefinitionListItem);
    return this;
  }

  /**
   * Credential definitions for Environment.
   * @return credentialDefinitionList
   **/
  @Schema(description = "Credential definitions for Environment.")
  public List<AppCredentialResponse> getCredentialDefinitionList() {
    return credentialDefinitionList;
  }

  public void setCredentialDefinitionList(List<AppCredentialResponse> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Reaching the cast means o is non-null and has exactly this class, so the cast cannot fail.
    EnvironmentResourcesDefStatus environmentResourcesDefStatus = (EnvironmentResourcesDefStatus) o;
    // Compares by value with Objects.equals, so two null fields match, but a null list and an
    // empty list do not.
    return Objects.equals(this.projectReference, environmentResourcesDefStatus.projectReference) &&
        Objects.equals(this.substrateDefinitionList, environmentResourcesDefStatus.substrateDefinitionList) &&
        Objects.equals(this.variableList, environmentResourcesDefStatus.variableList) &&
        Objects.equals(this.credentialDefinitionList, environmentResourcesDefStatus.credentialDefinitionList);
  }

  @Override
  public int hashCode() {
    // Stays consistent with equals by hashing the same four fields. With all of them null the
    // result is 923521, because starting from 1 each null field multiplies by 31 and adds 0, four
    // times over.
    return Objects.hash(projectReference, substrateDefinitionList, variableList, credentialDefinitionList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EnvironmentResourcesDefStatus {\n");

    // Nested values pass through toIndentedString, so their own multi-line output stays indented
    // inside this block.
    sb.append("    projectReference: ").append(toIndentedString(projectReference)).append("\n");
    sb.append("    substrateDefinitionList: ").append(toIndentedString(substrateDefinitionList)).append("\n");
    sb.append("    variableList: ").append(toIndentedString(variableList)).append("\n");
    sb.append("    credentialDefinitionList: ").append(toIndentedString(credentialDefinitionList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Returns the literal text null for a missing field. Otherwise it inserts four spaces after
    // each newline, so "x\ny" prints as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
