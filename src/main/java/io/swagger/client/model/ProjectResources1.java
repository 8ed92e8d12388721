/*
 * A Gson-mapped data holder for a project's resources: a resource domain, a default subnet and a
 * default environment, a default-project flag, and reference lists for accounts, environments,
 * users, tunnels, external user groups, subnets and external networks. Each property has three
 * accessors: a fluent setter that returns this so calls chain, a plain setter, and a getter. Each
 * list property also has an add...Item method that creates the list on first use. equals, hashCode
 * and toString all read the same eleven fields, so a new field has to be added to all three to
 * keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProjectResources1 {
    @SerializedName("resource_domain")
    private ResourceDomainResourcesStatus resourceDomain = null;

    /**
     * Stays null until it is assigned or until addAccountReferenceListItem first runs; the other
     * list fields follow the same rule.
     */
    @SerializedName("account_reference_list")
    private List<AccountReference> accountReferenceList = null;

    @SerializedName("environment_reference_list")
    private List<EnvironmentReference> environmentReferenceList = null;

    @SerializedName("default_subnet_reference")
    private SubnetReference defaultSubnetReference = null;

    @SerializedName("user_reference_list")
    private List<UserReference> userReferenceList = null;

    /**
     * A boxed Boolean gives three states (true, false, or null for unset), unlike a primitive
     * boolean, which would always serialize a value.
     */
    @SerializedName("is_default")
    private Boolean isDefault = null;

    @SerializedName("tunnel_reference_list")
    private List<TunnelReference> tunnelReferenceList = null;

    @SerializedName("external_user_group_reference_list")
    private List<UserGroupReference> externalUserGroupReferenceList = null;

    @SerializedName("subnet_reference_list")
    private List<SubnetReference> subnetReferenceList = null;

    @SerializedName("external_network_list")
    private List<ExternalNetwork> externalNetworkList = null;

    @SerializedName("default_environment_reference")
    private EnvironmentReference defaultEnvironmentReference = null;

    /**
     * Fluent form of setResourceDomain: it returns this so calls can chain, e.g. new
     * ProjectResources1().resourceDomain(d).isDefault(true).
     */
    public ProjectResources1 resourceDomain(ResourceDomainResourcesStatus resourceDomain) {
        this.resourceDomain = resourceDomain;
        return this;
    }

    /**
     * Get resourceDomain
     * @return resourceDomain
     */
    @Schema(description = "")
    public ResourceDomainResourcesStatus getResourceDomain() {
        return resourceDomain;
    }

    public void setResourceDomain(ResourceDomainResourcesStatus resourceDomain) {
        this.resourceDomain = resourceDomain;
    }

    /**
     * Keeps the caller's list object itself, not a copy, so later changes the caller makes to that
     * list show through this object; passing null resets the property to unset.
     */
    public ProjectResources1 accountReferenceList(List<AccountReference> accountReferenceList) {
        this.accountReferenceList = accountReferenceList;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is still null, so the first call on a fresh object
     * works; if a list was supplied earlier, the item is appended to that caller-owned list, which
     * must therefore accept add.
     */
    public ProjectResources1 addAccountReferenceListItem(AccountReference accountReferenceListItem) {
        if (this.accountReferenceList == null) {
            this.accountReferenceList = new ArrayList<AccountReference>();
        }
        this.accountReferenceList.add(accountReferenceListItem);
        return this;
    }

    /**
     * List of accounts associated with the project.
     * @return accountReferenceList
     */
    @Schema(description = "List of accounts associated with the project.")
    public List<AccountReference> getAccountReferenceList() {
        // Returns the live list held by the field, or null when nothing was ever set or added;
        // callers must null-check before iterating.
        return accountReferenceList;
    }

    public void setAccountReferenceList(List<AccountReference> accountReferenceList) {
        this.accountReferenceList = accountReferenceList;
    }

    public ProjectResources1 environmentReferenceList(List<EnvironmentReference> environmentReferenceList) {
        this.environmentReferenceList = environmentReferenceList;
        return this;
    }

    /**
     * Same lazy creation as the account list: the first call builds an empty ArrayList, then each
     * call appends one item, duplicates and null items included.
     */
    public ProjectResources1 addEnvironmentReferenceListItem(EnvironmentReference environmentReferenceListItem) {
        if (this.environmentReferenceList == null) {
            this.environmentReferenceList = new ArrayList<EnvironmentReference>();
        }
        this.environmentReferenceList.add(environmentReferenceListItem);
        return this;
    }

    /**
     * List of environments associated with the project.
     * @return environmentReferenceList
     */
    @Schema(description = "List of environments associated with the project.")
    public List<EnvironmentReference> getEnvironmentReferenceList() {
        return environmentReferenceList;
    }

    public void setEnvironmentReferenceList(List<EnvironmentReference> environmentReferenceList) {
        this.environmentReferenceList = environmentReferenceList;
    }

    /**
     * Holds a single subnet reference, separate from subnetReferenceList; nothing here checks that
     * the default also appears in that list.
     */
    public ProjectResources1 defaultSubnetReference(SubnetReference defaultSubnetReference) {
        this.defaultSubnetReference = defaultSubnetReference;
        return this;
    }

    /**
     * Optional default subnet if one is specified
     * @return defaultSubnetReference
     */
    @Schema(description = "Optional default subnet if one is specified")
    public SubnetReference getDefaultSubnetReference() {
        return defaultSubnetReference;
    }

    public void setDefaultSubnetReference(SubnetReference defaultSubnetReference) {
        this.defaultSubnetReference = defaultSubnetReference;
    }

    public ProjectResources1 userReferenceList(List<UserReference> userReferenceList) {
        this.userReferenceList = userReferenceList;
        return this;
    }

    /**
     * Appends to userReferenceList, creating it on first use; e.g. two calls on a new object leave
     * a two-element ArrayList.
     */
    public ProjectResources1 addUserReferenceListItem(UserReference userReferenceListItem) {
        if (this.userReferenceList == null) {
            this.userReferenceList = new ArrayList<UserReference>();
        }
        this.userReferenceList.add(userReferenceListItem);
        return this;
    }

    /**
     * List of users added directly to the project. 
     * @return userReferenceList
     */
    @Schema(description = "List of users added directly to the project. ")
    public List<UserReference> getUserReferenceList() {
        return userReferenceList;
    }

    public void setUserReferenceList(List<UserReference> userReferenceList) {
        this.userReferenceList = userReferenceList;
    }

    /**
     * Sets the three-state flag; passing null clears it back to unset.
     */
    public ProjectResources1 isDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    /**
     * Indicates if it is the default project. A default project is managed by the system and cannot be renamed or removed. 
     * @return isDefault
     */
    @Schema(description = "Indicates if it is the default project. A default project is managed by the system and cannot be renamed or removed. ")
    public Boolean isIsDefault() {
        // Returns the boxed value, so code that unboxes it directly, as in if (r.isIsDefault()),
        // throws NullPointerException when the flag was never set.
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public ProjectResources1 tunnelReferenceList(List<TunnelReference> tunnelReferenceList) {
        this.tunnelReferenceList = tunnelReferenceList;
        return this;
    }

    /**
     * Lazily creates tunnelReferenceList, then appends; the fluent return allows chaining several
     * adds.
     */
    public ProjectResources1 addTunnelReferenceListItem(TunnelReference tunnelReferenceListItem) {
        if (this.tunnelReferenceList == null) {
            this.tunnelReferenceList = new ArrayList<TunnelReference>();
        }
        this.tunnelReferenceList.add(tunnelReferenceListItem);
        return this;
    }

    /**
     * List of tunnels associated with the project.
     * @return tunnelReferenceList
     */
    @Schema(description = "List of tunnels associated with the project.")
    public List<TunnelReference> getTunnelReferenceList() {
        return tunnelReferenceList;
    }

    public void setTunnelReferenceList(List<TunnelReference> tunnelReferenceList) {
        this.tunnelReferenceList = tunnelReferenceList;
    }

    public ProjectResources1 externalUserGroupReferenceList(List<UserGroupReference> externalUserGroupReferenceList) {
        this.externalUserGroupReferenceList = externalUserGroupReferenceList;
        return this;
    }

    /**
     * Lazily creates externalUserGroupReferenceList and appends one group reference per call.
     */
    public ProjectResources1 addExternalUserGroupReferenceListItem(UserGroupReference externalUserGroupReferenceListItem) {
        if (this.externalUserGroupReferenceList == null) {
            this.externalUserGroupReferenceList = new ArrayList<UserGroupReference>();
        }
        this.externalUserGroupReferenceList.add(externalUserGroupReferenceListItem);
        return this;
    }

    /**
     * List of directory service groups reference. These groups are not managed by Nutanix. 
     * @return externalUserGroupReferenceList
     */
    @Schema(description = "List of directory service groups reference. These groups are not managed by Nutanix. ")
    public List<UserGroupReference> getExternalUserGroupReferenceList() {
        return externalUserGroupReferenceList;
    }

    public void setExternalUserGroupReferenceList(List<UserGroupReference> externalUserGroupReferenceList) {
        this.externalUserGroupReferenceList = externalUserGroupReferenceList;
    }

    public ProjectResources1 subnetReferenceList(List<SubnetReference> subnetReferenceList) {
        this.subnetReferenceList = subnetReferenceList;
        return this;
    }

    /**
     * Lazily creates subnetReferenceList and appends; it does not touch defaultSubnetReference.
     */
    public ProjectResources1 addSubnetReferenceListItem(SubnetReference subnetReferenceListItem) {
        if (this.subnetReferenceList == null) {
            this.subnetReferenceList = new ArrayList<SubnetReference>();
        }
        this.subnetReferenceList.add(subnetReferenceListItem);
        return this;
    }

    /**
     * List of subnets for the project.
     * @return subnetReferenceList
     */
    @Schema(description = "List of subnets for the project.")
    public List<SubnetReference> getSubnetReferenceList() {
        return subnetReferenceList;
    }

    public void setSubnetReferenceList(List<SubnetReference> subnetReferenceList) {
        this.subnetReferenceList = subnetReferenceList;
    }

    public ProjectResources1 externalNetworkList(List<ExternalNetwork> externalNetworkList) {
        this.externalNetworkList = externalNetworkList;
        return this;
    }

    /**
     * Lazily creates externalNetworkList and appends one entry per call.
     */
    public ProjectResources1 addExternalNetworkListItem(ExternalNetwork externalNetworkListItem) {
        if (this.externalNetworkList == null) {
            this.externalNetworkList = new ArrayList<ExternalNetwork>();
        }
        this.externalNetworkList.add(externalNetworkListItem);
        return this;
    }

    /**
     * List of external network associated with the project.
     * @return externalNetworkList
     */
    @Schema(description = "List of external network associated with the project.")
    public List<ExternalNetwork> getExternalNetworkList() {
        return externalNetworkList;
    }

    public void setExternalNetworkList(List<ExternalNetwork> externalNetworkList) {
        this.externalNetworkList = externalNetworkList;
    }

    /**
     * Holds a single environment reference, independent of environmentReferenceList.
     */
    public ProjectResources1 defaultEnvironmentReference(EnvironmentReference defaultEnvironmentReference) {
        this.defaultEnvironmentReference = defaultEnvironmentReference;
        return this;
    }

    /**
     * Optional default environment if one is specified
     * @return defaultEnvironmentReference
     */
    @Schema(description = "Optional default environment if one is specified")
    public EnvironmentReference getDefaultEnvironmentReference() {
        return defaultEnvironmentReference;
    }

    public void setDefaultEnvironmentReference(EnvironmentReference defaultEnvironmentReference) {
        this.defaultEnvironmentReference = defaultEnvironmentReference;
    }


    /**
     * getClass() is compared rather than instanceof, so an instance of a subclass is never equal
     * to a plain ProjectResources1; each field is then compared null-safely with Objects.equals,
     * and lists match only when they have equal elements in the same order.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectResources1 projectResources1 = (ProjectResources1) o;
        return Objects.equals(this.resourceDomain, projectResources1.resourceDomain) &&
                Objects.equals(this.accountReferenceList, projectResources1.accountReferenceList) &&
                Objects.equals(this.environmentReferenceList, projectResources1.environmentReferenceList) &&
                Objects.equals(this.defaultSubnetReference, projectResources1.defaultSubnetReference) &&
                Objects.equals(this.userReferenceList, projectResources1.userReferenceList) &&
                Objects.equals(this.isDefault, projectResources1.isDefault) &&
                Objects.equals(this.tunnelReferenceList, projectResources1.tunnelReferenceList) &&
                Objects.equals(this.externalUserGroupReferenceList, projectResources1.externalUserGroupReferenceList) &&
                Objects.equals(this.subnetReferenceList, projectResources1.subnetReferenceList) &&
                Objects.equals(this.externalNetworkList, projectResources1.externalNetworkList) &&
                Objects.equals(this.defaultEnvironmentReference, projectResources1.defaultEnvironmentReference);
    }

    /**
     * Hashes the same eleven fields that equals compares, so equal objects get equal hashes;
     * because the lists are held by reference, changing one after the object goes into a HashSet
     * or HashMap key changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(resourceDomain, accountReferenceList, environmentReferenceList, defaultSubnetReference, userReferenceList, isDefault, tunnelReferenceList, externalUserGroupReferenceList, subnetReferenceList, externalNetworkList, defaultEnvironmentReference);
    }


    /**
     * Builds a multi-line dump with one indented "name: value" line per field, in declaration
     * order, closed by "}".
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectResources1 {\n");

        // Each value goes through toIndentedString so that nested multi-line toString output stays
        // aligned under this object's indentation.
        sb.append("    resourceDomain: ").append(toIndentedString(resourceDomain)).append("\n");
        sb.append("    accountReferenceList: ").append(toIndentedString(accountReferenceList)).append("\n");
        sb.append("    environmentReferenceList: ").append(toIndentedString(environmentReferenceList)).append("\n");
        sb.append("    defaultSubnetReference: ").append(toIndentedString(defaultSubnetReference)).append("\n");
        sb.append("    userReferenceList: ").append(toIndentedString(userReferenceList)).append("\n");
        sb.append("    isDefault: ").append(toIndentedString(isDefault)).append("\n");
        sb.append("    tunnelReferenceList: ").append(toIndentedString(tunnelReferenceList)).append("\n");
        sb.append("    externalUserGroupReferenceList: ").append(toIndentedString(externalUserGroupReferenceList)).append("\n");
        sb.append("    subnetReferenceList: ").append(toIndentedString(subnetReferenceList)).append("\n");
        sb.append("    externalNetworkList: ").append(toIndentedString(externalNetworkList)).append("\n");
        sb.append("    defaultEnvironmentReference: ").append(toIndentedString(defaultEnvironmentReference)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the literal text null instead of causing a NullPointerException
        // from calling toString on it.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so for example a nested value printing as "class X
        // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }"; the first line is left alone
        // because it follows the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
