/*
 * Holds the details of a remote connection as a Gson-mapped data object. Each private field's
 * @SerializedName ties it to a snake_case JSON key, and Gson reads and writes the fields by
 * reflection. Two nested enums convert to and from their JSON strings through their own
 * TypeAdapter, which Gson finds through @JsonAdapter. Each field has a chaining setter that
 * returns this, plus a plain getter and setter, and the two list fields also get add-item methods.
 * equals, hashCode and toString each list the same eight fields, so a new field has to be added to
 * all three.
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
 * Connection information
 */
@Schema(description = "Connection information")

public class RemoteConnectionInfo {
  /**
   * Every field starts null, so an object built with no setters has all fields null, and two such
   * objects compare equal.
   */
  @SerializedName("public_key")
  private String publicKey = null;

  @SerializedName("cluster_fqdn")
  private String clusterFqdn = null;

  @SerializedName("peer_remote_connection_uuid")
  private String peerRemoteConnectionUuid = null;

  /**
   * Gets or Sets additionalCapabilities
   */
  @JsonAdapter(AdditionalCapabilitiesEnum.Adapter.class)
  public enum AdditionalCapabilitiesEnum {
    /**
     * fromValue matches on the string passed to the constructor, not on the constant name, so a
     * constant can be renamed without breaking JSON only if its string stays the same.
     */
    SEED_REMOTE_AZ("SEED_REMOTE_AZ"),
    IGNORE_MISSING_REMOTE_PORT("IGNORE_MISSING_REMOTE_PORT");

    private String value;

