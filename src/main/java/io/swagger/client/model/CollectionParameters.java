package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * NCC Log Collection Parameters.
 */
@Schema(description = "NCC Log Collection Parameters.")

public class CollectionParameters {
	/**
	 * Required by the schema, yet null until set. Nothing in this class checks that it is present
	 * or how it relates to endTime.
	 */
	@SerializedName("start_time")
	private OffsetDateTime startTime = null;

	/**
	 * Defaults to false, and Gson runs this initializer through the implicit no-argument
	 * constructor, so a payload without "anonymize" still reads as false. The setter accepts null;
	 * isAnonymize then returns null, which throws if unboxed.
	 */
	@SerializedName("anonymize")
	private Boolean anonymize = false;

	@SerializedName("end_time")
	private OffsetDateTime endTime = null;

	@SerializedName("collection_args_map")
	private Map<String, String> collectionArgsMap = null;

	/**
	 * Same false default and the same null caveat as anonymize.
	 */
	@SerializedName("collect_from_disabled_node")
	private Boolean collectFromDisabledNode = false;

	@SerializedName("tag_list")
	private List<String> tagList = null;

	@SerializedName("exclude_tag_list")
	private List<String> excludeTagList = null;

	/**
	 * Fluent form of setStartTime that returns this for chaining, e.g. new
	 * CollectionParameters().startTime(s).endTime(e).
	 */
	public CollectionParameters startTime(OffsetDateTime startTime) {
		this.startTime = startTime;
		return this;
	}

	/**
	 * Time to start log collection. The time should be specified in this
	 * manner. date-fullyear(4digit) "-" date-month(2digit) "-" date-mday(2digit) "T"
	 * time-hour(2digit) ":" time-minute(2digit) ":" time-second(2digit) [.] "Z" or
	 * ("+" / "-") time-hour(2digit) ":" time-minute(2digit) Examples - 1985-04-12T23:20:50.52Z
	 * represents 20 minutes and 50.52 seconds after the 23rd hour of April 12th, 1985 in UTC. -
	 * 1996-12-19T16:39:57-08:00 This represents 39 minutes and 57 seconds after the
	 * 16th hour of December 19th, 1996 with an offset of -08:00 from UTC (Pacific Standard Time).
	 * Note that this is equivalent to 1996-12-20T00:39:57Z in UTC.
	 * 
	 * @return startTime
	 **/
	@Schema(required = true, description = "Time to start log collection. The time should be specified in this manner."
			+ " date-fullyear(4digit) \"-\" date-month(2digit) \"-\" date-mday(2digit) \"T\" time-hour(2digit) \":\" time-minute(2digit)"
			+ " \":\" time-second(2digit) [.] \"Z\"  or (\"+\" / \"-\") time-hour(2digit) \":\" time-minute(2digit)"
			+ " Examples - 1985-04-12T23:20:50.52Z represents 20 minutes and 50.52 seconds after the 23rd hour of  "
			+ " April 12th, 1985 in UTC. - 1996-12-19T16:39:57-08:00 This represents 39 minutes and 57 seconds after"
			+ " the 16th hour   of December 19th, 1996 with an offset of -08:00 from UTC (Pacific Standard Time)."
			+ "   Note that this is equivalent to 1996-12-20T00:39:57Z in UTC. ")

	public OffsetDateTime getStartTime() {
		return startTime;
	}

	public void setStartTime(OffsetDateTime startTime) {
		this.startTime = startTime;
	}

	public CollectionParameters anonymize(Boolean anonymize) {
		this.anonymize = anonymize;
		return this;
	}

	/**
	 * Whether to anonymize the logs.
	 * 
	 * @return anonymize
	 **/
	@Schema(description = "Whether to anonymize the logs.")

	public Boolean isAnonymize() {
		return anonymize;
	}

	public void setAnonymize(Boolean anonymize) {
		this.anonymize = anonymize;
	}

	public CollectionParameters endTime(OffsetDateTime endTime) {
		this.endTime = endTime;
		return this;
	}

	/**
	 * Time to end log collection. The time should be specified in this manner.
	 * date-fullyear(4digit) "-" date-month(2digit) "-" date-mday(2digit)
	 * "T" time-hour(2digit) ":" time-minute(2digit) ":" time-second(2digit) [.] "Z" or ("+" / "-") time-hour(2digit) ":" time-minute(2digit)
	 * Examples - 1985-04-12T23:20:50.52Z represents 20 minutes and 50.52 seconds after the 23rd hour of  April 12th, 1985 in UTC. -
	 * 1996-12-19T16:39:57-08:00 This represents 39 minutes and 57 seconds after the 16th hour  of December 19th, 1996 with an
	 * offset of -08:00 from UTC (Pacific Standard Time).  Note that this is equivalent to 1996-12-20T00:39:57Z in UTC.
	 * 
	 * @return endTime
	 **/
	@Schema(required = true, description = "Time to end log collection. The time should be specified in this manner."
			+ " date-fullyear(4digit) \"-\" date-month(2digit) \"-\" date-mday(2digit) \"T\" time-hour(2digit) \":\" time-minute(2digit)"
			+ " \":\" time-second(2digit) [.] \"Z\"  or (\"+\" / \"-\") time-hour(2digit) \":\" time-minute(2digit)"
			+ " Examples - 1985-04-12T23:20:50.52Z represents 20 minutes and 50.52 seconds after the 23rd hour of  "
			+ " April 12th, 1985 in UTC. - 1996-12-19T16:39:57-08:00 This represents 39 minutes and 57 seconds after"
			+ " the 16th hour   of December 19th, 1996 with an offset of -08:00 from UTC (Pacific Standard Time)."
			+ "   Note that this is equivalent to 1996-12-20T00:39:57Z in UTC. ")

