package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Rackable unit entity status definition. A rackable unit is the physical chassis which contains a set of nodes. This entity is currently defined in context of a cluster only. Hence, multiple rackable unit entities may be present with same serial and same model, if they belong to different clusters (when viewed from PC).
 */
@Schema(description = "Rackable unit entity status definition. A rackable unit is the physical chassis which contains a set of nodes. This entity is currently defined in context of a cluster only. Hence, multiple rackable unit entities may be present with same serial and same model, if they belong to different clusters (when viewed from PC). ")
public class RackableUnitDefStatus {
  /**
   * Every field starts null. Gson leaves null fields out of the JSON it writes by default, so a
   * new instance serializes to an empty object, even for fields the getters mark as required.
   */
  @SerializedName("serial")
  private String serial = null;

  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  @SerializedName("model")
  private String model = null;

  @SerializedName("resources")
  private RackableUnitResources resources = null;

  @SerializedName("state")
  private String state = null;

  public RackableUnitDefStatus serial(String serial) {
    this.serial = serial;
    return this;
  }

  /**
   * The rackable unit serial
   * @return serial
   **/
  @Schema(required = true, description = "The rackable unit serial")
  public String getSerial() {
    return serial;
  }

  /**
   * Set serial
   **/
  public void setSerial(String serial) {
    this.serial = serial;
  }

  /**
   * Stores the caller's list itself, not a copy. Later edits to that list show up here, and
   * addMessageListItem appends into it.
   */
  public RackableUnitDefStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  public RackableUnitDefStatus addMessageListItem(MessageResource messageListItem) {
    // The list is created only on the first add. A status with no messages keeps messageList null,
    // not empty, and equals treats null and an empty list as different.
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

  public RackableUnitDefStatus model(String model) {
    this.model = model;
    return this;
  }

  /**
   * The rackable unit model
   * @return model
   **/
  @Schema(required = true, description = "The rackable unit model")
  public String getModel() {
    return model;
  }

  /**
   * Set model
   **/
  public void setModel(String model) {
    this.model = model;
  }

  public RackableUnitDefStatus resources(RackableUnitResources resources) {
    this.resources = resources;
    return this;
  }

  /**
   * Get resources
   * @return resources
   **/
  @Schema(required = true, description = "")
  public RackableUnitResources getResources() {
    return resources;
  }

  /**
   * Set resources
   **/
  public void setResources(RackableUnitResources resources) {
    this.resources = resources;
  }

  /**
   * The state of the rackable unit entity
   * @return state
   **/
  @Schema(description = "The state of the rackable unit entity")
  public String getState() {
    // This class has no setter or fluent method for state, so its value comes from
    // deserialization.
    return state;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RackableUnitDefStatus rackableUnitDefStatus = (RackableUnitDefStatus) o;
    return Objects.equals(this.serial, rackableUnitDefStatus.serial) &&
        Objects.equals(this.messageList, rackableUnitDefStatus.messageList) &&
        Objects.equals(this.model, rackableUnitDefStatus.model) &&
        Objects.equals(this.resources, rackableUnitDefStatus.resources) &&
        Objects.equals(this.state, rackableUnitDefStatus.state);
  }

  /**
   * Covers the same five mutable fields as equals. Changing any of them after the object is placed
   * in a hash set or used as a map key leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(serial, messageList, model, resources, state);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RackableUnitDefStatus {\n");
    
    sb.append("    serial: ").append(toIndentedString(serial)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested model's multi-line output
    // lines up under its field name. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
