/*
 * Holds the parameters of a request for entities of one type, optionally grouped, sorted, paged,
 * filtered and bounded in time, and maps them to JSON through Gson. Each field is bound to a
 * snake_case JSON key by @SerializedName. Each field has a fluent method that stores a value and
 * returns this for chaining, plus a plain setter and a getter. List fields start as null and their
 * add*Item methods create an ArrayList on first use. The nested scope enum carries its own Gson
 * adapter that writes and reads its string value. equals, hashCode and toString all walk the same
 * 26 fields, so adding or removing a field means changing all three.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "Get Entities Request.")

public class GroupsGetEntitiesRequest {
  @SerializedName("number_of_intervals_for_latest_data")
  private Integer numberOfIntervalsForLatestData = null;

  @SerializedName("group_sort_attribute")
  private String groupSortAttribute = null;

  @SerializedName("number_of_buckets")
  private Integer numberOfBuckets = null;

  /**
   * Stays null until entityIds(...), setEntityIds(...) or addEntityIdsItem(...) runs. Only the add
   * method creates a fresh empty ArrayList.
   */
  @SerializedName("entity_ids")
  private List<String> entityIds = null;

  @SerializedName("group_member_attributes")
  private List<GroupsRequestedAttribute> groupMemberAttributes = null;

  @SerializedName("group_member_sort_attribute")
  private String groupMemberSortAttribute = null;

  @SerializedName("bucket_boundary")
  private Integer bucketBoundary = null;

  @SerializedName("group_offset")
  private Long groupOffset = null;

  @SerializedName("downsampling_interval")
  private Integer downsamplingInterval = null;

  /**
   * Unlike most fields this starts at 0L rather than null, so a new request carries 0 here. Gson
   * builds this class through its no-argument constructor, so the 0L also survives when the
   * incoming JSON lacks the key.
   */
  @SerializedName("interval_start_ms")
  private Long intervalStartMs = 0L;

  @SerializedName("entity_type")
  private String entityType = null;

  @SerializedName("group_member_offset")
  private Long groupMemberOffset = null;

  @SerializedName("grouping_attribute")
  private String groupingAttribute = null;

  /**
   * The JSON key here says downsampling, while the group-level counterpart below uses
   * group_sort_downsample_function. Both strings must stay exactly as written to match the wire
   * format.
   */
  @SerializedName("group_member_sort_downsampling_function")
  private GroupsSortDownsamplingFunction groupMemberSortDownsamplingFunction = null;

  @SerializedName("group_sort_order")
  private GroupsSortOrder groupSortOrder = null;

  /**
   * Gets or Sets groupSortDownsampleFunction
   */

  @SerializedName("group_sort_downsample_function")
  private GroupsSortDownsamplingFunction groupSortDownsampleFunction = null;

  @SerializedName("filter_criteria")
  private String filterCriteria = null;

  /**
   * Held separately from bucketBoundary. The class neither copies one into the other nor checks
   * that only one of them is set.
   */
  @SerializedName("large_bucket_boundary")
  private Long largeBucketBoundary = null;

  /**
   * Gets or Sets availabilityZoneScope
   */
  @JsonAdapter(AvailabilityZoneScopeEnum.Adapter.class)
  public enum AvailabilityZoneScopeEnum {
    /**
     * Each constant's value string equals its name, so getValue(), toString() and name() give the
     * same text. fromValue matches on the value string, not on name().
     */
    LOCAL("LOCAL"),

    GLOBAL("GLOBAL");

    /**
     * Wire string for the constant, assigned only by the constructor.
     */
    private String value;

    AvailabilityZoneScopeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string, so concatenation and toIndentedString print LOCAL or GLOBAL rather
     * than any other form.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans all constants and compares value strings exactly, so matching is case-sensitive. For
     * example, "GLOBAL" returns GLOBAL, while "global", "" or null returns null.
     */
    public static AvailabilityZoneScopeEnum fromValue(String text) {
      for (AvailabilityZoneScopeEnum b : AvailabilityZoneScopeEnum.values()) {
        // String.valueOf on the stored value guards the comparison side. The text argument may be
        // null, and equals(null) then simply yields false.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown text yields null instead of an exception, so any code reading the scope must be
      // ready for null.
      return null;
    }

    public static class Adapter extends TypeAdapter<AvailabilityZoneScopeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AvailabilityZoneScopeEnum enumeration) throws IOException {
        // Writes the value string, so GLOBAL becomes the JSON string "GLOBAL".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AvailabilityZoneScopeEnum read(final JsonReader jsonReader) throws IOException {
        // Gson's nextString also accepts a JSON number token and returns its text. That text then
        // matches no constant and ends up as null.
        String value = jsonReader.nextString();
        // An unrecognised string such as "REGIONAL" deserialises to a null field rather than
        // failing the whole parse.
        return AvailabilityZoneScopeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Defaults to LOCAL, so a request that never sets a scope still carries LOCAL when serialized.
   * Setting null explicitly replaces that default.
   */
  @SerializedName("availability_zone_scope")
  private AvailabilityZoneScopeEnum availabilityZoneScope = AvailabilityZoneScopeEnum.LOCAL;

  @SerializedName("group_count")
  private Long groupCount = null;

  @SerializedName("group_attributes")
  private List<GroupsRequestedAttribute> groupAttributes = null;

  /**
   * Also defaults to 0L. Unless both bounds are set, a fresh request therefore has start 0 and end
   * 0 rather than null.
   */
  @SerializedName("interval_end_ms")
  private Long intervalEndMs = 0L;

  @SerializedName("grouping_attribute_type")
  private GroupsAttributeType groupingAttributeType = null;

  @SerializedName("group_member_count")
  private Long groupMemberCount = null;

  @SerializedName("group_member_sort_order")
  private GroupsSortOrder groupMemberSortOrder = null;

  @SerializedName("query_name")
  private String queryName = null;

  /**
   * Fluent setter: stores the argument and returns this, so calls chain, as in new
   * GroupsGetEntitiesRequest().entityType(t).groupCount(10L). Every fluent method below follows
   * this pattern, while the set* methods store the value without returning anything.
   */
  public GroupsGetEntitiesRequest numberOfIntervalsForLatestData(Integer numberOfIntervalsForLatestData) {
    this.numberOfIntervalsForLatestData = numberOfIntervalsForLatestData;
    return this;
  }

   /**
   * When retrieving latest values, how far back to look as a multiple of the downsampling interval for the metric. 
   * @return numberOfIntervalsForLatestData
  **/
  @Schema(description = "When retrieving latest values, how far back to look as a multiple of the downsampling interval for the metric. ")
  public Integer getNumberOfIntervalsForLatestData() {
    // Returns the boxed value, which is null when unset. Assigning it straight to an int unboxes
    // and throws NullPointerException in that case.
    return numberOfIntervalsForLatestData;
  }

  public void setNumberOfIntervalsForLatestData(Integer numberOfIntervalsForLatestData) {
    this.numberOfIntervalsForLatestData = numberOfIntervalsForLatestData;
  }

  public GroupsGetEntitiesRequest groupSortAttribute(String groupSortAttribute) {
    this.groupSortAttribute = groupSortAttribute;
    return this;
  }

   /**
   * The name of the attribute that will be used to sort groups. 
   * @return groupSortAttribute
  **/
  @Schema(description = "The name of the attribute that will be used to sort groups. ")
  public String getGroupSortAttribute() {
    return groupSortAttribute;
  }

  public void setGroupSortAttribute(String groupSortAttribute) {
    this.groupSortAttribute = groupSortAttribute;
  }

  /**
   * Integer parameter, so an int literal such as 5 boxes directly. This differs from the
   * Long-typed count and offset methods.
   */
  public GroupsGetEntitiesRequest numberOfBuckets(Integer numberOfBuckets) {
    this.numberOfBuckets = numberOfBuckets;
    return this;
  }

   /**
   * For grouping, how many groups to return.
   * @return numberOfBuckets
  **/
  @Schema(description = "For grouping, how many groups to return.")
  public Integer getNumberOfBuckets() {
    return numberOfBuckets;
  }

  public void setNumberOfBuckets(Integer numberOfBuckets) {
    this.numberOfBuckets = numberOfBuckets;
  }

  /**
   * Stores the caller's list by reference, not as a copy. Later changes to that list show up here,
   * and addEntityIdsItem appends into it. An unmodifiable list such as List.of(...) makes that
   * append throw UnsupportedOperationException.
   */
  public GroupsGetEntitiesRequest entityIds(List<String> entityIds) {
    this.entityIds = entityIds;
    return this;
  }

  /**
   * Creates the ArrayList only when the field is still null, then appends. Duplicates are kept,
   * and items stay in call order, which matters because list equality is order-sensitive.
   */
  public GroupsGetEntitiesRequest addEntityIdsItem(String entityIdsItem) {
    if (this.entityIds == null) {
      this.entityIds = new ArrayList<>();
    }
    this.entityIds.add(entityIdsItem);
    return this;
  }

   /**
   * A set of entities that the request will be scoped to.
   * @return entityIds
  **/
  @Schema(description = "A set of entities that the request will be scoped to.")
  public List<String> getEntityIds() {
    // Returns the internal list itself, or null if nothing was ever set or added. Changes made
    // through the returned list alter this request.
    return entityIds;
  }

  /**
   * Replaces the whole list by reference. Passing null drops all items, and the next add call
   * starts a new list.
   */
  public void setEntityIds(List<String> entityIds) {
    this.entityIds = entityIds;
  }

  public GroupsGetEntitiesRequest groupMemberAttributes(List<GroupsRequestedAttribute> groupMemberAttributes) {
    this.groupMemberAttributes = groupMemberAttributes;
    return this;
  }

  /**
   * Same lazy rule as addEntityIdsItem: a null list becomes a new ArrayList before the append, and
   * duplicates are kept.
   */
  public GroupsGetEntitiesRequest addGroupMemberAttributesItem(GroupsRequestedAttribute groupMemberAttributesItem) {
    if (this.groupMemberAttributes == null) {
      this.groupMemberAttributes = new ArrayList<>();
    }
    this.groupMemberAttributes.add(groupMemberAttributesItem);
    return this;
  }

   /**
   * Get groupMemberAttributes
   * @return groupMemberAttributes
  **/
  @Schema(description = "")
  public List<GroupsRequestedAttribute> getGroupMemberAttributes() {
    // Returns the stored list itself, so edits through it change this request and its equals and
    // hashCode results.
    return groupMemberAttributes;
  }

  public void setGroupMemberAttributes(List<GroupsRequestedAttribute> groupMemberAttributes) {
    this.groupMemberAttributes = groupMemberAttributes;
  }

  public GroupsGetEntitiesRequest groupMemberSortAttribute(String groupMemberSortAttribute) {
    this.groupMemberSortAttribute = groupMemberSortAttribute;
    return this;
  }

   /**
   * The name of the attribute that will be used to sort group members. 
   * @return groupMemberSortAttribute
  **/
  @Schema(description = "The name of the attribute that will be used to sort group members. ")
  public String getGroupMemberSortAttribute() {
    return groupMemberSortAttribute;
  }

  public void setGroupMemberSortAttribute(String groupMemberSortAttribute) {
    this.groupMemberSortAttribute = groupMemberSortAttribute;
  }

  public GroupsGetEntitiesRequest bucketBoundary(Integer bucketBoundary) {
    this.bucketBoundary = bucketBoundary;
    return this;
  }

   /**
   * For grouping, the boundary to snap to when grouping.
   * @return bucketBoundary
  **/
  @Schema(description = "For grouping, the boundary to snap to when grouping.")
  public Integer getBucketBoundary() {
    return bucketBoundary;
  }

  public void setBucketBoundary(Integer bucketBoundary) {
    this.bucketBoundary = bucketBoundary;
  }

  /**
   * Long parameter, so groupOffset(20) does not compile because an int cannot box to Long. Write
   * groupOffset(20L) instead.
   */
  public GroupsGetEntitiesRequest groupOffset(Long groupOffset) {
    this.groupOffset = groupOffset;
    return this;
  }

   /**
   * The offset into the total set of groups to return.
   * @return groupOffset
  **/
  @Schema(description = "The offset into the total set of groups to return.")
  public Long getGroupOffset() {
    return groupOffset;
  }

  public void setGroupOffset(Long groupOffset) {
    this.groupOffset = groupOffset;
  }

  public GroupsGetEntitiesRequest downsamplingInterval(Integer downsamplingInterval) {
    this.downsamplingInterval = downsamplingInterval;
    return this;
  }

   /**
   * Downsampling interval to apply to query if override is desired. 
   * @return downsamplingInterval
  **/
  @Schema(description = "Downsampling interval to apply to query if override is desired. ")
  public Integer getDownsamplingInterval() {
    return downsamplingInterval;
  }

  public void setDownsamplingInterval(Integer downsamplingInterval) {
    this.downsamplingInterval = downsamplingInterval;
  }

  /**
   * Passing null here clears the 0L default and leaves the field null.
   */
  public GroupsGetEntitiesRequest intervalStartMs(Long intervalStartMs) {
    this.intervalStartMs = intervalStartMs;
    return this;
  }

   /**
   * For a time-series query, the start of the interval since the epoch in ms. Default is latest value only. 
   * @return intervalStartMs
  **/
  @Schema(description = "For a time-series query, the start of the interval since the epoch in ms. Default is latest value only. ")
  public Long getIntervalStartMs() {
    return intervalStartMs;
  }

  public void setIntervalStartMs(Long intervalStartMs) {
    this.intervalStartMs = intervalStartMs;
  }

  /**
   * The schema marks entity_type as required, but nothing in this class checks it. A request built
   * without this call keeps entityType null.
   */
  public GroupsGetEntitiesRequest entityType(String entityType) {
    this.entityType = entityType;
    return this;
  }

   /**
   * The entity type that will be requested.
   * @return entityType
  **/
  @Schema(required = true, description = "The entity type that will be requested.")
  public String getEntityType() {
    return entityType;
  }

  public void setEntityType(String entityType) {
    this.entityType = entityType;
  }

  public GroupsGetEntitiesRequest groupMemberOffset(Long groupMemberOffset) {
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

  public GroupsGetEntitiesRequest groupingAttribute(String groupingAttribute) {
    this.groupingAttribute = groupingAttribute;
    return this;
  }

   /**
   * Attribute that will be used to perform a group-by if needed. 
   * @return groupingAttribute
  **/
  @Schema(description = "Attribute that will be used to perform a group-by if needed. ")
  public String getGroupingAttribute() {
    return groupingAttribute;
  }

  public void setGroupingAttribute(String groupingAttribute) {
    this.groupingAttribute = groupingAttribute;
  }

  public GroupsGetEntitiesRequest groupMemberSortDownsamplingFunction(GroupsSortDownsamplingFunction groupMemberSortDownsamplingFunction) {
    this.groupMemberSortDownsamplingFunction = groupMemberSortDownsamplingFunction;
    return this;
  }

   /**
   * Get groupMemberSortDownsamplingFunction
   * @return groupMemberSortDownsamplingFunction
  **/
  @Schema(description = "")
  public GroupsSortDownsamplingFunction getGroupMemberSortDownsamplingFunction() {
    return groupMemberSortDownsamplingFunction;
  }

  public void setGroupMemberSortDownsamplingFunction(GroupsSortDownsamplingFunction groupMemberSortDownsamplingFunction) {
    this.groupMemberSortDownsamplingFunction = groupMemberSortDownsamplingFunction;
  }

  public GroupsGetEntitiesRequest groupSortOrder(GroupsSortOrder groupSortOrder) {
    this.groupSortOrder = groupSortOrder;
    return this;
  }

   /**
   * Get groupSortOrder
   * @return groupSortOrder
  **/
  @Schema(description = "")
  public GroupsSortOrder getGroupSortOrder() {
    return groupSortOrder;
  }

  public void setGroupSortOrder(GroupsSortOrder groupSortOrder) {
    this.groupSortOrder = groupSortOrder;
  }

  public GroupsGetEntitiesRequest groupSortDownsampleFunction(GroupsSortDownsamplingFunction groupSortDownsampleFunction) {
    this.groupSortDownsampleFunction = groupSortDownsampleFunction;
    return this;
  }

   /**
   * Get groupSortDownsampleFunction
   * @return groupSortDownsampleFunction
  **/
  @Schema(description = "")
  public GroupsSortDownsamplingFunction getGroupSortDownsampleFunction() {
    return groupSortDownsampleFunction;
  }

  public void setGroupSortDownsampleFunction(GroupsSortDownsamplingFunction groupSortDownsampleFunction) {
    this.groupSortDownsampleFunction = groupSortDownsampleFunction;
  }

  /**
   * The filter string is stored verbatim. This class neither parses nor validates it.
   */
  public GroupsGetEntitiesRequest filterCriteria(String filterCriteria) {
    this.filterCriteria = filterCriteria;
    return this;
  }

   /**
   * FIQL filter criteria that will be used to filter the returned data. 
   * @return filterCriteria
  **/
  @Schema(description = "FIQL filter criteria that will be used to filter the returned data. ")
  public String getFilterCriteria() {
    return filterCriteria;
  }

  public void setFilterCriteria(String filterCriteria) {
    this.filterCriteria = filterCriteria;
  }

  public GroupsGetEntitiesRequest largeBucketBoundary(Long largeBucketBoundary) {
    this.largeBucketBoundary = largeBucketBoundary;
    return this;
  }

   /**
   * Same as bucket_boundary but supports larger range of values.
   * @return largeBucketBoundary
  **/
  @Schema(description = "Same as bucket_boundary but supports larger range of values.")
  public Long getLargeBucketBoundary() {
    return largeBucketBoundary;
  }

  public void setLargeBucketBoundary(Long largeBucketBoundary) {
    this.largeBucketBoundary = largeBucketBoundary;
  }

  /**
   * Overwrites the LOCAL default. Null is accepted and stored as is.
   */
  public GroupsGetEntitiesRequest availabilityZoneScope(AvailabilityZoneScopeEnum availabilityZoneScope) {
    this.availabilityZoneScope = availabilityZoneScope;
    return this;
  }

   /**
   * The scope of availability zones from which to fetch the  data. 
   * @return availabilityZoneScope
  **/
  @Schema(description = "The scope of availability zones from which to fetch the  data. ")
  public AvailabilityZoneScopeEnum getAvailabilityZoneScope() {
    return availabilityZoneScope;
  }

  public void setAvailabilityZoneScope(AvailabilityZoneScopeEnum availabilityZoneScope) {
    this.availabilityZoneScope = availabilityZoneScope;
  }

  /**
   * Long-typed like groupOffset, so pass 10L rather than 10.
   */
  public GroupsGetEntitiesRequest groupCount(Long groupCount) {
    this.groupCount = groupCount;
    return this;
  }

   /**
   * The maximum number of groups to return in the result.
   * @return groupCount
  **/
  @Schema(description = "The maximum number of groups to return in the result.")
  public Long getGroupCount() {
    return groupCount;
  }

  public void setGroupCount(Long groupCount) {
    this.groupCount = groupCount;
  }

  public GroupsGetEntitiesRequest groupAttributes(List<GroupsRequestedAttribute> groupAttributes) {
    this.groupAttributes = groupAttributes;
    return this;
  }

  /**
   * Same lazy creation as the other add methods: a null groupAttributes list becomes a new
   * ArrayList before the item is appended.
   */
  public GroupsGetEntitiesRequest addGroupAttributesItem(GroupsRequestedAttribute groupAttributesItem) {
    if (this.groupAttributes == null) {
      this.groupAttributes = new ArrayList<>();
    }
    this.groupAttributes.add(groupAttributesItem);
    return this;
  }

   /**
   * Get groupAttributes
   * @return groupAttributes
  **/
  @Schema(description = "")
  public List<GroupsRequestedAttribute> getGroupAttributes() {
    // Returns the internal list or null, with no copy made, as the other list getters do.
    return groupAttributes;
  }

  public void setGroupAttributes(List<GroupsRequestedAttribute> groupAttributes) {
    this.groupAttributes = groupAttributes;
  }

  /**
   * Accepts null, which replaces the 0L default. A start without an end still leaves this at 0
   * unless it is set too.
   */
  public GroupsGetEntitiesRequest intervalEndMs(Long intervalEndMs) {
    this.intervalEndMs = intervalEndMs;
    return this;
  }

   /**
   * For a time-series query, the end of the interval since the epoch in ms. Default is latest value only. 
   * @return intervalEndMs
  **/
  @Schema(description = "For a time-series query, the end of the interval since the epoch in ms. Default is latest value only. ")
  public Long getIntervalEndMs() {
    return intervalEndMs;
  }

  public void setIntervalEndMs(Long intervalEndMs) {
    this.intervalEndMs = intervalEndMs;
  }

  public GroupsGetEntitiesRequest groupingAttributeType(GroupsAttributeType groupingAttributeType) {
    this.groupingAttributeType = groupingAttributeType;
    return this;
  }

   /**
   * Get groupingAttributeType
   * @return groupingAttributeType
  **/
  @Schema(description = "")
  public GroupsAttributeType getGroupingAttributeType() {
    return groupingAttributeType;
  }

  public void setGroupingAttributeType(GroupsAttributeType groupingAttributeType) {
    this.groupingAttributeType = groupingAttributeType;
  }

  /**
   * Long-typed, so an int literal needs the L suffix, as in groupMemberCount(5L).
   */
  public GroupsGetEntitiesRequest groupMemberCount(Long groupMemberCount) {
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

  public GroupsGetEntitiesRequest groupMemberSortOrder(GroupsSortOrder groupMemberSortOrder) {
    this.groupMemberSortOrder = groupMemberSortOrder;
    return this;
  }

   /**
   * Get groupMemberSortOrder
   * @return groupMemberSortOrder
  **/
  @Schema(description = "")
  public GroupsSortOrder getGroupMemberSortOrder() {
    return groupMemberSortOrder;
  }

  public void setGroupMemberSortOrder(GroupsSortOrder groupMemberSortOrder) {
    this.groupMemberSortOrder = groupMemberSortOrder;
  }

  /**
   * Although only a label, the value takes part in equals and hashCode. Two requests that differ
   * only in queryName are therefore unequal.
   */
  public GroupsGetEntitiesRequest queryName(String queryName) {
    this.queryName = queryName;
    return this;
  }

   /**
   * A custom name to use for tagging the query when debugging.
   * @return queryName
  **/
  @Schema(description = "A custom name to use for tagging the query when debugging.")
  public String getQueryName() {
    return queryName;
  }

  public void setQueryName(String queryName) {
    this.queryName = queryName;
  }


  /**
   * Value equality over all 26 fields. Two requests are equal only when every field matches, nulls
   * included.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same instance is always equal, without comparing fields.
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass is never equal to a
    // plain GroupsGetEntitiesRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupsGetEntitiesRequest groupsGetEntitiesRequest = (GroupsGetEntitiesRequest) o;
    // Objects.equals treats two nulls as equal and null versus non-null as unequal. Lists compare
    // element by element in order, so [a, b] and [b, a] differ.
    return Objects.equals(this.numberOfIntervalsForLatestData, groupsGetEntitiesRequest.numberOfIntervalsForLatestData) &&
        Objects.equals(this.groupSortAttribute, groupsGetEntitiesRequest.groupSortAttribute) &&
        Objects.equals(this.numberOfBuckets, groupsGetEntitiesRequest.numberOfBuckets) &&
        Objects.equals(this.entityIds, groupsGetEntitiesRequest.entityIds) &&
        Objects.equals(this.groupMemberAttributes, groupsGetEntitiesRequest.groupMemberAttributes) &&
        Objects.equals(this.groupMemberSortAttribute, groupsGetEntitiesRequest.groupMemberSortAttribute) &&
        Objects.equals(this.bucketBoundary, groupsGetEntitiesRequest.bucketBoundary) &&
        Objects.equals(this.groupOffset, groupsGetEntitiesRequest.groupOffset) &&
        Objects.equals(this.downsamplingInterval, groupsGetEntitiesRequest.downsamplingInterval) &&
        Objects.equals(this.intervalStartMs, groupsGetEntitiesRequest.intervalStartMs) &&
        Objects.equals(this.entityType, groupsGetEntitiesRequest.entityType) &&
        Objects.equals(this.groupMemberOffset, groupsGetEntitiesRequest.groupMemberOffset) &&
        Objects.equals(this.groupingAttribute, groupsGetEntitiesRequest.groupingAttribute) &&
        Objects.equals(this.groupMemberSortDownsamplingFunction, groupsGetEntitiesRequest.groupMemberSortDownsamplingFunction) &&
        Objects.equals(this.groupSortOrder, groupsGetEntitiesRequest.groupSortOrder) &&
        Objects.equals(this.groupSortDownsampleFunction, groupsGetEntitiesRequest.groupSortDownsampleFunction) &&
        Objects.equals(this.filterCriteria, groupsGetEntitiesRequest.filterCriteria) &&
        Objects.equals(this.largeBucketBoundary, groupsGetEntitiesRequest.largeBucketBoundary) &&
        Objects.equals(this.availabilityZoneScope, groupsGetEntitiesRequest.availabilityZoneScope) &&
        Objects.equals(this.groupCount, groupsGetEntitiesRequest.groupCount) &&
        Objects.equals(this.groupAttributes, groupsGetEntitiesRequest.groupAttributes) &&
        Objects.equals(this.intervalEndMs, groupsGetEntitiesRequest.intervalEndMs) &&
        Objects.equals(this.groupingAttributeType, groupsGetEntitiesRequest.groupingAttributeType) &&
        Objects.equals(this.groupMemberCount, groupsGetEntitiesRequest.groupMemberCount) &&
        Objects.equals(this.groupMemberSortOrder, groupsGetEntitiesRequest.groupMemberSortOrder) &&
        Objects.equals(this.queryName, groupsGetEntitiesRequest.queryName);
  }

  /**
   * Must hash exactly the fields that equals compares, so equal requests always produce equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields in an array and combines them in this order. A null field
    // contributes 0, so field order affects the result but not equality.
    return Objects.hash(numberOfIntervalsForLatestData, groupSortAttribute, numberOfBuckets, entityIds, groupMemberAttributes, groupMemberSortAttribute, bucketBoundary, groupOffset, downsamplingInterval, intervalStartMs, entityType, groupMemberOffset, groupingAttribute, groupMemberSortDownsamplingFunction, groupSortOrder, groupSortDownsampleFunction, filterCriteria, largeBucketBoundary, availabilityZoneScope, groupCount, groupAttributes, intervalEndMs, groupingAttributeType, groupMemberCount, groupMemberSortOrder, queryName);
  }


  /**
   * Debug text listing every field on its own line, in the same order as equals.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // For a default instance the body shows intervalStartMs: 0, intervalEndMs: 0 and
    // availabilityZoneScope: LOCAL, and null for the other fields.
    sb.append("class GroupsGetEntitiesRequest {\n");
    
    // Each field line starts with four spaces, and its value passes through toIndentedString so
    // that multi-line nested output stays aligned under this block.
    sb.append("    numberOfIntervalsForLatestData: ").append(toIndentedString(numberOfIntervalsForLatestData)).append("\n");
    sb.append("    groupSortAttribute: ").append(toIndentedString(groupSortAttribute)).append("\n");
    sb.append("    numberOfBuckets: ").append(toIndentedString(numberOfBuckets)).append("\n");
    sb.append("    entityIds: ").append(toIndentedString(entityIds)).append("\n");
    sb.append("    groupMemberAttributes: ").append(toIndentedString(groupMemberAttributes)).append("\n");
    sb.append("    groupMemberSortAttribute: ").append(toIndentedString(groupMemberSortAttribute)).append("\n");
    sb.append("    bucketBoundary: ").append(toIndentedString(bucketBoundary)).append("\n");
    sb.append("    groupOffset: ").append(toIndentedString(groupOffset)).append("\n");
    sb.append("    downsamplingInterval: ").append(toIndentedString(downsamplingInterval)).append("\n");
    sb.append("    intervalStartMs: ").append(toIndentedString(intervalStartMs)).append("\n");
    sb.append("    entityType: ").append(toIndentedString(entityType)).append("\n");
    sb.append("    groupMemberOffset: ").append(toIndentedString(groupMemberOffset)).append("\n");
    sb.append("    groupingAttribute: ").append(toIndentedString(groupingAttribute)).append("\n");
    sb.append("    groupMemberSortDownsamplingFunction: ").append(toIndentedString(groupMemberSortDownsamplingFunction)).append("\n");
    sb.append("    groupSortOrder: ").append(toIndentedString(groupSortOrder)).append("\n");
    sb.append("    groupSortDownsampleFunction: ").append(toIndentedString(groupSortDownsampleFunction)).append("\n");
    sb.append("    filterCriteria: ").append(toIndentedString(filterCriteria)).append("\n");
    sb.append("    largeBucketBoundary: ").append(toIndentedString(largeBucketBoundary)).append("\n");
    sb.append("    availabilityZoneScope: ").append(toIndentedString(availabilityZoneScope)).append("\n");
    sb.append("    groupCount: ").append(toIndentedString(groupCount)).append("\n");
    sb.append("    groupAttributes: ").append(toIndentedString(groupAttributes)).append("\n");
    sb.append("    intervalEndMs: ").append(toIndentedString(intervalEndMs)).append("\n");
    sb.append("    groupingAttributeType: ").append(toIndentedString(groupingAttributeType)).append("\n");
    sb.append("    groupMemberCount: ").append(toIndentedString(groupMemberCount)).append("\n");
    sb.append("    groupMemberSortOrder: ").append(toIndentedString(groupMemberSortOrder)).append("\n");
    sb.append("    queryName: ").append(toIndentedString(queryName)).append("\n");
    // The closing brace ends the string with no trailing newline, so an enclosing toIndentedString
    // adds no extra blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the literal text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every newline in the value's own text gets four spaces after it. For example, "class X {\n
    // a\n}" becomes "class X {\n      a\n    }", nesting it one level deeper.
    return o.toString().replace("\n", "\n    ");
  }
}
