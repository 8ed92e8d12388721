/*
 * Carries the settings used to deploy and enable CMSP: IP blocks, a network configuration, extra
 * arguments and a domain name, mapped to JSON by Gson. Fluent methods assign a field and return
 * this for chaining, and plain setters assign only. The IP block list starts empty, not null, so
 * items can be appended at once. equals, hashCode and toString cover all four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * MSP configuration for CMSP on PC used in deployment and enablement. 
 */
@Schema(description = "MSP configuration for CMSP on PC used in deployment and enablement. ")

public class CmspConfig   {
  /**
   * Starts as an empty list rather than null, so addPlatformIpBlockListItem can append without
   * creating one first.
   */
  @SerializedName("platform_ip_block_list")
  private List<String> platformIpBlockList = new ArrayList<String>();

  @SerializedName("platform_network_configuration")
  private CmspNetworkConfig platformNetworkConfiguration = null;

  /**
   * Holds already-serialized JSON as text, so Gson writes it as a quoted string, not as a nested
   * object.
   */
  @SerializedName("cmsp_args")
  private String cmspArgs = null;

  @SerializedName("pc_domain_name")
  private String pcDomainName = null;

  public CmspConfig platformIpBlockList(List<String> platformIpBlockList) {
    this.platformIpBlockList = platformIpBlockList;
    return this;
  }

  /**
   * Appends to the current list with no null check. After platformIpBlockList(null) or
   * setPlatformIpBlockList(null), this call throws NullPointerException.
   */
  public CmspConfig addPlatformIpBlockListItem(String platformIpBlockListItem) {
    this.platformIpBlockList.add(platformIpBlockListItem);
    return this;
  }

   /**
   * IP range blocks for CMSP.
   * @return platformIpBlockList
  **/
  @Schema(required = true, description = "IP range blocks for CMSP.")
  public List<String> getPlatformIpBlockList() {
    return platformIpBlockList;
  }

  public void setPlatformIpBlockList(List<String> platformIpBlockList) {
    this.platformIpBlockList = platformIpBlockList;
  }

  public CmspConfig platformNetworkConfiguration(CmspNetworkConfig platformNetworkConfiguration) {
    this.platformNetworkConfiguration = platformNetworkConfiguration;
    return this;
  }

   /**
   * Get platformNetworkConfiguration
   * @return platformNetworkConfiguration
  **/
  @Schema(required = true, description = "")
  public CmspNetworkConfig getPlatformNetworkConfiguration() {
    return platformNetworkConfiguration;
  }

  public void setPlatformNetworkConfiguration(CmspNetworkConfig platformNetworkConfiguration) {
    this.platformNetworkConfiguration = platformNetworkConfiguration;
  }

  public CmspConfig cmspArgs(String cmspArgs) {
    this.cmspArgs = cmspArgs;
    return this;
  }

   /**
   * A serialized json containing additional arguments to be passed to CMSP.
   * @return cmspArgs
  **/
  @Schema(description = "A serialized json containing additional arguments to be passed to CMSP.")
  public String getCmspArgs() {
    return cmspArgs;
  }

  public void setCmspArgs(String cmspArgs) {
    this.cmspArgs = cmspArgs;
  }

  public CmspConfig pcDomainName(String pcDomainName) {
    this.pcDomainName = pcDomainName;
    return this;
  }

   /**
   * The domain name for CMSP.
   * @return pcDomainName
  **/
  @Schema(required = true, description = "The domain name for CMSP.")
  public String getPcDomainName() {
    return pcDomainName;
  }

  public void setPcDomainName(String pcDomainName) {
    this.pcDomainName = pcDomainName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CmspConfig cmspConfig = (CmspConfig) o;
    // Every field goes through Objects.equals, so an empty IP block list does not equal a null
    // one.
    return Objects.equals(this.platformIpBlockList, cmspConfig.platformIpBlockList) &&
        Objects.equals(this.platformNetworkConfiguration, cmspConfig.platformNetworkConfiguration) &&
        Objects.equals(this.cmspArgs, cmspConfig.cmspArgs) &&
        Objects.equals(this.pcDomainName, cmspConfig.pcDomainName);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares.
    return Objects.hash(platformIpBlockList, platformNetworkConfiguration, cmspArgs, pcDomainName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CmspConfig {\n");
    
    sb.append("    platformIpBlockList: ").append(toIndentedString(platformIpBlockList)).append("\n");
    sb.append("    platformNetworkConfiguration: ").append(toIndentedString(platformNetworkConfiguration)).append("\n");
    sb.append("    cmspArgs: ").append(toIndentedString(cmspArgs)).append("\n");
    sb.append("    pcDomainName: ").append(toIndentedString(pcDomainName)).append("\n");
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
    // Puts four spaces after each newline so nested values line up under their label.
    return o.toString().replace("\n", "\n    ");
  }


}
