/*
 * Holds one virtual machine network interface as a plain data object that Gson maps to and from
 * JSON, using the snake_case keys given in each @SerializedName. Every field starts as null,
 * meaning "not set". Each field has a getter, a void setter and a chainable setter that returns
 * this, and the three list fields also get an add method that creates the list on first use. Four
 * nested enums each carry their own Gson adapter, which writes a constant's wire string and maps
 * incoming text back through fromValue. equals, hashCode and toString all cover the same fourteen
 * fields.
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
 * Virtual Machine NIC.
 **/
@Schema(description = "Virtual Machine NIC.")

public class VmNic {
  /**
   * The type of this NIC. Defaults to NORMAL_NIC.
   **/
  @JsonAdapter(NicTypeEnum.Adapter.class)
  public enum NicTypeEnum {
    /**
     * Each constant carries its wire string in value, and that string, not the constant's name, is
     * what the adapter writes and matches on read; here the two happen to be spelled the same.
     */
    NORMAL_NIC("NORMAL_NIC"),
    DIRECT_NIC("DIRECT_NIC"),
    NETWORK_FUNCTION_NIC("NETWORK_FUNCTION_NIC"),
    SPAN_DESTINATION_NIC("SPAN_DESTINATION_NIC");

    /**
     * Set only by the constructor from a string literal, so it is never null for any constant.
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
      return String.valueOf(value);
    }

    /**
     * Scans every constant in declaration order and returns the first whose value equals text
     * exactly, case included. For example, "DIRECT_NIC" gives DIRECT_NIC, while "direct_nic", an
     * unknown string or null all fall through the loop and return null instead of throwing.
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
        // Reads the next token as a string; the result then goes through fromValue, so a value
        // outside the four known strings is stored as a null nicType rather than failing the whole
        // parse.
        String value = jsonReader.nextString();
        return NicTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Boxed and enum fields let null stand for "absent", which a primitive could not do: a null
   * Integer or Boolean is distinct from 0 or false.
   */
  @SerializedName("nic_type")
  private NicTypeEnum nicType = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * This list, secondaryIpAddressList and trunkedVlanList stay null until a list is set or the
   * first item is added.
   */
  @SerializedName("ip_endpoint_list")
  private List<IpAddress> ipEndpointList = null;

  @SerializedName("num_queues")
  private Integer numQueues = null;

  @SerializedName("secondary_ip_address_list")
  private List<String> secondaryIpAddressList = null;

  @SerializedName("allow_unknown_macs")
  private Boolean allowUnknownMacs = null;

  /**
   * The type of this Network function NIC. Defaults to INGRESS. 
   **/
  @JsonAdapter(NetworkFunctionNicTypeEnum.Adapter.class)
  public enum NetworkFunctionNicTypeEnum {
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
     * Uses the same exact, case-sensitive match as NicTypeEnum.fromValue; for example "TAP" gives
     * TAP, and "tap" gives null.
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
        // An unrecognised string such as "BOTH" yields null, so the field ends up unset rather
        // than raising an error.
        String value = jsonReader.nextString();
        return NetworkFunctionNicTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("network_function_nic_type")
  private NetworkFunctionNicTypeEnum networkFunctionNicType = null;

  /**
   * By default, all virtual NICs are created in ACCESS mode, which permits only one VLAN per virtual network. TRUNKED mode allows multiple VLANs on a single VM NIC for network-aware user VMs. 
   **/
  @JsonAdapter(VlanModeEnum.Adapter.class)
  public enum VlanModeEnum {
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
     * Only the two exact strings "ACCESS" and "TRUNKED" match; any other text gives null.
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

  @SerializedName("network_function_chain_reference")
  private NetworkFunctionChainReference networkFunctionChainReference = null;

  @SerializedName("subnet_reference")
  private SubnetReference subnetReference = null;

  /**
   * The model of this NIC.
   **/
  @JsonAdapter(ModelEnum.Adapter.class)
  public enum ModelEnum {
    /**
     * Each model constant follows the same value and adapter pattern as the other enums; "E1000"
     * must match exactly, so "e1000" reads as null.
     */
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

  @SerializedName("is_connected")
  private Boolean isConnected = null;

  @SerializedName("mac_address")
  private String macAddress = null;

  @SerializedName("trunked_vlan_list")
  private List<Integer> trunkedVlanList = null;

