/*
 * Holds the status of a remote connection (state, message list, name, resources, description) as a
 * plain object that Gson maps to and from JSON by the keys in the @SerializedName annotations.
 * Each field has a fluent setter that returns this for chaining, plus a getter and a void setter.
 * equals, hashCode and toString all work over the same five fields. The required flags in the
 * Schema annotations are metadata only, and nothing in this class checks them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Remote connection status definition
 */
@Schema(description = "Remote connection status definition")
public class RemoteConnectionDefStatus   {
  
  /**
   * The JSON key, not the Java field name, sets the wire format, so renaming this field is
   * harmless but editing the annotation changes what is read and written.
   */
  @SerializedName("state")
  private String state = null;

  /**
   * Stays null until set or first added to, so getMessageList may return null; a list passed in is
   * stored by reference, not copied.
   */
  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("resources")
  private RemoteConnectionResources resources = null;

  @SerializedName("description")
  private String description = null;

  public RemoteConnectionDefStatus state(String state) {
    this.state = state;
    return this;
  }

   /**
   * The state of the remote connection entity.
   * @return state
  **/
  @Schema(description = "The state of the remote connection entity.")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public RemoteConnectionDefStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Creates an ArrayList on first use so chaining works from an empty object; otherwise it appends
   * to whatever list is held, including one the caller passed in, which that caller then sees
   * change.
   */
  public RemoteConnectionDefStatus addMessageListItem(MessageResource messageListItem) {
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

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  public RemoteConnectionDefStatus name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Remote connection name
   * @return name
  **/
  @Schema(required = true, description = "Remote connection name")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public RemoteConnectionDefStatus resources(RemoteConnectionResources resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Get resources
   * @return resources
  **/
  @Schema(required = true, description = "")
  public RemoteConnectionResources getResources() {
    return resources;
  }

  public void setResources(RemoteConnectionResources resources) {
    this.resources = resources;
  }

  public RemoteConnectionDefStatus description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Remote connection description
   * @return description
  **/
  @Schema(required = true, description = "Remote connection description")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RemoteConnectionDefStatus remoteConnectionDefStatus = (RemoteConnectionDefStatus) o;
    // Objects.equals treats two nulls as equal, so two freshly built, empty objects compare equal.
    return Objects.equals(this.state, remoteConnectionDefStatus.state) &&
        Objects.equals(this.messageList, remoteConnectionDefStatus.messageList) &&
        Objects.equals(this.name, remoteConnectionDefStatus.name) &&
        Objects.equals(this.resources, remoteConnectionDefStatus.resources) &&
        Objects.equals(this.description, remoteConnectionDefStatus.description);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals; any field added to one must be added to the other to
    // keep equal objects hashing alike.
    return Objects.hash(state, messageList, name, resources, description);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RemoteConnectionDefStatus {\n");
    
    // A nested value printed over several lines, such as resources, gets four extra spaces after
    // each newline so it lines up under its label.
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
