/*
 * Holds three optional lists for an environment request body, and Gson maps each one to its
 * snake_case JSON key through the SerializedName annotation. Each list can be replaced whole by a
 * fluent method or a setter, or grown one item at a time by an add method that creates the list on
 * first use. All three start as null, and equals, hashCode and toString each read all three lists.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Resources for Environment.
 */
@Schema(description = "Resources for Environment.")

public class EnvironmentResources   {
  /**
   * Stays null until a list is assigned or an item is first added, and equals treats null and an
   * empty list as different values.
   */
  @SerializedName("substrate_definition_list")
  private List<AppSubstrateInput> substrateDefinitionList = null;

  @SerializedName("variable_list")
  private List<AppVariableInput> variableList = null;

  @SerializedName("credential_definition_list")
  private List<AppCredentialInput> credentialDefinitionList = null;

  /**
   * Keeps the caller's list reference itself rather than a copy, and returns this so calls can
   * chain, as in new EnvironmentResources().substrateDefinitionList(a).addVariableListItem(v).
   */
  public EnvironmentResources substrateDefinitionList(List<AppSubstrateInput> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, so the first call on a fresh object yields a
   * one-item list. After a list has been passed in, the item goes into that same list, and the
   * caller sees the change.
   */
  public EnvironmentResources addSubstrateDefinitionListItem(AppSubstrateInput substrateDefinitionListItem) {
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
  public List<AppSubstrateInput> getSubstrateDefinitionList() {
    return substrateDefinitionList;
  }

  public void setSubstrateDefinitionList(List<AppSubstrateInput> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
  }


  public EnvironmentResources variableList(List<AppVariableInput> variableList) {
    this.variableList = variableList;
    return this;
  }

  public EnvironmentResources addVariableListItem(AppVariableInput variableListItem) {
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
  public List<AppVariableInput> getVariableList() {
    return variableList;
  }

  public void setVariableList(List<AppVariableInput> variableList) {
    this.variableList = variableList;
  }


  public EnvironmentResources credentialDefinitionList(List<AppCredentialInput> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
    return this;
  }

  public EnvironmentResources addCredentialDefinitionListItem(AppCredentialInput credentialDefinitionListItem) {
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
  public List<AppCredentialInput> getCredentialDefinitionList() {
    return credentialDefinitionList;
  }

  public void setCredentialDefinitionList(List<AppCredentialInput> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
  }



  /**
   * Because the check uses getClass rather than instanceof, a subclass instance never equals an
   * instance of this class. The lists are compared element by element, in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EnvironmentResources environmentResources = (EnvironmentResources) o;
    return Objects.equals(this.substrateDefinitionList, environmentResources.substrateDefinitionList) &&
        Objects.equals(this.variableList, environmentResources.variableList) &&
        Objects.equals(this.credentialDefinitionList, environmentResources.credentialDefinitionList);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes. With
    // all lists null the result is 29791, since each null adds 0 as the value goes 1, 31, 961,
    // 29791.
    return Objects.hash(substrateDefinitionList, variableList, credentialDefinitionList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EnvironmentResources {\n");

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
    // Indents every line after the first by four spaces, so a nested object's multi-line text
    // lines up under its label; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