  /**
   * Writes the same field as setNicType but returns this so calls can be chained, as in new
   * VmNic().nicType(NicTypeEnum.DIRECT_NIC).uuid(id).
   */
  public VmNic nicType(NicTypeEnum nicType) {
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

  public VmNic uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * The NIC&#39;s UUID, which is used to uniquely identify this particular NIC. This UUID may be used to refer to the NIC outside the context of the particular VM it is attached to. 
   * @return uuid
  **/
  @Schema(description = "The NIC's UUID, which is used to uniquely identify this particular NIC. This UUID may be used to refer to the NIC outside the context of the particular VM it is attached to. ")
  public String getUuid() {
    return uuid;
  }


  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * Stores the caller's list reference as is, so later changes to that list show through this
   * object and the reverse. If the list is unmodifiable, a later addIpEndpointListItem call throws
   * UnsupportedOperationException.
   */
  public VmNic ipEndpointList(List<IpAddress> ipEndpointList) {
    this.ipEndpointList = ipEndpointList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so calling this twice on a fresh object gives a two-element
   * list. A null item is appended like any other element.
   */
  public VmNic addIpEndpointListItem(IpAddress ipEndpointListItem) {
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
    // Returns the stored list itself, not a copy, or null if nothing was set or added.
    return ipEndpointList;
  }


  public void setIpEndpointList(List<IpAddress> ipEndpointList) {
    this.ipEndpointList = ipEndpointList;
  }

  public VmNic numQueues(Integer numQueues) {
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

  public VmNic secondaryIpAddressList(List<String> secondaryIpAddressList) {
    this.secondaryIpAddressList = secondaryIpAddressList;
    return this;
  }

  /**
   * Follows the same lazy-creation rule as addIpEndpointListItem, but for the string list.
   */
  public VmNic addSecondaryIpAddressListItem(String secondaryIpAddressListItem) {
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

  public VmNic allowUnknownMacs(Boolean allowUnknownMacs) {
    this.allowUnknownMacs = allowUnknownMacs;
    return this;
  }

   /**
   * Whether unknown unicast traffic is forwarded to this NIC or not. Applicable only for NICs on overlay subnets. 
   * @return allowUnknownMacs
  **/
  @Schema(description = "Whether unknown unicast traffic is forwarded to this NIC or not. Applicable only for NICs on overlay subnets. ")
  public Boolean isAllowUnknownMacs() {
    // Returns the boxed value, which may be null; assigning it straight to a primitive boolean
    // then throws NullPointerException.
    return allowUnknownMacs;
  }


  public void setAllowUnknownMacs(Boolean allowUnknownMacs) {
    this.allowUnknownMacs = allowUnknownMacs;
  }

  /**
   * The value stored here is independent of nicType; the class does not check that the two agree.
   */
  public VmNic networkFunctionNicType(NetworkFunctionNicTypeEnum networkFunctionNicType) {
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

  /**
   * The class does not check the value against trunkedVlanList; both are stored as given.
   */
  public VmNic vlanMode(VlanModeEnum vlanMode) {
    this.vlanMode = vlanMode;
    return this;
  }

   /**
   * By default, all virtual NICs are created in ACCESS mode, which permits only one VLAN per virtual network. TRUNKED mode allows multiple VLANs on a single VM NIC for network-aware user VMs. 
   * @return vlanMode
  **/
  @Schema(description = "By default, all virtual NICs are created in ACCESS mode, which permits only one VLAN per virtual network. TRUNKED mode allows multiple VLANs on a single VM NIC for network-aware user VMs. ")
  public VlanModeEnum getVlanMode() {
    return vlanMode;
  }


  public void setVlanMode(VlanModeEnum vlanMode) {
    this.vlanMode = vlanMode;
  }

  public VmNic networkFunctionChainReference(NetworkFunctionChainReference networkFunctionChainReference) {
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

  public VmNic subnetReference(SubnetReference subnetReference) {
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

  public VmNic model(ModelEnum model) {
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

  public VmNic isConnected(Boolean isConnected) {
    this.isConnected = isConnected;
    return this;
  }

   /**
   * Whether or not the NIC is connected. True by default.
   * @return isConnected
  **/
  @Schema(description = "Whether or not the NIC is connected. True by default.")
  public Boolean isIsConnected() {
    // The doubled prefix comes from putting the Boolean getter's "is" in front of the field name
    // isConnected. A null result has the same unboxing risk as isAllowUnknownMacs.
    return isConnected;
  }


  public void setIsConnected(Boolean isConnected) {
    this.isConnected = isConnected;
  }

  public VmNic macAddress(String macAddress) {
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

  public VmNic trunkedVlanList(List<Integer> trunkedVlanList) {
    this.trunkedVlanList = trunkedVlanList;
    return this;
  }

  /**
   * Since this method always appends, a list it creates is never empty; an empty trunked list can
   * only come from trunkedVlanList or setTrunkedVlanList, or from JSON.
   */
  public VmNic addTrunkedVlanListItem(Integer trunkedVlanListItem) {
    if (this.trunkedVlanList == null) {
      this.trunkedVlanList = new ArrayList<Integer>();
    }
    this.trunkedVlanList.add(trunkedVlanListItem);
    return this;
  }

   /**
   * List of networks to trunk if vlan_mode is TRUNKED. If empty and VLAN mode is TRUNKED, all VLANs are trunked. 
   * @return trunkedVlanList
  **/
  @Schema(description = "List of networks to trunk if vlan_mode is TRUNKED. If empty and VLAN mode is TRUNKED, all VLANs are trunked. ")
  public List<Integer> getTrunkedVlanList() {
    // A null list and an empty list are different values here, and equals also treats them as
    // unequal.
    return trunkedVlanList;
  }


  public void setTrunkedVlanList(List<Integer> trunkedVlanList) {
    this.trunkedVlanList = trunkedVlanList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut; it also makes any object equal to itself without comparing fields.
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof, so an instance of a subclass is never equal to a
    // plain VmNic.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmNic vmNic = (VmNic) o;
    // Objects.equals treats two nulls as equal. Lists compare element by element in order, so [10,
    // 20] and [20, 10] differ, and so do null and an empty list.
    return Objects.equals(this.nicType, vmNic.nicType) &&
        Objects.equals(this.uuid, vmNic.uuid) &&
        Objects.equals(this.ipEndpointList, vmNic.ipEndpointList) &&
        Objects.equals(this.numQueues, vmNic.numQueues) &&
        Objects.equals(this.secondaryIpAddressList, vmNic.secondaryIpAddressList) &&
        Objects.equals(this.allowUnknownMacs, vmNic.allowUnknownMacs) &&
        Objects.equals(this.networkFunctionNicType, vmNic.networkFunctionNicType) &&
        Objects.equals(this.vlanMode, vmNic.vlanMode) &&
        Objects.equals(this.networkFunctionChainReference, vmNic.networkFunctionChainReference) &&
        Objects.equals(this.subnetReference, vmNic.subnetReference) &&
        Objects.equals(this.model, vmNic.model) &&
        Objects.equals(this.isConnected, vmNic.isConnected) &&
        Objects.equals(this.macAddress, vmNic.macAddress) &&
        Objects.equals(this.trunkedVlanList, vmNic.trunkedVlanList);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fourteen fields that equals compares, so equal objects get equal hashes.
    // Because the lists are mutable, changing one after the object is placed in a hash-based
    // collection changes its hash.
    return Objects.hash(nicType, uuid, ipEndpointList, numQueues, secondaryIpAddressList, allowUnknownMacs, networkFunctionNicType, vlanMode, networkFunctionChainReference, subnetReference, model, isConnected, macAddress, trunkedVlanList);
  }

  @Override
  public String toString() {
    // Prints one line per field in declaration order inside "class VmNic { ... }"; enum fields
    // print their wire string through their toString.
    StringBuilder sb = new StringBuilder();
    sb.append("class VmNic {\n");
    
    // Each value passes through toIndentedString so that nested objects with multi-line output
    // line up under their field name.
    sb.append("    nicType: ").append(toIndentedString(nicType)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    ipEndpointList: ").append(toIndentedString(ipEndpointList)).append("\n");
    sb.append("    numQueues: ").append(toIndentedString(numQueues)).append("\n");
    sb.append("    secondaryIpAddressList: ").append(toIndentedString(secondaryIpAddressList)).append("\n");
    sb.append("    allowUnknownMacs: ").append(toIndentedString(allowUnknownMacs)).append("\n");
    sb.append("    networkFunctionNicType: ").append(toIndentedString(networkFunctionNicType)).append("\n");
    sb.append("    vlanMode: ").append(toIndentedString(vlanMode)).append("\n");
    sb.append("    networkFunctionChainReference: ").append(toIndentedString(networkFunctionChainReference)).append("\n");
    sb.append("    subnetReference: ").append(toIndentedString(subnetReference)).append("\n");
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
    // A null field prints as the text "null" instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, a nested "class
    // SubnetReference {\n    kind: x\n}" becomes "class SubnetReference {\n        kind: x\n
    // }", which nests correctly inside this object's own four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
