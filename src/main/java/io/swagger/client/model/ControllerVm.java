/*
 * Holds a host controller VM's IP addresses, NAT port and oplog usage as a Gson-mapped data
 * object, with each field bound to its JSON key by @SerializedName. equals, hashCode and toString
 * all cover the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Host controller vm information.
 */
@Schema(description = "Host controller vm information.")
public class ControllerVm {
  /**
   * No method in this class assigns ip, so it holds whatever Gson read from the ip key, or null.
   */
  @SerializedName("ip")
  private String ip = null;

  @SerializedName("nat_ip")
  private String natIp = null;

  @SerializedName("oplog_usage")
  private OplogUsage oplogUsage = null;

  /**
   * Boxed Integer so that an absent port stays null rather than defaulting to 0; unboxing a null
   * from getNatPort into an int throws NullPointerException.
   */
  @SerializedName("nat_port")
  private Integer natPort = null;

   /**
   * Controller VM IP address.
   * @return ip
  **/
  @Schema(required = true, description = "Controller VM IP address.")
  public String getIp() {
    return ip;
  }

  public ControllerVm natIp(String natIp) {
    this.natIp = natIp;
    return this;
  }

   /**
   * Controller VM NAT IP address.
   * @return natIp
  **/
  @Schema(description = "Controller VM NAT IP address.")
  public String getNatIp() {
    return natIp;
  }

  public void setNatIp(String natIp) {
    this.natIp = natIp;
  }

  public ControllerVm oplogUsage(OplogUsage oplogUsage) {
    this.oplogUsage = oplogUsage;
    return this;
  }

   /**
   * Get oplogUsage
   * @return oplogUsage
  **/
  @Schema(description = "")
  public OplogUsage getOplogUsage() {
    return oplogUsage;
  }

  public void setOplogUsage(OplogUsage oplogUsage) {
    this.oplogUsage = oplogUsage;
  }

  public ControllerVm natPort(Integer natPort) {
    this.natPort = natPort;
    return this;
  }

   /**
   * Controller VM NAT port.
   * @return natPort
  **/
  @Schema(description = "Controller VM NAT port.")
  public Integer getNatPort() {
    return natPort;
  }

  public void setNatPort(Integer natPort) {
    this.natPort = natPort;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps subclass instances from comparing equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ControllerVm controllerVm = (ControllerVm) o;
    return Objects.equals(this.ip, controllerVm.ip) &&
        Objects.equals(this.natIp, controllerVm.natIp) &&
        Objects.equals(this.oplogUsage, controllerVm.oplogUsage) &&
        Objects.equals(this.natPort, controllerVm.natPort);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, keeping the two consistent.
    return Objects.hash(ip, natIp, oplogUsage, natPort);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ControllerVm {\n");
    
    sb.append("    ip: ").append(toIndentedString(ip)).append("\n");
    sb.append("    natIp: ").append(toIndentedString(natIp)).append("\n");
    sb.append("    oplogUsage: ").append(toIndentedString(oplogUsage)).append("\n");
    sb.append("    natPort: ").append(toIndentedString(natPort)).append("\n");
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
    // Indents the continuation lines by four spaces, so an OplogUsage whose toString spans several
    // lines prints aligned under oplogUsage.
    return o.toString().replace("\n", "\n    ");
  }
  
}
