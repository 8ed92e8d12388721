/*
 * Holds one assignment rule as a mutable data object that Gson maps to and from JSON using the
 * snake_case names on its fields. Callers fill it either through the chained methods, which set a
 * field and return the same instance, or through the plain setters. The add methods append one
 * element to a list. equals and hashCode both use all five fields, and toString prints them as an
 * indented block through toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Rule defintion for entity selection.
 */
@Schema(description = "Rule defintion for entity selection.")

public class AssignmentRule {
  /**
   * Starts null rather than empty, so a rule built without exclusions reads back null from
   * getExclusionList and prints "null" in toString.
   */
  @SerializedName("exclusion_list")
  private List<Reference> exclusionList = null;

  @SerializedName("inclusion_list")
  private List<Reference> inclusionList = null;

  @SerializedName("name")
  private String name = null;

  /**
   * The only list created up front, in line with the required flag on its getter. An empty list
   * and a null list are not equal under equals, so a fresh rule differs from one whose list was
   * set to null.
   */
  @SerializedName("selection_criteria_list")
  private List<SelectionCriteria> selectionCriteriaList = new ArrayList<SelectionCriteria>();

  @SerializedName("description")
  private String description = null;

  /**
   * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
   * show up in this rule. Returns this so calls can be chained.
   */
  public AssignmentRule exclusionList(List<Reference> exclusionList) {
    this.exclusionList = exclusionList;
    return this;
  }

  public AssignmentRule addExclusionListItem(Reference exclusionListItem) {
    // Creates the list on first use, so addExclusionListItem(a).addExclusionListItem(b) on a fresh
    // rule yields a two-element list without an earlier setter call.
    if (this.exclusionList == null) {
      this.exclusionList = new ArrayList<Reference>();
      }
    this.exclusionList.add(exclusionListItem);
    return this;
  }

   /**
   * List of entities to be excluded from category assignment.
   * @return exclusionList
  **/
  @Schema(description = "List of entities to be excluded from category assignment.")
  public List<Reference> getExclusionList() {
    return exclusionList;
  }

  public void setExclusionList(List<Reference> exclusionList) {
    this.exclusionList = exclusionList;
  }

  public AssignmentRule inclusionList(List<Reference> inclusionList) {
    this.inclusionList = inclusionList;
    return this;
  }

  public AssignmentRule addInclusionListItem(Reference inclusionListItem) {
    if (this.inclusionList == null) {
      this.inclusionList = new ArrayList<Reference>();
      }
    this.inclusionList.add(inclusionListItem);
    return this;
  }

   /**
   * List of entities to be included in category assignment.
   * @return inclusionList
  **/
  @Schema(description = "List of entities to be included in category assignment.")
  public List<Reference> getInclusionList() {
    return inclusionList;
  }

  public void setInclusionList(List<Reference> inclusionList) {
    this.inclusionList = inclusionList;
  }

  public AssignmentRule name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the assignment rule.
   * @return name
  **/
  @Schema(description = "Name of the assignment rule.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public AssignmentRule selectionCriteriaList(List<SelectionCriteria> selectionCriteriaList) {
    this.selectionCriteriaList = selectionCriteriaList;
    return this;
  }

  public AssignmentRule addSelectionCriteriaListItem(SelectionCriteria selectionCriteriaListItem) {
    // Unlike the other add methods this has no null check and requires the field to hold a list.
    // That holds from construction, but after selectionCriteriaList(null) or
    // setSelectionCriteriaList(null) the add throws NullPointerException.
    this.selectionCriteriaList.add(selectionCriteriaListItem);
    return this;
  }

   /**
   * List of selection criteria for category assignment.
   * @return selectionCriteriaList
  **/
  @Schema(required = true, description = "List of selection criteria for category assignment.")
  public List<SelectionCriteria> getSelectionCriteriaList() {
    // Returns the live list, so adding to the returned list changes this rule, its equals result
    // and its hashCode.
    return selectionCriteriaList;
  }

  public void setSelectionCriteriaList(List<SelectionCriteria> selectionCriteriaList) {
    this.selectionCriteriaList = selectionCriteriaList;
  }

  public AssignmentRule description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description of the assignment rule.
   * @return description
  **/
  @Schema(description = "Description of the assignment rule.")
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
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain AssignmentRule, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AssignmentRule assignmentRule = (AssignmentRule) o;
    return Objects.equals(this.exclusionList, assignmentRule.exclusionList) &&
        Objects.equals(this.inclusionList, assignmentRule.inclusionList) &&
        Objects.equals(this.name, assignmentRule.name) &&
        Objects.equals(this.selectionCriteriaList, assignmentRule.selectionCriteriaList) &&
        Objects.equals(this.description, assignmentRule.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal rules always hash alike. List
    // fields hash by their contents.
    return Objects.hash(exclusionList, inclusionList, name, selectionCriteriaList, description);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AssignmentRule {\n");
    
    sb.append("    exclusionList: ").append(toIndentedString(exclusionList)).append("\n");
    sb.append("    inclusionList: ").append(toIndentedString(inclusionList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    selectionCriteriaList: ").append(toIndentedString(selectionCriteriaList)).append("\n");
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
    // Adds four spaces after each line break so a nested object's multi-line text sits one level
    // deeper. For example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
