/*
 * Holds one deserialized result of a grouped entity query: an entity type string, four Long counts
 * and a list of GroupsGroupResult entries, each bound to a snake_case JSON key by its
 * @SerializedName annotation. Every field starts as null, so a key absent from the JSON stays null
 * after Gson reads it. Each property has a getter, a void setter and a fluent setter that returns
 * this so calls can be chained, and addGroupResultsItem builds the list on demand. equals,
 * hashCode and toString all walk the same six fields, so a new field must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Get Entities Response.
 */
@Schema(description = "Get Entities Response.")
public class GroupsGetEntitiesResponse {
  /**
   * Gson reads and writes this field under the JSON key given here, not the Java name; renaming
   * the Java field is harmless, but changing the string changes the wire format.
   */
  @SerializedName("entity_type")
  private String entityType = null;

  @SerializedName("filtered_group_count")
  private Long filteredGroupCount = null;

  @SerializedName("total_entity_count")
  private Long totalEntityCount = null;

  @SerializedName("filtered_entity_count")
  private Long filteredEntityCount = null;

  /**
   * Stays null, not empty, until a setter or addGroupResultsItem assigns it, so code reading it
   * must handle null.
   */
  @SerializedName("group_results")
  private List<GroupsGroupResult> groupResults = null;

  @SerializedName("total_group_count")
  private Long totalGroupCount = null;

  /**
   * Get entityType
   * @return entityType
  **/
  @Schema(description = "")
  public String getEntityType() {
    return entityType;
  }

  public void setEntityType(String entityType) {
    this.entityType = entityType;
  }

  public GroupsGetEntitiesResponse entityType(String entityType) {
    this.entityType = entityType;
    return this;
  }

  /**
   * Get filteredGroupCount
   * @return filteredGroupCount
  **/
  @Schema(description = "")
  public Long getFilteredGroupCount() {
    return filteredGroupCount;
  }

  public void setFilteredGroupCount(Long filteredGroupCount) {
    this.filteredGroupCount = filteredGroupCount;
  }

  public GroupsGetEntitiesResponse filteredGroupCount(Long filteredGroupCount) {
    this.filteredGroupCount = filteredGroupCount;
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

  public GroupsGetEntitiesResponse totalEntityCount(Long totalEntityCount) {
    this.totalEntityCount = totalEntityCount;
    return this;
  }

  /**
   * Get filteredEntityCount
   * @return filteredEntityCount
  **/
  @Schema(description = "")
  public Long getFilteredEntityCount() {
    return filteredEntityCount;
  }

  public void setFilteredEntityCount(Long filteredEntityCount) {
    this.filteredEntityCount = filteredEntityCount;
  }

  public GroupsGetEntitiesResponse filteredEntityCount(Long filteredEntityCount) {
    this.filteredEntityCount = filteredEntityCount;
    return this;
  }

  /**
   * Get groupResults
   * @return groupResults
  **/
  @Schema(description = "")
  public List<GroupsGroupResult> getGroupResults() {
    return groupResults;
  }

  public void setGroupResults(List<GroupsGroupResult> groupResults) {
    this.groupResults = groupResults;
  }

  /**
   * Stores the caller's list reference as is, so later changes to that list show through here, and
   * passing null clears the property.
   */
  public GroupsGetEntitiesResponse groupResults(List<GroupsGroupResult> groupResults) {
    this.groupResults = groupResults;
    return this;
  }

  /**
   * Creates an ArrayList on first use so a fresh object can be filled item by item; for example,
   * two calls on a new instance leave a list of size 2. After groupResults or setGroupResults,
   * items go into the caller's list instead, and List.add throws if that list is unmodifiable.
   */
  public GroupsGetEntitiesResponse addGroupResultsItem(GroupsGroupResult groupResultsItem) {
    if (this.groupResults == null) {
      this.groupResults = new ArrayList<GroupsGroupResult>();
    }
    this.groupResults.add(groupResultsItem);
    return this;
  }

  /**
   * Get totalGroupCount
   * @return totalGroupCount
  **/
  @Schema(description = "")
  public Long getTotalGroupCount() {
    return totalGroupCount;
  }

  public void setTotalGroupCount(Long totalGroupCount) {
    this.totalGroupCount = totalGroupCount;
  }

  public GroupsGetEntitiesResponse totalGroupCount(Long totalGroupCount) {
    this.totalGroupCount = totalGroupCount;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof makes a subclass instance never equal to
    // this type, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupsGetEntitiesResponse groupsGetEntitiesResponse = (GroupsGetEntitiesResponse) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects compare equal; the
    // list is compared element by element through List.equals, which in turn uses
    // GroupsGroupResult.equals.
    return Objects.equals(this.entityType, groupsGetEntitiesResponse.entityType) &&
        Objects.equals(this.filteredGroupCount, groupsGetEntitiesResponse.filteredGroupCount) &&
        Objects.equals(this.totalEntityCount, groupsGetEntitiesResponse.totalEntityCount) &&
        Objects.equals(this.filteredEntityCount, groupsGetEntitiesResponse.filteredEntityCount) &&
        Objects.equals(this.groupResults, groupsGetEntitiesResponse.groupResults) &&
        Objects.equals(this.totalGroupCount, groupsGetEntitiesResponse.totalGroupCount);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects give equal hash codes; a null
    // field contributes 0 inside Objects.hash.
    return Objects.hash(entityType, filteredGroupCount, totalEntityCount, filteredEntityCount, groupResults, totalGroupCount);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupsGetEntitiesResponse {\n");
    
    sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
    sb.append("    filteredGroupCount: ").append(toIndentedString(filteredGroupCount)).append("\n");
    sb.append("    totalEntityCount: ").append(toIndentedString(totalEntityCount)).append("\n");
    sb.append("    filteredEntityCount: ").append(toIndentedString(filteredEntityCount)).append("\n");
    sb.append("    groupResults: ").append(toIndentedString(groupResults)).append("\n");
    sb.append("    totalGroupCount: ").append(toIndentedString(totalGroupCount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of raising a NullPointerException from
    // toString.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces deeper, so a nested "class A {\n    x: 1\n}"
    // prints as "class A {\n        x: 1\n    }" beneath its label.
    return o.toString().replace("\n", "\n    ");
  }

}
