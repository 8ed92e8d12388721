/*
 * Holds the settings for a subnet to be created or changed, and maps them to and from JSON through
 * Gson, with each field tied to a snake_case key by its SerializedName annotation. Two nested
 * enums carry their own Gson adapters, so their constants travel as their exact string values and
 * unknown strings read back as null. Fields start null and are filled either by the chainable
 * methods, which return this so calls can be strung together, or by the plain setters; both write
 * the same field. equals, hashCode and toString all walk the same thirteen fields, and toString
 * relies on toIndentedString to nest the text of member objects.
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
 * Subnet creation/modification spec.
 */
@Schema(description = "Subnet creation/modification spec.")
public class SubnetResources {
    /**
     * Specifies whether to create a VLAN or OVERLAY Subnet.
     */
    @JsonAdapter(SubnetTypeEnum.Adapter.class)
    public enum SubnetTypeEnum {
        /**
         * Each constant holds the exact text sent and expected in JSON, and fromValue matches it
         * case-sensitively, so changing one of these strings changes the wire format.
         */
        VLAN("VLAN"),

        OVERLAY("OVERLAY");

        private String value;

        SubnetTypeEnum(String value) {
            this.value = value;
        }

        /**
         * The adapter's write method calls this, so this string, not the constant name, is what
         * ends up in the JSON.
         */
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf keeps toString from returning a null reference; since every constant
            // here passes a literal, value is never null and this matches getValue.
            return String.valueOf(value);
        }

