/*
 * Holds the settings for a Prism Central deployment and maps them to and from JSON through Gson,
 * with each field's JSON key given by its @SerializedName. Callers fill it either with fluent
 * methods that return this for chaining or with plain setters, and read it back through getters.
 * The two nested enums each keep a wire string and carry their own Gson TypeAdapter, so JSON holds
 * strings such as "kAzure" rather than constant names. equals, hashCode and toString all cover the
 * same ten fields.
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
 * Prism central deployment resources.
 **/
@Schema(description = "Prism central deployment resources.")
public class PrismCentralResources {
  /**
   * Starts as false rather than null; a default Gson instance skips null fields but writes this
   * one, so should_auto_register appears in the output unless it is set to null.
   */
  @SerializedName("should_auto_register")
  private Boolean shouldAutoRegister = false;

  @SerializedName("initial_password")
  private String initialPassword = null;

  @SerializedName("cmsp_config")
  private CmspConfig cmspConfig = null;

  @SerializedName("mcm_config")
  private McmConfig mcmConfig = null;

  /**
   * Starts as an empty ArrayList so addPcVmListItem can append without a null check. Gson builds
   * this class through its no-arg constructor, so JSON without pc_vm_list leaves the list empty
   * rather than null. After pcVmList(null) or setPcVmList(null), addPcVmListItem throws
   * NullPointerException.
   */
  @SerializedName("pc_vm_list")
  private List<PcVm> pcVmList = new ArrayList<PcVm>();

  /**
   * The MCM environment config.
   */
  @JsonAdapter(EnvironmentEnum.Adapter.class)
  public enum EnvironmentEnum {
    KONPREM("kOnPrem"),
    KAZURE("kAzure"),
    KAWS("kAws"),
    /**
     * Unlike the other constants, this wire string begins with an upper-case K. fromValue compares
     * exactly, so only "KAzureNative" maps to this constant.
     */
    KAZURENATIVE("KAzureNative");

    private String value;

