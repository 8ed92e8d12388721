/*
 * Describes a VM's configuration: its name, disk and memory sizes, socket count, container, DNS
 * and NTP servers and NIC settings, in a model that Gson maps to and from JSON. Each field has a
 * chainable method that returns this, a setter and a getter, and each list field also has an add
 * method that appends one item. The DNS and NTP lists start null and are created on the first add.
 * The NIC list starts as an empty ArrayList, so its add method appends to it directly. equals,
 * hashCode and toString each cover all nine fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Prism central VM configuration.
 */
@Schema(description = "Prism central VM configuration.")

public class PcVm {
  /**
   * VM name.
   */
  @SerializedName("vm_name")
  private String vmName = null;

  /**
   * The getter's schema annotation marks this required, but the field starts null until a caller
   * sets it.
   */
  @SerializedName("data_disk_size_bytes")
  private Long dataDiskSizeBytes = null;

  /**
   * Stays null until a list is assigned or addDnsServerIpListItem creates one.
   */
  @SerializedName("dns_server_ip_list")
  private List<String> dnsServerIpList = null;

  /**
   * Starts as an empty list, unlike the other list fields, so addNicListItem can append without
   * creating a list first.
   */
  @SerializedName("nic_list")
  private List<PcVmNicConfiguration> nicList = new ArrayList<>();

  @SerializedName("container_uuid")
  private String containerUuid = null;

  @SerializedName("num_sockets")
  private Long numSockets = null;

  @SerializedName("memory_size_bytes")
  private Long memorySizeBytes = null;

  @SerializedName("vm_uuid")
  private String vmUuid = null;

  @SerializedName("ntp_server_list")
  private List<String> ntpServerList = null;

  public PcVm vmName(String vmName) {
    this.vmName = vmName;
    return this;
  }

   /**
   * VM name.
   * @return vmName
  **/
  @Schema(required = true, description = "VM name.")
  public String getVmName() {
    return vmName;
  }

  public void setVmName(String vmName) {
    this.vmName = vmName;
  }

  public PcVm dataDiskSizeBytes(Long dataDiskSizeBytes) {
    this.dataDiskSizeBytes = dataDiskSizeBytes;
    return this;
  }

   /**
   * Data disk size in bytes.
   * @return dataDiskSizeBytes
  **/
  @Schema(required = true, description = "Data disk size in bytes.")
  public Long getDataDiskSizeBytes() {
    return dataDiskSizeBytes;
  }

  public void setDataDiskSizeBytes(Long dataDiskSizeBytes) {
    this.dataDiskSizeBytes = dataDiskSizeBytes;
  }

  /**
   * Stores the caller's list object itself, so later changes made through either reference are
   * seen by both.
   */
  public PcVm dnsServerIpList(List<String> dnsServerIpList) {
    this.dnsServerIpList = dnsServerIpList;
    return this;
  }

  /**
   * Creates the list on the first add. For example, adding "a" and then "b" gives [a, b] in that
   * order. Duplicates are kept, because ArrayList allows them.
   */
  public PcVm addDnsServerIpListItem(String dnsServerIpListItem) {
    if (this.dnsServerIpList == null) {
      this.dnsServerIpList = new ArrayList<>();
    }
    this.dnsServerIpList.add(dnsServerIpListItem);
    return this;
  }

   /**
   * List of DNS IP addresses.
   * @return dnsServerIpList
  **/
  @Schema(description = "List of DNS IP addresses.")
  public List<String> getDnsServerIpList() {
    return dnsServerIpList;
  }

  public void setDnsServerIpList(List<String> dnsServerIpList) {
    this.dnsServerIpList = dnsServerIpList;
  }

  public PcVm nicList(List<PcVmNicConfiguration> nicList) {
    this.nicList = nicList;
    return this;
  }

  /**
   * Requires nicList to be non-null. After nicList(null) or setNicList(null), this call throws
   * NullPointerException.
   */
  public PcVm addNicListItem(PcVmNicConfiguration nicListItem) {
    this.nicList.add(nicListItem);
    return this;
  }

   /**
   * Get nicList
   * @return nicList
  **/
  @Schema(required = true, description = "")
  public List<PcVmNicConfiguration> getNicList() {
    // Returns the stored list itself rather than a copy, so callers that change it change this
    // VM's NIC list.
    return nicList;
  }

  public void setNicList(List<PcVmNicConfiguration> nicList) {
    this.nicList = nicList;
  }

  public PcVm containerUuid(String containerUuid) {
    this.containerUuid = containerUuid;
    return this;
  }

   /**
   * Container uuid.
   * @return containerUuid
  **/
  @Schema(description = "Container uuid.")
  public String getContainerUuid() {
    return containerUuid;
  }

