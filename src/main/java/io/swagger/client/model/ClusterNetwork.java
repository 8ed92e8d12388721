package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Cluster network.
 */
@Schema(description = "Cluster network.")

public class ClusterNetwork {
  @SerializedName("masquerading_ip")
  private String masqueradingIp = null;

  /**
   * Boxed so that null can mean unset. No range is checked here, so values outside 0 to 65535 pass
   * through unchanged.
   */
  @SerializedName("masquerading_port")
  private Integer masqueradingPort = null;

  @SerializedName("external_ip")
  private String externalIp = null;

  /**
   * Stays null until set or until addHttpProxyListItem adds the first entry. An empty list and
   * null are not equal in equals.
   */
  @SerializedName("http_proxy_list")
  private List<ClusterNetworkEntity> httpProxyList = null;

  @SerializedName("smtp_server")
  private SmtpServer smtpServer = null;

  /**
   * Entries are plain strings and are not checked as addresses or host names.
   */
  @SerializedName("ntp_server_ip_list")
  private List<String> ntpServerIpList = null;

  @SerializedName("external_subnet")
  private String externalSubnet = "172.16.0.0/255.240.0.0";

  /**
   * Each element holds one entry. addNfsSubnetWhitelistItem neither splits on commas nor checks
   * the a.b.c.d/l.m.n.o form.
   */
  @SerializedName("nfs_subnet_whitelist")
  private List<String> nfsSubnetWhitelist = null;

  @SerializedName("external_data_services_ip")
  private String externalDataServicesIp = null;

  @SerializedName("domain_server")
  private ClusterDomainServer domainServer = null;

  @SerializedName("fully_qualified_domain_name")
  private String fullyQualifiedDomainName = null;

  @SerializedName("name_server_ip_list")
  private List<String> nameServerIpList = null;

  @SerializedName("http_proxy_whitelist")
  private List<HttpProxyWhitelist> httpProxyWhitelist = null;

  @SerializedName("internal_subnet")
  private String internalSubnet = "192.168.5.0/255.255.255.0";

  @SerializedName("default_vswitch_config")
  private VswitchConfig defaultVswitchConfig = null;

  /**
   * Fluent setters in this class store the value and return this so calls can chain, for example
   * new ClusterNetwork().externalIp(ip).masqueradingPort(port).
   */
  public ClusterNetwork masqueradingIp(String masqueradingIp) {
    this.masqueradingIp = masqueradingIp;
    return this;
  }

   /**
   * The cluster NAT&#39;d or proxy IP which maps to the cluster local IP. 
   * @return masqueradingIp
  **/
  @Schema(description = "The cluster NAT'd or proxy IP which maps to the cluster local IP. ")
  public String getMasqueradingIp() {
    return masqueradingIp;
  }

  public void setMasqueradingIp(String masqueradingIp) {
    this.masqueradingIp = masqueradingIp;
  }

  public ClusterNetwork masqueradingPort(Integer masqueradingPort) {
    this.masqueradingPort = masqueradingPort;
    return this;
  }

   /**
   * Port used together with masquerading_ip to connect to the cluster. 
   * @return masqueradingPort
  **/
  @Schema(description = "Port used together with masquerading_ip to connect to the cluster. ")
  public Integer getMasqueradingPort() {
    return masqueradingPort;
  }

  public void setMasqueradingPort(Integer masqueradingPort) {
    this.masqueradingPort = masqueradingPort;
  }

  public ClusterNetwork externalIp(String externalIp) {
    this.externalIp = externalIp;
    return this;
  }

   /**
   * The local IP of cluster visible externally.
   * @return externalIp
  **/
  @Schema(description = "The local IP of cluster visible externally.")
  public String getExternalIp() {
    return externalIp;
  }

  public void setExternalIp(String externalIp) {
    this.externalIp = externalIp;
  }

  /**
   * Keeps the caller's list itself, and later addHttpProxyListItem calls append to it, so the list
   * must be mutable.
   */
  public ClusterNetwork httpProxyList(List<ClusterNetworkEntity> httpProxyList) {
    this.httpProxyList = httpProxyList;
    return this;
  }

  /**
   * Creates an ArrayList on first use. Appends without checking for duplicates or null, so adding
   * one proxy twice lists it twice.
   */
  public ClusterNetwork addHttpProxyListItem(ClusterNetworkEntity httpProxyListItem) {
    if (this.httpProxyList == null) {
      this.httpProxyList = new ArrayList<>();
    }
    this.httpProxyList.add(httpProxyListItem);
    return this;
  }