        /**
         * Walks the constants in declaration order and returns the first whose value equals text
         * exactly; for example "OVERLAY" gives OVERLAY, while "overlay", an unknown word or null
         * gives null instead of an exception, so callers must handle a null result.
         */
        public static SubnetTypeEnum fromValue(String text) {
            for (SubnetTypeEnum b : SubnetTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Gson picks this adapter wherever the enum type appears because the enum carries the
         * JsonAdapter annotation, which keeps the field declarations below free of their own
         * adapters.
         */
        public static class Adapter extends TypeAdapter<SubnetTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final SubnetTypeEnum enumeration) throws IOException {
                // Writes the value as a JSON string, so VLAN becomes "VLAN".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public SubnetTypeEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the current token as text; a string with no matching constant goes through
                // fromValue and comes back as null, so the field ends up null rather than the read
                // failing.
                String value = jsonReader.nextString();
                return SubnetTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Marked required by its schema annotation, but nothing in this class checks that, so an
     * object serializes without it until it is set.
     */
    @SerializedName("subnet_type")
    private SubnetTypeEnum subnetType = null;

    @SerializedName("vpc_reference")
    private VpcReference vpcReference = null;

    @SerializedName("virtual_switch_uuid")
    private String virtualSwitchUuid = null;

    /**
     * Boxed, so it can be null; Gson by default leaves null fields out of the JSON, which holds
     * for every field of this class.
     */
    @SerializedName("is_external")
    private Boolean isExternal = null;

    @SerializedName("vswitch_name")
    private String vswitchName = null;

    @SerializedName("network_function_chain_reference")
    private NetworkFunctionChainReference networkFunctionChainReference = null;

    /**
     * The list setters store the caller's list itself, so later changes the caller makes to that
     * list show up here; addReservedIpAddressListItem creates the list on first use.
     */
    @SerializedName("reserved_ip_address_list")
    private List<String> reservedIpAddressList = null;

    @SerializedName("availability_zone_reference_list")
    private List<AvailabilityZoneReference> availabilityZoneReferenceList = null;

    @SerializedName("ip_config")
    private IpConfig ipConfig = null;

    @SerializedName("enable_nat")
    private Boolean enableNat = null;

    /**
     * External connectivity state (Only supported on Xi)
     */
    @JsonAdapter(ExternalConnectivityStateEnum.Adapter.class)
    public enum ExternalConnectivityStateEnum {
        /**
         * Same pattern as SubnetTypeEnum: these strings are the JSON values, compared
         * case-sensitively.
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
         * Exact match or null; for example "ENABLED" gives ENABLED, while "Enabled" gives null.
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
                // An unknown string yields null through fromValue instead of an error, as in the
                // subnet type adapter.
                String value = jsonReader.nextString();
                return ExternalConnectivityStateEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("external_connectivity_state")
    private ExternalConnectivityStateEnum externalConnectivityState = null;

    /**
     * Boxed Integer, so null means the key is simply not written; no range is checked here.
     */
    @SerializedName("vlan_id")
    private Integer vlanId = null;

    @SerializedName("virtual_network_reference")
    private VirtualNetworkReference virtualNetworkReference = null;

    /**
     * Chainable form of setSubnetType: assigns the field and returns this, as in new
     * SubnetResources().subnetType(SubnetTypeEnum.VLAN).vlanId(10), which leaves every other field
     * null.
     */
    public SubnetResources subnetType(SubnetTypeEnum subnetType) {
        this.subnetType = subnetType;
        return this;
    }

    /**
     * Specifies whether to create a VLAN or OVERLAY Subnet.
     *
     * @return subnetType
     **/
    @Schema(required = true, description = "")
    public SubnetTypeEnum getSubnetType() {
        return subnetType;
    }

    public void setSubnetType(SubnetTypeEnum subnetType) {
        this.subnetType = subnetType;
    }

    public SubnetResources vpcReference(VpcReference vpcReference) {
        this.vpcReference = vpcReference;
        return this;
    }

    /**
     * The VPC this subnet belongs to (Only supported on Xi).
     *
     * @return vpcReference
     **/
    @Schema(description = "The VPC this subnet belongs to (Only supported on Xi). ")
    public VpcReference getVpcReference() {
        return vpcReference;
    }

    public void setVpcReference(VpcReference vpcReference) {
        this.vpcReference = vpcReference;
    }

    public SubnetResources virtualSwitchUuid(String virtualSwitchUuid) {
        this.virtualSwitchUuid = virtualSwitchUuid;
        return this;
    }

    /**
     * Reference to virtual switch
     *
     * @return virtualSwitchUuid
     **/
    @Schema(description = "Reference to virtual switch")
    public String getVirtualSwitchUuid() {
        return virtualSwitchUuid;
    }

    public void setVirtualSwitchUuid(String virtualSwitchUuid) {
        this.virtualSwitchUuid = virtualSwitchUuid;
    }

    public SubnetResources isExternal(Boolean isExternal) {
        this.isExternal = isExternal;
        return this;
    }

    /**
     * Whether the subnet is external subnet or not.
     *
     * @return isExternal
     **/
    @Schema(description = "Whether the subnet is external subnet or not.")
    public Boolean isIsExternal() {
        // Returns the boxed value as stored, so callers that unbox it to boolean must first allow
        // for null.
        return isExternal;
    }

    public void setIsExternal(Boolean isExternal) {
        this.isExternal = isExternal;
    }

    public SubnetResources vswitchName(String vswitchName) {
        this.vswitchName = vswitchName;
        return this;
    }

    /**
     * Get vswitchName
     *
     * @return vswitchName
     **/
    @Schema(description = "")
    public String getVswitchName() {
        return vswitchName;
    }

    public void setVswitchName(String vswitchName) {
        this.vswitchName = vswitchName;
    }

    public SubnetResources networkFunctionChainReference(NetworkFunctionChainReference networkFunctionChainReference) {
        this.networkFunctionChainReference = networkFunctionChainReference;
        return this;
    }

    /**
     * Get networkFunctionChainReference
     *
     * @return networkFunctionChainReference
     **/
    @Schema(description = "")
    public NetworkFunctionChainReference getNetworkFunctionChainReference() {
        return networkFunctionChainReference;
    }

    public void setNetworkFunctionChainReference(NetworkFunctionChainReference networkFunctionChainReference) {
        this.networkFunctionChainReference = networkFunctionChainReference;
    }

    /**
     * Replaces whatever list was built so far by addReservedIpAddressListItem; passing null clears
     * it, and the next add then starts a fresh ArrayList.
     */
    public SubnetResources reservedIpAddressList(List<String> reservedIpAddressList) {
        this.reservedIpAddressList = reservedIpAddressList;
        return this;
    }

    /**
     * Creates an ArrayList the first time, then appends; duplicates and null items are kept, and
     * if a list was set earlier the item goes into that same list, which must therefore allow add.
     */
    public SubnetResources addReservedIpAddressListItem(String reservedIpAddressListItem) {
        if (this.reservedIpAddressList == null) {
            this.reservedIpAddressList = new ArrayList<>();
        }
        this.reservedIpAddressList.add(reservedIpAddressListItem);
        return this;
    }

    /**
     * List of IPs that are not considered while allocating IP addresses to Atlas ports.
     *
     * @return reservedIpAddressList
     **/
    @Schema(description = "List of IPs that are not considered while allocating IP addresses to Atlas ports. ")
    public List<String> getReservedIpAddressList() {
        // Returns the stored list itself, not a copy, so changes the caller makes alter this
        // object and its equals and hashCode results.
        return reservedIpAddressList;
    }

    public void setReservedIpAddressList(List<String> reservedIpAddressList) {
        this.reservedIpAddressList = reservedIpAddressList;
    }

    public SubnetResources availabilityZoneReferenceList(List<AvailabilityZoneReference> availabilityZoneReferenceList) {
        this.availabilityZoneReferenceList = availabilityZoneReferenceList;
        return this;
    }

    /**
     * Same lazy creation as addReservedIpAddressListItem: the first call makes an ArrayList, and
     * later calls append to whichever list is stored, duplicates included.
     */
    public SubnetResources addAvailabilityZoneReferenceListItem(AvailabilityZoneReference availabilityZoneReferenceListItem) {
        if (this.availabilityZoneReferenceList == null) {
            this.availabilityZoneReferenceList = new ArrayList<>();
        }
        this.availabilityZoneReferenceList.add(availabilityZoneReferenceListItem);
        return this;
    }

    /**
     * List of availability zones from which resources are derived (Only supported on Xi).
     *
     * @return availabilityZoneReferenceList
     **/
    @Schema(description = "List of availability zones from which resources are derived (Only supported on Xi). ")
    public List<AvailabilityZoneReference> getAvailabilityZoneReferenceList() {
        return availabilityZoneReferenceList;
    }

    public void setAvailabilityZoneReferenceList(List<AvailabilityZoneReference> availabilityZoneReferenceList) {
        this.availabilityZoneReferenceList = availabilityZoneReferenceList;
    }

    public SubnetResources ipConfig(IpConfig ipConfig) {
        this.ipConfig = ipConfig;
        return this;
    }

    /**
     * Get ipConfig
     *
     * @return ipConfig
     **/
    @Schema(description = "")
    public IpConfig getIpConfig() {
        return ipConfig;
    }

    public void setIpConfig(IpConfig ipConfig) {
        this.ipConfig = ipConfig;
    }

    /**
     * Only assigns the field; nothing here ties it to isExternal, so any combination can be set
     * and sent.
     */
    public SubnetResources enableNat(Boolean enableNat) {
        this.enableNat = enableNat;
        return this;
    }

    /**
     * Whether NAT should be performed for VPCs attaching to the subnet. This field is supported only for external subnets. NAT is enabled by default on external subnets.
     *
     * @return enableNat
     **/
    @Schema(description = "Whether NAT should be performed for VPCs attaching to the subnet. This field is supported only for external subnets. NAT is enabled by default on external subnets. ")
    public Boolean isEnableNat() {
        return enableNat;
    }

    public void setEnableNat(Boolean enableNat) {
        this.enableNat = enableNat;
    }

    /**
     * Chainable form of setExternalConnectivityState; null is accepted and leaves the key out of
     * the JSON.
     */
    public SubnetResources externalConnectivityState(ExternalConnectivityStateEnum externalConnectivityState) {
        this.externalConnectivityState = externalConnectivityState;
        return this;
    }

    /**
     * External connectivity state (Only supported on Xi)
     *
     * @return externalConnectivityState
     **/
    @Schema(description = "External connectivity state (Only supported on Xi)")
    public ExternalConnectivityStateEnum getExternalConnectivityState() {
        return externalConnectivityState;
    }

    public void setExternalConnectivityState(ExternalConnectivityStateEnum externalConnectivityState) {
        this.externalConnectivityState = externalConnectivityState;
    }

    public SubnetResources vlanId(Integer vlanId) {
        this.vlanId = vlanId;
        return this;
    }

    /**
     * Get vlanId
     *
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
     * Independent of vpcReference: setting one leaves the other as it was, so both can be sent
     * together.
     */
    public SubnetResources virtualNetworkReference(VirtualNetworkReference virtualNetworkReference) {
        this.virtualNetworkReference = virtualNetworkReference;
        return this;
    }

    /**
     * The virtual network this subnet belongs to (Only supported on Xi). This reference is deprecated, use vpc_reference instead.
     *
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
        // Same-instance shortcut before the field checks.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain SubnetResources, even with identical field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SubnetResources subnetResources = (SubnetResources) o;
        // Compares field by field with Objects.equals, which treats two nulls as equal; the lists
        // compare element by element in order, so the same IPs in a different order make the
        // objects unequal.
        return Objects.equals(this.subnetType, subnetResources.subnetType) &&
                Objects.equals(this.vpcReference, subnetResources.vpcReference) &&
                Objects.equals(this.virtualSwitchUuid, subnetResources.virtualSwitchUuid) &&
                Objects.equals(this.isExternal, subnetResources.isExternal) &&
                Objects.equals(this.vswitchName, subnetResources.vswitchName) &&
                Objects.equals(this.networkFunctionChainReference, subnetResources.networkFunctionChainReference) &&
                Objects.equals(this.reservedIpAddressList, subnetResources.reservedIpAddressList) &&
                Objects.equals(this.availabilityZoneReferenceList, subnetResources.availabilityZoneReferenceList) &&
                Objects.equals(this.ipConfig, subnetResources.ipConfig) &&
                Objects.equals(this.enableNat, subnetResources.enableNat) &&
                Objects.equals(this.externalConnectivityState, subnetResources.externalConnectivityState) &&
                Objects.equals(this.vlanId, subnetResources.vlanId) &&
                Objects.equals(this.virtualNetworkReference, subnetResources.virtualNetworkReference);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hashes; a
        // field added to one method must be added to the other. Lists hash by content, so changing
        // a stored list after the object is put in a HashSet changes its hash.
        return Objects.hash(subnetType, vpcReference, virtualSwitchUuid, isExternal, vswitchName, networkFunctionChainReference, reservedIpAddressList, availabilityZoneReferenceList, ipConfig, enableNat, externalConnectivityState, vlanId, virtualNetworkReference);
    }


    @Override
    public String toString() {
        // Builds a multi-line view with one four-space-indented line per field; nested objects
        // pass through toIndentedString so their own lines sit under the field name.
        StringBuilder sb = new StringBuilder();
        sb.append("class SubnetResources {\n");

        sb.append("    subnetType: ").append(toIndentedString(subnetType)).append("\n");
        sb.append("    vpcReference: ").append(toIndentedString(vpcReference)).append("\n");
        sb.append("    virtualSwitchUuid: ").append(toIndentedString(virtualSwitchUuid)).append("\n");
        sb.append("    isExternal: ").append(toIndentedString(isExternal)).append("\n");
        sb.append("    vswitchName: ").append(toIndentedString(vswitchName)).append("\n");
        sb.append("    networkFunctionChainReference: ").append(toIndentedString(networkFunctionChainReference)).append("\n");
        sb.append("    reservedIpAddressList: ").append(toIndentedString(reservedIpAddressList)).append("\n");
        sb.append("    availabilityZoneReferenceList: ").append(toIndentedString(availabilityZoneReferenceList)).append("\n");
        sb.append("    ipConfig: ").append(toIndentedString(ipConfig)).append("\n");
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
        // Null fields print as the word null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline so a nested object's text moves right one level;
        // for example "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which
        // lines its closing brace up with the field label. The first line gets no indent because
        // it follows the label on the same line.
        return o.toString().replace("\n", "\n    ");
    }
}
