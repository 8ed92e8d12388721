/*
 * Models an mh_vm spec that Gson reads and writes as JSON, holding a cluster reference, resources
 * and an availability zone reference, each null until set. Fluent methods assign a field and
 * return the same instance for chaining. equals, hashCode and toString all cover these three
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * An intentful representation of a mh_vm spec
 */
@Schema(description = "An intentful representation of a mh_vm spec")
public class MhVm {
  @SerializedName("cluster_reference")
  private ClusterReference clusterReference = null;

  /**
   * The schema marks this field required, unlike the two reference fields.
   */
  @SerializedName("resources")
  private MhVmResources resources = null;

  @SerializedName("availability_zone_reference")
  private AvailabilityZoneReference availabilityZoneReference = null;

  /**
   * Assigns the field and returns this so calls can chain, e.g. new
   * MhVm().resources(r).clusterReference(c).
   */
  public MhVm clusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
    return this;
  }

   /**
   * Get clusterReference
   * @return clusterReference
  **/
  @Schema(description = "")
  public ClusterReference getClusterReference() {
    return clusterReference;
  }

  public void setClusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
  }

  public MhVm resources(MhVmResources resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Get resources
   * @return resources
  **/
  @Schema(required = true, description = "")
  public MhVmResources getResources() {
    return resources;
  }

  public void setResources(MhVmResources resources) {
    this.resources = resources;
  }

  public MhVm availabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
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
    // Compares exact classes, so an instance of a subclass never compares equal; Objects.equals
    // treats two null fields as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MhVm mhVm = (MhVm) o;
    return Objects.equals(this.clusterReference, mhVm.clusterReference) &&
        Objects.equals(this.resources, mhVm.resources) &&
        Objects.equals(this.availabilityZoneReference, mhVm.availabilityZoneReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects share a hash code.
    return Objects.hash(clusterReference, resources, availabilityZoneReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MhVm {\n");
    
    // Each value goes through toIndentedString, so a nested object's multi-line output stays
    // indented under its label.
    sb.append("    clusterReference: ").append(toIndentedString(clusterReference)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("    availabilityZoneReference: ").append(toIndentedString(availabilityZoneReference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, so every continuation line of a nested value sits
    // one level deeper than its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
