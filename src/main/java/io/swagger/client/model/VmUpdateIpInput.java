package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Input object for the API to update IP addresses. Users can provide the specific IP address they want to request. 
 */
@Schema(description = "Input object for the API to update IP addresses. Users can provide the specific IP address they want to request. ")
public class VmUpdateIpInput {
  @SerializedName("update_list")
  private List<NicUpdateIpInfo> updateList = null;

  public VmUpdateIpInput updateList(List<NicUpdateIpInfo> updateList) {
    this.updateList = updateList;
    return this;
  }

  /**
   * The list is created on first add, so it stays null until then. After setUpdateList, items go
   * into the caller's list, and a fixed-size list throws. Null items and duplicates are kept.
   */
  public VmUpdateIpInput addUpdateListItem(NicUpdateIpInfo updateListItem) {
    if (this.updateList == null) {
      this.updateList = new ArrayList<NicUpdateIpInfo>();
    }
    this.updateList.add(updateListItem);
    return this;
  }

   /**
   * List of NICs to update new IP for.
   * @return updateList
  **/
  @Schema(description = "List of NICs to update new IP for.")
  public List<NicUpdateIpInfo> getUpdateList() {
    return updateList;
  }

  public void setUpdateList(List<NicUpdateIpInfo> updateList) {
    this.updateList = updateList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmUpdateIpInput vmUpdateIpInput = (VmUpdateIpInput) o;
    // List equality depends on order, so the same NICs in another order are not equal.
    return Objects.equals(this.updateList, vmUpdateIpInput.updateList);
  }

  @Override
  public int hashCode() {
    // This hash changes whenever the list changes.
    return Objects.hash(updateList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmUpdateIpInput {\n");
    
    sb.append("    updateList: ").append(toIndentedString(updateList)).append("\n");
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
