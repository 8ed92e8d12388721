/*
 * Models one cluster's remote syslog setup: a list of server entries, a cluster version string and
 * a cluster reference, each mapped by Gson to its @SerializedName key. Fluent methods assign a
 * field and return this, and an add method builds the list one entry at a time. equals, hashCode
 * and toString use all three fields, and toString nests each entry's own text with indentation.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Cluster Remote Syslog server definition.
 */
@Schema(description = "Cluster Remote Syslog server definition.")

public class ClusterSyslogServer   {
  /**
   * Null until set or added to, so getRsyslogServerList can return null rather than an empty list.
   */
  @SerializedName("rsyslog_server_list")
  private List<SyslogServerResources> rsyslogServerList = null;

  /**
   * Kept as a plain string, with no parsing or comparison of versions.
   */
  @SerializedName("cluster_version")
  private String clusterVersion = null;

  @SerializedName("cluster_reference")
  private ClusterReference clusterReference = null;

  /**
   * Stores the given list reference without copying it.
   */
  public ClusterSyslogServer rsyslogServerList(List<SyslogServerResources> rsyslogServerList) {
    this.rsyslogServerList = rsyslogServerList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add when the field is null; later adds append in order.
   */
  public ClusterSyslogServer addRsyslogServerListItem(SyslogServerResources rsyslogServerListItem) {
    if (this.rsyslogServerList == null) {
      this.rsyslogServerList = new ArrayList<SyslogServerResources>();
    }
    this.rsyslogServerList.add(rsyslogServerListItem);
    return this;
  }

   /**
   * Get rsyslogServerList
   * @return rsyslogServerList
  **/
  @Schema(description = "")
  public List<SyslogServerResources> getRsyslogServerList() {
    return rsyslogServerList;
  }

  public void setRsyslogServerList(List<SyslogServerResources> rsyslogServerList) {
    this.rsyslogServerList = rsyslogServerList;
  }

  public ClusterSyslogServer clusterVersion(String clusterVersion) {
    this.clusterVersion = clusterVersion;
    return this;
  }

   /**
   * Get clusterVersion
   * @return clusterVersion
  **/
  @Schema(description = "")
  public String getClusterVersion() {
    return clusterVersion;
  }

  public void setClusterVersion(String clusterVersion) {
    this.clusterVersion = clusterVersion;
  }

  public ClusterSyslogServer clusterReference(ClusterReference clusterReference) {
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
    ClusterSyslogServer clusterSyslogServer = (ClusterSyslogServer) o;
    // Order matters in list comparison, and a null list differs from an empty one.
    return Objects.equals(this.rsyslogServerList, clusterSyslogServer.rsyslogServerList) &&
        Objects.equals(this.clusterVersion, clusterSyslogServer.clusterVersion) &&
        Objects.equals(this.clusterReference, clusterSyslogServer.clusterReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(rsyslogServerList, clusterVersion, clusterReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterSyslogServer {\n");
    
    // A list prints with its elements' own toString output, and any newlines inside are shifted by
    // four spaces.
    sb.append("    rsyslogServerList: ").append(toIndentedString(rsyslogServerList)).append("\n");
    sb.append("    clusterVersion: ").append(toIndentedString(clusterVersion)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }


}
