/*
 * Holds the body of a category query as a mutable bean that Gson maps to and from JSON through the
 * snake_case key in each SerializedName. Callers either chain the fluent methods, each of which
 * assigns one field and returns this, or use the plain setters; both write the same field, so the
 * two styles can be mixed freely. Every field starts null, and nothing here checks ranges or
 * required values, so any limits on offset and count are enforced elsewhere, if at all. equals,
 * hashCode and toString all cover the same five fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Categories query input object.
 */
@Schema(description = "Categories query input object.")
public class CategoryQueryInput {
  @SerializedName("usage_type")
  private CategoryQueryUsageType usageType = null;

  /**
   * Boxed Long so that null can mean the offset was never set, which Gson by default leaves out of
   * the JSON it writes.
   */
  @SerializedName("group_member_offset")
  private Long groupMemberOffset = null;

  @SerializedName("group_member_count")
  private Long groupMemberCount = null;

  @SerializedName("category_filter")
  private CategoryFilter categoryFilter = null;

  @SerializedName("api_version")
  private String apiVersion = null;

  /**
   * Returns this so calls can be chained, for example new
   * CategoryQueryInput().usageType(t).groupMemberCount(20L) builds the object in one expression.
   */
  public CategoryQueryInput usageType(CategoryQueryUsageType usageType) {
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

  /**
   * Stores the value exactly as given; a negative or null offset is not rejected at this point.
   */
  public CategoryQueryInput groupMemberOffset(Long groupMemberOffset) {
    this.groupMemberOffset = groupMemberOffset;
    return this;
  }

   /**
   * The offset into the total member set to return per group.
   * @return groupMemberOffset
  **/
  @Schema(description = "The offset into the total member set to return per group.")
  public Long getGroupMemberOffset() {
    return groupMemberOffset;
  }

  public void setGroupMemberOffset(Long groupMemberOffset) {
    this.groupMemberOffset = groupMemberOffset;
  }

  /**
   * Same as the offset: no check that the count is positive, and null clears it.
   */
  public CategoryQueryInput groupMemberCount(Long groupMemberCount) {
    this.groupMemberCount = groupMemberCount;
    return this;
  }

   /**
   * The maximum number of members to return per group.
   * @return groupMemberCount
  **/
  @Schema(description = "The maximum number of members to return per group.")
  public Long getGroupMemberCount() {
    return groupMemberCount;
  }

  public void setGroupMemberCount(Long groupMemberCount) {
    this.groupMemberCount = groupMemberCount;
  }

  public CategoryQueryInput categoryFilter(CategoryFilter categoryFilter) {
    this.categoryFilter = categoryFilter;
    return this;
  }

   /**
   * Get categoryFilter
   * @return categoryFilter
  **/
  @Schema(description = "")
  public CategoryFilter getCategoryFilter() {
    return categoryFilter;
  }

  public void setCategoryFilter(CategoryFilter categoryFilter) {
    this.categoryFilter = categoryFilter;
  }

  public CategoryQueryInput apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

   /**
   * Get apiVersion
   * @return apiVersion
  **/
  @Schema(description = "")
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  /**
   * Comparing getClass rather than using instanceof means an instance of a subclass is never equal
   * to an instance of this class; Objects.equals treats two null fields as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CategoryQueryInput categoryQueryInput = (CategoryQueryInput) o;
    return Objects.equals(this.usageType, categoryQueryInput.usageType) &&
        Objects.equals(this.groupMemberOffset, categoryQueryInput.groupMemberOffset) &&
        Objects.equals(this.groupMemberCount, categoryQueryInput.groupMemberCount) &&
        Objects.equals(this.categoryFilter, categoryQueryInput.categoryFilter) &&
        Objects.equals(this.apiVersion, categoryQueryInput.apiVersion);
  }

  /**
   * Hashes the same five fields that equals compares, so equal objects always get equal hashes; a
   * null field contributes 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(usageType, groupMemberOffset, groupMemberCount, categoryFilter, apiVersion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CategoryQueryInput {\n");
    
    sb.append("    usageType: ").append(toIndentedString(usageType)).append("\n");
    sb.append("    groupMemberOffset: ").append(toIndentedString(groupMemberOffset)).append("\n");
    sb.append("    groupMemberCount: ").append(toIndentedString(groupMemberCount)).append("\n");
    sb.append("    categoryFilter: ").append(toIndentedString(categoryFilter)).append("\n");
    sb.append("    apiVersion: ").append(toIndentedString(apiVersion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first so a nested model's multi-line toString sits under its
    // label: "class A {\n}" becomes "class A {\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
