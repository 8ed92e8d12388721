/*
 * Carries the texts of an upgrade notice: a title, a proceed message, a cancel message and a list
 * of description items. Gson maps each of them to a JSON key through SerializedName. Every member
 * starts null; the fluent methods return this for chaining, and the setters replace values in
 * place. The description list is created lazily on the first added item, so readers must handle a
 * null list when nothing was set or added.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Pre upgrade notification
 */
@Schema(description = "Pre upgrade notification")

public class UpgradeNotification {
  @SerializedName("proceed_message")
  private String proceedMessage = null;

  @SerializedName("cancel_message")
  private String cancelMessage = null;

  /**
   * Stays null until a list is set or an item is added. Under equals, null and an empty list are
   * not equal.
   */
  @SerializedName("description_item_list")
  private List<DescriptionItem> descriptionItemList = null;

  @SerializedName("title")
  private String title = null;

  public UpgradeNotification proceedMessage(String proceedMessage) {
    this.proceedMessage = proceedMessage;
    return this;
  }

  /**
   * Get proceedMessage
   * @return proceedMessage
  **/
  @Schema(description = "")
  public String getProceedMessage() {
    return proceedMessage;
  }

  public void setProceedMessage(String proceedMessage) {
    this.proceedMessage = proceedMessage;
  }

  public UpgradeNotification cancelMessage(String cancelMessage) {
    this.cancelMessage = cancelMessage;
    return this;
  }

  /**
   * Get cancelMessage
   * @return cancelMessage
  **/
  @Schema(description = "")
  public String getCancelMessage() {
    return cancelMessage;
  }

  public void setCancelMessage(String cancelMessage) {
    this.cancelMessage = cancelMessage;
  }

  public UpgradeNotification descriptionItemList(List<DescriptionItem> descriptionItemList) {
    // Keeps the given reference, so later changes the caller makes to that list show up here.
    this.descriptionItemList = descriptionItemList;
    return this;
  }

  public UpgradeNotification addDescriptionItemListItem(DescriptionItem descriptionItemListItem) {
    // On a fresh object the first add creates an ArrayList; for example, two adds leave a list of
    // size two.
    if (this.descriptionItemList == null) {
      this.descriptionItemList = new ArrayList<DescriptionItem>();
    }
    this.descriptionItemList.add(descriptionItemListItem);
    return this;
  }

  /**
   * Description items of the notification
   * @return descriptionItemList
  **/
  @Schema(description = "Description items of the notification")
  public List<DescriptionItem> getDescriptionItemList() {
    // May return null, and it returns the stored list itself, so edits to it change this object.
    return descriptionItemList;
  }

  public void setDescriptionItemList(List<DescriptionItem> descriptionItemList) {
    this.descriptionItemList = descriptionItemList;
  }

  public UpgradeNotification title(String title) {
    this.title = title;
    return this;
  }

  /**
   * Title of the notification
   * @return title
  **/
  @Schema(description = "Title of the notification")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check keeps instances of subclasses from comparing equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpgradeNotification upgradeNotification = (UpgradeNotification) o;
    // All four fields must match, and Objects.equals counts a pair of nulls as a match.
    return Objects.equals(this.proceedMessage, upgradeNotification.proceedMessage) &&
        Objects.equals(this.cancelMessage, upgradeNotification.cancelMessage) &&
        Objects.equals(this.descriptionItemList, upgradeNotification.descriptionItemList) &&
        Objects.equals(this.title, upgradeNotification.title);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals, so equal objects hash alike.
    return Objects.hash(proceedMessage, cancelMessage, descriptionItemList, title);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpgradeNotification {\n");
    
    sb.append("    proceedMessage: ").append(toIndentedString(proceedMessage)).append("\n");
    sb.append("    cancelMessage: ").append(toIndentedString(cancelMessage)).append("\n");
    // Prints the list through its own toString; any line breaks inside items are indented by
    // toIndentedString.
    sb.append("    descriptionItemList: ").append(toIndentedString(descriptionItemList)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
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
    // Each newline gains four spaces so that multi-line values nest under their label; for example
    // "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
