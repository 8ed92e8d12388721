/*
 * Gson-mapped holder for the two parts of an OpenLDAP setup, the user configuration and the user
 * group configuration, each bound to its snake_case JSON key. Values go in through chained fluent
 * methods or plain setters and come out through getters. equals, hashCode and toString all cover
 * both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Configuration for OpenLDAP directory service.
 */
@Schema(description = "Configuration for OpenLDAP directory service.")

public class OpenLdapConfiguration {
    /**
     * The schema marks both fields as required, but no code here rejects null, and a fresh
     * instance holds null in each.
     */
    @SerializedName("user_configuration")
    private OpenLdapConfigurationUserConfiguration userConfiguration = null;

    @SerializedName("user_group_configuration")
    private OpenLdapConfigurationUserGroupConfiguration userGroupConfiguration = null;

    /**
     * Returns this, so both parts can be set in one chain, e.g. new
     * OpenLdapConfiguration().userConfiguration(u).userGroupConfiguration(g).
     */
    public OpenLdapConfiguration userConfiguration(OpenLdapConfigurationUserConfiguration userConfiguration) {
        this.userConfiguration = userConfiguration;
        return this;
    }

    /**
     * Get userConfiguration
     *
     * @return userConfiguration
     **/
    @Schema(required = true, description = "")
    public OpenLdapConfigurationUserConfiguration getUserConfiguration() {
        return userConfiguration;
    }


    public void setUserConfiguration(OpenLdapConfigurationUserConfiguration userConfiguration) {
        this.userConfiguration = userConfiguration;
    }


    public OpenLdapConfiguration userGroupConfiguration(OpenLdapConfigurationUserGroupConfiguration userGroupConfiguration) {
        this.userGroupConfiguration = userGroupConfiguration;
        return this;
    }

    /**
     * Get userGroupConfiguration
     *
     * @return userGroupConfiguration
     **/
    @Schema(required = true, description = "")
    public OpenLdapConfigurationUserGroupConfiguration getUserGroupConfiguration() {
        return userGroupConfiguration;
    }


    public void setUserGroupConfiguration(OpenLdapConfigurationUserGroupConfiguration userGroupConfiguration) {
        this.userGroupConfiguration = userGroupConfiguration;
    }


    @Override

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires an exact class match, so an OpenLdapConfigurationDefStatus with the same JSON
        // shape never equals this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenLdapConfiguration openLdapConfiguration = (OpenLdapConfiguration) o;
        return Objects.equals(this.userConfiguration, openLdapConfiguration.userConfiguration) &&
                Objects.equals(this.userGroupConfiguration, openLdapConfiguration.userGroupConfiguration);
    }

    @Override
    public int hashCode() {
        // Covers the same two fields as equals, so equal instances hash alike.
        return Objects.hash(userConfiguration, userGroupConfiguration);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OpenLdapConfiguration {\n");

        // Nested configurations print through toIndentedString, so their own lines are shifted
        // four spaces under the label.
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
        // A missing part prints as null instead of causing an exception.
        if (o == null) {
            return "null";
        }
        // Every line after the first gains four spaces, which keeps nested output aligned with the
        // field lines.
        return o.toString().replace("\n", "\n    ");
    }

}
