/*
 * Holds one subnet's IP configuration (gateway and subnet addresses, prefix length, DHCP server
 * address and options, and a list of pools) as a plain model that Gson maps to and from JSON
 * through the @SerializedName keys. Each field can be set by a chaining method that returns this,
 * so calls can be strung in any order, or by a void setter; both write the same field. Every field
 * starts null, and the pool list is created only when an item is first added. equals, hashCode and
 * toString all read the same six fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * IP config.
 */
@Schema(description = "IP config.")
public class IpConfig {
  /**
   * Default gateway IP address.
   */
  @SerializedName("default_gateway_ip")
  private String defaultGatewayIp = null;


  /**
   * Like every field here, it stays null until set; by default Gson leaves null fields out when
   * writing JSON.
   */
  @SerializedName("dhcp_server_address")
  private Address dhcpServerAddress = null;


  /**
   * Starts null rather than empty, so a config that never received pools compares unequal to one
   * holding an empty list.
   */
  @SerializedName("pool_list")
  private List<IpPool> poolList = null;



  /**
   * Boxed so that an unset length stays null instead of reading as 0.
   */
  @SerializedName("prefix_length")
  private Integer prefixLength = null;



  /**
   * Subnet IP address.
   */
  @SerializedName("subnet_ip")
  private String subnetIp = null;



  @SerializedName("dhcp_options")
  private DhcpOptions dhcpOptions = null;


  /**
   * Returns this so several fields can be set in one chained expression, e.g. new
   * IpConfig().subnetIp(s).prefixLength(24).
   */
  public IpConfig defaultGatewayIp(String defaultGatewayIp) {
    this.defaultGatewayIp = defaultGatewayIp;
    return this;
  }

   /**
   * Default gateway IP address.
   * @return defaultGatewayIp
  **/
  @Schema(description = "Default gateway IP address.")
  public String getDefaultGatewayIp() {
    return defaultGatewayIp;
  }

  public void setDefaultGatewayIp(String defaultGatewayIp) {
    this.defaultGatewayIp = defaultGatewayIp;
  }

  public IpConfig dhcpServerAddress(Address dhcpServerAddress) {
    this.dhcpServerAddress = dhcpServerAddress;
    return this;
  }

   /**
   * Get dhcpServerAddress
   * @return dhcpServerAddress
  **/
  @Schema(description = "")
  public Address getDhcpServerAddress() {
    return dhcpServerAddress;
  }

  public void setDhcpServerAddress(Address dhcpServerAddress) {
    this.dhcpServerAddress = dhcpServerAddress;
  }

  public IpConfig poolList(List<IpPool> poolList) {
    this.poolList = poolList;
    return this;
  }

  /**
   * Creates the list on first use, so two calls on a fresh object leave a list of two items in
   * call order; if a list was passed in earlier, the item is appended to that same list object.
   */
  public IpConfig addPoolListItem(IpPool poolListItem) {
    if (this.poolList == null) {
      this.poolList = new ArrayList<>();
    }
    this.poolList.add(poolListItem);
    return this;
  }

   /**
   * Get poolList
   * @return poolList
  **/
  @Schema(description = "")
  public List<IpPool> getPoolList() {
    return poolList;
  }

  public void setPoolList(List<IpPool> poolList) {
    this.poolList = poolList;
  }

  public IpConfig prefixLength(Integer prefixLength) {
    this.prefixLength = prefixLength;
    return this;
  }

   /**
   * Get prefixLength
   * @return prefixLength
  **/
  @Schema(description = "")
  public Integer getPrefixLength() {
    return prefixLength;
  }

  public void setPrefixLength(Integer prefixLength) {
    this.prefixLength = prefixLength;
  }

  public IpConfig subnetIp(String subnetIp) {
    this.subnetIp = subnetIp;
    return this;
  }

   /**
   * Subnet IP address.
   * @return subnetIp
  **/
  @Schema(description = "Subnet IP address.")
  public String getSubnetIp() {
    return subnetIp;
  }

  public void setSubnetIp(String subnetIp) {
    this.subnetIp = subnetIp;
  }

  public IpConfig dhcpOptions(DhcpOptions dhcpOptions) {
    this.dhcpOptions = dhcpOptions;
    return this;
  }

   /**
   * Get dhcpOptions
   * @return dhcpOptions
  **/
  @Schema(description = "")
  public DhcpOptions getDhcpOptions() {
    return dhcpOptions;
  }

  public void setDhcpOptions(DhcpOptions dhcpOptions) {
    this.dhcpOptions = dhcpOptions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means a subclass instance never equals an IpConfig, even with the
    // same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IpConfig ipConfig = (IpConfig) o;
    return Objects.equals(this.defaultGatewayIp, ipConfig.defaultGatewayIp) &&
        Objects.equals(this.dhcpServerAddress, ipConfig.dhcpServerAddress) &&
        Objects.equals(this.poolList, ipConfig.poolList) &&
        Objects.equals(this.prefixLength, ipConfig.prefixLength) &&
        Objects.equals(this.subnetIp, ipConfig.subnetIp) &&
        Objects.equals(this.dhcpOptions, ipConfig.dhcpOptions);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects give equal hashes.
    return Objects.hash(defaultGatewayIp, dhcpServerAddress, poolList, prefixLength, subnetIp, dhcpOptions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IpConfig {\n");
    
    sb.append("    defaultGatewayIp: ").append(toIndentedString(defaultGatewayIp)).append("\n");
    sb.append("    dhcpServerAddress: ").append(toIndentedString(dhcpServerAddress)).append("\n");
    sb.append("    poolList: ").append(toIndentedString(poolList)).append("\n");
    sb.append("    prefixLength: ").append(toIndentedString(prefixLength)).append("\n");
    sb.append("    subnetIp: ").append(toIndentedString(subnetIp)).append("\n");
    sb.append("    dhcpOptions: ").append(toIndentedString(dhcpOptions)).append("\n");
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
    // Indents every line after the first, so a nested value printing as "a\nb" becomes "a\n    b"
    // and stays aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
