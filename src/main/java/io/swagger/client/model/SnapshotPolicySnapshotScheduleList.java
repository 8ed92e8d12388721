/*
 * Describes one entry of a snapshot policy's schedule list: a schedule, a snapshot type, and how
 * many snapshots to keep locally and at the remote replication target. Each of the four fields is
 * null until it is set by a chaining method, a setter, or Gson deserialization under its
 * SerializedName key. equals, hashCode and toString each walk all four fields in the same order,
 * so any new field must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class SnapshotPolicySnapshotScheduleList {
  /**
   * A boxed Integer, so an absent value stays null rather than becoming 0; nothing here limits the
   * range, so negative counts pass through unchanged.
   */
  @SerializedName("remote_retention_quantity")
  private Integer remoteRetentionQuantity = null;

  @SerializedName("snapshot_type")
  private SnapshotType snapshotType = null;

  /**
   * Kept separate from remoteRetentionQuantity so the local and remote counts can differ, e.g. 24
   * local and 7 remote.
   */
  @SerializedName("local_retention_quantity")
  private Integer localRetentionQuantity = null;

  @SerializedName("schedule")
  private Schedule schedule = null;

  /**
   * Returns this so calls chain, e.g. new
   * SnapshotPolicySnapshotScheduleList().schedule(s).localRetentionQuantity(24).remoteRetentionQuantity(7).
   */
  public SnapshotPolicySnapshotScheduleList remoteRetentionQuantity(Integer remoteRetentionQuantity) {
    this.remoteRetentionQuantity = remoteRetentionQuantity;
    return this;
  }

  /**
   * The following describes the snapshot retention quantity for a given replication target. 
   * @return remoteRetentionQuantity
   **/
  @Schema(description = "The following describes the snapshot retention quantity for a given replication target. ")
  public Integer getRemoteRetentionQuantity() {
    return remoteRetentionQuantity;
  }

  public void setRemoteRetentionQuantity(Integer remoteRetentionQuantity) {
    this.remoteRetentionQuantity = remoteRetentionQuantity;
  }

  public SnapshotPolicySnapshotScheduleList snapshotType(SnapshotType snapshotType) {
    this.snapshotType = snapshotType;
    return this;
  }

  /**
   * Get snapshotType
   * @return snapshotType
   **/
  @Schema(description = "")
  public SnapshotType getSnapshotType() {
    return snapshotType;
  }

  public void setSnapshotType(SnapshotType snapshotType) {
    this.snapshotType = snapshotType;
  }

  public SnapshotPolicySnapshotScheduleList localRetentionQuantity(Integer localRetentionQuantity) {
    this.localRetentionQuantity = localRetentionQuantity;
    return this;
  }

  /**
   * The following describes the local snapshot retention quantity corresponding to the schedule. 
   * @return localRetentionQuantity
   **/
  @Schema(description = "The following describes the local snapshot retention quantity corresponding to the schedule. ")
  public Integer getLocalRetentionQuantity() {
    return localRetentionQuantity;
  }

  public void setLocalRetentionQuantity(Integer localRetentionQuantity) {
    this.localRetentionQuantity = localRetentionQuantity;
  }

  public SnapshotPolicySnapshotScheduleList schedule(Schedule schedule) {
    this.schedule = schedule;
    return this;
  }

  /**
   * Get schedule
   * @return schedule
   **/
  @Schema(description = "")
  public Schedule getSchedule() {
    return schedule;
  }

  public void setSchedule(Schedule schedule) {
    this.schedule = schedule;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so only objects of exactly this class can compare
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SnapshotPolicySnapshotScheduleList snapshotPolicySnapshotScheduleList = (SnapshotPolicySnapshotScheduleList) o;
    // Objects.equals is null-safe, so two entries that both leave the same field unset still match
    // on that field.
    return Objects.equals(this.remoteRetentionQuantity, snapshotPolicySnapshotScheduleList.remoteRetentionQuantity) &&
        Objects.equals(this.snapshotType, snapshotPolicySnapshotScheduleList.snapshotType) &&
        Objects.equals(this.localRetentionQuantity, snapshotPolicySnapshotScheduleList.localRetentionQuantity) &&
        Objects.equals(this.schedule, snapshotPolicySnapshotScheduleList.schedule);
  }

  @Override
  public int hashCode() {
    // Must use the same four fields as equals so that equal entries hash alike; with all four null
    // the result is 31^4 = 923521.
    return Objects.hash(remoteRetentionQuantity, snapshotType, localRetentionQuantity, schedule);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SnapshotPolicySnapshotScheduleList {\n");
    
    sb.append("    remoteRetentionQuantity: ").append(toIndentedString(remoteRetentionQuantity)).append("\n");
    sb.append("    snapshotType: ").append(toIndentedString(snapshotType)).append("\n");
    sb.append("    localRetentionQuantity: ").append(toIndentedString(localRetentionQuantity)).append("\n");
    // The schedule's nested text goes through toIndentedString, so its own lines sit indented
    // under this label.
    sb.append("    schedule: ").append(toIndentedString(schedule)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
