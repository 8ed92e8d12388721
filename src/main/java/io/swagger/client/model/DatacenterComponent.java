/*
 * Holds five optional properties of a datacenter node or network device, and ties each one to its
 * snake_case JSON key through Gson's SerializedName so Gson can read and write the object. Every
 * field starts as null. Each field has a fluent setter that returns this for chaining, plus a
 * getter and a plain setter. equals, hashCode and toString all cover the same five fields, so a
 * field added here must be added to all three to keep equal objects hashing alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Common properties for node or a network device in datacenters 
 */
@Schema(description = "Common properties for node or a network device in datacenters ")
public class DatacenterComponent {
  /**
   * A boxed Integer, so an unset height stays null and is not mistaken for a real value of zero.
   */
  @SerializedName("rack_unit_height")
  private Integer rackUnitHeight = null;

  @SerializedName("management_ip")
  private String managementIp = null;

  @SerializedName("management_mac_address")
  private String managementMacAddress = null;

  @SerializedName("rack_unit_position")
  private Integer rackUnitPosition = null;

  @SerializedName("installation_time")
  private OffsetDateTime installationTime = null;

  /**
   * Assigns the value and returns this, so calls can chain, e.g. new
   * DatacenterComponent().rackUnitHeight(2).rackUnitPosition(10).
   */
  public DatacenterComponent rackUnitHeight(Integer rackUnitHeight) {
    this.rackUnitHeight = rackUnitHeight;
    return this;
  }

   /**
   * rack unit height
   * @return rackUnitHeight
  **/
  @Schema(description = "rack unit height")
  public Integer getRackUnitHeight() {
    return rackUnitHeight;
  }

  public void setRackUnitHeight(Integer rackUnitHeight) {
    this.rackUnitHeight = rackUnitHeight;
  }

  public DatacenterComponent managementIp(String managementIp) {
    this.managementIp = managementIp;
    return this;
  }

   /**
   * management IP address
   * @return managementIp
  **/
  @Schema(description = "management IP address")
  public String getManagementIp() {
    return managementIp;
  }

  public void setManagementIp(String managementIp) {
    this.managementIp = managementIp;
  }

  public DatacenterComponent managementMacAddress(String managementMacAddress) {
    this.managementMacAddress = managementMacAddress;
    return this;
  }

   /**
   * management mac address
   * @return managementMacAddress
  **/
  @Schema(description = "management mac address")
  public String getManagementMacAddress() {
    return managementMacAddress;
  }

  public void setManagementMacAddress(String managementMacAddress) {
    this.managementMacAddress = managementMacAddress;
  }

  public DatacenterComponent rackUnitPosition(Integer rackUnitPosition) {
    this.rackUnitPosition = rackUnitPosition;
    return this;
  }

   /**
   * rack unit position
   * @return rackUnitPosition
  **/
  @Schema(description = "rack unit position")
  public Integer getRackUnitPosition() {
    return rackUnitPosition;
  }

  public void setRackUnitPosition(Integer rackUnitPosition) {
    this.rackUnitPosition = rackUnitPosition;
  }

  public DatacenterComponent installationTime(OffsetDateTime installationTime) {
    this.installationTime = installationTime;
    return this;
  }

   /**
   * installation date time
   * @return installationTime
  **/
  @Schema(description = "installation date time")
  public OffsetDateTime getInstallationTime() {
    return installationTime;
  }

  public void setInstallationTime(OffsetDateTime installationTime) {
    this.installationTime = installationTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain DatacenterComponent, even when all five fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatacenterComponent datacenterComponent = (DatacenterComponent) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.rackUnitHeight, datacenterComponent.rackUnitHeight) &&
        Objects.equals(this.managementIp, datacenterComponent.managementIp) &&
        Objects.equals(this.managementMacAddress, datacenterComponent.managementMacAddress) &&
        Objects.equals(this.rackUnitPosition, datacenterComponent.rackUnitPosition) &&
        Objects.equals(this.installationTime, datacenterComponent.installationTime);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields and uses the same five fields as equals, so objects that
    // compare equal always produce the same hash.
    return Objects.hash(rackUnitHeight, managementIp, managementMacAddress, rackUnitPosition, installationTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatacenterComponent {\n");
    
    // Each value goes through toIndentedString, so a nested multi-line value stays indented under
    // its field name.
    sb.append("    rackUnitHeight: ").append(toIndentedString(rackUnitHeight)).append("\n");
    sb.append("    managementIp: ").append(toIndentedString(managementIp)).append("\n");
    sb.append("    managementMacAddress: ").append(toIndentedString(managementMacAddress)).append("\n");
    sb.append("    rackUnitPosition: ").append(toIndentedString(rackUnitPosition)).append("\n");
    sb.append("    installationTime: ").append(toIndentedString(installationTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, e.g. the value a\nb becomes a\n    b, so
    // continuation lines line up with the field's four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
