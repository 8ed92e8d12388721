/*
 * Describes one entry of a replication latency result: a round-trip time and a reference to a
 * remote cluster, both read from and written to JSON by Gson. Fluent methods assign a field and
 * return this for chaining. equals, hashCode and toString use both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Source cluster to given remote cluster latency.
 */
@Schema(description = "Source cluster to given remote cluster latency.")

public class ClusterSynchronousReplicationCapableResponseInner   {
  /**
   * Round trip time in milliseconds.
   */
  @SerializedName("rtt_msecs")
  private String rttMsecs = null;

  /**
   * Starts as null until it is set or read from the "cluster_reference" key.
   */
  @SerializedName("cluster_reference")
  private ClusterReference clusterReference = null;

  /**
   * The round-trip time is kept as text, not as a number, and nothing here parses or checks it.
   */
  public ClusterSynchronousReplicationCapableResponseInner rttMsecs(String rttMsecs) {
    this.rttMsecs = rttMsecs;
    return this;
  }

   /**
   * Round trip time in milliseconds.
   * @return rttMsecs
  **/
  @Schema(description = "Round trip time in milliseconds.")
  public String getRttMsecs() {
    return rttMsecs;
  }

  public void setRttMsecs(String rttMsecs) {
    this.rttMsecs = rttMsecs;
  }

  public ClusterSynchronousReplicationCapableResponseInner clusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
    return this;
  }

   /**
   * Get clusterReference
   * @return clusterReference
  **/
  @Schema(description = "")
  public ClusterReference getClusterReference() {
    return clusterReference;
  }

  public void setClusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterSynchronousReplicationCapableResponseInner clusterSynchronousReplicationCapableResponseInner = (ClusterSynchronousReplicationCapableResponseInner) o;
    // Both fields go through Objects.equals, so two instances with null fields are equal.
    return Objects.equals(this.rttMsecs, clusterSynchronousReplicationCapableResponseInner.rttMsecs) &&
        Objects.equals(this.clusterReference, clusterSynchronousReplicationCapableResponseInner.clusterReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares.
    return Objects.hash(rttMsecs, clusterReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterSynchronousReplicationCapableResponseInner {\n");
    
    sb.append("    rttMsecs: ").append(toIndentedString(rttMsecs)).append("\n");
    sb.append("    clusterReference: ").append(toIndentedString(clusterReference)).append("\n");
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
    // Adds four spaces after each newline so a nested multi-line value stays indented under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }


}