   /**
   * List of proxies to connect to the service centers.
   * @return httpProxyList
  **/
  @Schema(description = "List of proxies to connect to the service centers.")
  public List<ClusterNetworkEntity> getHttpProxyList() {
    return httpProxyList;
  }

  public void setHttpProxyList(List<ClusterNetworkEntity> httpProxyList) {
    this.httpProxyList = httpProxyList;
  }

  public ClusterNetwork smtpServer(SmtpServer smtpServer) {
    this.smtpServer = smtpServer;
    return this;
  }

   /**
   * Get smtpServer
   * @return smtpServer
  **/
  @Schema(description = "")
  public SmtpServer getSmtpServer() {
    return smtpServer;
  }

  public void setSmtpServer(SmtpServer smtpServer) {
    this.smtpServer = smtpServer;
  }

  public ClusterNetwork ntpServerIpList(List<String> ntpServerIpList) {
    this.ntpServerIpList = ntpServerIpList;
    return this;
  }

  /**
   * Creates the list lazily like the other add methods, and entries keep the order of the calls.
   */
  public ClusterNetwork addNtpServerIpListItem(String ntpServerIpListItem) {
    if (this.ntpServerIpList == null) {
      this.ntpServerIpList = new ArrayList<>();
    }
    this.ntpServerIpList.add(ntpServerIpListItem);
    return this;
  }

   /**
   * The list of IP addresses or FQDNs of the NTP servers.
   * @return ntpServerIpList
  **/
  @Schema(description = "The list of IP addresses or FQDNs of the NTP servers.")
  public List<String> getNtpServerIpList() {
    return ntpServerIpList;
  }

  public void setNtpServerIpList(List<String> ntpServerIpList) {
    this.ntpServerIpList = ntpServerIpList;
  }

  /**
   * Replaces the default subnet, and passing null drops it from the object.
   */
  public ClusterNetwork externalSubnet(String externalSubnet) {
    this.externalSubnet = externalSubnet;
    return this;
  }

   /**
   * External subnet for cross server communication. The format is IP/netmask. 
   * @return externalSubnet
  **/
  @Schema(description = "External subnet for cross server communication. The format is IP/netmask. ")
  public String getExternalSubnet() {
    return externalSubnet;
  }

  public void setExternalSubnet(String externalSubnet) {
    this.externalSubnet = externalSubnet;
  }

  /**
   * Keeps the caller's list itself, and addNfsSubnetWhitelistItem appends to it.
   */
  public ClusterNetwork nfsSubnetWhitelist(List<String> nfsSubnetWhitelist) {
    this.nfsSubnetWhitelist = nfsSubnetWhitelist;
    return this;
  }

  public ClusterNetwork addNfsSubnetWhitelistItem(String nfsSubnetWhitelistItem) {
    if (this.nfsSubnetWhitelist == null) {
      this.nfsSubnetWhitelist = new ArrayList<>();
    }
    this.nfsSubnetWhitelist.add(nfsSubnetWhitelistItem);
    return this;
  }

   /**
   * Comma separated list of subnets (of the form &#39;a.b.c.d/l.m.n.o&#39;) that are allowed to send NFS requests to this container. If not specified, the global NFS whitelist will be looked up for access permission. The internal subnet is always automatically considered part of the whitelist, even if the field below does not explicitly specify it. Similarly, all the hypervisor IPs are considered part of the whitelist. Finally, to permit debugging, all of the SVMs local IPs are considered to be implicitly part of the whitelist. 
   * @return nfsSubnetWhitelist
  **/
  @Schema(description = "Comma separated list of subnets (of the form 'a.b.c.d/l.m.n.o') that are allowed to send NFS requests to this container. If not specified, the global NFS whitelist will be looked up for access permission. The internal subnet is always automatically considered part of the whitelist, even if the field below does not explicitly specify it. Similarly, all the hypervisor IPs are considered part of the whitelist. Finally, to permit debugging, all of the SVMs local IPs are considered to be implicitly part of the whitelist. ")
  public List<String> getNfsSubnetWhitelist() {
    return nfsSubnetWhitelist;
  }

  public void setNfsSubnetWhitelist(List<String> nfsSubnetWhitelist) {
    this.nfsSubnetWhitelist = nfsSubnetWhitelist;
  }

  public ClusterNetwork externalDataServicesIp(String externalDataServicesIp) {
    this.externalDataServicesIp = externalDataServicesIp;
    return this;
  }

