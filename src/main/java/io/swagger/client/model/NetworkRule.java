/*
 * Holds one network rule as a Gson-mapped data object: each private field carries the snake_case
 * JSON key it is read from and written to, and two nested enums with their own type adapters turn
 * the protocol and peer-specification strings into constants. Values enter through fluent methods
 * that set a field and return the same instance, through plain setters, or through add…Item
 * methods that create a list on first use. No value is validated or cross-checked against another.
 * equals, hashCode and toString all walk the same nine fields.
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
 * Network rule
 */
@Schema(description = "Network rule")

public class NetworkRule {
  /**
   * Select a protocol to allow.  Multiple protocols can be allowed by repeating network_rule object.  If a protocol is not configured in the network_rule object then it is allowed.
   */
  @JsonAdapter(ProtocolEnum.Adapter.class)
  public enum ProtocolEnum {
    /**
     * Each constant keeps the exact wire string it is written and matched as; serialization goes
     * through that stored value, not through name().
     */
    ALL("ALL"),
    
    ICMP("ICMP"),
    
    TCP("TCP"),
    
    UDP("UDP");

    /**
     * Wire string for the constant, set once by the constructor and used by getValue, toString and
     * fromValue.
     */
    private String value;

    ProtocolEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so toIndentedString and string concatenation print TCP rather
      // than anything built from the declaration.
      return String.valueOf(value);
    }