  public void setContainerUuid(String containerUuid) {
    this.containerUuid = containerUuid;
  }

  public PcVm numSockets(Long numSockets) {
    this.numSockets = numSockets;
    return this;
  }

   /**
   * Number of sockets allocated per VM.
   * @return numSockets
  **/
  @Schema(required = true, description = "Number of sockets allocated per VM.")
  public Long getNumSockets() {
    return numSockets;
  }

  public void setNumSockets(Long numSockets) {
    this.numSockets = numSockets;
  }

  public PcVm memorySizeBytes(Long memorySizeBytes) {
    this.memorySizeBytes = memorySizeBytes;
    return this;
  }

   /**
   * Memory in bytes.
   * @return memorySizeBytes
  **/
  @Schema(required = true, description = "Memory in bytes.")
  public Long getMemorySizeBytes() {
    return memorySizeBytes;
  }

  public void setMemorySizeBytes(Long memorySizeBytes) {
    this.memorySizeBytes = memorySizeBytes;
  }

  public PcVm vmUuid(String vmUuid) {
    this.vmUuid = vmUuid;
    return this;
  }

   /**
   * VM uuid.
   * @return vmUuid
  **/
  @Schema(description = "VM uuid.")
  public String getVmUuid() {
    return vmUuid;
  }

  public void setVmUuid(String vmUuid) {
    this.vmUuid = vmUuid;
  }

  public PcVm ntpServerList(List<String> ntpServerList) {
    this.ntpServerList = ntpServerList;
    return this;
  }

  /**
   * Follows the same create-on-first-add rule as addDnsServerIpListItem. A list already set by
   * ntpServerList or the setter is appended to in place.
   */
  public PcVm addNtpServerListItem(String ntpServerListItem) {
    if (this.ntpServerList == null) {
      this.ntpServerList = new ArrayList<>();
    }
    this.ntpServerList.add(ntpServerListItem);
    return this;
  }

   /**
   * List of NTP servers.
   * @return ntpServerList
  **/
  @Schema(description = "List of NTP servers.")
  public List<String> getNtpServerList() {
    return ntpServerList;
  }

  public void setNtpServerList(List<String> ntpServerList) {
    this.ntpServerList = ntpServerList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass makes instances of different classes unequal even when their fields
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PcVm pcVm = (PcVm) o;
    // Lists are compared element by element in order, so the same DNS servers listed in a
    // different order make two VMs unequal.
    return Objects.equals(this.vmName, pcVm.vmName) &&
        Objects.equals(this.dataDiskSizeBytes, pcVm.dataDiskSizeBytes) &&
        Objects.equals(this.dnsServerIpList, pcVm.dnsServerIpList) &&
        Objects.equals(this.nicList, pcVm.nicList) &&
        Objects.equals(this.containerUuid, pcVm.containerUuid) &&
        Objects.equals(this.numSockets, pcVm.numSockets) &&
        Objects.equals(this.memorySizeBytes, pcVm.memorySizeBytes) &&
        Objects.equals(this.vmUuid, pcVm.vmUuid) &&
        Objects.equals(this.ntpServerList, pcVm.ntpServerList);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, in the same order, so equal VMs hash
    // equally.
    return Objects.hash(vmName, dataDiskSizeBytes, dnsServerIpList, nicList, containerUuid, numSockets, memorySizeBytes, vmUuid, ntpServerList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PcVm {\n");
    
    sb.append("    vmName: ").append(toIndentedString(vmName)).append("\n");
    sb.append("    dataDiskSizeBytes: ").append(toIndentedString(dataDiskSizeBytes)).append("\n");
    // A list prints through its own toString, e.g. "[a, b]"; a null list prints as "null".
    sb.append("    dnsServerIpList: ").append(toIndentedString(dnsServerIpList)).append("\n");
    // Each NIC entry's own toString output is indented by toIndentedString, so multi-line entries
    // stay nested under this label.
    sb.append("    nicList: ").append(toIndentedString(nicList)).append("\n");
    sb.append("    containerUuid: ").append(toIndentedString(containerUuid)).append("\n");
    sb.append("    numSockets: ").append(toIndentedString(numSockets)).append("\n");
    sb.append("    memorySizeBytes: ").append(toIndentedString(memorySizeBytes)).append("\n");
    sb.append("    vmUuid: ").append(toIndentedString(vmUuid)).append("\n");
    sb.append("    ntpServerList: ").append(toIndentedString(ntpServerList)).append("\n");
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
    // Adds four spaces after every line break except the first line, e.g. "x\ny" becomes "x\n
    // y".
    return o.toString().replace("\n", "\n    ");
  }

}
