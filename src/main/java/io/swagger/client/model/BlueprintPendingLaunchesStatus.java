/*
 * Carries the state of a pending blueprint launch plus a list of MessageResource entries, mapped
 * to and from JSON by Gson through the @SerializedName keys. It has the same seven string fields
 * as the launch response type and adds message_list, and none of its fields is marked required in
 * the schema annotations. Values are set through chaining methods that return this or through
 * plain setters, and are read back as the stored references. equals, hashCode and toString cover
 * the same eight fields in the same order, so any new field must be added to each of them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Response containing state, milestone reached and application uuid
 */
@Schema(description = "Response containing state, milestone reached and application uuid")

public class BlueprintPendingLaunchesStatus {
  /**
   * All fields default to null; a key absent from the JSON leaves its field null.
   */
  @SerializedName("application_uuid")
  private String applicationUuid = null;

  @SerializedName("app_name")
  private String appName = null;

  @SerializedName("state")
  private String state = null;

  @SerializedName("blueprint_uuid")
  private String blueprintUuid = null;

  @SerializedName("details")
  private String details = null;

  @SerializedName("milestone")
  private String milestone = null;

  @SerializedName("bp_name")
  private String bpName = null;

  /**
   * Stays null until it is set or until the first addMessageListItem call, so getMessageList can
   * return null rather than an empty list.
   */
  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  public BlueprintPendingLaunchesStatus applicationUuid(String applicationUuid) {
    this.applicationUuid = applicationUuid;
    return this;
  }

   /**
   * application uuid present after the status moves to success
   * @return applicationUuid
  **/
  @Schema(description = "application uuid present after the status moves to success")
  public String getApplicationUuid() {
    return applicationUuid;
  }

  public void setApplicationUuid(String applicationUuid) {
    this.applicationUuid = applicationUuid;
  }

  public BlueprintPendingLaunchesStatus appName(String appName) {
    this.appName = appName;
    return this;
  }

   /**
   * name of the application
   * @return appName
  **/
  @Schema(description = "name of the application")
  public String getAppName() {
    return appName;
  }

  public void setAppName(String appName) {
    this.appName = appName;
  }

  public BlueprintPendingLaunchesStatus state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Status of the launch
   * @return state
  **/
  @Schema(description = "Status of the launch")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public BlueprintPendingLaunchesStatus blueprintUuid(String blueprintUuid) {
    this.blueprintUuid = blueprintUuid;
    return this;
  }

   /**
   * blueprint uuid
   * @return blueprintUuid
  **/
  @Schema(description = "blueprint uuid")
  public String getBlueprintUuid() {
    return blueprintUuid;
  }

  public void setBlueprintUuid(String blueprintUuid) {
    this.blueprintUuid = blueprintUuid;
  }

  public BlueprintPendingLaunchesStatus details(String details) {
    this.details = details;
    return this;
  }

   /**
   * additional details about the status of launch
   * @return details
  **/
  @Schema(description = "additional details about the status of launch")
  public String getDetails() {
    return details;
  }

  public void setDetails(String details) {
    this.details = details;
  }

  public BlueprintPendingLaunchesStatus milestone(String milestone) {
    this.milestone = milestone;
    return this;
  }

   /**
   * gives more granularity in status
   * @return milestone
  **/
  @Schema(description = "gives more granularity in status")
  public String getMilestone() {
    return milestone;
  }

  public void setMilestone(String milestone) {
    this.milestone = milestone;
  }

  public BlueprintPendingLaunchesStatus bpName(String bpName) {
    this.bpName = bpName;
    return this;
  }

   /**
   * name of the blueprint
   * @return bpName
  **/
  @Schema(description = "name of the blueprint")
  public String getBpName() {
    return bpName;
  }

  public void setBpName(String bpName) {
    this.bpName = bpName;
  }

  /**
   * Keeps the passed list itself, not a copy, so later changes the caller makes to that list show
   * up here and affect equals and hashCode.
   */
  public BlueprintPendingLaunchesStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be appended to an object built without a list;
   * otherwise it appends to whatever list is held, which may be one the caller supplied through
   * messageList or setMessageList.
   */
  public BlueprintPendingLaunchesStatus addMessageListItem(MessageResource messageListItem) {
    if (this.messageList == null) {
      this.messageList = new ArrayList<>();
      }
    // Appends at the end, keeping insertion order, which matters because list equality compares
    // elements position by position.
    this.messageList.add(messageListItem);
    return this;
  }

   /**
   * Message list for app blueprint
   * @return messageList
  **/
  @Schema(description = "Message list for app blueprint")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means a subclass instance never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintPendingLaunchesStatus blueprintPendingLaunchesStatus = (BlueprintPendingLaunchesStatus) o;
    // Two instances are equal only when all eight fields match; messageList is compared with
    // List.equals, so the same messages in a different order make the objects unequal, and a null
    // list differs from an empty one.
    return Objects.equals(this.applicationUuid, blueprintPendingLaunchesStatus.applicationUuid) &&
        Objects.equals(this.appName, blueprintPendingLaunchesStatus.appName) &&
        Objects.equals(this.state, blueprintPendingLaunchesStatus.state) &&
        Objects.equals(this.blueprintUuid, blueprintPendingLaunchesStatus.blueprintUuid) &&
        Objects.equals(this.details, blueprintPendingLaunchesStatus.details) &&
        Objects.equals(this.milestone, blueprintPendingLaunchesStatus.milestone) &&
        Objects.equals(this.bpName, blueprintPendingLaunchesStatus.bpName) &&
        Objects.equals(this.messageList, blueprintPendingLaunchesStatus.messageList);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the eight fields that equals compares, so equal objects always give the same
    // hash; changing the list changes the hash.
    return Objects.hash(applicationUuid, appName, state, blueprintUuid, details, milestone, bpName, messageList);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintPendingLaunchesStatus {\n");
    
    sb.append("    applicationUuid: ").append(toIndentedString(applicationUuid)).append("\n");
    sb.append("    appName: ").append(toIndentedString(appName)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    blueprintUuid: ").append(toIndentedString(blueprintUuid)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    milestone: ").append(toIndentedString(milestone)).append("\n");
    sb.append("    bpName: ").append(toIndentedString(bpName)).append("\n");
    // The list prints through its own toString in the form [a, b]; any line breaks inside an
    // element's text are then indented by toIndentedString.
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces, e.g. "x {\n    y: 1\n}" becomes "x {\n        y: 1\n
    // }", so a nested object's lines sit one level deeper than its label.
    return o.toString().replace("\n", "\n    ");
  }

}
