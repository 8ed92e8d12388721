/*
 * Holds the status of a docker registry that is read from and written to JSON through Gson, with
 * each field mapped to its snake_case key by @SerializedName. Each field has a fluent setter that
 * returns this, so calls can be chained, as well as a plain getter and setter. Every field starts
 * as null, so JSON keys that are absent stay null. equals, hashCode and toString all cover the
 * same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Docker registry
 */
@Schema(description = "Docker registry")

public class DockerRegistryDefStatus {
  @SerializedName("state")
  private String state = null;

  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("resources")
  private DockerRegistryResources resources = null;


  public DockerRegistryDefStatus state(String state) {
    this.state = state;
    return this;
  }

  /**
   * The state of the entity
   * @return state
   **/
  @Schema(description = "The state of the entity")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }


  public DockerRegistryDefStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so a null list becomes a one-element list. A list
   * passed earlier through messageList or setMessageList is appended to in place, because only its
   * reference is stored.
   */
  public DockerRegistryDefStatus addMessageListItem(MessageResource messageListItem) {
    if (this.messageList == null) {
      this.messageList = new ArrayList<>();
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


  public DockerRegistryDefStatus name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the docker registry
   * @return name
   **/
  @Schema(required = true, description = "Name of the docker registry")
  public String getName() {
    // The required flag in the schema is not checked here, so this returns null until a name is
    // set or deserialized.
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public DockerRegistryDefStatus resources(DockerRegistryResources resources) {
    this.resources = resources;
    return this;
  }

  /**
   * Get resources
   * @return resources
   **/
  @Schema(required = true, description = "")
  public DockerRegistryResources getResources() {
    return resources;
  }

  public void setResources(DockerRegistryResources resources) {
    this.resources = resources;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // base instance, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DockerRegistryDefStatus dockerRegistryDefStatus = (DockerRegistryDefStatus) o;
    // Objects.equals treats two null fields as equal, and the lists match only if their elements
    // are equal and in the same order.
    return Objects.equals(this.state, dockerRegistryDefStatus.state) &&
        Objects.equals(this.messageList, dockerRegistryDefStatus.messageList) &&
        Objects.equals(this.name, dockerRegistryDefStatus.name) &&
        Objects.equals(this.resources, dockerRegistryDefStatus.resources);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get the same hash.
    return Objects.hash(state, messageList, name, resources);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DockerRegistryDefStatus {\n");

    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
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
    // Indents every line after the first by four spaces so a nested multi-line value lines up
    // under its label, for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
