/*
 * Carries the metadata part of a category query reply: the total match count, the usage type, and
 * the per-group offset and count used for paging. Gson fills the fields from the snake_case JSON
 * keys named in each SerializedName, and the fluent methods and setters let code build an instance
 * by hand. All four fields are boxed and start null, so a key missing from the JSON stays null
 * rather than becoming zero. equals, hashCode and toString read the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Response metadata.
 */
@Schema(description = "Response metadata.")
public class CategoryQueryResponseMetadata {
  /**
   * Stays null when the reply has no total_matches key, so callers that unbox it into a long must
   * check for null first.
   */
  @SerializedName("total_matches")
  private Long totalMatches = null;

  @SerializedName("usage_type")
  private CategoryQueryUsageType usageType = null;

  @SerializedName("group_member_offset")
  private Long groupMemberOffset = null;

  @SerializedName("group_member_count")
  private Long groupMemberCount = null;

  /**
   * Assigns the field and returns this for chaining; the plain setter below writes the same field.
   */
  public CategoryQueryResponseMetadata totalMatches(Long totalMatches) {
    this.totalMatches = totalMatches;
    return this;
  }

   /**
   * Total number of matched results.
   * @return totalMatches
  **/
  @Schema(description = "Total number of matched results.")
  public Long getTotalMatches() {
    return totalMatches;
  }

  public void setTotalMatches(Long totalMatches) {
    this.totalMatches = totalMatches;
  }

  public CategoryQueryResponseMetadata usageType(CategoryQueryUsageType usageType) {
    this.usageType = usageType;
    return this;
  }

   /**
   * Get usageType
   * @return usageType
  **/
  @Schema(description = "")
  public CategoryQueryUsageType getUsageType() {
    return usageType;
  }

  public void setUsageType(CategoryQueryUsageType usageType) {
    this.usageType = usageType;
  }

  public CategoryQueryResponseMetadata groupMemberOffset(Long groupMemberOffset) {
    this.groupMemberOffset = groupMemberOffset;
    return this;
  }

   /**
   * The offset into the total records set to return per group. 
   * @return groupMemberOffset
  **/
  @Schema(description = "The offset into the total records set to return per group. ")
  public Long getGroupMemberOffset() {
    return groupMemberOffset;
  }

  public void setGroupMemberOffset(Long groupMemberOffset) {
    this.groupMemberOffset = groupMemberOffset;
  }

  public CategoryQueryResponseMetadata groupMemberCount(Long groupMemberCount) {
    this.groupMemberCount = groupMemberCount;
    return this;
  }

   /**
   * The maximum number of records to return per group.
   * @return groupMemberCount
  **/
  @Schema(description = "The maximum number of records to return per group.")
  public Long getGroupMemberCount() {
    return groupMemberCount;
  }

  public void setGroupMemberCount(Long groupMemberCount) {
    this.groupMemberCount = groupMemberCount;
  }

  /**
   * Two null fields count as equal through Objects.equals; an instance of a subclass is never
   * equal, because the classes are compared exactly.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategoryQueryResponseMetadata categoryQueryResponseMetadata = (CategoryQueryResponseMetadata) o;
    return Objects.equals(this.totalMatches, categoryQueryResponseMetadata.totalMatches) &&
        Objects.equals(this.usageType, categoryQueryResponseMetadata.usageType) &&
        Objects.equals(this.groupMemberOffset, categoryQueryResponseMetadata.groupMemberOffset) &&
        Objects.equals(this.groupMemberCount, categoryQueryResponseMetadata.groupMemberCount);
  }

  /**
   * Uses the same fields as equals, which keeps the hashes of equal objects equal.
   */
  @Override
  public int hashCode() {
    return Objects.hash(totalMatches, usageType, groupMemberOffset, groupMemberCount);
  }


  /**
   * With totalMatches 3 and nothing else set, the output is the class line, then "
   * totalMatches: 3", then three lines ending in null, then a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CategoryQueryResponseMetadata {\n");
    
    sb.append("    totalMatches: ").append(toIndentedString(totalMatches)).append("\n");
    sb.append("    usageType: ").append(toIndentedString(usageType)).append("\n");
    sb.append("    groupMemberOffset: ").append(toIndentedString(groupMemberOffset)).append("\n");
    sb.append("    groupMemberCount: ").append(toIndentedString(groupMemberCount)).append("\n");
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
    // The replace pushes a nested multi-line value one level deeper so it stays aligned; a
    // single-line value comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
