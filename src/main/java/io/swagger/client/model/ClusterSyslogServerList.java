/*
 * Wraps a list of per-cluster syslog entries under the JSON key "pe_list", with a fluent setter,
 * an append method that creates the list when needed, and equals, hashCode and toString over that
 * one field.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * List of clusters registered to PC and their rsyslog servers.
 */
@Schema(description = "List of clusters registered to PC and their rsyslog servers.")

public class ClusterSyslogServerList   {
  /**
   * Null until set or added to.
   */
  @SerializedName("pe_list")
  private List<ClusterSyslogServer> peList = null;

  public ClusterSyslogServerList peList(List<ClusterSyslogServer> peList) {
    this.peList = peList;
    return this;
  }

  /**
   * Creates the list on the first call when it is null, then appends; duplicates are kept.
   */
  public ClusterSyslogServerList addPeListItem(ClusterSyslogServer peListItem) {
    if (this.peList == null) {
      this.peList = new ArrayList<ClusterSyslogServer>();
    }
    this.peList.add(peListItem);
    return this;
  }

   /**
   * Get peList
   * @return peList
  **/
  @Schema(description = "")
  public List<ClusterSyslogServer> getPeList() {
    return peList;
  }

  public void setPeList(List<ClusterSyslogServer> peList) {
    this.peList = peList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterSyslogServerList clusterSyslogServerList = (ClusterSyslogServerList) o;
    // A null list and an empty list are not equal here.
    return Objects.equals(this.peList, clusterSyslogServerList.peList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(peList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterSyslogServerList {\n");
    
    sb.append("    peList: ").append(toIndentedString(peList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as "null" instead of failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


}
