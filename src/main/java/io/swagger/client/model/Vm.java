/*
 * Holds a VM spec as a mutable Gson data model with five fields, each bound by @SerializedName to
 * a snake_case JSON key, so Gson reads and writes them under those wire names rather than the Java
 * names. Callers can fill it with chained fluent methods, which assign a field and return this, or
 * with plain setters; both write the same field. Three of the fields are nested models, so equals,
 * hashCode and toString reach into them through those types' own methods. Every field starts null,
 * and no value is checked on the way in.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * VM spec.
 */
@Schema(description = "VM spec.")
public class Vm {
  /**
   * Starts null and stays null when the JSON has no name key.
   */
  @SerializedName("name")
  private String name = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Nested model: Gson turns the JSON object under resources into a VmResources.
   */
  @SerializedName("resources")
  private VmResources resources = null;

  /**
   * Written under cluster_reference on the wire, not clusterReference.
   */
  @SerializedName("cluster_reference")
  private ClusterReference clusterReference = null;

  @SerializedName("availability_zone_reference")
  private AvailabilityZoneReference availabilityZoneReference = null;

  /**
   * Fluent form of setName that returns this so calls chain, as in new
   * Vm().name("web").description("d").
   */
  public Vm name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  /**
   * Same assignment as name(String) but returns nothing, for bean-style callers.
   */
  public void setName(String name) {
    this.name = name;
  }

  public Vm description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @Schema(description = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Vm resources(VmResources resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Get resources
   * @return resources
  **/
  @Schema(description = "")
  public VmResources getResources() {
    return resources;
  }

  public void setResources(VmResources resources) {
    this.resources = resources;
  }

  public Vm clusterReference(ClusterReference clusterReference) {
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

  public Vm availabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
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


  /**
   * Equal only to another object of exactly class Vm, since a subclass fails the getClass check.
   * All five fields must match pairwise; Objects.equals treats two nulls as equal, and nested
   * models compare through their own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Vm vm = (Vm) o;
    return Objects.equals(this.name, vm.name) &&
        Objects.equals(this.description, vm.description) &&
        Objects.equals(this.resources, vm.resources) &&
        Objects.equals(this.clusterReference, vm.clusterReference) &&
        Objects.equals(this.availabilityZoneReference, vm.availabilityZoneReference);
  }

  /**
   * Hashes the same five fields that equals compares, so equal specs hash alike; changing a field
   * after storing the object in a hash set or map changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(name, description, resources, clusterReference, availabilityZoneReference);
  }


  /**
   * Prints one line per field in declaration order, passing nested models through toIndentedString
   * so their inner lines sit four spaces deeper.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Vm {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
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
    // A null field prints as the text null instead of failing.
    if (o == null) {
      return "null";
    }
    // Every newline gains four spaces, so all lines after the first shift right while the first
    // stays on the parent's label line; "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