    EnvironmentEnum(String value) {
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
     * Scans the constants in order and returns the first whose wire string equals text exactly,
     * case included. For example, "kAws" gives KAWS, but "kaws", an unknown string or null gives
     * null.
     */
    public static EnvironmentEnum fromValue(String text) {
      for (EnvironmentEnum b : EnvironmentEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<EnvironmentEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EnvironmentEnum enumeration) throws IOException {
        // Writes the wire string rather than the constant name, so KAZURE becomes "kAzure".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EnvironmentEnum read(final JsonReader jsonReader) throws IOException {
        // Reads one JSON string token. An unrecognised value does not raise an error; it turns
        // into a null environment through fromValue.
        String value =  jsonReader.nextString();
        return EnvironmentEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("environment")
  private EnvironmentEnum environment = null;

  @SerializedName("version")
  private String version = null;

  @SerializedName("virtual_ip")
  private String virtualIp = null;

  @SerializedName("cluster_uuid")
  private String clusterUuid = null;

  /**
   * The type of the Prism Central cluster.
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    PC("PC"),
    XIPC("XiPC");

    private String value;

    TypeEnum(String value) {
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
     * Same exact-match scan as EnvironmentEnum.fromValue: "XiPC" gives XIPC and "xipc" gives null.
     * The type field therefore drops from PC to null when the JSON holds an unknown value.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("type")
  private TypeEnum type = TypeEnum.PC;

  /**
   * Each fluent method assigns its field and returns this, so calls chain, as in new
   * PrismCentralResources().version(v).virtualIp(ip).
   */
  public PrismCentralResources shouldAutoRegister(Boolean shouldAutoRegister) {
    this.shouldAutoRegister = shouldAutoRegister;
    return this;
  }

   /**
   * Indicates if the new prism central should be automatically register to the cluster. 
   * @return shouldAutoRegister
  **/
  @Schema(description = "Indicates if the new prism central should be automatically register to the cluster. ")
  public Boolean isShouldAutoRegister() {
    return shouldAutoRegister;
  }

  public void setShouldAutoRegister(Boolean shouldAutoRegister) {
    this.shouldAutoRegister = shouldAutoRegister;
  }

  public PrismCentralResources initialPassword(String initialPassword) {
    this.initialPassword = initialPassword;
    return this;
  }

   /**
   * Initial boot up password for new created Prism Central.
   * @return initialPassword
  **/
  @Schema(description = "Initial boot up password for new created Prism Central.")
  public String getInitialPassword() {
    return initialPassword;
  }

  public void setInitialPassword(String initialPassword) {
    this.initialPassword = initialPassword;
  }

  public PrismCentralResources cmspConfig(CmspConfig cmspConfig) {
    this.cmspConfig = cmspConfig;
    return this;
  }

   /**
   * Get cmspConfig
   * @return cmspConfig
  **/
  @Schema(description = "")
  public CmspConfig getCmspConfig() {
    return cmspConfig;
  }

  public void setCmspConfig(CmspConfig cmspConfig) {
    this.cmspConfig = cmspConfig;
  }

  public PrismCentralResources mcmConfig(McmConfig mcmConfig) {
    this.mcmConfig = mcmConfig;
    return this;
  }

   /**
   * Get mcmConfig
   * @return mcmConfig
  **/
  @Schema(description = "")
  public McmConfig getMcmConfig() {
    return mcmConfig;
  }

  public void setMcmConfig(McmConfig mcmConfig) {
    this.mcmConfig = mcmConfig;
  }

  /**
   * Stores the list reference as given, without copying, so later changes the caller makes to that
   * list show up in this object.
   */
  public PrismCentralResources pcVmList(List<PcVm> pcVmList) {
    this.pcVmList = pcVmList;
    return this;
  }

  /**
   * Appends to whichever list the field currently holds. If that list came from pcVmList(...) or
   * setPcVmList, the caller's list grows too, and an unmodifiable or fixed-size list makes the add
   * throw.
   */
  public PrismCentralResources addPcVmListItem(PcVm pcVmListItem) {
    this.pcVmList.add(pcVmListItem);
    return this;
  }

   /**
   * Get pcVmList
   * @return pcVmList
  **/
  @Schema(required = true, description = "")
  public List<PcVm> getPcVmList() {
    // Returns the live list rather than a copy, so changes made through it alter this object, and
    // through it equals and hashCode.
    return pcVmList;
  }

  public void setPcVmList(List<PcVm> pcVmList) {
    this.pcVmList = pcVmList;
  }

  public PrismCentralResources environment(EnvironmentEnum environment) {
    this.environment = environment;
    return this;
  }

   /**
   * The MCM environment config.
   * @return environment
  **/
  @Schema(description = "The MCM environment config.")
  public EnvironmentEnum getEnvironment() {
    return environment;
  }

  public void setEnvironment(EnvironmentEnum environment) {
    this.environment = environment;
  }

  public PrismCentralResources version(String version) {
    this.version = version;
    return this;
  }

   /**
   * The desired version of Prism Central.
   * @return version
  **/
  @Schema(required = true, description = "The desired version of Prism Central.")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public PrismCentralResources virtualIp(String virtualIp) {
    this.virtualIp = virtualIp;
    return this;
  }

   /**
   * The desired virtual IP address of Prism Central cluster. 
   * @return virtualIp
  **/
  @Schema(description = "The desired virtual IP address of Prism Central cluster. ")
  public String getVirtualIp() {
    return virtualIp;
  }

  public void setVirtualIp(String virtualIp) {
    this.virtualIp = virtualIp;
  }

  public PrismCentralResources clusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
    return this;
  }

   /**
   * The Cluster UUID for the Prism Central Deployment.
   * @return clusterUuid
  **/
  @Schema(description = "The Cluster UUID for the Prism Central Deployment.")
  public String getClusterUuid() {
    return clusterUuid;
  }

  public void setClusterUuid(String clusterUuid) {
    this.clusterUuid = clusterUuid;
  }

  public PrismCentralResources type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * The type of the Prism Central cluster.
   * @return type
  **/
  @Schema(description = "The type of the Prism Central cluster.")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }


  /**
   * Equal only to an object of exactly the same runtime class; the getClass check means an
   * instance is never equal to a subclass instance.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrismCentralResources prismCentralResources = (PrismCentralResources) o;
    // Compares all ten fields with Objects.equals, which treats two nulls as equal. Lists and
    // nested models are compared through their own equals, so pcVmList must match element by
    // element and in order.
    return Objects.equals(this.shouldAutoRegister, prismCentralResources.shouldAutoRegister) &&
        Objects.equals(this.initialPassword, prismCentralResources.initialPassword) &&
        Objects.equals(this.cmspConfig, prismCentralResources.cmspConfig) &&
        Objects.equals(this.mcmConfig, prismCentralResources.mcmConfig) &&
        Objects.equals(this.pcVmList, prismCentralResources.pcVmList) &&
        Objects.equals(this.environment, prismCentralResources.environment) &&
        Objects.equals(this.version, prismCentralResources.version) &&
        Objects.equals(this.virtualIp, prismCentralResources.virtualIp) &&
        Objects.equals(this.clusterUuid, prismCentralResources.clusterUuid) &&
        Objects.equals(this.type, prismCentralResources.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Changing a
    // field after the object is placed in a HashSet or used as a HashMap key changes its hash, and
    // the object can then no longer be found there.
    return Objects.hash(shouldAutoRegister, initialPassword, cmspConfig, mcmConfig, pcVmList, environment, version, virtualIp, clusterUuid, type);
  }

  @Override
  public String toString() {
    // Builds a block with one "name: value" line per field, in the same order as equals.
    StringBuilder sb = new StringBuilder();
    sb.append("class PrismCentralResources {\n");
    
    sb.append("    shouldAutoRegister: ").append(toIndentedString(shouldAutoRegister)).append("\n");
    sb.append("    initialPassword: ").append(toIndentedString(initialPassword)).append("\n");
    sb.append("    cmspConfig: ").append(toIndentedString(cmspConfig)).append("\n");
    sb.append("    mcmConfig: ").append(toIndentedString(mcmConfig)).append("\n");
    sb.append("    pcVmList: ").append(toIndentedString(pcVmList)).append("\n");
    sb.append("    environment: ").append(toIndentedString(environment)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    virtualIp: ").append(toIndentedString(virtualIp)).append("\n");
    sb.append("    clusterUuid: ").append(toIndentedString(clusterUuid)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break, so a nested value's multi-line toString lines up
    // under its label. The first line gets no extra indent because it follows the label on the
    // same line; a nested block's lines end up at eight spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
