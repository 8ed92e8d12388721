/*
 * Groups the resources of an access control policy: one role reference, the list of user
 * references given that role, and a filter list wrapping context filters, each mapped to a
 * snake_case JSON key by Gson. Each field has a chained method that sets it and returns the same
 * object, a plain setter and a getter, and the user list can also be built up one entry at a time.
 * equals, hashCode and toString cover the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AccessControlPolicyResources_ {

    @SerializedName("role_reference")
    private RoleReference roleReference = null;

    @SerializedName("user_reference_list")
    private List<UserReference> userReferenceList = null;

    /**
     * Wraps the filters in AccessControlPolicyResourcesFilterList, so in JSON filter_list is an
     * object holding context_list rather than a bare array.
     */
    @SerializedName("filter_list")
    private AccessControlPolicyResourcesFilterList filterList = null;

    public AccessControlPolicyResources_ roleReference(RoleReference roleReference) {
        this.roleReference = roleReference;
        return this;
    }

    /**
     * The Role being assigned to a given user(s).
     * @return roleReference
     */
    @Schema(description = "The Role being assigned to a given user(s).")
    public RoleReference getRoleReference() {
        return roleReference;
    }

    public void setRoleReference(RoleReference roleReference) {
        this.roleReference = roleReference;
    }

    public AccessControlPolicyResources_ userReferenceList(List<UserReference> userReferenceList) {
        this.userReferenceList = userReferenceList;
        return this;
    }

    /**
     * Creates an ArrayList on first use; duplicates are kept and entries stay in call order. If
     * the list came from userReferenceList or the setter, the item goes into that caller's list,
     * and adding to a list that cannot be modified throws UnsupportedOperationException.
     */
    public AccessControlPolicyResources_ addUserReferenceListItem(UserReference userReferenceListItem) {
        if (this.userReferenceList == null) {
            this.userReferenceList = new ArrayList<UserReference>();
        }
        this.userReferenceList.add(userReferenceListItem);
        return this;
    }

    /**
     * The User(s) being assigned a given role.
     * @return userReferenceList
     */
    @Schema(description = "The User(s) being assigned a given role.")
    public List<UserReference> getUserReferenceList() {
        return userReferenceList;
    }

    public void setUserReferenceList(List<UserReference> userReferenceList) {
        this.userReferenceList = userReferenceList;
    }

    public AccessControlPolicyResources_ filterList(AccessControlPolicyResourcesFilterList filterList) {
        this.filterList = filterList;
        return this;
    }

    /**
     * Get filterList
     * @return filterList
     */
    @Schema(description = "")
    public AccessControlPolicyResourcesFilterList getFilterList() {
        return filterList;
    }

    public void setFilterList(AccessControlPolicyResourcesFilterList filterList) {
        this.filterList = filterList;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccessControlPolicyResources_ accessControlPolicyResources_ = (AccessControlPolicyResources_) o;
        // Objects.equals lets two null fields match; the user lists compare element by element in
        // order, so the same users in a different order make the objects unequal.
        return Objects.equals(this.roleReference, accessControlPolicyResources_.roleReference) &&
                Objects.equals(this.userReferenceList, accessControlPolicyResources_.userReferenceList) &&
                Objects.equals(this.filterList, accessControlPolicyResources_.filterList);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, keeping equal objects at equal hash codes;
        // adding a user to the held list afterwards changes the hash.
        return Objects.hash(roleReference, userReferenceList, filterList);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AccessControlPolicyResources_ {\n");
        sb.append("    roleReference: ").append(toIndentedString(roleReference)).append("\n");
        sb.append("    userReferenceList: ").append(toIndentedString(userReferenceList)).append("\n");
        sb.append("    filterList: ").append(toIndentedString(filterList)).append("\n");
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
        // Every line break gains four spaces, so a nested role, user list or filter list prints
        // indented one level under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
