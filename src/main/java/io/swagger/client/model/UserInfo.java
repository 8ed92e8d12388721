/*
 * Holds a record of a user's access control policy list, opaque user details and legacy name, with
 * each field bound to a snake_case JSON key for Gson. Each field has a fluent setter that returns
 * this, plus a plain getter and setter, and the list also has an add-item method that creates it
 * on first use. equals, hashCode and toString cover all three fields, so a new field must be added
 * to each of them.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Access Control Policy and User status definition.
 */
@Schema(description = "Access Control Policy and User status definition.")


public class UserInfo {
  @SerializedName("access_control_policy_list")
  private List<AccessControlPolicyDetail> accessControlPolicyList = null;

  @SerializedName("user_details")
  private Object userDetails = null;

  @SerializedName("user_legacy_name")
  private String userLegacyName = null;

  public UserInfo accessControlPolicyList(List<AccessControlPolicyDetail> accessControlPolicyList) {
    this.accessControlPolicyList = accessControlPolicyList;
    return this;
  }

  public UserInfo addAccessControlPolicyListItem(AccessControlPolicyDetail accessControlPolicyListItem) {
    // Creates the list on the first add, so callers never need to initialise it before adding
    // items.
    if (this.accessControlPolicyList == null) {
      this.accessControlPolicyList = new ArrayList<AccessControlPolicyDetail>();
    }
    this.accessControlPolicyList.add(accessControlPolicyListItem);
    return this;
  }

   /**
   * The list of Access Control Policies
   * @return accessControlPolicyList
  **/
  @Schema(description = "The list of Access Control Policies")
  public List<AccessControlPolicyDetail> getAccessControlPolicyList() {
    // Returns the live list, not a copy, so changes made through it affect this object directly.
    return accessControlPolicyList;
  }

  public void setAccessControlPolicyList(List<AccessControlPolicyDetail> accessControlPolicyList) {
    this.accessControlPolicyList = accessControlPolicyList;
  }

  public UserInfo userDetails(Object userDetails) {
    this.userDetails = userDetails;
    return this;
  }

   /**
   * User details of the logged in user
   * @return userDetails
  **/
  @Schema(description = "User details of the logged in user")
  public Object getUserDetails() {
    return userDetails;
  }

  public void setUserDetails(Object userDetails) {
    this.userDetails = userDetails;
  }

  public UserInfo userLegacyName(String userLegacyName) {
    this.userLegacyName = userLegacyName;
    return this;
  }

   /**
   * The legacy name of the logged in user
   * @return userLegacyName
  **/
  @Schema(description = "The legacy name of the logged in user")
  public String getUserLegacyName() {
    return userLegacyName;
  }

  public void setUserLegacyName(String userLegacyName) {
    this.userLegacyName = userLegacyName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass means a subclass instance is never equal to a UserInfo, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserInfo userInfo = (UserInfo) o;
    return Objects.equals(this.accessControlPolicyList, userInfo.accessControlPolicyList) &&
        Objects.equals(this.userDetails, userInfo.userDetails) &&
        Objects.equals(this.userLegacyName, userInfo.userLegacyName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(accessControlPolicyList, userDetails, userLegacyName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserInfo {\n");
    
    sb.append("    accessControlPolicyList: ").append(toIndentedString(accessControlPolicyList)).append("\n");
    sb.append("    userDetails: ").append(toIndentedString(userDetails)).append("\n");
    sb.append("    userLegacyName: ").append(toIndentedString(userLegacyName)).append("\n");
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
    // Indents each continuation line by four spaces, so "x\ny" becomes "x\n    y" and nested
    // output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
