/*
 * Holds one result group of a category query: an entity kind, references to the matching entities,
 * and two counts. Gson fills it from JSON through the SerializedName keys, and the fluent methods,
 * the setters and addKindReferenceListItem let code build or extend an instance. Both
 * kindReferenceList and setKindReferenceList keep the caller's list by reference, so later changes
 * the caller makes to that list show up here. equals, hashCode and toString all work on the same
 * four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CategoryQueryResponseResults {
  @SerializedName("filtered_entity_count")
  private Long filteredEntityCount = null;

  @SerializedName("kind")
  private String kind = null;

  /**
   * Stays null until it is set or the first item is added; a reply with no kind_reference_list key
   * leaves it null, so getKindReferenceList can return null.
   */
  @SerializedName("kind_reference_list")
  private List<EntityReference> kindReferenceList = null;

  @SerializedName("total_entity_count")
  private Long totalEntityCount = null;

  public CategoryQueryResponseResults filteredEntityCount(Long filteredEntityCount) {
    this.filteredEntityCount = filteredEntityCount;
    return this;
  }

   /**
   * Total number of filtered results.
   * @return filteredEntityCount
  **/
  @Schema(description = "Total number of filtered results.")
  public Long getFilteredEntityCount() {
    return filteredEntityCount;
  }

  public void setFilteredEntityCount(Long filteredEntityCount) {
    this.filteredEntityCount = filteredEntityCount;
  }

  public CategoryQueryResponseResults kind(String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * The entity kind.
   * @return kind
  **/
  @Schema(description = "The entity kind.")
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public CategoryQueryResponseResults kindReferenceList(List<EntityReference> kindReferenceList) {
    this.kindReferenceList = kindReferenceList;
    return this;
  }

  /**
   * Creates an empty ArrayList on first use, so items can be added without setting a list first;
   * for example, two calls on a fresh object leave a list of size 2.
   */
  public CategoryQueryResponseResults addKindReferenceListItem(EntityReference kindReferenceListItem) {
    // Checks only for null: if a list was passed in earlier, the new item is added to that same
    // caller-supplied list.
    if (this.kindReferenceList == null) {
      this.kindReferenceList = new ArrayList<EntityReference>();
    }
    this.kindReferenceList.add(kindReferenceListItem);
    return this;
  }

   /**
   * List of entity references.
   * @return kindReferenceList
  **/
  @Schema(description = "List of entity references.")
  public List<EntityReference> getKindReferenceList() {
    return kindReferenceList;
  }

  public void setKindReferenceList(List<EntityReference> kindReferenceList) {
    this.kindReferenceList = kindReferenceList;
  }

  public CategoryQueryResponseResults totalEntityCount(Long totalEntityCount) {
    this.totalEntityCount = totalEntityCount;
    return this;
  }

   /**
   * Total number of the matched results.
   * @return totalEntityCount
  **/
  @Schema(description = "Total number of the matched results.")
  public Long getTotalEntityCount() {
    return totalEntityCount;
  }

  public void setTotalEntityCount(Long totalEntityCount) {
    this.totalEntityCount = totalEntityCount;
  }

  /**
   * Lists compare element by element in order, so the same references in a different order make
   * two results unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategoryQueryResponseResults categoryQueryResponseResults = (CategoryQueryResponseResults) o;
    return Objects.equals(this.filteredEntityCount, categoryQueryResponseResults.filteredEntityCount) &&
        Objects.equals(this.kind, categoryQueryResponseResults.kind) &&
        Objects.equals(this.kindReferenceList, categoryQueryResponseResults.kindReferenceList) &&
        Objects.equals(this.totalEntityCount, categoryQueryResponseResults.totalEntityCount);
  }

  /**
   * A null count or a null list hashes as 0, which matches how equals treats nulls.
   */
  @Override
  public int hashCode() {
    return Objects.hash(filteredEntityCount, kind, kindReferenceList, totalEntityCount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CategoryQueryResponseResults {\n");
    
    sb.append("    filteredEntityCount: ").append(toIndentedString(filteredEntityCount)).append("\n");
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    kindReferenceList: ").append(toIndentedString(kindReferenceList)).append("\n");
    sb.append("    totalEntityCount: ").append(toIndentedString(totalEntityCount)).append("\n");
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
    // Each line of a multi-line value, such as a list of nested models, gets four extra spaces so
    // it nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
