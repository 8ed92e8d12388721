/*
 * Holds IP usage counts for a subnet (free IPs, assigned IPs, MACs) plus a list of per-pool stats,
 * as a Gson-mapped model whose JSON keys come from @SerializedName. Fields start null and are
 * filled by chaining methods that return this or by void setters. equals and hashCode compare all
 * four fields, and toString prints them with nested values indented.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * IP address usage stats.
 */
@Schema(description = "IP address usage stats.")
public class IpUsageStats {
  /**
   * Number of free IPs in the subnet.
   */
  @SerializedName("num_free_ips")
  private Integer numFreeIps = null;



  /**
   * Number of MACs associated with the subnet.
   */
  @SerializedName("num_macs")
  private Integer numMacs = null;



  /**
   * Number of assigned IPs in the subnet.
   */
  @SerializedName("num_assigned_ips")
  private Integer numAssignedIps = null;



  /**
   * Null until set or until addIpPoolsStatsItem first creates it; a null list and an empty list
   * are not equal under equals.
   */
  @SerializedName("ip_pools_stats")
  private List<PoolStats> ipPoolsStats = null;


  /**
   * Counts are boxed Integers, so a count never supplied stays null and is distinguishable from a
   * real count of zero.
   */
  public IpUsageStats numFreeIps(Integer numFreeIps) {
    this.numFreeIps = numFreeIps;
    return this;
  }

   /**
   * Number of free IPs in the subnet.
   * @return numFreeIps
  **/
  @Schema(description = "Number of free IPs in the subnet.")
  public Integer getNumFreeIps() {
    return numFreeIps;
  }

  public void setNumFreeIps(Integer numFreeIps) {
    this.numFreeIps = numFreeIps;
  }

  public IpUsageStats numMacs(Integer numMacs) {
    this.numMacs = numMacs;
    return this;
  }

   /**
   * Number of MACs associated with the subnet.
   * @return numMacs
  **/
  @Schema(description = "Number of MACs associated with the subnet.")
  public Integer getNumMacs() {
    return numMacs;
  }

  public void setNumMacs(Integer numMacs) {
    this.numMacs = numMacs;
  }

  public IpUsageStats numAssignedIps(Integer numAssignedIps) {
    this.numAssignedIps = numAssignedIps;
    return this;
  }

   /**
   * Number of assigned IPs in the subnet.
   * @return numAssignedIps
  **/
  @Schema(description = "Number of assigned IPs in the subnet.")
  public Integer getNumAssignedIps() {
    return numAssignedIps;
  }

  public void setNumAssignedIps(Integer numAssignedIps) {
    this.numAssignedIps = numAssignedIps;
  }

  public IpUsageStats ipPoolsStats(List<PoolStats> ipPoolsStats) {
    this.ipPoolsStats = ipPoolsStats;
    return this;
  }

  /**
   * Lazily creates an ArrayList, then appends; e.g. on a new object, two calls yield a list of
   * size 2 in call order.
   */
  public IpUsageStats addIpPoolsStatsItem(PoolStats ipPoolsStatsItem) {
    if (this.ipPoolsStats == null) {
      this.ipPoolsStats = new ArrayList<>();
    }
    this.ipPoolsStats.add(ipPoolsStatsItem);
    return this;
  }

   /**
   * Get ipPoolsStats
   * @return ipPoolsStats
  **/
  @Schema(description = "")
  public List<PoolStats> getIpPoolsStats() {
    return ipPoolsStats;
  }

  public void setIpPoolsStats(List<PoolStats> ipPoolsStats) {
    this.ipPoolsStats = ipPoolsStats;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class comparison keeps the check symmetric: a subclass instance is never equal to an
    // IpUsageStats.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IpUsageStats ipUsageStats = (IpUsageStats) o;
    // List equality is element by element and order-sensitive, so the same pool stats in a
    // different order make the objects unequal.
    return Objects.equals(this.numFreeIps, ipUsageStats.numFreeIps) &&
        Objects.equals(this.numMacs, ipUsageStats.numMacs) &&
        Objects.equals(this.numAssignedIps, ipUsageStats.numAssignedIps) &&
        Objects.equals(this.ipPoolsStats, ipUsageStats.ipPoolsStats);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, keeping equal objects' hashes equal.
    return Objects.hash(numFreeIps, numMacs, numAssignedIps, ipPoolsStats);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IpUsageStats {\n");
    
    sb.append("    numFreeIps: ").append(toIndentedString(numFreeIps)).append("\n");
    sb.append("    numMacs: ").append(toIndentedString(numMacs)).append("\n");
    sb.append("    numAssignedIps: ").append(toIndentedString(numAssignedIps)).append("\n");
    sb.append("    ipPoolsStats: ").append(toIndentedString(ipPoolsStats)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Prefixes each line after the first with four spaces, so a multi-line PoolStats list nests
    // under the ipPoolsStats label; null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
