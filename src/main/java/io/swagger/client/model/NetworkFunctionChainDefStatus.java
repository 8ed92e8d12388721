/*
 * Carries the reported status of a network function chain as a Gson-mapped bean: its name,
 * description, state string, a list of MessageResource entries, a cluster reference and a
 * resources object. Fields are filled by fluent methods that return this or by plain setters.
 * Message entries can also be appended one at a time, with the list created on first use. equals,
 * hashCode and toString cover all six fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Network function chain status definition.
 */
@Schema(description = "Network function chain status definition.")

public class NetworkFunctionChainDefStatus {
  @SerializedName("description")
  private String description = null;

  /**
   * A free-form string rather than an enum, so any value read from JSON is accepted as is.
   */
  @SerializedName("state")
  private String state = null;

  /**
   * Null until set or first appended to; equals treats null and an empty list as different.
   */
  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  /**
   * Stores the whole ClusterReference object as given, not a bare identifier string.
   */
  @SerializedName("cluster_reference")
  private ClusterReference clusterReference = null;

  /**
   * Marked required on its getter, but the object stays null until resources(...) or setResources
   * is called, and nothing here checks it.
   */
  @SerializedName("resources")
  private NetworkFunctionChainResource resources = null;

  @SerializedName("name")
  private String name = null;

  public NetworkFunctionChainDefStatus description(String description) {
    this.description = description;
    return this;
  }

   /**
   * A description for the network function chain.
   * @return description
  **/
  @Schema(description = "A description for the network function chain.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public NetworkFunctionChainDefStatus state(String state) {
    this.state = state;
    return this;
  }

   /**
   * The state of the entity.
   * @return state
  **/
  @Schema(description = "The state of the entity.")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  /**
   * Keeps the caller's list by reference, so outside changes to it show through this status.
   */
  public NetworkFunctionChainDefStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends; e.g. two calls on a new object leave a list
   * of those two messages in call order.
   */
  public NetworkFunctionChainDefStatus addMessageListItem(MessageResource messageListItem) {
    if (this.messageList == null) {
      this.messageList = new ArrayList<MessageResource>();
    }
    this.messageList.add(messageListItem);
    return this;
  }

   /**
   * Get messageList
   * @return messageList
  **/
  @Schema(description = "")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  /**
   * Passing null clears the list, and the next addMessageListItem call starts a new one.
   */
  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  public NetworkFunctionChainDefStatus clusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
    return this;
  }

   /**
   * UUID of cluster that hosts the network function chain.
   * @return clusterReference
  **/
  @Schema(description = "UUID of cluster that hosts the network function chain.")
  public ClusterReference getClusterReference() {
    return clusterReference;
  }

  public void setClusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
  }

  public NetworkFunctionChainDefStatus resources(NetworkFunctionChainResource resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Get resources
   * @return resources
  **/
  @Schema(required = true, description = "")
  public NetworkFunctionChainResource getResources() {
    // Returns the stored object itself, so changes made through it affect this status's equality
    // and hash.
    return resources;
  }

  public void setResources(NetworkFunctionChainResource resources) {
    this.resources = resources;
  }

  public NetworkFunctionChainDefStatus name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Network function chain name.
   * @return name
  **/
  @Schema(required = true, description = "Network function chain name.")
  public String getName() {
    // Required in the schema only; it can still return null if never set.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison keeps equals symmetric between this class and any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetworkFunctionChainDefStatus networkFunctionChainDefStatus = (NetworkFunctionChainDefStatus) o;
    // Compares all six fields with Objects.equals, so fields null on both sides match and the
    // message list must match in order.
    return Objects.equals(this.description, networkFunctionChainDefStatus.description) &&
        Objects.equals(this.state, networkFunctionChainDefStatus.state) &&
        Objects.equals(this.messageList, networkFunctionChainDefStatus.messageList) &&
        Objects.equals(this.clusterReference, networkFunctionChainDefStatus.clusterReference) &&
        Objects.equals(this.resources, networkFunctionChainDefStatus.resources) &&
        Objects.equals(this.name, networkFunctionChainDefStatus.name);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal statuses hash alike.
    return Objects.hash(description, state, messageList, clusterReference, resources, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetworkFunctionChainDefStatus {\n");
    
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    // MessageResource entries print through their own toString inside the list brackets, and any
    // line breaks they contain are re-indented by toIndentedString.
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("    clusterReference: ").append(toIndentedString(clusterReference)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Returns "null" for absent values above; otherwise adds 4 spaces after every newline, e.g.
    // "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
