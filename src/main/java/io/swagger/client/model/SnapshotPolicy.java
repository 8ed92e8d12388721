/*
 * Holds a snapshot policy as one replication target plus a list of schedule entries, which Gson
 * maps to the replication_target and snapshot_schedule_list keys. Callers can replace the list
 * whole through the chaining method or the setter, or grow it one item at a time with
 * addSnapshotScheduleListItem. equals, hashCode and toString each read both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Snapshot policy.
 */
@Schema(description = "Snapshot policy.")
public class SnapshotPolicy {
  @SerializedName("replication_target")
  private SnapshotPolicyReplicationTarget replicationTarget = null;

  /**
   * Stays null until the list is set or its first item is added, and the getter hands out this
   * same list, not a copy.
   */
  @SerializedName("snapshot_schedule_list")
  private List<SnapshotPolicySnapshotScheduleList> snapshotScheduleList = null;

  public SnapshotPolicy replicationTarget(SnapshotPolicyReplicationTarget replicationTarget) {
    this.replicationTarget = replicationTarget;
    return this;
  }

   /**
   * Get replicationTarget
   * @return replicationTarget
  **/
  @Schema(description = "")
  public SnapshotPolicyReplicationTarget getReplicationTarget() {
    return replicationTarget;
  }

  public void setReplicationTarget(SnapshotPolicyReplicationTarget replicationTarget) {
    this.replicationTarget = replicationTarget;
  }

  /**
   * Stores the caller's own list, so later adds here and outside edits both change that one list.
   */
  public SnapshotPolicy snapshotScheduleList(List<SnapshotPolicySnapshotScheduleList> snapshotScheduleList) {
    this.snapshotScheduleList = snapshotScheduleList;
    return this;
  }

  public SnapshotPolicy addSnapshotScheduleListItem(SnapshotPolicySnapshotScheduleList snapshotScheduleListItem) {
    // Creates the list on the first add; after that, items go into whichever list is current, so a
    // list passed in must accept add.
    if (this.snapshotScheduleList == null) {
      this.snapshotScheduleList = new ArrayList<>();
    }
    this.snapshotScheduleList.add(snapshotScheduleListItem);
    return this;
  }

   /**
   * Get snapshotScheduleList
   * @return snapshotScheduleList
  **/
  @Schema(description = "")
  public List<SnapshotPolicySnapshotScheduleList> getSnapshotScheduleList() {
    return snapshotScheduleList;
  }

  public void setSnapshotScheduleList(List<SnapshotPolicySnapshotScheduleList> snapshotScheduleList) {
    this.snapshotScheduleList = snapshotScheduleList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SnapshotPolicy snapshotPolicy = (SnapshotPolicy) o;
    // A null list and an empty list are not equal here, and list equality depends on element
    // order.
    return Objects.equals(this.replicationTarget, snapshotPolicy.replicationTarget) &&
        Objects.equals(this.snapshotScheduleList, snapshotPolicy.snapshotScheduleList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(replicationTarget, snapshotScheduleList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SnapshotPolicy {\n");
    
    sb.append("    replicationTarget: ").append(toIndentedString(replicationTarget)).append("\n");
    sb.append("    snapshotScheduleList: ").append(toIndentedString(snapshotScheduleList)).append("\n");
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
    // Null prints as null; any newline in a nested value's text gets four spaces after it, so its
    // lines sit indented under this object.
    return o.toString().replace("\n", "\n    ");
  }

}
