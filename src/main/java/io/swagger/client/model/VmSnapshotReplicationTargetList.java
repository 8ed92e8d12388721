/*
 * Holds two nullable references, one to a cluster and one to an availability zone, as a
 * Gson-mapped value object with each field bound to a snake_case JSON key. Fields are set through
 * chainable methods or plain setters, and equals, hashCode and toString are all built from both
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class VmSnapshotReplicationTargetList {
  @SerializedName("cluster_reference")
  private ClusterReference clusterReference = null;

  @SerializedName("availability_zone_reference")
  private AvailabilityZoneReference availabilityZoneReference = null;

  /**
   * Returns this for chaining, e.g. new
   * VmSnapshotReplicationTargetList().clusterReference(c).availabilityZoneReference(z).
   */
  public VmSnapshotReplicationTargetList clusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
    return this;
  }

   /**
   * UUID of cluster in the availability zone.
   * @return clusterReference
  **/
  @Schema(description = "UUID of cluster in the availability zone.")
  public ClusterReference getClusterReference() {
    return clusterReference;
  }

  public void setClusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
  }

  public VmSnapshotReplicationTargetList availabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
    this.availabilityZoneReference = availabilityZoneReference;
    return this;
  }

   /**
   * Get availabilityZoneReference
   * @return availabilityZoneReference
  **/
  @Schema(description = "")
  public AvailabilityZoneReference getAvailabilityZoneReference() {
    return availabilityZoneReference;
  }

  public void setAvailabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
    this.availabilityZoneReference = availabilityZoneReference;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmSnapshotReplicationTargetList vmSnapshotReplicationTargetList = (VmSnapshotReplicationTargetList) o;
    // Two nulls count as equal, so two freshly built instances with nothing set are equal and
    // share a hash code.
    return Objects.equals(this.clusterReference, vmSnapshotReplicationTargetList.clusterReference) &&
        Objects.equals(this.availabilityZoneReference, vmSnapshotReplicationTargetList.availabilityZoneReference);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects hash alike.
    return Objects.hash(clusterReference, availabilityZoneReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmSnapshotReplicationTargetList {\n");
    
    sb.append("    clusterReference: ").append(toIndentedString(clusterReference)).append("\n");
    sb.append("    availabilityZoneReference: ").append(toIndentedString(availabilityZoneReference)).append("\n");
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
    // Indents each continuation line of a nested object's text by four spaces; a null field prints
    // as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
