/*
 * Wraps an optional list of VM NICs that Gson maps to the JSON key nic_list, with fluent and plain
 * setters and value-based equals, hashCode and toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * vm Resources Definition.
 */
@Schema(description = "vm Resources Definition.")
public class VmResources   {
  @SerializedName("nic_list")
  private List<VmNic> nicList = null;

  public VmResources nicList(List<VmNic> nicList) {
    // Stores the caller's list itself, so later changes to that list show up here, and a later
    // addNicListItem appends into it.
    this.nicList = nicList;
    return this;
  }

  /**
   * Creates the list only on the first add, so the field stays null, not empty, until an item
   * arrives; a null list and an empty list are therefore not equal.
   */
  public VmResources addNicListItem(VmNic nicListItem) {
    if (this.nicList == null) {
      this.nicList = new ArrayList<>();
    }
    this.nicList.add(nicListItem);
    return this;
  }

   /**
   * NICs attached to the VM.
   * @return nicList
  **/
  @Schema(description = "NICs attached to the VM.")
  public List<VmNic> getNicList() {
    return nicList;
  }

  public void setNicList(List<VmNic> nicList) {
    this.nicList = nicList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmResources vmResources = (VmResources) o;
    return Objects.equals(this.nicList, vmResources.nicList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(nicList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmResources {\n");
    
    sb.append("    nicList: ").append(toIndentedString(nicList)).append("\n");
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