    AdditionalCapabilitiesEnum(String value) {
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
     * Scans values() in declaration order and returns null for unknown text instead of throwing.
     * For example, "FOO" or null gives null, so a capabilities list read from JSON can hold null
     * entries.
     */
    public static AdditionalCapabilitiesEnum fromValue(String text) {
      for (AdditionalCapabilitiesEnum b : AdditionalCapabilitiesEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<AdditionalCapabilitiesEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AdditionalCapabilitiesEnum enumeration) throws IOException {
        // Writes the wire string from getValue rather than name(), keeping output symmetric with
        // read.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AdditionalCapabilitiesEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Because fromValue returns null for an unknown string, an unrecognised capability is
        // stored as a null list element rather than failing the parse.
        return AdditionalCapabilitiesEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("additional_capabilities")
  private List<AdditionalCapabilitiesEnum> additionalCapabilities = null;

  @SerializedName("node_address_list")
  private List<Address> nodeAddressList = null;

  @SerializedName("token")
  private RemoteConnectionToken token = null;

  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  /**
   * cluster function string
   */
  @JsonAdapter(ClusterFunctionEnum.Adapter.class)
  public enum ClusterFunctionEnum {
    ACCESS_GRANT_SYSTEM("ACCESS_GRANT_SYSTEM"),
    AOS("AOS"),
    JUMP_BOX("JUMP_BOX"),
    PRISM_CENTRAL("PRISM_CENTRAL"),
    XI_PORTAL("XI_PORTAL");

    private String value;

    ClusterFunctionEnum(String value) {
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
     * Uses the same lookup rule as AdditionalCapabilitiesEnum.fromValue: an exact, case-sensitive
     * match on the stored string, with null on no match.
     */
    public static ClusterFunctionEnum fromValue(String text) {
      for (ClusterFunctionEnum b : ClusterFunctionEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ClusterFunctionEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ClusterFunctionEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ClusterFunctionEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown cluster_function string leaves clusterFunction null instead of raising an
        // error, so callers must handle null.
        return ClusterFunctionEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("cluster_function")
  private ClusterFunctionEnum clusterFunction = null;

  /**
   * Returns this so that setters can be chained. For example, new
   * RemoteConnectionInfo().publicKey(k).clusterUuid(u) sets both fields in one expression.
   */
  public RemoteConnectionInfo publicKey(String publicKey) {
    this.publicKey = publicKey;
    return this;
  }

   /**
   * public key
   * @return publicKey
  **/
  @Schema(description = "public key")
  public String getPublicKey() {
    return publicKey;
  }

  public void setPublicKey(String publicKey) {
    this.publicKey = publicKey;
  }

  public RemoteConnectionInfo clusterFqdn(String clusterFqdn) {
    this.clusterFqdn = clusterFqdn;
    return this;
  }

   /**
   * Cluster Fully Qualified Domain Name
   * @return clusterFqdn
  **/
  @Schema(description = "Cluster Fully Qualified Domain Name")
  public String getClusterFqdn() {
    return clusterFqdn;
  }

  public void setClusterFqdn(String clusterFqdn) {
    this.clusterFqdn = clusterFqdn;
  }

  public RemoteConnectionInfo peerRemoteConnectionUuid(String peerRemoteConnectionUuid) {
    this.peerRemoteConnectionUuid = peerRemoteConnectionUuid;
    return this;
  }

   /**
   * Connection uuid for remote Peer
   * @return peerRemoteConnectionUuid
  **/
  @Schema(description = "Connection uuid for remote Peer")
  public String getPeerRemoteConnectionUuid() {
    return peerRemoteConnectionUuid;
  }

  public void setPeerRemoteConnectionUuid(String peerRemoteConnectionUuid) {
    this.peerRemoteConnectionUuid = peerRemoteConnectionUuid;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show through
   * getAdditionalCapabilities, equals and hashCode.
   */
  public RemoteConnectionInfo additionalCapabilities(List<AdditionalCapabilitiesEnum> additionalCapabilities) {
    this.additionalCapabilities = additionalCapabilities;
    return this;
  }

  /**
   * Creates an ArrayList on the first call only. After additionalCapabilities(list), items go into
   * the caller's list, and an unmodifiable list there makes add throw
   * UnsupportedOperationException. Duplicates are kept, in insertion order.
   */
  public RemoteConnectionInfo addAdditionalCapabilitiesItem(AdditionalCapabilitiesEnum additionalCapabilitiesItem) {
    if (this.additionalCapabilities == null) {
      this.additionalCapabilities = new ArrayList<AdditionalCapabilitiesEnum>();
    }
    this.additionalCapabilities.add(additionalCapabilitiesItem);
    return this;
  }

   /**
   * Get additionalCapabilities
   * @return additionalCapabilities
  **/
  @Schema(description = "")
  public List<AdditionalCapabilitiesEnum> getAdditionalCapabilities() {
    // Returns the live list, not a copy, so edits through it change this object.
    return additionalCapabilities;
  }

  public void setAdditionalCapabilities(List<AdditionalCapabilitiesEnum> additionalCapabilities) {
    this.additionalCapabilities = additionalCapabilities;
  }

  public RemoteConnectionInfo nodeAddressList(List<Address> nodeAddressList) {
    this.nodeAddressList = nodeAddressList;
    return this;
  }

  /**
   * Follows the same lazy-creation and shared-list rules as addAdditionalCapabilitiesItem, applied
   * to nodeAddressList.
   */
  public RemoteConnectionInfo addNodeAddressListItem(Address nodeAddressListItem) {
    if (this.nodeAddressList == null) {
      this.nodeAddressList = new ArrayList<Address>();
    }
    this.nodeAddressList.add(nodeAddressListItem);
    return this;
  }

   /**
   * Get nodeAddressList
   * @return nodeAddressList
  **/
  @Schema(description = "")
  public List<Address> getNodeAddressList() {
    return nodeAddressList;
  }

  public void setNodeAddressList(List<Address> nodeAddressList) {
    this.nodeAddressList = nodeAddressList;
  }

  public RemoteConnectionInfo token(RemoteConnectionToken token) {
    this.token = token;
    return this;
  }

   /**
   * Get token
   * @return token
  **/
  @Schema(description = "")
  public RemoteConnectionToken getToken() {
    return token;
  }

  public void setToken(RemoteConnectionToken token) {
    this.token = token;
  }

  public RemoteConnectionInfo clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
    return this;
  }

   /**
   * UUID of cluster
   * @return clusterUuid
  **/
  @Schema(description = "UUID of cluster")
  public String getClusterUuid() {
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  public RemoteConnectionInfo clusterFunction(ClusterFunctionEnum clusterFunction) {
    this.clusterFunction = clusterFunction;
    return this;
  }

   /**
   * cluster function string
   * @return clusterFunction
  **/
  @Schema(description = "cluster function string")
  public ClusterFunctionEnum getClusterFunction() {
    return clusterFunction;
  }

  public void setClusterFunction(ClusterFunctionEnum clusterFunction) {
    this.clusterFunction = clusterFunction;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to a plain RemoteConnectionInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RemoteConnectionInfo remoteConnectionInfo = (RemoteConnectionInfo) o;
    // Objects.equals treats two nulls as equal, and lists compare element by element in order. So
    // [SEED_REMOTE_AZ, IGNORE_MISSING_REMOTE_PORT] does not equal the same two values reversed,
    // and a null list does not equal an empty one.
    return Objects.equals(this.publicKey, remoteConnectionInfo.publicKey) &&
        Objects.equals(this.clusterFqdn, remoteConnectionInfo.clusterFqdn) &&
        Objects.equals(this.peerRemoteConnectionUuid, remoteConnectionInfo.peerRemoteConnectionUuid) &&
        Objects.equals(this.additionalCapabilities, remoteConnectionInfo.additionalCapabilities) &&
        Objects.equals(this.nodeAddressList, remoteConnectionInfo.nodeAddressList) &&
        Objects.equals(this.token, remoteConnectionInfo.token) &&
        Objects.equals(this.clusterUuid, remoteConnectionInfo.clusterUuid) &&
        Objects.equals(this.clusterFunction, remoteConnectionInfo.clusterFunction);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping the two consistent. Changing a field
    // after the object is placed in a HashSet or used as a map key changes its hash.
    return Objects.hash(publicKey, clusterFqdn, peerRemoteConnectionUuid, additionalCapabilities, nodeAddressList, token, clusterUuid, clusterFunction);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RemoteConnectionInfo {\n");
    
    // Each value passes through toIndentedString, so a nested object's multi-line toString, such
    // as token, stays indented under its label.
    sb.append("    publicKey: ").append(toIndentedString(publicKey)).append("\n");
    sb.append("    clusterFqdn: ").append(toIndentedString(clusterFqdn)).append("\n");
    sb.append("    peerRemoteConnectionUuid: ").append(toIndentedString(peerRemoteConnectionUuid)).append("\n");
    sb.append("    additionalCapabilities: ").append(toIndentedString(additionalCapabilities)).append("\n");
    sb.append("    nodeAddressList: ").append(toIndentedString(nodeAddressList)).append("\n");
    sb.append("    token: ").append(toIndentedString(token)).append("\n");
    sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
    sb.append("    clusterFunction: ").append(toIndentedString(clusterFunction)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints the literal text null for unset fields instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break but not at the start. For example, "class X {\n
    // a\n}" becomes "class X {\n     a\n    }", with the first line continuing after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
