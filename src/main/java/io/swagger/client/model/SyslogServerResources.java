/*
 * Describes a remote syslog server target, with a module list, address, port, name and protocol,
 * as a mutable bean that Gson maps using the annotated keys. The nested enum allows three protocol
 * values and carries its own TypeAdapter, so JSON holds the enum's string value, and text matching
 * no constant reads back as null instead of failing. The module list can be replaced whole or
 * built up one item at a time, in which case it is created on first use. The equals, hashCode and
 * toString methods all cover the same five fields.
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
 * Remote Syslog server API resources definition
 */
@Schema(description = "Remote Syslog server API resources definition")

public class SyslogServerResources {
  /**
   * Starts null rather than empty, so an untouched instance has no list until one is set or an
   * item is added.
   */
  @SerializedName("module_list")
  private List<SyslogModule> moduleList = null;

  @SerializedName("ip_address")
  private String ipAddress = null;

  @SerializedName("port")
  private Integer port = null;

  @SerializedName("server_name")
  private String serverName = null;

  /**
   * Network Protocol to be used
   */
  @JsonAdapter(NetworkProtocolEnum.Adapter.class)
  public enum NetworkProtocolEnum {
    /**
     * Each constant's string is what appears in JSON; here it equals the constant name.
     */
    UDP("UDP"),
    TCP("TCP"),
    RELP("RELP");

    private String value;

    NetworkProtocolEnum(String value) {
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
     * Scans the three constants and matches case-sensitively, so fromValue("TCP") gives TCP but
     * fromValue("tcp") or fromValue("SCTP") gives null.
     */
    public static NetworkProtocolEnum fromValue(String text) {
      for (NetworkProtocolEnum b : NetworkProtocolEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<NetworkProtocolEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final NetworkProtocolEnum enumeration) throws IOException {
        // Writes the constant's string value, e.g. RELP becomes "RELP".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NetworkProtocolEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string; text that matches no constant becomes null through
        // fromValue rather than raising an error.
        String value =  jsonReader.nextString();
        return NetworkProtocolEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("network_protocol")
  private NetworkProtocolEnum networkProtocol = null;

  public SyslogServerResources moduleList(List<SyslogModule> moduleList) {
    this.moduleList = moduleList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add when the list is null; when a list was passed in
   * earlier, the item is appended to that same list object, which therefore has to accept
   * additions.
   */
  public SyslogServerResources addModuleListItem(SyslogModule moduleListItem) {
    if (this.moduleList == null) {
      this.moduleList = new ArrayList<SyslogModule>();
    }
    this.moduleList.add(moduleListItem);
    return this;
  }

   /**
   * Get moduleList
   * @return moduleList
  **/
  @Schema(description = "")
  public List<SyslogModule> getModuleList() {
    return moduleList;
  }

  public void setModuleList(List<SyslogModule> moduleList) {
    this.moduleList = moduleList;
  }

  public SyslogServerResources ipAddress(String ipAddress) {
    this.ipAddress = ipAddress;
    return this;
  }

   /**
   * IP address of the Remote Syslog server
   * @return ipAddress
  **/
  @Schema(description = "IP address of the Remote Syslog server")
  public String getIpAddress() {
    return ipAddress;
  }

  public void setIpAddress(String ipAddress) {
    this.ipAddress = ipAddress;
  }

  /**
   * No range check is made here, so null and any int value are stored as given.
   */
  public SyslogServerResources port(Integer port) {
    this.port = port;
    return this;
  }

   /**
   * Port of the Remote Syslog server
   * @return port
  **/
  @Schema(description = "Port of the Remote Syslog server")
  public Integer getPort() {
    return port;
  }

  public void setPort(Integer port) {
    this.port = port;
  }

  public SyslogServerResources serverName(String serverName) {
    this.serverName = serverName;
    return this;
  }

   /**
   * Name of the Remote Syslog server
   * @return serverName
  **/
  @Schema(description = "Name of the Remote Syslog server")
  public String getServerName() {
    return serverName;
  }

  public void setServerName(String serverName) {
    this.serverName = serverName;
  }

  /**
   * Accepts null, which leaves the protocol unset just like a fresh instance.
   */
  public SyslogServerResources networkProtocol(NetworkProtocolEnum networkProtocol) {
    this.networkProtocol = networkProtocol;
    return this;
  }

   /**
   * Network Protocol to be used
   * @return networkProtocol
  **/
  @Schema(description = "Network Protocol to be used")
  public NetworkProtocolEnum getNetworkProtocol() {
    return networkProtocol;
  }

  public void setNetworkProtocol(NetworkProtocolEnum networkProtocol) {
    this.networkProtocol = networkProtocol;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Returns false for null or for any other runtime class, including subclasses, before
    // comparing fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SyslogServerResources syslogServerResources = (SyslogServerResources) o;
    // The module lists are compared with List.equals, so the same modules in a different order
    // make the objects unequal.
    return Objects.equals(this.moduleList, syslogServerResources.moduleList) &&
        Objects.equals(this.ipAddress, syslogServerResources.ipAddress) &&
        Objects.equals(this.port, syslogServerResources.port) &&
        Objects.equals(this.serverName, syslogServerResources.serverName) &&
        Objects.equals(this.networkProtocol, syslogServerResources.networkProtocol);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal instances hash alike; the list's hash depends
    // on element order.
    return Objects.hash(moduleList, ipAddress, port, serverName, networkProtocol);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SyslogServerResources {\n");
    sb.append("    moduleList: ").append(toIndentedString(moduleList)).append("\n");
    sb.append("    ipAddress: ").append(toIndentedString(ipAddress)).append("\n");
    sb.append("    port: ").append(toIndentedString(port)).append("\n");
    sb.append("    serverName: ").append(toIndentedString(serverName)).append("\n");
    sb.append("    networkProtocol: ").append(toIndentedString(networkProtocol)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested module output lines up under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
