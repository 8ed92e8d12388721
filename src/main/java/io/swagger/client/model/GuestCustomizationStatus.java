/*
 * Holds two nested status objects, cloudInit and sysprep, which Gson maps to the JSON keys
 * cloud_init and sysprep. Each has a chaining method that returns this, a setter and a getter. The
 * equals, hashCode and toString methods combine both fields and call the nested types' own
 * versions of those methods.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Guest customization status.
 */
@Schema(description = "Guest customization status.")
public class GuestCustomizationStatus {
  /**
   * Starts null, and it stays null when the JSON input has no cloud_init key.
   */
  @SerializedName("cloud_init")
  private GuestCustomizationStatusCloudInit cloudInit = null;

  /**
   * Also starts null, and it stays null if the sysprep key is absent.
   */
  @SerializedName("sysprep")
  private GuestCustomizationStatusSysprep sysprep = null;

  /**
   * Returns this so both fields can be set in one chain, for example new
   * GuestCustomizationStatus().cloudInit(c).sysprep(s).
   */
  public GuestCustomizationStatus cloudInit(GuestCustomizationStatusCloudInit cloudInit) {
    this.cloudInit = cloudInit;
    return this;
  }

   /**
   * Get cloudInit
   * @return cloudInit
  **/
  @Schema(description = "")
  public GuestCustomizationStatusCloudInit getCloudInit() {
    return cloudInit;
  }

  public void setCloudInit(GuestCustomizationStatusCloudInit cloudInit) {
    this.cloudInit = cloudInit;
  }

  public GuestCustomizationStatus sysprep(GuestCustomizationStatusSysprep sysprep) {
    this.sysprep = sysprep;
    return this;
  }

   /**
   * Get sysprep
   * @return sysprep
  **/
  @Schema(description = "")
  public GuestCustomizationStatusSysprep getSysprep() {
    return sysprep;
  }

  public void setSysprep(GuestCustomizationStatusSysprep sysprep) {
    this.sysprep = sysprep;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GuestCustomizationStatus guestCustomizationStatus = (GuestCustomizationStatus) o;
    // Both fields must match. Objects.equals treats null as equal to null, and otherwise uses each
    // nested type's equals.
    return Objects.equals(this.cloudInit, guestCustomizationStatus.cloudInit) &&
        Objects.equals(this.sysprep, guestCustomizationStatus.sysprep);
  }

  @Override
  public int hashCode() {
    // Combines the hashes of the two fields that equals compares, so equal instances hash alike.
    return Objects.hash(cloudInit, sysprep);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GuestCustomizationStatus {\n");
    
    sb.append("    cloudInit: ").append(toIndentedString(cloudInit)).append("\n");
    // A missing nested object prints as "    sysprep: null".
    sb.append("    sysprep: ").append(toIndentedString(sysprep)).append("\n");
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
    // A nested object's multi-line output gets four extra spaces on each following line, so it
    // stays nested one level under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
