/*
 * Holds IP pool usage figures (a total IP count, a free IP count and a range string) as a mutable
 * bean that Gson reads from and writes to JSON through the @SerializedName keys. Each field has a
 * fluent method that returns this for chaining, plus a getter and a setter. Nothing ties the free
 * count to the total, so code reading these values must not assume numFreeIps is at most
 * numTotalIps.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * IP pool usage stats.
 */
@Schema(description = "IP pool usage stats.")
public class PoolStats {
  /**
   * Stays null until set, and also after parsing JSON that lacks the num_total_ips key.
   */
  @SerializedName("num_total_ips")
  private Integer numTotalIps = null;

  @SerializedName("range")
  private String range = null;

  @SerializedName("num_free_ips")
  private Integer numFreeIps = null;

  /**
   * Returns this so calls chain, e.g. new PoolStats().numTotalIps(10).numFreeIps(4) sets both
   * counts in one expression.
   */
  public PoolStats numTotalIps(Integer numTotalIps) {
    this.numTotalIps = numTotalIps;
    return this;
  }

   /**
   * Number of total IPs in the pool.
   * @return numTotalIps
  **/
  @Schema(description = "Number of total IPs in the pool.")
  public Integer getNumTotalIps() {
    return numTotalIps;
  }

  public void setNumTotalIps(Integer numTotalIps) {
    this.numTotalIps = numTotalIps;
  }


  public PoolStats range(String range) {
    this.range = range;
    return this;
  }

   /**
   * Range of IPs (example: 10.0.0.9 10.0.0.19). 
   * @return range
  **/
  @Schema(description = "Range of IPs (example: 10.0.0.9 10.0.0.19). ")
  public String getRange() {
    return range;
  }

  public void setRange(String range) {
    this.range = range;
  }


  public PoolStats numFreeIps(Integer numFreeIps) {
    this.numFreeIps = numFreeIps;
    return this;
  }

   /**
   * Number of free IPs in the pool.
   * @return numFreeIps
  **/
  @Schema(description = "Number of free IPs in the pool.")
  public Integer getNumFreeIps() {
    return numFreeIps;
  }

  public void setNumFreeIps(Integer numFreeIps) {
    this.numFreeIps = numFreeIps;
  }


  /**
   * Compares by value across all three fields; Objects.equals counts two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PoolStats poolStats = (PoolStats) o;
    return Objects.equals(numTotalIps, poolStats.numTotalIps) &&
        Objects.equals(range, poolStats.range) &&
        Objects.equals(numFreeIps, poolStats.numFreeIps);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects hash alike.
    return Objects.hash(numTotalIps, range, numFreeIps);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PoolStats {\n");
    
    sb.append("    numTotalIps: ").append(toIndentedString(numTotalIps)).append("\n");
    sb.append("    range: ").append(toIndentedString(range)).append("\n");
    sb.append("    numFreeIps: ").append(toIndentedString(numFreeIps)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline so a nested multi-line value lines up under its label,
    // e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
