/*
 * Describes a virtual switch by two enum-valued settings, a NIC teaming policy and an uplink
 * grouping. Gson reads and writes each as its exact wire string through the enum's nested Adapter.
 * Both fields start null even though the schema marks them required, and nothing in this class
 * checks that they are set. Values are assigned through the chaining methods or setters; equals,
 * hashCode and toString use both fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Objects;

/**
 * VSwitch configuration.
 */
@io.swagger.v3.oas.annotations.media.Schema(description = "VSwitch configuration.")
public class VswitchConfig {
  /**
   * NIC teaming policy.
   */
  @JsonAdapter(NicTeamingPolicyEnum.Adapter.class)
  public enum NicTeamingPolicyEnum {
    /**
     * Each constant's wire string equals its name, so getValue() and name() give the same text
     * here.
     */
    ACTIVE_BACKUP("ACTIVE_BACKUP"),
    
    BALANCE_SLB("BALANCE_SLB"),
    
    BALANCE_TCP("BALANCE_TCP");

    private String value;

    NicTeamingPolicyEnum(String value) {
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
     * Matches exactly and case-sensitively over the three constants; "balance_tcp" or null gives
     * null, not an exception.
     */
    public static NicTeamingPolicyEnum fromValue(String text) {
      for (NicTeamingPolicyEnum b : NicTeamingPolicyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<NicTeamingPolicyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final NicTeamingPolicyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public NicTeamingPolicyEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown policy string read from JSON becomes a null field value instead of a parse
        // error.
        return NicTeamingPolicyEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("nic_teaming_policy")
  private NicTeamingPolicyEnum nicTeamingPolicy = null;

  /**
   * Determines how the ethernet uplinks are selected for this vswitch.
   */
  @JsonAdapter(UplinkGroupingEnum.Adapter.class)
  public enum UplinkGroupingEnum {
    /**
     * Seven constants, each written to JSON as its own name.
     */
    NO_UPLINKS("NO_UPLINKS"),
    
    ALL("ALL"),
    
    ALL_1G("ALL_1G"),
    
    ALL_10G("ALL_10G"),
    
    ALL_25G("ALL_25G"),
    
    ALL_40G("ALL_40G"),
    
    ALL_100G("ALL_100G");

    private String value;

    UplinkGroupingEnum(String value) {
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
     * Same lookup as NicTeamingPolicyEnum.fromValue; an unmatched string such as "ALL_2G" returns
     * null.
     */
    public static UplinkGroupingEnum fromValue(String text) {
      for (UplinkGroupingEnum b : UplinkGroupingEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<UplinkGroupingEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UplinkGroupingEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UplinkGroupingEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unknown grouping string read from JSON leaves uplinkGrouping null.
        return UplinkGroupingEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("uplink_grouping")
  private UplinkGroupingEnum uplinkGrouping = null;

  /**
   * Accepts null and returns this for chaining; no check here enforces the required value.
   */
  public VswitchConfig nicTeamingPolicy(NicTeamingPolicyEnum nicTeamingPolicy) {
    this.nicTeamingPolicy = nicTeamingPolicy;
    return this;
  }

   /**
   * NIC teaming policy.
   * @return nicTeamingPolicy
  **/
  @io.swagger.v3.oas.annotations.media.Schema(required = true, description = "NIC teaming policy.")
  public NicTeamingPolicyEnum getNicTeamingPolicy() {
    return nicTeamingPolicy;
  }

  public void setNicTeamingPolicy(NicTeamingPolicyEnum nicTeamingPolicy) {
    this.nicTeamingPolicy = nicTeamingPolicy;
  }

  public VswitchConfig uplinkGrouping(UplinkGroupingEnum uplinkGrouping) {
    this.uplinkGrouping = uplinkGrouping;
    return this;
  }

   /**
   * Determines how the ethernet uplinks are selected for this vswitch.
   * @return uplinkGrouping
  **/
  @io.swagger.v3.oas.annotations.media.Schema(required = true, description = "Determines how the ethernet uplinks are selected for this vswitch.")
  public UplinkGroupingEnum getUplinkGrouping() {
    return uplinkGrouping;
  }

  public void setUplinkGrouping(UplinkGroupingEnum uplinkGrouping) {
    this.uplinkGrouping = uplinkGrouping;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VswitchConfig vswitchConfig = (VswitchConfig) o;
    // Enum constants are singletons, so Objects.equals here amounts to an identity comparison that
    // also handles null.
    return Objects.equals(this.nicTeamingPolicy, vswitchConfig.nicTeamingPolicy) &&
        Objects.equals(this.uplinkGrouping, vswitchConfig.uplinkGrouping);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nicTeamingPolicy, uplinkGrouping);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VswitchConfig {\n");
    
    sb.append("    nicTeamingPolicy: ").append(toIndentedString(nicTeamingPolicy)).append("\n");
    // Enums print through their toString, which returns the wire string.
    sb.append("    uplinkGrouping: ").append(toIndentedString(uplinkGrouping)).append("\n");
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
    // Enum wire strings contain no newlines, so for this class the replace leaves values
    // unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
