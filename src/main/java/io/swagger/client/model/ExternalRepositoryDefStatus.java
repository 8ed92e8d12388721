/*
 * Carries the status of an external repository: a state string, optional messages, a name and its
 * resources, each bound to a JSON key by SerializedName for Gson. Values come in through chained
 * fluent methods or setters, and the message list can also grow item by item, being created on
 * first add. Equality, hashing and the text dump all use the four fields together.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * External repository creation / modification status.
 */
@Schema(description = "External repository creation / modification status.")

public class ExternalRepositoryDefStatus   {
  /**
   * Plain string with no enum or allowed-value check, so any text read from JSON is kept as it is.
   */
  @SerializedName("state")
  private String state = null;

  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("resources")
  private ExternalRepositoryResources resources = null;

  public ExternalRepositoryDefStatus state(String state) {
    this.state = state;
    return this;
  }

  /**
   * The state of the external repository definition.
   * @return state
   **/
  @Schema(description = "The state of the external repository definition.")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }


  public ExternalRepositoryDefStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Creates the message list on first use; otherwise it appends to the list already held,
   * including one the caller passed in.
   */
  public ExternalRepositoryDefStatus addMessageListItem(MessageResource messageListItem) {
    if (this.messageList == null) {
      this.messageList = new ArrayList<>();
    }
    this.messageList.add(messageListItem);
    return this;
  }

  /**
   * Any error message for the external repository, if in an error state. 
   * @return messageList
   **/
  @Schema(description = "Any error message for the external repository, if in an error state. ")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }


  public ExternalRepositoryDefStatus name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Name of the external repository.
   * @return name
   **/
  @Schema(required = true, description = "Name of the external repository.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public ExternalRepositoryDefStatus resources(ExternalRepositoryResources resources) {
    this.resources = resources;
    return this;
  }

  /**
   * Get resources
   * @return resources
   **/
  @Schema(required = true, description = "")
  public ExternalRepositoryResources getResources() {
    return resources;
  }

  public void setResources(ExternalRepositoryResources resources) {
    this.resources = resources;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Reached only when o is non-null and of exactly this class, so subclass instances never
    // compare equal.
    ExternalRepositoryDefStatus externalRepositoryDefStatus = (ExternalRepositoryDefStatus) o;
    return Objects.equals(this.state, externalRepositoryDefStatus.state) &&
        Objects.equals(this.messageList, externalRepositoryDefStatus.messageList) &&
        Objects.equals(this.name, externalRepositoryDefStatus.name) &&
        Objects.equals(this.resources, externalRepositoryDefStatus.resources);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals; with all four null the hash is 923521, which is 31 to the
    // fourth power.
    return Objects.hash(state, messageList, name, resources);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExternalRepositoryDefStatus {\n");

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
    // Shifts each line after the first right by four spaces, so the multi-line text of the nested
    // resources object nests under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
