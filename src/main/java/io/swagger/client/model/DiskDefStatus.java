/*
 * Holds a disk's status as a Gson-mapped model with three fields: a state string, an optional list
 * of messages and the nested resources. Fluent methods set a field and return the same instance
 * for chaining, while the plain setters do the same without returning it. The equals, hashCode and
 * toString methods all read the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Disk object.
 */
@Schema(description = "Disk object.")

public class DiskDefStatus {
  @SerializedName("state")
  private String state = null;

  /**
   * Starts as null rather than empty, so callers reading it must handle null.
   */
  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  @SerializedName("resources")
  private DiskDefStatusResources resources = null;

  public DiskDefStatus state(String state) {
    this.state = state;
    return this;
  }

   /**
   * The state of the disk.
   * @return state
  **/
  @Schema(description = "The state of the disk.")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  /**
   * Stores the given list reference itself, so later adds through addMessageListItem also change
   * the caller's list.
   */
  public DiskDefStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so calling this on a fresh object yields a one-item
   * list.
   */
  public DiskDefStatus addMessageListItem(MessageResource messageListItem) {
    if (this.messageList == null) {
      this.messageList = new ArrayList<MessageResource>();
    }
    this.messageList.add(messageListItem);
    return this;
  }

   /**
   * Any error messages for the disk, if in an error state.
   * @return messageList
  **/
  @Schema(description = "Any error messages for the disk, if in an error state.")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  /**
   * The schema marks resources as required, but nothing here rejects null.
   */
  public DiskDefStatus resources(DiskDefStatusResources resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Get resources
   * @return resources
  **/
  @Schema(required = true, description = "")
  public DiskDefStatusResources getResources() {
    return resources;
  }

  public void setResources(DiskDefStatusResources resources) {
    this.resources = resources;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiskDefStatus diskDefStatus = (DiskDefStatus) o;
    // List comparison is order-sensitive, and a null list does not equal an empty one.
    return Objects.equals(this.state, diskDefStatus.state) &&
        Objects.equals(this.messageList, diskDefStatus.messageList) &&
        Objects.equals(this.resources, diskDefStatus.resources);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, keeping the two consistent.
    return Objects.hash(state, messageList, resources);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DiskDefStatus {\n");
    
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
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
    // Indents nested lines so child objects nest under their field label, for example "a\nb"
    // becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