    /**
     * Linear scan over the four constants with an exact, case-sensitive match, so "TCP" gives TCP
     * while "tcp" or an unknown string gives null rather than an exception; a null text also
     * yields null because equals(null) is false.
     */
    public static ProtocolEnum fromValue(String text) {
      for (ProtocolEnum b : ProtocolEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<ProtocolEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ProtocolEnum enumeration) throws IOException {
        // Dereferences the constant to get its wire string, so this path expects a non-null
        // enumeration.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ProtocolEnum read(final JsonReader jsonReader) throws IOException {
        // A string outside the enum becomes a null field instead of failing the parse, e.g. "SCTP"
        // leaves protocol null.
        String value =  jsonReader.nextString();
        return ProtocolEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Null until set; a JSON document without the protocol key leaves it null.
   */
  @SerializedName("protocol")
  private ProtocolEnum protocol = null;

  @SerializedName("ip_subnet")
  private IpSubnet ipSubnet = null;

  /**
   * TCP and UDP ranges live in separate lists that are stored, compared and hashed independently,
   * and both start as null rather than empty.
   */
  @SerializedName("tcp_port_range_list")
  private List<PortRange> tcpPortRangeList = null;

  @SerializedName("udp_port_range_list")
  private List<PortRange> udpPortRangeList = null;

  /**
   * The set of categories that matching VMs need to have.
   */
  @JsonAdapter(PeerSpecificationTypeEnum.Adapter.class)
  public enum PeerSpecificationTypeEnum {
    ALL("ALL"),
    
    FILTER("FILTER"),
    
    IP_SUBNET("IP_SUBNET");

    private String value;

    PeerSpecificationTypeEnum(String value) {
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
     * Same exact-match lookup as the protocol enum over the three peer types; for example "filter"
     * in lower case returns null.
     */
    public static PeerSpecificationTypeEnum fromValue(String text) {
      for (PeerSpecificationTypeEnum b : PeerSpecificationTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    
    public static class Adapter extends TypeAdapter<PeerSpecificationTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PeerSpecificationTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PeerSpecificationTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised peer type is read as null rather than rejected.
        String value =  jsonReader.nextString();
        return PeerSpecificationTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Chooses how the peer is described; filter and ipSubnet are stored alongside it, and nothing in
   * this class ties the chosen type to which of them is filled in.
   */
  @SerializedName("peer_specification_type")
  private PeerSpecificationTypeEnum peerSpecificationType = null;

  @SerializedName("filter")
  private CategoryFilter filter = null;

  @SerializedName("icmp_type_code_list")
  private List<NetworkRuleIcmpTypeCodeList> icmpTypeCodeList = null;

  @SerializedName("network_function_chain_reference")
  private NetworkFunctionChainReference networkFunctionChainReference = null;

  /**
   * Kept as raw text with no parsing or format check, so equals compares the exact characters.
   */
  @SerializedName("expiration_time")
  private String expirationTime = null;

  /**
   * Fluent setter: assigns and returns this so calls can chain, e.g. new
   * NetworkRule().protocol(ProtocolEnum.TCP).addTcpPortRangeListItem(range).
   */
  public NetworkRule protocol(ProtocolEnum protocol) {
    this.protocol = protocol;
    return this;
  }

   /**
   * Select a protocol to allow.  Multiple protocols can be allowed by repeating network_rule object.  If a protocol is not configured in the network_rule object then it is allowed.
   * @return protocol
  **/
  @Schema(description = "Select a protocol to allow.  Multiple protocols can be allowed by repeating network_rule object.  If a protocol is not configured in the network_rule object then it is allowed.")
  public ProtocolEnum getProtocol() {
    return protocol;
  }

  public void setProtocol(ProtocolEnum protocol) {
    this.protocol = protocol;
  }

  public NetworkRule ipSubnet(IpSubnet ipSubnet) {
    this.ipSubnet = ipSubnet;
    return this;
  }

   /**
   * Get ipSubnet
   * @return ipSubnet
  **/
  @Schema(description = "")
  public IpSubnet getIpSubnet() {
    return ipSubnet;
  }

  public void setIpSubnet(IpSubnet ipSubnet) {
    this.ipSubnet = ipSubnet;
  }

  /**
   * Stores the caller's list by reference, so later addTcpPortRangeListItem calls append to that
   * same list object.
   */
  public NetworkRule tcpPortRangeList(List<PortRange> tcpPortRangeList) {
    this.tcpPortRangeList = tcpPortRangeList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so a rule built only through this method goes from a null
   * list to one element after the first call; a null item is appended as given.
   */
  public NetworkRule addTcpPortRangeListItem(PortRange tcpPortRangeListItem) {
    if (this.tcpPortRangeList == null) {
      this.tcpPortRangeList = new ArrayList<PortRange>();
    }
    this.tcpPortRangeList.add(tcpPortRangeListItem);
    return this;
  }

   /**
   * List of TCP ports that are allowed by this rule.
   * @return tcpPortRangeList
  **/
  @Schema(description = "List of TCP ports that are allowed by this rule.")
  public List<PortRange> getTcpPortRangeList() {
    // Returns the stored list itself, so changes the caller makes to it show up in this rule and
    // in its equals and hashCode results.
    return tcpPortRangeList;
  }

  public void setTcpPortRangeList(List<PortRange> tcpPortRangeList) {
    this.tcpPortRangeList = tcpPortRangeList;
  }

  public NetworkRule udpPortRangeList(List<PortRange> udpPortRangeList) {
    this.udpPortRangeList = udpPortRangeList;
    return this;
  }

  /**
   * Same lazy creation as the TCP variant, writing only to the UDP list.
   */
  public NetworkRule addUdpPortRangeListItem(PortRange udpPortRangeListItem) {
    if (this.udpPortRangeList == null) {
      this.udpPortRangeList = new ArrayList<PortRange>();
    }
    this.udpPortRangeList.add(udpPortRangeListItem);
    return this;
  }

   /**
   * List of UDP ports that are allowed by this rule.
   * @return udpPortRangeList
  **/
  @Schema(description = "List of UDP ports that are allowed by this rule.")
  public List<PortRange> getUdpPortRangeList() {
    return udpPortRangeList;
  }

  public void setUdpPortRangeList(List<PortRange> udpPortRangeList) {
    this.udpPortRangeList = udpPortRangeList;
  }

  public NetworkRule peerSpecificationType(PeerSpecificationTypeEnum peerSpecificationType) {
    this.peerSpecificationType = peerSpecificationType;
    return this;
  }

   /**
   * The set of categories that matching VMs need to have.
   * @return peerSpecificationType
  **/
  @Schema(description = "The set of categories that matching VMs need to have.")
  public PeerSpecificationTypeEnum getPeerSpecificationType() {
    return peerSpecificationType;
  }

  public void setPeerSpecificationType(PeerSpecificationTypeEnum peerSpecificationType) {
    this.peerSpecificationType = peerSpecificationType;
  }

  public NetworkRule filter(CategoryFilter filter) {
    this.filter = filter;
    return this;
  }

   /**
   * The set of categories that matching VMs need to have.
   * @return filter
  **/
  @Schema(description = "The set of categories that matching VMs need to have.")
  public CategoryFilter getFilter() {
    return filter;
  }

  public void setFilter(CategoryFilter filter) {
    this.filter = filter;
  }

  public NetworkRule icmpTypeCodeList(List<NetworkRuleIcmpTypeCodeList> icmpTypeCodeList) {
    this.icmpTypeCodeList = icmpTypeCodeList;
    return this;
  }

  /**
   * Lazily creates the ICMP list on first use, then appends the item.
   */
  public NetworkRule addIcmpTypeCodeListItem(NetworkRuleIcmpTypeCodeList icmpTypeCodeListItem) {
    if (this.icmpTypeCodeList == null) {
      this.icmpTypeCodeList = new ArrayList<NetworkRuleIcmpTypeCodeList>();
    }
    this.icmpTypeCodeList.add(icmpTypeCodeListItem);
    return this;
  }

   /**
   * List of ICMP types and codes allowed by this rule.
   * @return icmpTypeCodeList
  **/
  @Schema(description = "List of ICMP types and codes allowed by this rule.")
  public List<NetworkRuleIcmpTypeCodeList> getIcmpTypeCodeList() {
    return icmpTypeCodeList;
  }

  public void setIcmpTypeCodeList(List<NetworkRuleIcmpTypeCodeList> icmpTypeCodeList) {
    this.icmpTypeCodeList = icmpTypeCodeList;
  }

  public NetworkRule networkFunctionChainReference(NetworkFunctionChainReference networkFunctionChainReference) {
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

  public NetworkRule expirationTime(String expirationTime) {
    this.expirationTime = expirationTime;
    return this;
  }

   /**
   * Timestamp of expiration time.
   * @return expirationTime
  **/
  @Schema(description = "Timestamp of expiration time.")
  public String getExpirationTime() {
    return expirationTime;
  }

  public void setExpirationTime(String expirationTime) {
    this.expirationTime = expirationTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals a plain NetworkRule,
    // even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetworkRule networkRule = (NetworkRule) o;
    // Objects.equals makes each comparison null-safe; lists compare element by element in order,
    // so the same ranges in a different order make two rules unequal.
    return Objects.equals(this.protocol, networkRule.protocol) &&
        Objects.equals(this.ipSubnet, networkRule.ipSubnet) &&
        Objects.equals(this.tcpPortRangeList, networkRule.tcpPortRangeList) &&
        Objects.equals(this.udpPortRangeList, networkRule.udpPortRangeList) &&
        Objects.equals(this.peerSpecificationType, networkRule.peerSpecificationType) &&
        Objects.equals(this.filter, networkRule.filter) &&
        Objects.equals(this.icmpTypeCodeList, networkRule.icmpTypeCodeList) &&
        Objects.equals(this.networkFunctionChainReference, networkRule.networkFunctionChainReference) &&
        Objects.equals(this.expirationTime, networkRule.expirationTime);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the nine fields equals compares, keeping equal rules at equal hash codes;
    // changing a field or a returned list after adding the rule to a hash-based set changes its
    // hash.
    return Objects.hash(protocol, ipSubnet, tcpPortRangeList, udpPortRangeList, peerSpecificationType, filter, icmpTypeCodeList, networkFunctionChainReference, expirationTime);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetworkRule {\n");
    
    // Each value goes through toIndentedString so the multi-line output of nested objects lines up
    // inside this block.
    sb.append("    protocol: ").append(toIndentedString(protocol)).append("\n");
    sb.append("    ipSubnet: ").append(toIndentedString(ipSubnet)).append("\n");
    sb.append("    tcpPortRangeList: ").append(toIndentedString(tcpPortRangeList)).append("\n");
    sb.append("    udpPortRangeList: ").append(toIndentedString(udpPortRangeList)).append("\n");
    sb.append("    peerSpecificationType: ").append(toIndentedString(peerSpecificationType)).append("\n");
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    icmpTypeCodeList: ").append(toIndentedString(icmpTypeCodeList)).append("\n");
    sb.append("    networkFunctionChainReference: ").append(toIndentedString(networkFunctionChainReference)).append("\n");
    sb.append("    expirationTime: ").append(toIndentedString(expirationTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: a nested result of "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n
    // }", shifting every line after the first four spaces right.
    return o.toString().replace("\n", "\n    ");
  }

}
