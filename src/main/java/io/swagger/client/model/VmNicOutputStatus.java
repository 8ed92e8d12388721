/*
 * Holds the reported state of one virtual machine network adapter as a plain data object that Gson
 * reads from and writes to JSON, using the @SerializedName key on each field. Four nested enums
 * cover the closed value sets: adapter type, network-function role, VLAN mode and hardware model.
 * Each enum carries its wire string and a Gson TypeAdapter that maps between that string and the
 * constant. Every field starts as null, so an absent JSON key and a property never set look the
 * same to callers. Fluent methods return this for chaining, list adders create their list on first
 * use, and equals, hashCode and toString all walk the same eighteen fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Virtual Machine NIC Status.
 */
@Schema(description = "Virtual Machine NIC Status.")

public class VmNicOutputStatus {
  /**
   * Maps the JSON key dns_ip_addresses_list. The field stays null until a setter, the fluent
   * method or addDnsIpAddressesListItem stores a list, and equals treats a null list and an empty
   * list as different values.
   */
  @SerializedName("dns_ip_addresses_list")
  private List<String> dnsIpAddressesList = null;

  /**
   * The type of this NIC. Defaults to NORMAL_NIC.
   */
  @JsonAdapter(NicTypeEnum.Adapter.class)
  public enum NicTypeEnum {
    
    /**
     * Each constant's wire string is spelled exactly like its name. The adapter writes that
     * string, not name(), and fromValue matches incoming text against the same string.
     */
    NORMAL_NIC("NORMAL_NIC"),
    
    DIRECT_NIC("DIRECT_NIC"),
    
    NETWORK_FUNCTION_NIC("NETWORK_FUNCTION_NIC"),
    
    SPAN_DESTINATION_NIC("SPAN_DESTINATION_NIC");

    /**
     * Wire string for the constant, fixed once by the constructor and returned unchanged by
     * getValue and toString.
     */
    private String value;

    NicTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf is used here rather than returning the field directly; for the declared
      // constants the result is just the wire string, so printing a constant shows the JSON form.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and compares with case-sensitive equals.
     * fromValue("DIRECT_NIC") returns DIRECT_NIC, but "direct_nic" or any unknown text falls
     * through to null instead of throwing, so callers must handle a null result.
     */
    public static NicTypeEnum fromValue(String text) {
      for (NicTypeEnum b : NicTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<NicTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final NicTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NicTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Text that matches no constant comes back from fromValue as null, so an unlisted nic_type
        // value leaves the field null instead of failing the whole parse.
        String value = jsonReader.nextString();
        return NicTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null until set. The NORMAL_NIC default named in the schema text is not filled in by this
   * class, so a missing nic_type key reads back as null.
   */
  @SerializedName("nic_type")
  private NicTypeEnum nicType = null;

  @SerializedName("subnet_reference")
  private SubnetReference subnetReference = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("ip_endpoint_list")
  private List<IpAddress> ipEndpointList = null;

  @SerializedName("network_function_chain_reference")
  private NetworkFunctionChainReference networkFunctionChainReference = null;

  @SerializedName("secondary_ip_address_list")
  private List<String> secondaryIpAddressList = null;

  @SerializedName("floating_ip")
  private String floatingIp = null;

  @SerializedName("allow_unknown_macs")
  private Boolean allowUnknownMacs = null;

  /**
   * The type of this Network function NIC. Defaults to INGRESS. 
   */
  @JsonAdapter(NetworkFunctionNicTypeEnum.Adapter.class)
  public enum NetworkFunctionNicTypeEnum {
    
    /**
     * Same lookup rules as NicTypeEnum: each wire string equals its constant name, and fromValue
     * is case-sensitive and returns null when nothing matches.
     */
    INGRESS("INGRESS"),
    
    EGRESS("EGRESS"),
    
    TAP("TAP");

    private String value;

    NetworkFunctionNicTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Example: fromValue("TAP") returns TAP, while fromValue("Tap") returns null because the
     * comparison is exact.
     */
    public static NetworkFunctionNicTypeEnum fromValue(String text) {
      for (NetworkFunctionNicTypeEnum b : NetworkFunctionNicTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<NetworkFunctionNicTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final NetworkFunctionNicTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NetworkFunctionNicTypeEnum read(final JsonReader jsonReader) throws IOException {
        // The string read here goes straight to fromValue, so an unrecognised role leaves
        // networkFunctionNicType null.
        String value = jsonReader.nextString();
        return NetworkFunctionNicTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null until set; the INGRESS default named in the schema text is not applied here.
   */
  @SerializedName("network_function_nic_type")
  private NetworkFunctionNicTypeEnum networkFunctionNicType = null;

  /**
   * VLAN mode.
   */
  @JsonAdapter(VlanModeEnum.Adapter.class)
  public enum VlanModeEnum {
    
    /**
     * Nothing in this class ties vlanMode to trunkedVlanList, so a caller can store a VLAN list
     * while the mode is ACCESS or null.
     */
    ACCESS("ACCESS"),
    
    TRUNKED("TRUNKED");

    private String value;

    VlanModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Example: fromValue("ACCESS") returns ACCESS. fromValue(null) also returns null, because
     * String.equals(null) is false for every constant.
     */
    public static VlanModeEnum fromValue(String text) {
      for (VlanModeEnum b : VlanModeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<VlanModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final VlanModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public VlanModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return VlanModeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("vlan_mode")
  private VlanModeEnum vlanMode = null;

  /**
   * A boxed Integer keeps an absent key (null) distinct from an explicit 0. No range check is made
   * on the stored number.
   */
  @SerializedName("num_queues")
  private Integer numQueues = null;

  @SerializedName("default_gateway_address_list")
  private List<String> defaultGatewayAddressList = null;

  /**
   * Stored as raw text; no address parsing or format check happens in this class.
   */
  @SerializedName("dhcp_server_ip")
  private String dhcpServerIp = null;

  /**
   * The model of this NIC.
   */
  @JsonAdapter(ModelEnum.Adapter.class)
  public enum ModelEnum {
    
    VIRTIO("VIRTIO"),
    
    E1000("E1000");

    private String value;

    ModelEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Example: fromValue("E1000") returns E1000, but "e1000" returns null, so the letter case of
     * the JSON value must match the constant exactly.
     */
    public static ModelEnum fromValue(String text) {
      for (ModelEnum b : ModelEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ModelEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ModelEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ModelEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ModelEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("model")
  private ModelEnum model = null;

  /**
   * A boxed Boolean, so null means the key was absent. Unboxing a null value from isIsConnected
   * into a primitive boolean throws NullPointerException.
   */
  @SerializedName("is_connected")
  private Boolean isConnected = null;

  @SerializedName("mac_address")
  private String macAddress = null;

  /**
   * Holds VLAN numbers as boxed Integers with no range or duplicate check, so adding the same VLAN
   * twice keeps both entries.
   */
  @SerializedName("trunked_vlan_list")
  private List<Integer> trunkedVlanList = null;

  /**
   * Stores the caller's list reference as is, so later changes to that list show through this
   * object; passing null clears the field. Returns this so calls can be chained.
   */
  public VmNicOutputStatus dnsIpAddressesList(List<String> dnsIpAddressesList) {
    this.dnsIpAddressesList = dnsIpAddressesList;
    return this;
  }

  /**
   * Creates an ArrayList on first use so that items can be appended without calling a setter
   * first. A list stored earlier through the setter or the fluent method is appended to directly,
   * so that list must accept add.
   */
  public VmNicOutputStatus addDnsIpAddressesListItem(String dnsIpAddressesListItem) {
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
    // Returns the stored list itself, not a copy, so adding to or removing from the returned list
    // changes this object and its equals and hashCode results.
    return dnsIpAddressesList;
  }

  public void setDnsIpAddressesList(List<String> dnsIpAddressesList) {
    this.dnsIpAddressesList = dnsIpAddressesList;
  }

  public VmNicOutputStatus nicType(NicTypeEnum nicType) {
    this.nicType = nicType;
    return this;
  }

   /**
   * The type of this NIC. Defaults to NORMAL_NIC.
   * @return nicType
  **/
  @Schema(description = "The type of this NIC. Defaults to NORMAL_NIC.")
  public NicTypeEnum getNicType() {
    return nicType;
  }

  public void setNicType(NicTypeEnum nicType) {
    this.nicType = nicType;
  }

  public VmNicOutputStatus subnetReference(SubnetReference subnetReference) {
    this.subnetReference = subnetReference;
    return this;
  }

   /**
   * Get subnetReference
   * @return subnetReference
  **/
  @Schema(description = "")
  public SubnetReference getSubnetReference() {
    return subnetReference;
  }

  public void setSubnetReference(SubnetReference subnetReference) {
    this.subnetReference = subnetReference;
  }

  public VmNicOutputStatus uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The NIC&#x27;s UUID, which is used to uniquely identify this particular NIC. This UUID may be used to refer to the NIC outside the context of the particular VM it is attached to. 
   * @return uuid
  **/
  @Schema(description = "The NIC's UUID, which is used to uniquely identify this particular NIC. This UUID may be used to refer to the NIC outside the context of the particular VM it is attached to. ")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public VmNicOutputStatus ipEndpointList(List<IpAddress> ipEndpointList) {
    this.ipEndpointList = ipEndpointList;
    return this;
  }

  /**
   * Same lazy-creation pattern as the other list adders. The first call replaces a null field with
   * a new ArrayList holding just this endpoint.
   */
  public VmNicOutputStatus addIpEndpointListItem(IpAddress ipEndpointListItem) {
    if (this.ipEndpointList == null) {
      this.ipEndpointList = new ArrayList<IpAddress>();
    }
    this.ipEndpointList.add(ipEndpointListItem);
    return this;
  }

   /**
   * IP endpoints for the adapter. Currently, IPv4 addresses are supported. 
   * @return ipEndpointList
  **/
  @Schema(description = "IP endpoints for the adapter. Currently, IPv4 addresses are supported. ")
  public List<IpAddress> getIpEndpointList() {
    return ipEndpointList;
  }

  public void setIpEndpointList(List<IpAddress> ipEndpointList) {
    this.ipEndpointList = ipEndpointList;
  }

  public VmNicOutputStatus networkFunctionChainReference(NetworkFunctionChainReference networkFunctionChainReference) {
    this.networkFunctionChainReference = networkFunctionChainReference;
    return this;
  }

   /**
   * Get networkFunctionChainReference
   * @return networkFunctionChainReference
  **/
  @Schema(description = "")
  public NetworkFunctionChainReference getNetworkFunctionChainReference() {
    return networkFunctionChainReference;
  }

  public void setNetworkFunctionChainReference(NetworkFunctionChainReference networkFunctionChainReference) {
    this.networkFunctionChainReference = networkFunctionChainReference;
  }

  public VmNicOutputStatus secondaryIpAddressList(List<String> secondaryIpAddressList) {
    this.secondaryIpAddressList = secondaryIpAddressList;
    return this;
  }

  /**
   * Appends one secondary address, creating the list if it is still null; a null item is stored
   * like any other element.
   */
  public VmNicOutputStatus addSecondaryIpAddressListItem(String secondaryIpAddressListItem) {
    if (this.secondaryIpAddressList == null) {
      this.secondaryIpAddressList = new ArrayList<String>();
    }
    this.secondaryIpAddressList.add(secondaryIpAddressListItem);
    return this;
  }

   /**
   * Secondary IPv4 Addresses for this NIC.
   * @return secondaryIpAddressList
  **/
  @Schema(description = "Secondary IPv4 Addresses for this NIC.")
  public List<String> getSecondaryIpAddressList() {
    return secondaryIpAddressList;
  }

  public void setSecondaryIpAddressList(List<String> secondaryIpAddressList) {
    this.secondaryIpAddressList = secondaryIpAddressList;
  }

  public VmNicOutputStatus floatingIp(String floatingIp) {
    this.floatingIp = floatingIp;
    return this;
  }

   /**
   * The Floating IP associated with the vnic.
   * @return floatingIp
  **/
  @Schema(description = "The Floating IP associated with the vnic.")
  public String getFloatingIp() {
    return floatingIp;
  }

  public void setFloatingIp(String floatingIp) {
    this.floatingIp = floatingIp;
  }

  public VmNicOutputStatus allowUnknownMacs(Boolean allowUnknownMacs) {
    this.allowUnknownMacs = allowUnknownMacs;
    return this;
  }

   /**
   * Whether unknown unicast traffic is forwarded to this NIC or not. Applicable only for NICs on overlay subnets. 
   * @return allowUnknownMacs
  **/
  @Schema(description = "Whether unknown unicast traffic is forwarded to this NIC or not. Applicable only for NICs on overlay subnets. ")
  public Boolean isAllowUnknownMacs() {
    // Returns the boxed field as stored, so the result is null when allow_unknown_macs was absent
    // rather than false.
    return allowUnknownMacs;
  }

  public void setAllowUnknownMacs(Boolean allowUnknownMacs) {
    this.allowUnknownMacs = allowUnknownMacs;
  }

  public VmNicOutputStatus networkFunctionNicType(NetworkFunctionNicTypeEnum networkFunctionNicType) {
    this.networkFunctionNicType = networkFunctionNicType;
    return this;
  }

   /**
   * The type of this Network function NIC. Defaults to INGRESS. 
   * @return networkFunctionNicType
  **/
  @Schema(description = "The type of this Network function NIC. Defaults to INGRESS. ")
  public NetworkFunctionNicTypeEnum getNetworkFunctionNicType() {
    return networkFunctionNicType;
  }

  public void setNetworkFunctionNicType(NetworkFunctionNicTypeEnum networkFunctionNicType) {
    this.networkFunctionNicType = networkFunctionNicType;
  }

  public VmNicOutputStatus vlanMode(VlanModeEnum vlanMode) {
    this.vlanMode = vlanMode;
    return this;
  }

   /**
   * VLAN mode.
   * @return vlanMode
  **/
  @Schema(description = "VLAN mode.")
  public VlanModeEnum getVlanMode() {
    return vlanMode;
  }

  public void setVlanMode(VlanModeEnum vlanMode) {
    this.vlanMode = vlanMode;
  }

  public VmNicOutputStatus numQueues(Integer numQueues) {
    this.numQueues = numQueues;
    return this;
  }

   /**
   * The number of tx/rx queue pairs for this NIC. 
   * @return numQueues
  **/
  @Schema(description = "The number of tx/rx queue pairs for this NIC. ")
  public Integer getNumQueues() {
    return numQueues;
  }

  public void setNumQueues(Integer numQueues) {
    this.numQueues = numQueues;
  }

  public VmNicOutputStatus defaultGatewayAddressList(List<String> defaultGatewayAddressList) {
    this.defaultGatewayAddressList = defaultGatewayAddressList;
    return this;
  }

  /**
   * Creates the gateway list on first use, then appends in call order, so the list keeps the order
   * in which gateways were added.
   */
  public VmNicOutputStatus addDefaultGatewayAddressListItem(String defaultGatewayAddressListItem) {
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

  public VmNicOutputStatus dhcpServerIp(String dhcpServerIp) {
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

  public VmNicOutputStatus model(ModelEnum model) {
    this.model = model;
    return this;
  }

   /**
   * The model of this NIC.
   * @return model
  **/
  @Schema(description = "The model of this NIC.")
  public ModelEnum getModel() {
    return model;
  }

  public void setModel(ModelEnum model) {
    this.model = model;
  }

  public VmNicOutputStatus isConnected(Boolean isConnected) {
    this.isConnected = isConnected;
    return this;
  }

   /**
   * Whether or not the NIC is connected. True by default.
   * @return isConnected
  **/
  @Schema(description = "Whether or not the NIC is connected. True by default.")
  public Boolean isIsConnected() {
    return isConnected;
  }

  public void setIsConnected(Boolean isConnected) {
    this.isConnected = isConnected;
  }

  public VmNicOutputStatus macAddress(String macAddress) {
    this.macAddress = macAddress;
    return this;
  }

   /**
   * The MAC address for the adapter.
   * @return macAddress
  **/
  @Schema(description = "The MAC address for the adapter.")
  public String getMacAddress() {
    return macAddress;
  }

  public void setMacAddress(String macAddress) {
    this.macAddress = macAddress;
  }

  public VmNicOutputStatus trunkedVlanList(List<Integer> trunkedVlanList) {
    this.trunkedVlanList = trunkedVlanList;
    return this;
  }

  /**
   * Example: on a new object, addTrunkedVlanListItem(10) followed by addTrunkedVlanListItem(20)
   * leaves trunkedVlanList as [10, 20].
   */
  public VmNicOutputStatus addTrunkedVlanListItem(Integer trunkedVlanListItem) {
    if (this.trunkedVlanList == null) {
      this.trunkedVlanList = new ArrayList<Integer>();
    }
    this.trunkedVlanList.add(trunkedVlanListItem);
    return this;
  }

   /**
   * List of VLANs to trunk if vlan_mode is TRUNKED. If empty, all VLANs are trunked. 
   * @return trunkedVlanList
  **/
  @Schema(description = "List of VLANs to trunk if vlan_mode is TRUNKED. If empty, all VLANs are trunked. ")
  public List<Integer> getTrunkedVlanList() {
    return trunkedVlanList;
  }

  public void setTrunkedVlanList(List<Integer> trunkedVlanList) {
    this.trunkedVlanList = trunkedVlanList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a VmNicOutputStatus, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmNicOutputStatus vmNicOutputStatus = (VmNicOutputStatus) o;
    // Compares field by field through Objects.equals, so two nulls match. Lists compare element by
    // element in order, so [a, b] and [b, a] differ, and nested references use their own equals.
    return Objects.equals(this.dnsIpAddressesList, vmNicOutputStatus.dnsIpAddressesList) &&
        Objects.equals(this.nicType, vmNicOutputStatus.nicType) &&
        Objects.equals(this.subnetReference, vmNicOutputStatus.subnetReference) &&
        Objects.equals(this.uuid, vmNicOutputStatus.uuid) &&
        Objects.equals(this.ipEndpointList, vmNicOutputStatus.ipEndpointList) &&
        Objects.equals(this.networkFunctionChainReference, vmNicOutputStatus.networkFunctionChainReference) &&
        Objects.equals(this.secondaryIpAddressList, vmNicOutputStatus.secondaryIpAddressList) &&
        Objects.equals(this.floatingIp, vmNicOutputStatus.floatingIp) &&
        Objects.equals(this.allowUnknownMacs, vmNicOutputStatus.allowUnknownMacs) &&
        Objects.equals(this.networkFunctionNicType, vmNicOutputStatus.networkFunctionNicType) &&
        Objects.equals(this.vlanMode, vmNicOutputStatus.vlanMode) &&
        Objects.equals(this.numQueues, vmNicOutputStatus.numQueues) &&
        Objects.equals(this.defaultGatewayAddressList, vmNicOutputStatus.defaultGatewayAddressList) &&
        Objects.equals(this.dhcpServerIp, vmNicOutputStatus.dhcpServerIp) &&
        Objects.equals(this.model, vmNicOutputStatus.model) &&
        Objects.equals(this.isConnected, vmNicOutputStatus.isConnected) &&
        Objects.equals(this.macAddress, vmNicOutputStatus.macAddress) &&
        Objects.equals(this.trunkedVlanList, vmNicOutputStatus.trunkedVlanList);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal objects give equal hashes. A
    // new field has to be added to both methods to keep that rule.
    return Objects.hash(dnsIpAddressesList, nicType, subnetReference, uuid, ipEndpointList, networkFunctionChainReference, secondaryIpAddressList, floatingIp, allowUnknownMacs, networkFunctionNicType, vlanMode, numQueues, defaultGatewayAddressList, dhcpServerIp, model, isConnected, macAddress, trunkedVlanList);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one field per line. Each value passes through toIndentedString
    // so that a nested object's own lines stay inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class VmNicOutputStatus {\n");
    
    sb.append("    dnsIpAddressesList: ").append(toIndentedString(dnsIpAddressesList)).append("\n");
    sb.append("    nicType: ").append(toIndentedString(nicType)).append("\n");
    sb.append("    subnetReference: ").append(toIndentedString(subnetReference)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    ipEndpointList: ").append(toIndentedString(ipEndpointList)).append("\n");
    sb.append("    networkFunctionChainReference: ").append(toIndentedString(networkFunctionChainReference)).append("\n");
    sb.append("    secondaryIpAddressList: ").append(toIndentedString(secondaryIpAddressList)).append("\n");
    sb.append("    floatingIp: ").append(toIndentedString(floatingIp)).append("\n");
    sb.append("    allowUnknownMacs: ").append(toIndentedString(allowUnknownMacs)).append("\n");
    sb.append("    networkFunctionNicType: ").append(toIndentedString(networkFunctionNicType)).append("\n");
    sb.append("    vlanMode: ").append(toIndentedString(vlanMode)).append("\n");
    sb.append("    numQueues: ").append(toIndentedString(numQueues)).append("\n");
    sb.append("    defaultGatewayAddressList: ").append(toIndentedString(defaultGatewayAddressList)).append("\n");
    sb.append("    dhcpServerIp: ").append(toIndentedString(dhcpServerIp)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    isConnected: ").append(toIndentedString(isConnected)).append("\n");
    sb.append("    macAddress: ").append(toIndentedString(macAddress)).append("\n");
    sb.append("    trunkedVlanList: ").append(toIndentedString(trunkedVlanList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing from toString.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose text is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }". Every line after the first moves four spaces to the right, and the first line
    // is left as is.
    return o.toString().replace("\n", "\n    ");
  }

}