   /**
   * The cluster IP address that provides external entities access to various cluster data services. 
   * @return externalDataServicesIp
  **/
  @Schema(description = "The cluster IP address that provides external entities access to various cluster data services. ")
  public String getExternalDataServicesIp() {
    return externalDataServicesIp;
  }

  public void setExternalDataServicesIp(String externalDataServicesIp) {
    this.externalDataServicesIp = externalDataServicesIp;
  }

  public ClusterNetwork domainServer(ClusterDomainServer domainServer) {
    this.domainServer = domainServer;
    return this;
  }

   /**
   * Get domainServer
   * @return domainServer
  **/
  @Schema(description = "")
  public ClusterDomainServer getDomainServer() {
    return domainServer;
  }

  public void setDomainServer(ClusterDomainServer domainServer) {
    this.domainServer = domainServer;
  }

  public ClusterNetwork fullyQualifiedDomainName(String fullyQualifiedDomainName) {
    this.fullyQualifiedDomainName = fullyQualifiedDomainName;
    return this;
  }

   /**
   * fully qualified domain name of the cluster visible externally.
   * @return fullyQualifiedDomainName
  **/
  @Schema(description = "fully qualified domain name of the cluster visible externally.")
  public String getFullyQualifiedDomainName() {
    return fullyQualifiedDomainName;
  }

  public void setFullyQualifiedDomainName(String fullyQualifiedDomainName) {
    this.fullyQualifiedDomainName = fullyQualifiedDomainName;
  }

  /**
   * Keeps the caller's list itself, and addNameServerIpListItem appends to it.
   */
  public ClusterNetwork nameServerIpList(List<String> nameServerIpList) {
    this.nameServerIpList = nameServerIpList;
    return this;
  }

  public ClusterNetwork addNameServerIpListItem(String nameServerIpListItem) {
    if (this.nameServerIpList == null) {
      this.nameServerIpList = new ArrayList<>();
    }
    this.nameServerIpList.add(nameServerIpListItem);
    return this;
  }

   /**
   * The list of IP addresses of the name servers.
   * @return nameServerIpList
  **/
  @Schema(description = "The list of IP addresses of the name servers.")
  public List<String> getNameServerIpList() {
    return nameServerIpList;
  }

  public void setNameServerIpList(List<String> nameServerIpList) {
    this.nameServerIpList = nameServerIpList;
  }

  public ClusterNetwork httpProxyWhitelist(List<HttpProxyWhitelist> httpProxyWhitelist) {
    this.httpProxyWhitelist = httpProxyWhitelist;
    return this;
  }

  /**
   * Creates the list on first use and keeps duplicates.
   */
  public ClusterNetwork addHttpProxyWhitelistItem(HttpProxyWhitelist httpProxyWhitelistItem) {
    if (this.httpProxyWhitelist == null) {
      this.httpProxyWhitelist = new ArrayList<>();
    }
    this.httpProxyWhitelist.add(httpProxyWhitelistItem);
    return this;
  }

   /**
   * HTTP proxy whitelist.
   * @return httpProxyWhitelist
  **/
  @Schema(description = "HTTP proxy whitelist.")
  public List<HttpProxyWhitelist> getHttpProxyWhitelist() {
    return httpProxyWhitelist;
  }

  public void setHttpProxyWhitelist(List<HttpProxyWhitelist> httpProxyWhitelist) {
    this.httpProxyWhitelist = httpProxyWhitelist;
  }

  public ClusterNetwork internalSubnet(String internalSubnet) {
    this.internalSubnet = internalSubnet;
    return this;
  }

   /**
   * The internal subnet is local to every server - its not visible outside.iSCSI requests generated internally within the appliance (by user VMs or VMFS) are sent to the internal subnet. The format is IP/netmask. 
   * @return internalSubnet
  **/
  @Schema(description = "The internal subnet is local to every server - its not visible outside.iSCSI requests generated internally within the appliance (by user VMs or VMFS) are sent to the internal subnet. The format is IP/netmask. ")
  public String getInternalSubnet() {
    return internalSubnet;
  }

  public void setInternalSubnet(String internalSubnet) {
    this.internalSubnet = internalSubnet;
  }

  public ClusterNetwork defaultVswitchConfig(VswitchConfig defaultVswitchConfig) {
    this.defaultVswitchConfig = defaultVswitchConfig;
    return this;
  }

