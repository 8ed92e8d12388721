/*
 * Models one group inside a grouped entity response: a group-by column value string, a Long count,
 * a list of GroupsEntity items and a GroupsGroupSummaryMap, each bound to a snake_case JSON key
 * for Gson. Fields start null and are set through void setters or through chainable fluent setters
 * that return this, while addEntityResultsItem creates the list on first use. equals, hashCode and
 * toString cover the same four fields, and toString nests the entity list and summary map through
 * toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Group Result.
 */
@Schema(description = "Group Result.")
public class GroupsGroupResult {
  /**
   * Stays null, not empty, until a setter or addEntityResultsItem assigns it, so readers must
   * check for null.
   */
  @SerializedName("entity_results")
  private List<GroupsEntity> entityResults = null;

  @SerializedName("group_by_column_value")
  private String groupByColumnValue = null;

  @SerializedName("total_entity_count")
  private Long totalEntityCount = null;

  @SerializedName("group_summaries")
  private GroupsGroupSummaryMap groupSummaries = null;

  /**
   * Get entityResults
   * @return entityResults
  **/
  @Schema(description = "")
  public List<GroupsEntity> getEntityResults() {
    return entityResults;
  }

  public void setEntityResults(List<GroupsEntity> entityResults) {
    this.entityResults = entityResults;
  }

  public GroupsGroupResult entityResults(List<GroupsEntity> entityResults) {
    this.entityResults = entityResults;
    return this;
  }

  /**
   * Makes an ArrayList on first use so items can be appended to a new object; after
   * entityResults(list) or setEntityResults, the item goes into the caller's own list, which must
   * accept add.
   */
  public GroupsGroupResult addEntityResultsItem(GroupsEntity entityResultsItem) {
    if (this.entityResults == null) {
      this.entityResults = new ArrayList<GroupsEntity>();
    }
    this.entityResults.add(entityResultsItem);
    return this;
  }

  /**
   * Get groupByColumnValue
   * @return groupByColumnValue
  **/
  @Schema(description = "")
  public String getGroupByColumnValue() {
    return groupByColumnValue;
  }

  public void setGroupByColumnValue(String groupByColumnValue) {
    this.groupByColumnValue = groupByColumnValue;
  }

  public GroupsGroupResult groupByColumnValue(String groupByColumnValue) {
    this.groupByColumnValue = groupByColumnValue;
    return this;
  }

  /**
   * Get totalEntityCount
   * @return totalEntityCount
  **/
  @Schema(description = "")
  public Long getTotalEntityCount() {
    return totalEntityCount;
  }

  public void setTotalEntityCount(Long totalEntityCount) {
    this.totalEntityCount = totalEntityCount;
  }

  public GroupsGroupResult totalEntityCount(Long totalEntityCount) {
    this.totalEntityCount = totalEntityCount;
    return this;
  }

  /**
   * Get groupSummaries
   * @return groupSummaries
  **/
  @Schema(description = "")
  public GroupsGroupSummaryMap getGroupSummaries() {
    return groupSummaries;
  }

  public void setGroupSummaries(GroupsGroupSummaryMap groupSummaries) {
    this.groupSummaries = groupSummaries;
  }

  public GroupsGroupResult groupSummaries(GroupsGroupSummaryMap groupSummaries) {
    this.groupSummaries = groupSummaries;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the same runtime class keeps subclass instances unequal to this type, so equals
    // stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupsGroupResult groupsGroupResult = (GroupsGroupResult) o;
    // Compares deeply: the list uses List.equals element by element, and the summary map relies on
    // its own equals; two null fields count as equal.
    return Objects.equals(this.entityResults, groupsGroupResult.entityResults) &&
        Objects.equals(this.groupByColumnValue, groupsGroupResult.groupByColumnValue) &&
        Objects.equals(this.totalEntityCount, groupsGroupResult.totalEntityCount) &&
        Objects.equals(this.groupSummaries, groupsGroupResult.groupSummaries);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, so equal objects always share a hash code.
    return Objects.hash(entityResults, groupByColumnValue, totalEntityCount, groupSummaries);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupsGroupResult {\n");
    
    sb.append("    entityResults: ").append(toIndentedString(entityResults)).append("\n");
    sb.append("    groupByColumnValue: ").append(toIndentedString(groupByColumnValue)).append("\n");
    sb.append("    totalEntityCount: ").append(toIndentedString(totalEntityCount)).append("\n");
    sb.append("    groupSummaries: ").append(toIndentedString(groupSummaries)).append("\n");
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
    // Indents each line after the first by four more spaces, so the nested summary map or entity
    // list lines up under its label; a one-line value passes through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
