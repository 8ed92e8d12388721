/*
 * Gson-mapped pair of nested user and user group configurations that uses the DefStatus variants
 * of those types under the same JSON keys as OpenLdapConfiguration. Fields are set through fluent
 * methods that return this or through plain setters. equals, hashCode and toString each cover both
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Configuration for OpenLDAP directory service.
 */
@Schema(description = "Configuration for OpenLDAP directory service.")

public class OpenLdapConfigurationDefStatus {
    /**
     * Required in the schema only: no code here checks for null, so a default instance holds null
     * in both fields.
     */
    @SerializedName("user_configuration")
    private OpenLdapConfigurationDefStatusUserConfiguration userConfiguration = null;

    @SerializedName("user_group_configuration")
    private OpenLdapConfigurationDefStatusUserGroupConfiguration userGroupConfiguration = null;

    /**
     * Fluent form of setUserConfiguration; it returns this so that userGroupConfiguration can
     * follow in the same chain.
     */
    public OpenLdapConfigurationDefStatus userConfiguration(OpenLdapConfigurationDefStatusUserConfiguration userConfiguration) {
        this.userConfiguration = userConfiguration;
        return this;
    }

    /**
     * Get userConfiguration
     *
     * @return userConfiguration
     **/
    @Schema(required = true, description = "")
    public OpenLdapConfigurationDefStatusUserConfiguration getUserConfiguration() {
        return userConfiguration;
    }


    public void setUserConfiguration(OpenLdapConfigurationDefStatusUserConfiguration userConfiguration) {
        this.userConfiguration = userConfiguration;
    }


    /**
     * Same pattern for the group part; the stored reference is kept as given, not copied.
     */
    public OpenLdapConfigurationDefStatus userGroupConfiguration(OpenLdapConfigurationDefStatusUserGroupConfiguration userGroupConfiguration) {
        this.userGroupConfiguration = userGroupConfiguration;
        return this;
    }

    /**
     * Get userGroupConfiguration
     *
     * @return userGroupConfiguration
     **/
    @Schema(required = true, description = "")
    public OpenLdapConfigurationDefStatusUserGroupConfiguration getUserGroupConfiguration() {
        return userGroupConfiguration;
    }


    public void setUserGroupConfiguration(OpenLdapConfigurationDefStatusUserGroupConfiguration userGroupConfiguration) {
        this.userGroupConfiguration = userGroupConfiguration;
    }


    @Override

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so this type is never equal to an OpenLdapConfiguration
        // even when both hold matching content.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenLdapConfigurationDefStatus openLdapConfigurationDefStatus = (OpenLdapConfigurationDefStatus) o;
        // Delegates to the nested types' own equals through Objects.equals, which also treats two
        // nulls as equal.
        return Objects.equals(this.userConfiguration, openLdapConfigurationDefStatus.userConfiguration) &&
                Objects.equals(this.userGroupConfiguration, openLdapConfigurationDefStatus.userGroupConfiguration);
    }

    @Override
    public int hashCode() {
        // Hash built from the same two fields that equals uses.
        return Objects.hash(userConfiguration, userGroupConfiguration);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpenLdapConfigurationDefStatus {\n");

        // Nested parts print through toIndentedString, so their multi-line text sits four spaces
        // deeper than the label.
        sb.append("    userConfiguration: ").append(toIndentedString(userConfiguration)).append("\n");
        sb.append("    userGroupConfiguration: ").append(toIndentedString(userGroupConfiguration)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null part prints as the text null.
        if (o == null) {
            return "null";
        }
        // Shifts each line after the first by four spaces to keep nested output aligned.
        return o.toString().replace("\n", "\n    ");
    }

}
