/*
 * Holds the reported status of a subnet as a Gson-mapped data object, with each field bound to a
 * snake_case JSON key through @SerializedName. The two nested enums carry their own Gson adapters
 * that turn constants into their string wire values and back, so JSON text never goes through the
 * constant names. Every one of the fourteen fields starts as null to mean "not present", and is
 * reached through a chaining setter that returns this, a plain getter and a plain setter; the two
 * list fields also get add-item methods that create the list on first use. equals, hashCode and
 * toString all walk the same fourteen fields, so adding a field means updating all three.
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
 * Subnet creation/modification status
 */
@Schema(description = "Subnet creation/modification status.")

public class SubnetResourcesDefStatus {

  /**
   * Gets or Sets subnetType
   */
  @JsonAdapter(SubnetTypeEnum.Adapter.class)
  public enum SubnetTypeEnum {
    
    /**
     * The string passed to each constant is the exact JSON value that fromValue matches and the
     * adapter writes; it is case-sensitive.
     */
    VLAN("VLAN"),
    
    OVERLAY("OVERLAY");

    /**
     * Wire string for this constant, set once by the constructor and read by getValue, toString
     * and fromValue.
     */
    private String value;

    SubnetTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value instead of the constant name, so toIndentedString and string
      // concatenation print the JSON form, for example "OVERLAY".
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose wire value equals text.
     * Unlike valueOf, it never throws: "vlan" (wrong case), an unknown word or null text all fall
     * through to the null return.
     */
    public static SubnetTypeEnum fromValue(String text) {
      for (SubnetTypeEnum b : SubnetTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SubnetTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SubnetTypeEnum enumeration) throws IOException {
        // Emits the bare wire string, for example "VLAN", as a JSON string token.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SubnetTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number token and returns its text, so a value like 5
        // arrives as "5" and then maps to null rather than raising a parse error.
        String value =  jsonReader.nextString();
        // Any unrecognised string ends up as a null field instead of a failed parse, so callers
        // must treat a null subnetType as either absent or unknown.
        return SubnetTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * With Gson's default settings, fields left null are skipped when this object is written to
   * JSON, so null here means the key is simply absent.
   */
  @SerializedName("subnet_type")
  private SubnetTypeEnum subnetType = null;

  @SerializedName("vpc_reference")
  private VpcReference vpcReference = null;

  @SerializedName("virtual_switch_uuid")
  private String virtualSwitchUuid = null;

  @SerializedName("is_external")
  private Boolean isExternal = null;

  @SerializedName("vswitch_name")
  private String vswitchName = null;

  @SerializedName("network_function_chain_reference")
  private NetworkFunctionChainReference networkFunctionChainReference = null;

  /**
   * Stays null until it is assigned or addReservedIpAddressListItem first runs. A null list and an
   * empty list are not equal under equals.
   */
  @SerializedName("reserved_ip_address_list")
  private List<String> reservedIpAddressList = null;

  @SerializedName("availability_zone_reference_list")
  private List<AvailabilityZoneReference> availabilityZoneReferenceList = null;

  @SerializedName("ip_config")
  private IpConfig ipConfig = null;

  @SerializedName("ip_usage_stats")
  private IpUsageStats ipUsageStats = null;

  @SerializedName("enable_nat")
  private Boolean enableNat = null;

  /**
   * Gets or Sets externalConnectivityState
   */
  @JsonAdapter(ExternalConnectivityStateEnum.Adapter.class)
  public enum ExternalConnectivityStateEnum {
    
    /**
     * Follows the same wire-value pattern as SubnetTypeEnum: the string given here is what
     * fromValue matches and the adapter writes.
     */
    ENABLED("ENABLED"),
    
    DISABLED("DISABLED");

    private String value;

    ExternalConnectivityStateEnum(String value) {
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
     * Same lookup as SubnetTypeEnum.fromValue: a case-sensitive match on the wire value, returning
     * null for any miss instead of throwing.
     */
    public static ExternalConnectivityStateEnum fromValue(String text) {
      for (ExternalConnectivityStateEnum b : ExternalConnectivityStateEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ExternalConnectivityStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ExternalConnectivityStateEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ExternalConnectivityStateEnum read(final JsonReader jsonReader) throws IOException {
        // As in the other adapter, a number token is read as text and will not match any constant.
        String value =  jsonReader.nextString();
        return ExternalConnectivityStateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("external_connectivity_state")
  private ExternalConnectivityStateEnum externalConnectivityState = null;

  /**
   * Boxed Integer so that "no VLAN reported" (null) stays distinct from a VLAN id of 0.
   */
  @SerializedName("vlan_id")
  private Integer vlanId = null;

  @SerializedName("virtual_network_reference")
  private VirtualNetworkReference virtualNetworkReference = null;

  /**
   * Chaining form of setSubnetType, for example new
   * SubnetResourcesDefStatus().subnetType(SubnetTypeEnum.VLAN).vlanId(10) sets both fields in a
   * single expression.
   */
  public SubnetResourcesDefStatus subnetType(SubnetTypeEnum subnetType) {
    this.subnetType = subnetType;
    return this;
  }

   /**
   * Get subnetType
   * @return subnetType
  **/
  @Schema(description = "")
  public SubnetTypeEnum getSubnetType() {
    return subnetType;
  }

  public void setSubnetType(SubnetTypeEnum subnetType) {
    this.subnetType = subnetType;
  }

  public SubnetResourcesDefStatus vpcReference(VpcReference vpcReference) {
    this.vpcReference = vpcReference;
    return this;
  }

   /**
   * The VPC this subnet belongs to (Only supported on Xi). 
   * @return vpcReference
  **/
  @Schema(description = "The VPC this subnet belongs to (Only supported on Xi). ")
  public VpcReference getVpcReference() {
    return vpcReference;
  }

  public void setVpcReference(VpcReference vpcReference) {
    this.vpcReference = vpcReference;
  }

  public SubnetResourcesDefStatus virtualSwitchUuid(String virtualSwitchUuid) {
    this.virtualSwitchUuid = virtualSwitchUuid;
    return this;
  }

   /**
   * Reference to virtual switch
   * @return virtualSwitchUuid
  **/
  @Schema(description = "Reference to virtual switch")
  public String getVirtualSwitchUuid() {
    return virtualSwitchUuid;
  }

  public void setVirtualSwitchUuid(String virtualSwitchUuid) {
    this.virtualSwitchUuid = virtualSwitchUuid;
  }

  public SubnetResourcesDefStatus isExternal(Boolean isExternal) {
    this.isExternal = isExternal;
    return this;
  }

   /**
   * Whether the subnet is external subnet or not.
   * @return isExternal
  **/
  @Schema(description = "Whether the subnet is external subnet or not.")
  public Boolean isIsExternal() {
    // Returns the boxed value, which may be null; using it directly in an if condition unboxes it
    // and throws NullPointerException when the field is absent.
    return isExternal;
  }

  public void setIsExternal(Boolean isExternal) {
    this.isExternal = isExternal;
  }

  public SubnetResourcesDefStatus vswitchName(String vswitchName) {
    this.vswitchName = vswitchName;
    return this;
  }

   /**
   * Get vswitchName
   * @return vswitchName
  **/
  @Schema(description = "")
  public String getVswitchName() {
    return vswitchName;
  }

  public void setVswitchName(String vswitchName) {
    this.vswitchName = vswitchName;
  }

  public SubnetResourcesDefStatus networkFunctionChainReference(NetworkFunctionChainReference networkFunctionChainReference) {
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

  public SubnetResourcesDefStatus reservedIpAddressList(List<String> reservedIpAddressList) {
    // Keeps the caller's list object itself, so later addReservedIpAddressListItem calls append to
    // that same list and the caller sees the change.
    this.reservedIpAddressList = reservedIpAddressList;
    return this;
  }

  public SubnetResourcesDefStatus addReservedIpAddressListItem(String reservedIpAddressListItem) {
    if (this.reservedIpAddressList == null) {
      this.reservedIpAddressList = new ArrayList<>();
    }
    this.reservedIpAddressList.add(reservedIpAddressListItem);
    return this;
  }

   /**
   * List of IPs that are not considered while allocating IP addresses to Atlas ports. 
   * @return reservedIpAddressList
  **/
  @Schema(description = "List of IPs that are not considered while allocating IP addresses to Atlas ports. ")
  public List<String> getReservedIpAddressList() {
    // Hands out the live list rather than a copy; editing it changes this object's equals and
    // hashCode results.
    return reservedIpAddressList;
  }

  public void setReservedIpAddressList(List<String> reservedIpAddressList) {
    this.reservedIpAddressList = reservedIpAddressList;
  }

  public SubnetResourcesDefStatus availabilityZoneReferenceList(List<AvailabilityZoneReference> availabilityZoneReferenceList) {
    this.availabilityZoneReferenceList = availabilityZoneReferenceList;
    return this;
  }

  public SubnetResourcesDefStatus addAvailabilityZoneReferenceListItem(AvailabilityZoneReference availabilityZoneReferenceListItem) {
    // Same lazy creation as addReservedIpAddressListItem: the first call makes an empty ArrayList,
    // and every later call appends to it in order.
    if (this.availabilityZoneReferenceList == null) {
      this.availabilityZoneReferenceList = new ArrayList<>();
    }
    this.availabilityZoneReferenceList.add(availabilityZoneReferenceListItem);
    return this;
  }

   /**
   * List of availability zones from which resources are derived (Only supported on Xi). 
   * @return availabilityZoneReferenceList
  **/
  @Schema(description = "List of availability zones from which resources are derived (Only supported on Xi). ")
  public List<AvailabilityZoneReference> getAvailabilityZoneReferenceList() {
    return availabilityZoneReferenceList;
  }

  public void setAvailabilityZoneReferenceList(List<AvailabilityZoneReference> availabilityZoneReferenceList) {
    this.availabilityZoneReferenceList = availabilityZoneReferenceList;
  }

  public SubnetResourcesDefStatus ipConfig(IpConfig ipConfig) {
    this.ipConfig = ipConfig;
    return this;
  }

   /**
   * Get ipConfig
   * @return ipConfig
  **/
  @Schema(description = "")
  public IpConfig getIpConfig() {
    return ipConfig;
  }

  public void setIpConfig(IpConfig ipConfig) {
    this.ipConfig = ipConfig;
  }

  public SubnetResourcesDefStatus ipUsageStats(IpUsageStats ipUsageStats) {
    this.ipUsageStats = ipUsageStats;
    return this;
  }

   /**
   * Get ipUsageStats
   * @return ipUsageStats
  **/
  @Schema(description = "")
  public IpUsageStats getIpUsageStats() {
    return ipUsageStats;
  }

  public void setIpUsageStats(IpUsageStats ipUsageStats) {
    this.ipUsageStats = ipUsageStats;
  }

  public SubnetResourcesDefStatus enableNat(Boolean enableNat) {
    this.enableNat = enableNat;
    return this;
  }

   /**
   * Whether NAT should be performed for VPCs attaching to the subnet. This field is supported only for external subnets. NAT is enabled by default on external subnets. 
   * @return enableNat
  **/
  @Schema(description = "Whether NAT should be performed for VPCs attaching to the subnet. This field is supported only for external subnets. NAT is enabled by default on external subnets. ")
  public Boolean isEnableNat() {
    // May return null, which means no value was reported rather than false; unbox it only after a
    // null check.
    return enableNat;
  }

  public void setEnableNat(Boolean enableNat) {
    this.enableNat = enableNat;
  }

  public SubnetResourcesDefStatus externalConnectivityState(ExternalConnectivityStateEnum externalConnectivityState) {
    this.externalConnectivityState = externalConnectivityState;
    return this;
  }

   /**
   * External connectivity state (Only supported on Xi)
   * @return externalConnectivityState
  **/
  @Schema(description = "External connectivity state (Only supported on Xi)")
  public ExternalConnectivityStateEnum getExternalConnectivityState() {
    return externalConnectivityState;
  }

  public void setExternalConnectivityState(ExternalConnectivityStateEnum externalConnectivityState) {
    this.externalConnectivityState = externalConnectivityState;
  }

  public SubnetResourcesDefStatus vlanId(Integer vlanId) {
    this.vlanId = vlanId;
    return this;
  }

   /**
   * Get vlanId
   * @return vlanId
  **/
  @Schema(description = "")
  public Integer getVlanId() {
    return vlanId;
  }

  public void setVlanId(Integer vlanId) {
    this.vlanId = vlanId;
  }

  /**
   * Sets only virtualNetworkReference. vpcReference is a separate field, and nothing here copies
   * one into the other.
   */
  public SubnetResourcesDefStatus virtualNetworkReference(VirtualNetworkReference virtualNetworkReference) {
    this.virtualNetworkReference = virtualNetworkReference;
    return this;
  }

   /**
   * The virtual network this subnet belongs to (Only supported on Xi). This reference is deprecated, use vpc_reference instead. 
   * @return virtualNetworkReference
  **/
  @Schema(description = "The virtual network this subnet belongs to (Only supported on Xi). This reference is deprecated, use vpc_reference instead. ")
  public VirtualNetworkReference getVirtualNetworkReference() {
    return virtualNetworkReference;
  }

  public void setVirtualNetworkReference(VirtualNetworkReference virtualNetworkReference) {
    this.virtualNetworkReference = virtualNetworkReference;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut that skips the field-by-field comparison when both references point to the
    // same object.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes instead of using instanceof, so an instance of a subclass
    // never equals a plain SubnetResourcesDefStatus, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubnetResourcesDefStatus subnetResourcesDefStatus = (SubnetResourcesDefStatus) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with all fields
    // null are equal. List fields compare element by element and in order, so ["a","b"] and
    // ["b","a"] differ.
    return Objects.equals(this.subnetType, subnetResourcesDefStatus.subnetType) &&
        Objects.equals(this.vpcReference, subnetResourcesDefStatus.vpcReference) &&
        Objects.equals(this.virtualSwitchUuid, subnetResourcesDefStatus.virtualSwitchUuid) &&
        Objects.equals(this.isExternal, subnetResourcesDefStatus.isExternal) &&
        Objects.equals(this.vswitchName, subnetResourcesDefStatus.vswitchName) &&
        Objects.equals(this.networkFunctionChainReference, subnetResourcesDefStatus.networkFunctionChainReference) &&
        Objects.equals(this.reservedIpAddressList, subnetResourcesDefStatus.reservedIpAddressList) &&
        Objects.equals(this.availabilityZoneReferenceList, subnetResourcesDefStatus.availabilityZoneReferenceList) &&
        Objects.equals(this.ipConfig, subnetResourcesDefStatus.ipConfig) &&
        Objects.equals(this.ipUsageStats, subnetResourcesDefStatus.ipUsageStats) &&
        Objects.equals(this.enableNat, subnetResourcesDefStatus.enableNat) &&
        Objects.equals(this.externalConnectivityState, subnetResourcesDefStatus.externalConnectivityState) &&
        Objects.equals(this.vlanId, subnetResourcesDefStatus.vlanId) &&
        Objects.equals(this.virtualNetworkReference, subnetResourcesDefStatus.virtualNetworkReference);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects on equal hash
    // codes. Because list contents feed the hash, changing a list after the object is placed in a
    // HashSet or HashMap key stops later lookups from finding it.
    return Objects.hash(subnetType, vpcReference, virtualSwitchUuid, isExternal, vswitchName, networkFunctionChainReference, reservedIpAddressList, availabilityZoneReferenceList, ipConfig, ipUsageStats, enableNat, externalConnectivityState, vlanId, virtualNetworkReference);
  }


  @Override
  public String toString()  {
    // Builds a multi-line text form with one "    name: value" line per field, closed by "}" on
    // its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class SubnetResourcesDefStatus {\n");
    
    // Each value goes through toIndentedString, so a nested object's own multi-line toString
    // output lines up under this field instead of starting at column zero.
    sb.append("    subnetType: ").append(toIndentedString(subnetType)).append("\n");
    sb.append("    vpcReference: ").append(toIndentedString(vpcReference)).append("\n");
    sb.append("    virtualSwitchUuid: ").append(toIndentedString(virtualSwitchUuid)).append("\n");
    sb.append("    isExternal: ").append(toIndentedString(isExternal)).append("\n");
    sb.append("    vswitchName: ").append(toIndentedString(vswitchName)).append("\n");
    sb.append("    networkFunctionChainReference: ").append(toIndentedString(networkFunctionChainReference)).append("\n");
    sb.append("    reservedIpAddressList: ").append(toIndentedString(reservedIpAddressList)).append("\n");
    sb.append("    availabilityZoneReferenceList: ").append(toIndentedString(availabilityZoneReferenceList)).append("\n");
    sb.append("    ipConfig: ").append(toIndentedString(ipConfig)).append("\n");
    sb.append("    ipUsageStats: ").append(toIndentedString(ipUsageStats)).append("\n");
    sb.append("    enableNat: ").append(toIndentedString(enableNat)).append("\n");
    sb.append("    externalConnectivityState: ").append(toIndentedString(externalConnectivityState)).append("\n");
    sb.append("    vlanId: ").append(toIndentedString(vlanId)).append("\n");
    sb.append("    virtualNetworkReference: ").append(toIndentedString(virtualNetworkReference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // Null fields print as the text "null" rather than causing a NullPointerException from
      // o.toString().
      return "null";
    }
    // Example: a nested value whose text is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", with four extra spaces after every newline, while the first line stays next to
    // its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
