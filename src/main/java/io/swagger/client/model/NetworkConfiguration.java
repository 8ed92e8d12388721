/*
 * Describes one VM network interface as a Gson-mapped bean: its name, MAC address and DHCP server,
 * plus three lists for DNS servers, default gateways and IpAddress entries. Each field can be
 * written through a fluent method that returns this or through a plain setter. Each list also has
 * an add helper that creates the list on first use. Getters hand back the stored objects directly.
 * equals, hashCode and toString all walk the same six fields in the same order, which keeps
 * hashing consistent with equality.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Network configuration of the VM.
 */
@Schema(description = "Network configuration of the VM.")

public class NetworkConfiguration {
  /**
   * Null by default, and equals treats a null list and an empty list as different.
   */
  @SerializedName("dns_ip_addresses_list")
  private List<String> dnsIpAddressesList = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Kept as a plain string; no format check is made when it is set.
   */
  @SerializedName("mac_address")
  private String macAddress = null;

  @SerializedName("dhcp_server_ip")
  private String dhcpServerIp = null;

  @SerializedName("default_gateway_address_list")
  private List<String> defaultGatewayAddressList = null;

  /**
   * Holds IpAddress model objects, so comparing this list relies on IpAddress.equals for each
   * element.
   */
  @SerializedName("ip_info_list")
  private List<IpAddress> ipInfoList = null;

  /**
   * Keeps the caller's list by reference rather than copying it.
   */
  public NetworkConfiguration dnsIpAddressesList(List<String> dnsIpAddressesList) {
    this.dnsIpAddressesList = dnsIpAddressesList;
    return this;
  }

  public NetworkConfiguration addDnsIpAddressesListItem(String dnsIpAddressesListItem) {
    if (this.dnsIpAddressesList == null) {
      this.dnsIpAddressesList = new ArrayList<String>();
    }
    this.dnsIpAddressesList.add(dnsIpAddressesListItem);
    return this;
  }

   /**
   * List of DNS IP addresses.
   * @return dnsIpAddressesList
  **/
  @Schema(description = "List of DNS IP addresses.")
  public List<String> getDnsIpAddressesList() {
    return dnsIpAddressesList;
  }

  /**
   * Replaces the whole list by reference; passing null clears it, and the next add call starts a
   * fresh ArrayList.
   */
  public void setDnsIpAddressesList(List<String> dnsIpAddressesList) {
    this.dnsIpAddressesList = dnsIpAddressesList;
  }

  public NetworkConfiguration name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the network interface.
   * @return name
  **/
  @Schema(description = "Name of the network interface.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public NetworkConfiguration macAddress(String macAddress) {
    this.macAddress = macAddress;
    return this;
  }

   /**
   * MAC Address of the network interface.
   * @return macAddress
  **/
  @Schema(description = "MAC Address of the network interface.")
  public String getMacAddress() {
    return macAddress;
  }

  public void setMacAddress(String macAddress) {
    this.macAddress = macAddress;
  }

  public NetworkConfiguration dhcpServerIp(String dhcpServerIp) {
    this.dhcpServerIp = dhcpServerIp;
    return this;
  }

   /**
   * IP address of the DHCP server.
   * @return dhcpServerIp
  **/
  @Schema(description = "IP address of the DHCP server.")
  public String getDhcpServerIp() {
    return dhcpServerIp;
  }

  public void setDhcpServerIp(String dhcpServerIp) {
    this.dhcpServerIp = dhcpServerIp;
  }

  public NetworkConfiguration defaultGatewayAddressList(List<String> defaultGatewayAddressList) {
    this.defaultGatewayAddressList = defaultGatewayAddressList;
    return this;
  }

  /**
   * Follows the same lazy-create-then-append steps as the DNS helper, keeping insertion order.
   */
  public NetworkConfiguration addDefaultGatewayAddressListItem(String defaultGatewayAddressListItem) {
    if (this.defaultGatewayAddressList == null) {
      this.defaultGatewayAddressList = new ArrayList<String>();
    }
    this.defaultGatewayAddressList.add(defaultGatewayAddressListItem);
    return this;
  }

   /**
   * Default gateway IP addresses.
   * @return defaultGatewayAddressList
  **/
  @Schema(description = "Default gateway IP addresses.")
  public List<String> getDefaultGatewayAddressList() {
    return defaultGatewayAddressList;
  }

  public void setDefaultGatewayAddressList(List<String> defaultGatewayAddressList) {
    this.defaultGatewayAddressList = defaultGatewayAddressList;
  }

  public NetworkConfiguration ipInfoList(List<IpAddress> ipInfoList) {
    this.ipInfoList = ipInfoList;
    return this;
  }

  /**
   * If a list was given earlier through ipInfoList(...), this appends to that same caller-owned
   * list and does not build a new one.
   */
  public NetworkConfiguration addIpInfoListItem(IpAddress ipInfoListItem) {
    if (this.ipInfoList == null) {
      this.ipInfoList = new ArrayList<IpAddress>();
    }
    this.ipInfoList.add(ipInfoListItem);
    return this;
  }

   /**
   * List of IP information of the network interface.
   * @return ipInfoList
  **/
  @Schema(description = "List of IP information of the network interface.")
  public List<IpAddress> getIpInfoList() {
    // Returns the live list, so editing the result changes this object's equals and hashCode
    // results.
    return ipInfoList;
  }

  public void setIpInfoList(List<IpAddress> ipInfoList) {
    this.ipInfoList = ipInfoList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checks for an exact class match, so subclass instances are never equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetworkConfiguration networkConfiguration = (NetworkConfiguration) o;
    // Objects.equals lets two null fields match, while a null field never matches a non-null one.
    // Lists compare element by element in order, so the same addresses in another order are not
    // equal.
    return Objects.equals(this.dnsIpAddressesList, networkConfiguration.dnsIpAddressesList) &&
        Objects.equals(this.name, networkConfiguration.name) &&
        Objects.equals(this.macAddress, networkConfiguration.macAddress) &&
        Objects.equals(this.dhcpServerIp, networkConfiguration.dhcpServerIp) &&
        Objects.equals(this.defaultGatewayAddressList, networkConfiguration.defaultGatewayAddressList) &&
        Objects.equals(this.ipInfoList, networkConfiguration.ipInfoList);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always get the same hash.
    return Objects.hash(dnsIpAddressesList, name, macAddress, dhcpServerIp, defaultGatewayAddressList, ipInfoList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetworkConfiguration {\n");
    
    sb.append("    dnsIpAddressesList: ").append(toIndentedString(dnsIpAddressesList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    macAddress: ").append(toIndentedString(macAddress)).append("\n");
    sb.append("    dhcpServerIp: ").append(toIndentedString(dhcpServerIp)).append("\n");
    sb.append("    defaultGatewayAddressList: ").append(toIndentedString(defaultGatewayAddressList)).append("\n");
    sb.append("    ipInfoList: ").append(toIndentedString(ipInfoList)).append("\n");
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
    // Indents each embedded newline by 4 spaces, so nested multi-line values stay aligned under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }

}
