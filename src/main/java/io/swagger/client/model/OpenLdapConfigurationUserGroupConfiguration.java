/*
 * Gson-mapped settings that describe how groups are found in an OpenLDAP directory: a search base
 * DN, a member attribute, a group object class and a member attribute value, each a string under
 * its snake_case JSON key. The fluent methods return this so that calls chain, the setters write
 * the same fields, and the getters read them. equals, hashCode and toString all use the four
 * strings. Its JSON keys match OpenLdapConfigurationDefStatusUserGroupConfiguration, but equals
 * keeps the two types apart.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class OpenLdapConfigurationUserGroupConfiguration {
    /**
     * Every field defaults to null. The schema calls all four required, yet no code here enforces
     * that.
     */
    @SerializedName("group_search_base")
    private String groupSearchBase = null;

    @SerializedName("group_member_attribute")
    private String groupMemberAttribute = null;

    @SerializedName("group_object_class")
    private String groupObjectClass = null;

    @SerializedName("group_member_attribute_value")
    private String groupMemberAttributeValue = null;

    /**
     * Returns this so that the other three values can follow in one chain, e.g. new
     * OpenLdapConfigurationUserGroupConfiguration().groupSearchBase(b).groupObjectClass(c).
     */
    public OpenLdapConfigurationUserGroupConfiguration groupSearchBase(String groupSearchBase) {
        this.groupSearchBase = groupSearchBase;
        return this;
    }

    /**
     * The base DN for group search. 
     *
     * @return groupSearchBase
     **/
    @Schema(required = true, description = "The base DN for group search. ")
    public String getGroupSearchBase() {
        return groupSearchBase;
    }


    /**
     * Same effect as the fluent method without the chaining; null and empty strings are stored as
     * given.
     */
    public void setGroupSearchBase(String groupSearchBase) {
        this.groupSearchBase = groupSearchBase;
    }


    /**
     * Overwrites any earlier value; nothing links this name to the value set through
     * groupMemberAttributeValue.
     */
    public OpenLdapConfigurationUserGroupConfiguration groupMemberAttribute(String groupMemberAttribute) {
        this.groupMemberAttribute = groupMemberAttribute;
        return this;
    }

    /**
     * The attribute in a group that associates users to the group. 
     *
     * @return groupMemberAttribute
     **/
    @Schema(required = true, description = "The attribute in a group that associates users to the group. ")
    public String getGroupMemberAttribute() {
        return groupMemberAttribute;
    }


    public void setGroupMemberAttribute(String groupMemberAttribute) {
        this.groupMemberAttribute = groupMemberAttribute;
    }


    /**
     * Kept verbatim, with no trimming or case change.
     */
    public OpenLdapConfigurationUserGroupConfiguration groupObjectClass(String groupObjectClass) {
        this.groupObjectClass = groupObjectClass;
        return this;
    }

    /**
     * The object class in the OpenLDAP system that corresponds to groups. 
     *
     * @return groupObjectClass
     **/
    @Schema(required = true, description = "The object class in the OpenLDAP system that corresponds to groups. ")
    public String getGroupObjectClass() {
        return groupObjectClass;
    }


    public void setGroupObjectClass(String groupObjectClass) {
        this.groupObjectClass = groupObjectClass;
    }


    /**
     * Like the other fluent methods, this replaces the field and hands back the same instance.
     */
    public OpenLdapConfigurationUserGroupConfiguration groupMemberAttributeValue(String groupMemberAttributeValue) {
        this.groupMemberAttributeValue = groupMemberAttributeValue;
        return this;
    }

    /**
     * The user attribute value that will be used in group entity to associate user to the group. 
     *
     * @return groupMemberAttributeValue
     **/
    @Schema(required = true, description = "The user attribute value that will be used in group entity to associate user to the group. ")
    public String getGroupMemberAttributeValue() {
        return groupMemberAttributeValue;
    }


    public void setGroupMemberAttributeValue(String groupMemberAttributeValue) {
        this.groupMemberAttributeValue = groupMemberAttributeValue;
    }


    @Override

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // An exact getClass match is required, so the DefStatus variant with the same four strings
        // is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenLdapConfigurationUserGroupConfiguration openLdapConfigurationUserGroupConfiguration = (OpenLdapConfigurationUserGroupConfiguration) o;
        // Compares all four strings case-sensitively; two nulls count as equal.
        return Objects.equals(this.groupSearchBase, openLdapConfigurationUserGroupConfiguration.groupSearchBase) &&
                Objects.equals(this.groupMemberAttribute, openLdapConfigurationUserGroupConfiguration.groupMemberAttribute) &&
                Objects.equals(this.groupObjectClass, openLdapConfigurationUserGroupConfiguration.groupObjectClass) &&
                Objects.equals(this.groupMemberAttributeValue, openLdapConfigurationUserGroupConfiguration.groupMemberAttributeValue);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, so equal objects hash alike.
        return Objects.hash(groupSearchBase, groupMemberAttribute, groupObjectClass, groupMemberAttributeValue);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpenLdapConfigurationUserGroupConfiguration {\n");

        // Labels each field on its own indented line; nulls print as null.
        sb.append("    groupSearchBase: ").append(toIndentedString(groupSearchBase)).append("\n");
        sb.append("    groupMemberAttribute: ").append(toIndentedString(groupMemberAttribute)).append("\n");
        sb.append("    groupObjectClass: ").append(toIndentedString(groupObjectClass)).append("\n");
        sb.append("    groupMemberAttributeValue: ").append(toIndentedString(groupMemberAttributeValue)).append("\n");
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
        // Puts four spaces after every newline so that any multi-line value stays aligned under
        // its label.
        return o.toString().replace("\n", "\n    ");
    }

}
