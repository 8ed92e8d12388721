/*
 * Holds a cluster's configuration, network and list of runtime status values, mapped to and from
 * JSON by Gson through the @SerializedName keys. The fluent methods assign a field and return
 * this, so a caller can chain them, while the plain setters only assign. The status list holds
 * values of a nested enum whose own Gson adapter reads and writes each status as its wire string.
 * equals, hashCode and toString all cover the same three fields.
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
 * Cluster resources.
 */
@Schema(description = "Cluster resources.")

public class ClusterResources   {
  /**
   * Starts as null, and stays null when the JSON has no "config" key.
   */
  @SerializedName("config")
  private ClusterConfigSpec config = null;

  @SerializedName("network")
  private ClusterNetwork network = null;

  /**
   * Gets or Sets runtimeStatusList
   */
  @JsonAdapter(RuntimeStatusListEnum.Adapter.class)
  public enum RuntimeStatusListEnum {
    /**
     * Each constant carries the exact string used on the wire, and fromValue and the adapter match
     * on that string, not on the constant name.
     */
    UPGRADE_QUEUED("UPGRADE_QUEUED"),
    UPGRADE_CANCELLED("UPGRADE_CANCELLED"),
    UPGRADE_SCHEDULED("UPGRADE_SCHEDULED"),
    SSP_CONFIG_MIGRATED("SSP_CONFIG_MIGRATED");

    private String value;

    RuntimeStatusListEnum(String value) {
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
     * Scans the constants in order and compares text exactly, case included. For example
     * "UPGRADE_SCHEDULED" gives UPGRADE_SCHEDULED, but "upgrade_scheduled" or any unlisted status
     * gives null instead of throwing.
     */
    public static RuntimeStatusListEnum fromValue(String text) {
      for (RuntimeStatusListEnum b : RuntimeStatusListEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<RuntimeStatusListEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RuntimeStatusListEnum enumeration) throws IOException {
        // Writes the stored wire string for the constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RuntimeStatusListEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unrecognised status
        // becomes a null element in the list rather than a parse error.
        String value =  jsonReader.nextString();
        return RuntimeStatusListEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("runtime_status_list")
  private List<RuntimeStatusListEnum> runtimeStatusList = null;

  public ClusterResources config(ClusterConfigSpec config) {
    this.config = config;
    return this;
  }

   /**
   * Get config
   * @return config
  **/
  @Schema(description = "")
  public ClusterConfigSpec getConfig() {
    return config;
  }

  public void setConfig(ClusterConfigSpec config) {
    this.config = config;
  }

  public ClusterResources network(ClusterNetwork network) {
    this.network = network;
    return this;
  }

   /**
   * Get network
   * @return network
  **/
  @Schema(description = "")
  public ClusterNetwork getNetwork() {
    return network;
  }

  public void setNetwork(ClusterNetwork network) {
    this.network = network;
  }

  /**
   * Keeps the caller's list reference as it is, so a later addRuntimeStatusListItem appends to
   * that same list.
   */
  public ClusterResources runtimeStatusList(List<RuntimeStatusListEnum> runtimeStatusList) {
    this.runtimeStatusList = runtimeStatusList;
    return this;
  }

  /**
   * Creates the list on first use because the field starts as null; items are appended in call
   * order and duplicates are kept.
   */
  public ClusterResources addRuntimeStatusListItem(RuntimeStatusListEnum runtimeStatusListItem) {
    if (this.runtimeStatusList == null) {
      this.runtimeStatusList = new ArrayList<RuntimeStatusListEnum>();
    }
    this.runtimeStatusList.add(runtimeStatusListItem);
    return this;
  }

   /**
   * Cluster onging operations.
   * @return runtimeStatusList
  **/
  @Schema(description = "Cluster onging operations.")
  public List<RuntimeStatusListEnum> getRuntimeStatusList() {
    return runtimeStatusList;
  }

  public void setRuntimeStatusList(List<RuntimeStatusListEnum> runtimeStatusList) {
    this.runtimeStatusList = runtimeStatusList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterResources clusterResources = (ClusterResources) o;
    // Compares the fields with Objects.equals, so two null fields match. List equality depends on
    // order, and a null list does not equal an empty one.
    return Objects.equals(this.config, clusterResources.config) &&
        Objects.equals(this.network, clusterResources.network) &&
        Objects.equals(this.runtimeStatusList, clusterResources.runtimeStatusList);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(config, network, runtimeStatusList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterResources {\n");
    
    sb.append("    config: ").append(toIndentedString(config)).append("\n");
    sb.append("    network: ").append(toIndentedString(network)).append("\n");
    sb.append("    runtimeStatusList: ").append(toIndentedString(runtimeStatusList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null".
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, so a nested object's multi-line toString
    // lines up under its field. For example "class X {\n}" becomes "class X {\n    }".
    return o.toString().replace("\n", "\n    ");
  }


}
