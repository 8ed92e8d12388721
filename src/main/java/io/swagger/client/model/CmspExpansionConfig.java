/*
 * Holds only the list of IP blocks used for CMSP expansion, mapped by Gson to
 * "platform_ip_block_list", with a fluent setter, an append method, a plain setter and equals,
 * hashCode and toString over that list.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * MSP configuration for CMSP on PC used in PC expansion from 1 to 3 nodes.
 */
@Schema(description = "MSP configuration for CMSP on PC used in PC expansion from 1 to 3 nodes.")

public class CmspExpansionConfig   {
  /**
   * Starts as an empty ArrayList, so appending works right after construction.
   */
  @SerializedName("platform_ip_block_list")
  private List<String> platformIpBlockList = new ArrayList<String>();

  /**
   * Stores the given reference itself, so later appends change the caller's list.
   */
  public CmspExpansionConfig platformIpBlockList(List<String> platformIpBlockList) {
    this.platformIpBlockList = platformIpBlockList;
    return this;
  }

  /**
   * Appends with no null check, so it throws NullPointerException once the list has been set to
   * null.
   */
  public CmspExpansionConfig addPlatformIpBlockListItem(String platformIpBlockListItem) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CmspExpansionConfig cmspExpansionConfig = (CmspExpansionConfig) o;
    // Two instances with empty lists are equal, while an empty list and a null list are not.
    return Objects.equals(this.platformIpBlockList, cmspExpansionConfig.platformIpBlockList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(platformIpBlockList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CmspExpansionConfig {\n");
    
    sb.append("    platformIpBlockList: ").append(toIndentedString(platformIpBlockList)).append("\n");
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
    // Indents each line after the first by four spaces.
    return o.toString().replace("\n", "\n    ");
  }


}