   /**
   * Configuration for the default vswitch (br0) present on all nodes of this cluster. This is considered internal only and is not supported on this version of AOS. 
   * @return defaultVswitchConfig
  **/
  @Schema(description = "Configuration for the default vswitch (br0) present on all nodes of this cluster. This is considered internal only and is not supported on this version of AOS. ")
  public VswitchConfig getDefaultVswitchConfig() {
    return defaultVswitchConfig;
  }

  public void setDefaultVswitchConfig(VswitchConfig defaultVswitchConfig) {
    this.defaultVswitchConfig = defaultVswitchConfig;
  }


  /**
   * Compares all fifteen fields. Lists compare element by element in order, so the same entries in
   * another order are not equal. Both subnet defaults take part, so two freshly built objects are
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterNetwork clusterNetwork = (ClusterNetwork) o;
    return Objects.equals(this.masqueradingIp, clusterNetwork.masqueradingIp) &&
        Objects.equals(this.masqueradingPort, clusterNetwork.masqueradingPort) &&
        Objects.equals(this.externalIp, clusterNetwork.externalIp) &&
        Objects.equals(this.httpProxyList, clusterNetwork.httpProxyList) &&
        Objects.equals(this.smtpServer, clusterNetwork.smtpServer) &&
        Objects.equals(this.ntpServerIpList, clusterNetwork.ntpServerIpList) &&
        Objects.equals(this.externalSubnet, clusterNetwork.externalSubnet) &&
        Objects.equals(this.nfsSubnetWhitelist, clusterNetwork.nfsSubnetWhitelist) &&
        Objects.equals(this.externalDataServicesIp, clusterNetwork.externalDataServicesIp) &&
        Objects.equals(this.domainServer, clusterNetwork.domainServer) &&
        Objects.equals(this.fullyQualifiedDomainName, clusterNetwork.fullyQualifiedDomainName) &&
        Objects.equals(this.nameServerIpList, clusterNetwork.nameServerIpList) &&
        Objects.equals(this.httpProxyWhitelist, clusterNetwork.httpProxyWhitelist) &&
        Objects.equals(this.internalSubnet, clusterNetwork.internalSubnet) &&
        Objects.equals(this.defaultVswitchConfig, clusterNetwork.defaultVswitchConfig);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, which keeps equal objects in the same hash bucket.
    return Objects.hash(masqueradingIp, masqueradingPort, externalIp, httpProxyList, smtpServer, ntpServerIpList, externalSubnet, nfsSubnetWhitelist, externalDataServicesIp, domainServer, fullyQualifiedDomainName, nameServerIpList, httpProxyWhitelist, internalSubnet, defaultVswitchConfig);
  }


  /**
   * Prints one field per line, and nested objects and lists are indented through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterNetwork {\n");
    
    sb.append("    masqueradingIp: ").append(toIndentedString(masqueradingIp)).append("\n");
    sb.append("    masqueradingPort: ").append(toIndentedString(masqueradingPort)).append("\n");
    sb.append("    externalIp: ").append(toIndentedString(externalIp)).append("\n");
    sb.append("    httpProxyList: ").append(toIndentedString(httpProxyList)).append("\n");
    sb.append("    smtpServer: ").append(toIndentedString(smtpServer)).append("\n");
    sb.append("    ntpServerIpList: ").append(toIndentedString(ntpServerIpList)).append("\n");
    sb.append("    externalSubnet: ").append(toIndentedString(externalSubnet)).append("\n");
    sb.append("    nfsSubnetWhitelist: ").append(toIndentedString(nfsSubnetWhitelist)).append("\n");
    sb.append("    externalDataServicesIp: ").append(toIndentedString(externalDataServicesIp)).append("\n");
    sb.append("    domainServer: ").append(toIndentedString(domainServer)).append("\n");
    sb.append("    fullyQualifiedDomainName: ").append(toIndentedString(fullyQualifiedDomainName)).append("\n");
    sb.append("    nameServerIpList: ").append(toIndentedString(nameServerIpList)).append("\n");
    sb.append("    httpProxyWhitelist: ").append(toIndentedString(httpProxyWhitelist)).append("\n");
    sb.append("    internalSubnet: ").append(toIndentedString(internalSubnet)).append("\n");
    sb.append("    defaultVswitchConfig: ").append(toIndentedString(defaultVswitchConfig)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints absent fields as the text null rather than calling toString() on them.
    if (o == null) {
      return "null";
    }
    // Indents the lines after the first by four spaces so nested output stays under its label; for
    // example "{\nx: 1\n}" becomes "{\n    x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
