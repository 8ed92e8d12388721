package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Alert acknowlegement or resolution input parameters.
 */
@Schema(description = "Alert acknowlegement or resolution input parameters.")
public class AlertActionInput {
  /**
   * The schema treats an empty list as every alert in the system, so an empty list is not a no-op.
   * A null list and an empty one are also unequal in equals.
   */
  @SerializedName("alert_uuid_list")
  private List<String> alertUuidList = null;

  public AlertActionInput alertUuidList(List<String> alertUuidList) {
    this.alertUuidList = alertUuidList;
    return this;
  }

  /**
   * Creates the list on first use, then appends to whatever list is held, including one passed to
   * alertUuidList.
   */
  public AlertActionInput addAlertUuidListItem(String alertUuidListItem) {
    if (this.alertUuidList == null) {
      this.alertUuidList = new ArrayList<String>();
    }
    this.alertUuidList.add(alertUuidListItem);
    return this;
  }

   /**
   * A list of alert UUIDs to be acknowledged or resolved.  If the list is empty, that means resolve all alerts in the system. 
   * @return alertUuidList
  **/
  @Schema(description = "A list of alert UUIDs to be acknowledged or resolved.  If the list is empty, that means resolve all alerts in the system. ")
  public List<String> getAlertUuidList() {
    return alertUuidList;
  }

  public void setAlertUuidList(List<String> alertUuidList) {
    this.alertUuidList = alertUuidList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertActionInput alertActionInput = (AlertActionInput) o;
    return Objects.equals(this.alertUuidList, alertActionInput.alertUuidList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(alertUuidList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertActionInput {\n");
    
    sb.append("    alertUuidList: ").append(toIndentedString(alertUuidList)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
