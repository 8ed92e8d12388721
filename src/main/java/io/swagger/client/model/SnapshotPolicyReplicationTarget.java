/*
 * Holds the cluster and availability-zone references that say where a snapshot policy replicates
 * to, with each JSON key mapped through Gson's SerializedName. Fields are set either by chained
 * builder-style calls or by plain setters. equals, hashCode and toString all read the same pair of
 * fields, so a field added later must be added to each of them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Replication target")
public class SnapshotPolicyReplicationTarget {
  /**
   * Serialized under the JSON key cluster_reference; stays null until it is set or deserialized.
   */
  @SerializedName("cluster_reference")
  private ClusterReference clusterReference = null;

  @SerializedName("availability_zone_reference")
  private AvailabilityZoneReference availabilityZoneReference = null;

  /**
   * Assigns the field and returns this so calls can chain, as in new
   * SnapshotPolicyReplicationTarget().clusterReference(c).availabilityZoneReference(a).
   */
  public SnapshotPolicyReplicationTarget clusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
    return this;
  }

  /**
   * UUID of cluster to which we will be replicating
   * @return clusterReference
   **/
  @Schema(description = "UUID of cluster to which we will be replicating")
  public ClusterReference getClusterReference() {
    return clusterReference;
  }

  public void setClusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
  }

  /**
   * The required flag on the getter is schema metadata only; this method accepts null and nothing
   * in this class checks it.
   */
  public SnapshotPolicyReplicationTarget availabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
    this.availabilityZoneReference = availabilityZoneReference;
    return this;
  }

  /**
   * Get availabilityZoneReference
   * @return availabilityZoneReference
   **/
  @Schema(required = true, description = "")
  public AvailabilityZoneReference getAvailabilityZoneReference() {
    return availabilityZoneReference;
  }

  public void setAvailabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
    this.availabilityZoneReference = availabilityZoneReference;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class test means an instance of a subclass never equals an instance of this class,
    // even when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SnapshotPolicyReplicationTarget snapshotPolicyReplicationTarget = (SnapshotPolicyReplicationTarget) o;
    return Objects.equals(this.clusterReference, snapshotPolicyReplicationTarget.clusterReference) &&
        Objects.equals(this.availabilityZoneReference, snapshotPolicyReplicationTarget.availabilityZoneReference);
  }

  @Override
  public int hashCode() {
    // With both fields null this is 31 * (31 * 1 + 0) + 0 = 961, which matches equals treating two
    // empty targets as equal.
    return Objects.hash(clusterReference, availabilityZoneReference);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SnapshotPolicyReplicationTarget {\n");
    
    sb.append("    clusterReference: ").append(toIndentedString(clusterReference)).append("\n");
    sb.append("    availabilityZoneReference: ").append(toIndentedString(availabilityZoneReference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the lines after the first so a child object's multi-line toString sits under its
    // label, e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
