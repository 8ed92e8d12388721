/*
 * Carries the name, cluster, availability zone and resources of one VM recovery point as a data
 * object that Gson maps to JSON, with every field null until it is set. Fluent methods return this
 * for chaining, and equals, hashCode and toString each cover the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The input object that defines a vm recovery point.
 */
@Schema(description = "The input object that defines a vm recovery point.")

public class VmRecoveryPoint {
  /**
   * All four fields hold whatever reference they are given, with no copy or validation. A missing
   * JSON key leaves the field null.
   */
  @SerializedName("name")
  private String name = null;

  @SerializedName("cluster_reference")
  private ClusterReference clusterReference = null;

  @SerializedName("resources")
  private RecoveryPointResources resources = null;

  @SerializedName("availability_zone_reference")
  private AvailabilityZoneReference availabilityZoneReference = null;

  /**
   * Returns this so calls chain, e.g. new VmRecoveryPoint().name(n).clusterReference(c) sets two
   * fields in one expression.
   */
  public VmRecoveryPoint name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the recovery point.
   * @return name
  **/
  @Schema(description = "Name of the recovery point.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public VmRecoveryPoint clusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
    return this;
  }

   /**
   * Reference to the cluster in the availability zone where this recovery point is located. 
   * @return clusterReference
  **/
  @Schema(description = "Reference to the cluster in the availability zone where this recovery point is located. ")
  public ClusterReference getClusterReference() {
    return clusterReference;
  }

  public void setClusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
  }

  public VmRecoveryPoint resources(RecoveryPointResources resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Get resources
   * @return resources
  **/
  @Schema(description = "")
  public RecoveryPointResources getResources() {
    return resources;
  }

  public void setResources(RecoveryPointResources resources) {
    this.resources = resources;
  }

  public VmRecoveryPoint availabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
    this.availabilityZoneReference = availabilityZoneReference;
    return this;
  }

   /**
   * Reference to the availability zone where this recovery point is located 
   * @return availabilityZoneReference
  **/
  @Schema(description = "Reference to the availability zone where this recovery point is located ")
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
    // The getClass check means a subclass instance never equals a VmRecoveryPoint.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmRecoveryPoint vmRecoveryPoint = (VmRecoveryPoint) o;
    // Objects.equals makes two null fields match, so two new, empty instances are equal. Nested
    // references compare through their own equals.
    return Objects.equals(this.name, vmRecoveryPoint.name) &&
        Objects.equals(this.clusterReference, vmRecoveryPoint.clusterReference) &&
        Objects.equals(this.resources, vmRecoveryPoint.resources) &&
        Objects.equals(this.availabilityZoneReference, vmRecoveryPoint.availabilityZoneReference);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal recovery points always hash the same.
    return Objects.hash(name, clusterReference, resources, availabilityZoneReference);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmRecoveryPoint {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
  private String toIndentedString(Object o) {
    // A null field prints as null; any other value has each newline followed by four extra spaces,
    // so nested blocks line up under their field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
