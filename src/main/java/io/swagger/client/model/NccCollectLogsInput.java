/*
 * Holds the request body for a log collection call as a Gson-mapped bean. Each field is bound to a
 * snake_case JSON key. Values go in through fluent methods that return this for chaining, or
 * through plain setters, and come back out through getters. equals, hashCode and toString all
 * cover the same three fields, so two inputs with equal parameters and equal IP lists compare
 * equal and hash alike.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * NCC Log Collection Input.
 */
@Schema(description = "NCC Log Collection Input.")

public class NccCollectLogsInput {
  /**
   * Serialized under log_bundle_parameters and null until set; the required flag on its getter is
   * schema metadata only, and nothing in this class checks it.
   */
  @SerializedName("log_bundle_parameters")
  private LogBundleParameters logBundleParameters = null;

  @SerializedName("collection_parameters")
  private CollectionParameters collectionParameters = null;

  /**
   * Starts as null rather than empty, so equals tells an unset list apart from an empty one.
   */
  @SerializedName("ip_list")
  private List<String> ipList = null;

  public NccCollectLogsInput logBundleParameters(LogBundleParameters logBundleParameters) {
    this.logBundleParameters = logBundleParameters;
    return this;
  }

   /**
   * Get logBundleParameters
   * @return logBundleParameters
  **/
  @Schema(required = true, description = "")
  public LogBundleParameters getLogBundleParameters() {
    return logBundleParameters;
  }

  public void setLogBundleParameters(LogBundleParameters logBundleParameters) {
    this.logBundleParameters = logBundleParameters;
  }

  public NccCollectLogsInput collectionParameters(CollectionParameters collectionParameters) {
    this.collectionParameters = collectionParameters;
    return this;
  }

   /**
   * Get collectionParameters
   * @return collectionParameters
  **/
  @Schema(required = true, description = "")
  public CollectionParameters getCollectionParameters() {
    return collectionParameters;
  }

  public void setCollectionParameters(CollectionParameters collectionParameters) {
    this.collectionParameters = collectionParameters;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through this
   * object.
   */
  public NccCollectLogsInput ipList(List<String> ipList) {
    this.ipList = ipList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added to a fresh object; after ipList(...)
   * it appends to the caller's list, and an unmodifiable list there throws
   * UnsupportedOperationException.
   */
  public NccCollectLogsInput addIpListItem(String ipListItem) {
    if (this.ipList == null) {
      this.ipList = new ArrayList<String>();
    }
    this.ipList.add(ipListItem);
    return this;
  }

   /**
   * List of ips to collect logs.
   * @return ipList
  **/
  @Schema(description = "List of ips to collect logs.")
  public List<String> getIpList() {
    return ipList;
  }

  public void setIpList(List<String> ipList) {
    this.ipList = ipList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so an instance of a subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NccCollectLogsInput nccCollectLogsInput = (NccCollectLogsInput) o;
    return Objects.equals(this.logBundleParameters, nccCollectLogsInput.logBundleParameters) &&
        Objects.equals(this.collectionParameters, nccCollectLogsInput.collectionParameters) &&
        Objects.equals(this.ipList, nccCollectLogsInput.ipList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(logBundleParameters, collectionParameters, ipList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NccCollectLogsInput {\n");
    
    sb.append("    logBundleParameters: ").append(toIndentedString(logBundleParameters)).append("\n");
    sb.append("    collectionParameters: ").append(toIndentedString(collectionParameters)).append("\n");
    sb.append("    ipList: ").append(toIndentedString(ipList)).append("\n");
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
    // Shifts every line after the first of a nested value 4 spaces right, e.g. "a\nb" becomes "a\n
    // b", so multi-line nested output lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