	public OffsetDateTime getEndTime() {
		return endTime;
	}

	public void setEndTime(OffsetDateTime endTime) {
		this.endTime = endTime;
	}

	public CollectionParameters collectionArgsMap(Map<String, String> collectionArgsMap) {
		this.collectionArgsMap = collectionArgsMap;
		return this;
	}

	/**
	 * Creates the map on first use. A repeated key replaces the earlier value. If a map was passed
	 * in through the setter or collectionArgsMap(), the put goes into that same caller-owned map.
	 */
	public CollectionParameters putCollectionArgsMapItem(String key, String collectionArgsMapItem) {
		if (this.collectionArgsMap == null) {
			this.collectionArgsMap = new HashMap<String, String>();
		}
		this.collectionArgsMap.put(key, collectionArgsMapItem);
		return this;
	}

	/**
	 * Generic argument map
	 * 
	 * @return collectionArgsMap
	 **/
	@Schema(description = "Generic argument map")

	public Map<String, String> getCollectionArgsMap() {
		// Returns the stored map itself, not a copy, so edits through it change this object. A
		// null map and an empty map are not equal in equals.
		return collectionArgsMap;
	}

	public void setCollectionArgsMap(Map<String, String> collectionArgsMap) {
		this.collectionArgsMap = collectionArgsMap;
	}

	public CollectionParameters collectFromDisabledNode(Boolean collectFromDisabledNode) {
		this.collectFromDisabledNode = collectFromDisabledNode;
		return this;
	}

	/**
	 * Whether to collect logs from disabled node.
	 * 
	 * @return collectFromDisabledNode
	 **/
	@Schema(description = "Whether to collect logs from disabled node.")

	public Boolean isCollectFromDisabledNode() {
		return collectFromDisabledNode;
	}

	public void setCollectFromDisabledNode(Boolean collectFromDisabledNode) {
		this.collectFromDisabledNode = collectFromDisabledNode;
	}

	public CollectionParameters tagList(List<String> tagList) {
		this.tagList = tagList;
		return this;
	}

	/**
	 * Creates the list on first use. Items keep insertion order and duplicates are kept. If a list
	 * was passed in earlier, the item is added to that caller's list.
	 */
	public CollectionParameters addTagListItem(String tagListItem) {
		if (this.tagList == null) {
			this.tagList = new ArrayList<String>();
		}
		this.tagList.add(tagListItem);
		return this;
	}

	/**
	 * List of tags to collect logs.
	 * 
	 * @return tagList
	 **/
	@Schema(description = "List of tags to collect logs.")

	public List<String> getTagList() {
		return tagList;
	}

	public void setTagList(List<String> tagList) {
		this.tagList = tagList;
	}

	public CollectionParameters excludeTagList(List<String> excludeTagList) {
		this.excludeTagList = excludeTagList;
		return this;
	}

	/**
	 * Same lazy creation and sharing rules as addTagListItem.
	 */
	public CollectionParameters addExcludeTagListItem(String excludeTagListItem) {
		if (this.excludeTagList == null) {
			this.excludeTagList = new ArrayList<String>();
		}
		this.excludeTagList.add(excludeTagListItem);
		return this;
	}

	/**
	 * List of tags to be excluded while collecting logs.
	 * 
	 * @return excludeTagList
	 **/
	@Schema(description = "List of tags to be excluded while collecting logs.")

	public List<String> getExcludeTagList() {
		return excludeTagList;
	}

	public void setExcludeTagList(List<String> excludeTagList) {
		this.excludeTagList = excludeTagList;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The exact class test means a subclass instance never equals this class, which keeps
		// equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CollectionParameters collectionParameters = (CollectionParameters) o;
		// OffsetDateTime equality compares the offset as well as the instant. So
		// 1996-12-19T16:39:57-08:00 and 1996-12-20T00:39:57Z, the same moment, make two parameter
		// objects unequal. Convert both to one offset first if the same moment should match.
		return Objects.equals(this.startTime, collectionParameters.startTime)
				&& Objects.equals(this.anonymize, collectionParameters.anonymize)
				&& Objects.equals(this.endTime, collectionParameters.endTime)
				&& Objects.equals(this.collectionArgsMap, collectionParameters.collectionArgsMap)
				&& Objects.equals(this.collectFromDisabledNode, collectionParameters.collectFromDisabledNode)
				&& Objects.equals(this.tagList, collectionParameters.tagList)
				&& Objects.equals(this.excludeTagList, collectionParameters.excludeTagList);
	}

	@Override
	public int hashCode() {
		// Must list the same seven fields as equals; a field added to one and not the other breaks
		// lookups in hash-based collections.
		return Objects.hash(startTime, anonymize, endTime, collectionArgsMap, collectFromDisabledNode, tagList,
				excludeTagList);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CollectionParameters {\n");

		sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
		sb.append("    anonymize: ").append(toIndentedString(anonymize)).append("\n");
		sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
		sb.append("    collectionArgsMap: ").append(toIndentedString(collectionArgsMap)).append("\n");
		sb.append("    collectFromDisabledNode: ").append(toIndentedString(collectFromDisabledNode)).append("\n");
		sb.append("    tagList: ").append(toIndentedString(tagList)).append("\n");
		sb.append("    excludeTagList: ").append(toIndentedString(excludeTagList)).append("\n");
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
		// Indents continuation lines of nested values so they sit under their field label. For
		// example, "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}
}
