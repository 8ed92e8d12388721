/*
 * Holds the status of a vm recovery point as plain fields that Gson maps to and from snake_case
 * JSON keys through the SerializedName annotations. Each field has a fluent setter that returns
 * this, a plain setter and a getter, and the message list also has an add method that creates the
 * list on first use. equals, hashCode and toString all walk the same six fields, so a new field
 * must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The output object that defines a vm recovery point
 */
@Schema(description = "The output object that defines a vm recovery point")
public class VmRecoveryPointDefStatus {
  /**
   * Every field starts as null, so a key missing from the JSON leaves its field null and the
   * matching getter returns null.
   */
  @SerializedName("name")
  private String name = null;

  @SerializedName("state")
  private String state = null;

  @SerializedName("availability_zone_reference")
  private AvailabilityZoneReference availabilityZoneReference = null;

  /**
   * Stored by reference: messageList(...) and setMessageList keep the caller's own list, so later
   * changes to that list show up here and in equals and hashCode.
   */
  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  @SerializedName("cluster_reference")
  private ClusterReference clusterReference = null;

  @SerializedName("resources")
  private RecoveryPointResources1 resources = null;

  /**
   * Returning this lets calls chain, as in new VmRecoveryPointDefStatus().name("rp1").state("s").
   */
  public VmRecoveryPointDefStatus name(String name) {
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

  public VmRecoveryPointDefStatus state(String state) {
    this.state = state;
    return this;
  }

   /**
   * The state of the vm recovery point.
   * @return state
  **/
  @Schema(description = "The state of the vm recovery point.")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public VmRecoveryPointDefStatus availabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
    this.availabilityZoneReference = availabilityZoneReference;
    return this;
  }

   /**
   * Reference to the availability zone where this recovery point is located. 
   * @return availabilityZoneReference
  **/
  @Schema(description = "Reference to the availability zone where this recovery point is located. ")
  public AvailabilityZoneReference getAvailabilityZoneReference() {
    return availabilityZoneReference;
  }

  public void setAvailabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
    this.availabilityZoneReference = availabilityZoneReference;
  }

  public VmRecoveryPointDefStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Creates an empty ArrayList when no list exists yet, so the first call on a new object leaves a
   * one-element list; otherwise it appends to whatever list was last set, changing a
   * caller-supplied list in place, and keeps duplicates and null items as given.
   */
  public VmRecoveryPointDefStatus addMessageListItem(MessageResource messageListItem) {
    if (this.messageList == null) {
      this.messageList = new ArrayList<>();
    }
    this.messageList.add(messageListItem);
    return this;
  }

   /**
   * Any error messages for the vm, if in an error state.
   * @return messageList
  **/
  @Schema(description = "Any error messages for the vm, if in an error state.")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  public VmRecoveryPointDefStatus clusterReference(ClusterReference clusterReference) {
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

  public VmRecoveryPointDefStatus resources(RecoveryPointResources1 resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Get resources
   * @return resources
  **/
  @Schema(description = "")
  public RecoveryPointResources1 getResources() {
    return resources;
  }

  public void setResources(RecoveryPointResources1 resources) {
    this.resources = resources;
  }


  /**
   * Two objects are equal only when they have the same runtime class and all six fields match by
   * Objects.equals, which treats two nulls as equal, so a subclass instance never equals a plain
   * instance.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmRecoveryPointDefStatus vmRecoveryPointDefStatus = (VmRecoveryPointDefStatus) o;
    return Objects.equals(this.name, vmRecoveryPointDefStatus.name) &&
        Objects.equals(this.state, vmRecoveryPointDefStatus.state) &&
        Objects.equals(this.availabilityZoneReference, vmRecoveryPointDefStatus.availabilityZoneReference) &&
        Objects.equals(this.messageList, vmRecoveryPointDefStatus.messageList) &&
        Objects.equals(this.clusterReference, vmRecoveryPointDefStatus.clusterReference) &&
        Objects.equals(this.resources, vmRecoveryPointDefStatus.resources);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes;
    // because every field is mutable, changing one after the object is put in a hash set or used
    // as a map key leaves it filed under its old hash.
    return Objects.hash(name, state, availabilityZoneReference, messageList, clusterReference, resources);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmRecoveryPointDefStatus {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    availabilityZoneReference: ").append(toIndentedString(availabilityZoneReference)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("    clusterReference: ").append(toIndentedString(clusterReference)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested model whose text spans three lines has its
    // second and third lines shifted four columns right to line up under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
