/*
 * Describes one named capability as a Gson-mapped data object. It holds a CapabilityDetails for
 * the answering endpoint and a list of CapabilityDetails for the capable members. Every field
 * starts null; fluent methods return this for chaining, and addCapableMembersItem creates the
 * member list on first use. equals, hashCode and toString cover all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "Capability object containing information about each capability")
public class Capability {
  @SerializedName("capability_description")
  private String capabilityDescription = null;

  @SerializedName("self_capability")
  private CapabilityDetails selfCapability = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("capable_members")
  private List<CapabilityDetails> capableMembers = null;

  public Capability capabilityDescription(String capabilityDescription) {
    this.capabilityDescription = capabilityDescription;
    return this;
  }

  /**
   * Optional value describing the capability
   * @return capabilityDescription
  **/
  @Schema(description = "Optional value describing the capability")
  public String getCapabilityDescription() {
    return capabilityDescription;
  }

  public void setCapabilityDescription(String capabilityDescription) {
    this.capabilityDescription = capabilityDescription;
  }

  public Capability selfCapability(CapabilityDetails selfCapability) {
    this.selfCapability = selfCapability;
    return this;
  }

  /**
   * This describes the capabilities of the endpoint where the request is hit. For example, for a PC endpoint and a PC specific capability, this will contain the specific capability details for the PC. 
   * @return selfCapability
  **/
  @Schema(description = "This describes the capabilities of the endpoint where the request is hit. For example, for a PC endpoint and a PC specific capability, this will contain the specific capability details for the PC. ")
  public CapabilityDetails getSelfCapability() {
    // Returns the stored CapabilityDetails itself, so changing it changes this Capability too.
    return selfCapability;
  }

  public void setSelfCapability(CapabilityDetails selfCapability) {
    this.selfCapability = selfCapability;
  }

  public Capability name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of capability
   * @return name
  **/
  @Schema(description = "Name of capability")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * Keeps the caller's list without copying; later addCapableMembersItem calls append to that same
   * list and fail if it is unmodifiable.
   */
  public Capability capableMembers(List<CapabilityDetails> capableMembers) {
    this.capableMembers = capableMembers;
    return this;
  }

  public Capability addCapableMembersItem(CapabilityDetails capableMembersItem) {
    // Creates the list only when the first member is added. On a fresh object, two calls leave a
    // two-element ArrayList, and a null item is appended like any other.
    if (this.capableMembers == null) {
      this.capableMembers = new ArrayList<>();
    }
    this.capableMembers.add(capableMembersItem);
    return this;
  }

  /**
   * List of members having the capability
   * @return capableMembers
  **/
  @Schema(description = "List of members having the capability")
  public List<CapabilityDetails> getCapableMembers() {
    // Null rather than empty when no members were set or added, so check before iterating.
    return capableMembers;
  }

  public void setCapableMembers(List<CapabilityDetails> capableMembers) {
    this.capableMembers = capableMembers;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Capability capability = (Capability) o;
    // Members are compared in order with CapabilityDetails.equals, so the same members in a
    // different order make the two capabilities unequal; a null list also differs from an empty
    // one.
    return Objects.equals(this.capabilityDescription, capability.capabilityDescription) &&
        Objects.equals(this.selfCapability, capability.selfCapability) &&
        Objects.equals(this.name, capability.name) &&
        Objects.equals(this.capableMembers, capability.capableMembers);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal capabilities share a hash; nested
    // CapabilityDetails contribute their own hashCode.
    return Objects.hash(capabilityDescription, selfCapability, name, capableMembers);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Capability {\n");
    
    sb.append("    capabilityDescription: ").append(toIndentedString(capabilityDescription)).append("\n");
    sb.append("    selfCapability: ").append(toIndentedString(selfCapability)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // The member list prints via List.toString; if an element's own output spans lines,
    // toIndentedString indents those lines.
    sb.append("    capableMembers: ").append(toIndentedString(capableMembers)).append("\n");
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
    // Indents each line after the first by four spaces; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
