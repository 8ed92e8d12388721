/*
 * Describes how an entity is backed up: a consistency group id, a default snapshot type and a list
 * of snapshot policies, mapped to JSON by Gson through snake_case names. Fields are set by chained
 * methods or setters, and the list can also grow one element at a time through
 * addSnapshotPolicyListItem. All three fields feed equals, hashCode and toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Describes how and where to backup the entity.
 */
@Schema(description = "Describes how and where to backup the entity.")

public class BackupPolicy {
  @SerializedName("consistency_group_uuid")
  private String consistencyGroupUuid = null;

  @SerializedName("default_snapshot_type")
  private SnapshotType defaultSnapshotType = null;

  /**
   * Starts null, so a policy with no snapshot policies added reads back null rather than an empty
   * list.
   */
  @SerializedName("snapshot_policy_list")
  private List<SnapshotPolicy> snapshotPolicyList = null;

  public BackupPolicy consistencyGroupUuid(String consistencyGroupUuid) {
    this.consistencyGroupUuid = consistencyGroupUuid;
    return this;
  }

   /**
   * Consistency group to which this entity belongs to.
   * @return consistencyGroupUuid
  **/
  @Schema(description = "Consistency group to which this entity belongs to.")
  public String getConsistencyGroupUuid() {
    return consistencyGroupUuid;
  }

  public void setConsistencyGroupUuid(String consistencyGroupUuid) {
    this.consistencyGroupUuid = consistencyGroupUuid;
  }

  public BackupPolicy defaultSnapshotType(SnapshotType defaultSnapshotType) {
    this.defaultSnapshotType = defaultSnapshotType;
    return this;
  }

   /**
   * Default snapshot type.
   * @return defaultSnapshotType
  **/
  @Schema(description = "Default snapshot type.")
  public SnapshotType getDefaultSnapshotType() {
    return defaultSnapshotType;
  }

  public void setDefaultSnapshotType(SnapshotType defaultSnapshotType) {
    this.defaultSnapshotType = defaultSnapshotType;
  }

  /**
   * Stores the caller's list without copying. A later addSnapshotPolicyListItem appends to that
   * same list, so the caller sees the new element too.
   */
  public BackupPolicy snapshotPolicyList(List<SnapshotPolicy> snapshotPolicyList) {
    this.snapshotPolicyList = snapshotPolicyList;
    return this;
  }

  public BackupPolicy addSnapshotPolicyListItem(SnapshotPolicy snapshotPolicyListItem) {
    // Creates the list on the first add, so two adds on a fresh policy give a list of size two.
    if (this.snapshotPolicyList == null) {
      this.snapshotPolicyList = new ArrayList<SnapshotPolicy>();
      }
    this.snapshotPolicyList.add(snapshotPolicyListItem);
    return this;
  }

   /**
   * An array of snapshot policies which describe where and how to backup the kind. 
   * @return snapshotPolicyList
  **/
  @Schema(description = "An array of snapshot policies which describe where and how to backup the kind. ")
  public List<SnapshotPolicy> getSnapshotPolicyList() {
    // Returns the stored list itself, so changing it changes this policy's equals and hashCode
    // results.
    return snapshotPolicyList;
  }

  public void setSnapshotPolicyList(List<SnapshotPolicy> snapshotPolicyList) {
    this.snapshotPolicyList = snapshotPolicyList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackupPolicy backupPolicy = (BackupPolicy) o;
    // An empty list and a null list compare unequal here. A policy whose list was created by an
    // add and then emptied is therefore not equal to a fresh one.
    return Objects.equals(this.consistencyGroupUuid, backupPolicy.consistencyGroupUuid) &&
        Objects.equals(this.defaultSnapshotType, backupPolicy.defaultSnapshotType) &&
        Objects.equals(this.snapshotPolicyList, backupPolicy.snapshotPolicyList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(consistencyGroupUuid, defaultSnapshotType, snapshotPolicyList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackupPolicy {\n");
    
    sb.append("    consistencyGroupUuid: ").append(toIndentedString(consistencyGroupUuid)).append("\n");
    sb.append("    defaultSnapshotType: ").append(toIndentedString(defaultSnapshotType)).append("\n");
    sb.append("    snapshotPolicyList: ").append(toIndentedString(snapshotPolicyList)).append("\n");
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
    // Every line break gains four following spaces, so each snapshot policy's multi-line text
    // nests one level under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
