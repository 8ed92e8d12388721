/*
 * Holds a project's resource lists and default references as a mutable bean that Gson maps to and
 * from JSON, with each field tied to its snake_case key by @SerializedName. Callers fill it in one
 * of three ways: fluent methods that assign a field and return this so calls can be chained, plain
 * setters, or add...Item methods that create an ArrayList on first use and append to it. equals
 * and hashCode cover the same ten fields. toString prints each field on its own line, and text
 * from nested objects is indented to match.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProjectResources   {
  /**
   * Every field starts as null, so getters on a new instance return null rather than empty lists,
   * and callers must null-check before iterating.
   */
  @SerializedName("resource_domain")
  private ResourceDomainSpec resourceDomain = null;

  @SerializedName("account_reference_list")
  private List<AccountReference> accountReferenceList = null;

  @SerializedName("environment_reference_list")
  private List<EnvironmentReference> environmentReferenceList = null;

  @SerializedName("default_subnet_reference")
  private SubnetReference defaultSubnetReference = null;

  @SerializedName("user_reference_list")
  private List<UserReference> userReferenceList = null;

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
   * Stores the given reference as is and returns this, so calls chain, as in new
   * ProjectResources().resourceDomain(d).defaultSubnetReference(s).
   */
  public ProjectResources resourceDomain(ResourceDomainSpec resourceDomain) {
    this.resourceDomain = resourceDomain;
    return this;
  }

   /**
   * Get resourceDomain
   * @return resourceDomain
  **/
  @Schema(description = "")
  public ResourceDomainSpec getResourceDomain() {
    return resourceDomain;
  }

  public void setResourceDomain(ResourceDomainSpec resourceDomain) {
    this.resourceDomain = resourceDomain;
  }

  /**
   * Replaces the whole list with the caller's own list object, and later
   * addAccountReferenceListItem calls append to that same object. If an unmodifiable list such as
   * one from List.of is passed here, those appends throw UnsupportedOperationException.
   */
  public ProjectResources accountReferenceList(List<AccountReference> accountReferenceList) {
    this.accountReferenceList = accountReferenceList;
    return this;
  }

  /**
   * If the list is still null, an empty ArrayList is created first and the item is then appended.
   * For example, two calls on a new instance give a list of size 2 in call order. Null items and
   * duplicates are appended without any check.
   */
  public ProjectResources addAccountReferenceListItem(AccountReference accountReferenceListItem) {
    if (this.accountReferenceList == null) {
      this.accountReferenceList = new ArrayList<AccountReference>();
    }
    this.accountReferenceList.add(accountReferenceListItem);
    return this;
  }

   /**
   * List of accounts associated with the project.
   * @return accountReferenceList
  **/
  @Schema(description = "List of accounts associated with the project.")
  public List<AccountReference> getAccountReferenceList() {
    // Returns the stored list itself, so changes made through it show up in this object's equals,
    // hashCode and toString.
    return accountReferenceList;
  }

  public void setAccountReferenceList(List<AccountReference> accountReferenceList) {
    this.accountReferenceList = accountReferenceList;
  }

  public ProjectResources environmentReferenceList(List<EnvironmentReference> environmentReferenceList) {
    this.environmentReferenceList = environmentReferenceList;
    return this;
  }

  /**
   * Works like addAccountReferenceListItem: a null list becomes a new ArrayList, then the item is
   * appended at the end.
   */
  public ProjectResources addEnvironmentReferenceListItem(EnvironmentReference environmentReferenceListItem) {
    if (this.environmentReferenceList == null) {
      this.environmentReferenceList = new ArrayList<EnvironmentReference>();
    }
    this.environmentReferenceList.add(environmentReferenceListItem);
    return this;
  }

   /**
   * List of environments associated with the project.
   * @return environmentReferenceList
  **/
  @Schema(description = "List of environments associated with the project.")
  public List<EnvironmentReference> getEnvironmentReferenceList() {
    return environmentReferenceList;
  }

  public void setEnvironmentReferenceList(List<EnvironmentReference> environmentReferenceList) {
    this.environmentReferenceList = environmentReferenceList;
  }

  /**
   * Nothing here checks that the default subnet also appears in subnetReferenceList, so the two
   * fields are set independently.
   */
  public ProjectResources defaultSubnetReference(SubnetReference defaultSubnetReference) {
    this.defaultSubnetReference = defaultSubnetReference;
    return this;
  }

   /**
   * Optional default subnet if one is specified
   * @return defaultSubnetReference
  **/
  @Schema(description = "Optional default subnet if one is specified")
  public SubnetReference getDefaultSubnetReference() {
    return defaultSubnetReference;
  }

  public void setDefaultSubnetReference(SubnetReference defaultSubnetReference) {
    this.defaultSubnetReference = defaultSubnetReference;
  }

  public ProjectResources userReferenceList(List<UserReference> userReferenceList) {
    this.userReferenceList = userReferenceList;
    return this;
  }

  /**
   * Creates the user list on first use, then appends. A list set earlier through userReferenceList
   * or setUserReferenceList is appended to in place.
   */
  public ProjectResources addUserReferenceListItem(UserReference userReferenceListItem) {
    if (this.userReferenceList == null) {
      this.userReferenceList = new ArrayList<UserReference>();
    }
    this.userReferenceList.add(userReferenceListItem);
    return this;
  }

   /**
   * List of users in the project.
   * @return userReferenceList
  **/
  @Schema(description = "List of users in the project.")
  public List<UserReference> getUserReferenceList() {
    return userReferenceList;
  }

  public void setUserReferenceList(List<UserReference> userReferenceList) {
    this.userReferenceList = userReferenceList;
  }

  public ProjectResources tunnelReferenceList(List<TunnelReference> tunnelReferenceList) {
    this.tunnelReferenceList = tunnelReferenceList;
    return this;
  }

  /**
   * Follows the same create-on-null-then-append rule as the other add...Item methods.
   */
  public ProjectResources addTunnelReferenceListItem(TunnelReference tunnelReferenceListItem) {
    if (this.tunnelReferenceList == null) {
      this.tunnelReferenceList = new ArrayList<TunnelReference>();
    }
    this.tunnelReferenceList.add(tunnelReferenceListItem);
    return this;
  }

   /**
   * List of tunnels associated with the project.
   * @return tunnelReferenceList
  **/
  @Schema(description = "List of tunnels associated with the project.")
  public List<TunnelReference> getTunnelReferenceList() {
    return tunnelReferenceList;
  }

  public void setTunnelReferenceList(List<TunnelReference> tunnelReferenceList) {
    this.tunnelReferenceList = tunnelReferenceList;
  }

  public ProjectResources externalUserGroupReferenceList(List<UserGroupReference> externalUserGroupReferenceList) {
    this.externalUserGroupReferenceList = externalUserGroupReferenceList;
    return this;
  }

  /**
   * Appends to the external user group list, creating it as an ArrayList if it is still null.
   */
  public ProjectResources addExternalUserGroupReferenceListItem(UserGroupReference externalUserGroupReferenceListItem) {
    if (this.externalUserGroupReferenceList == null) {
      this.externalUserGroupReferenceList = new ArrayList<UserGroupReference>();
    }
    this.externalUserGroupReferenceList.add(externalUserGroupReferenceListItem);
    return this;
  }

   /**
   * List of directory service user groups. These groups are not managed by Nutanix. 
   * @return externalUserGroupReferenceList
  **/
  @Schema(description = "List of directory service user groups. These groups are not managed by Nutanix. ")
  public List<UserGroupReference> getExternalUserGroupReferenceList() {
    return externalUserGroupReferenceList;
  }

  public void setExternalUserGroupReferenceList(List<UserGroupReference> externalUserGroupReferenceList) {
    this.externalUserGroupReferenceList = externalUserGroupReferenceList;
  }

  public ProjectResources subnetReferenceList(List<SubnetReference> subnetReferenceList) {
    this.subnetReferenceList = subnetReferenceList;
    return this;
  }

  /**
   * Appends a subnet, first creating the list if needed. This list has no link to
   * defaultSubnetReference, so adding here does not change the default.
   */
  public ProjectResources addSubnetReferenceListItem(SubnetReference subnetReferenceListItem) {
    if (this.subnetReferenceList == null) {
      this.subnetReferenceList = new ArrayList<SubnetReference>();
    }
    this.subnetReferenceList.add(subnetReferenceListItem);
    return this;
  }

   /**
   * List of subnets for the project.
   * @return subnetReferenceList
  **/
  @Schema(description = "List of subnets for the project.")
  public List<SubnetReference> getSubnetReferenceList() {
    return subnetReferenceList;
  }

  public void setSubnetReferenceList(List<SubnetReference> subnetReferenceList) {
    this.subnetReferenceList = subnetReferenceList;
  }

  public ProjectResources externalNetworkList(List<ExternalNetwork> externalNetworkList) {
    this.externalNetworkList = externalNetworkList;
    return this;
  }

  /**
   * Appends an external network, creating the list on the first call.
   */
  public ProjectResources addExternalNetworkListItem(ExternalNetwork externalNetworkListItem) {
    if (this.externalNetworkList == null) {
      this.externalNetworkList = new ArrayList<ExternalNetwork>();
    }
    this.externalNetworkList.add(externalNetworkListItem);
    return this;
  }

   /**
   * List of external networks associated with the project.
   * @return externalNetworkList
  **/
  @Schema(description = "List of external networks associated with the project.")
  public List<ExternalNetwork> getExternalNetworkList() {
    return externalNetworkList;
  }

  public void setExternalNetworkList(List<ExternalNetwork> externalNetworkList) {
    this.externalNetworkList = externalNetworkList;
  }

  /**
   * Sets the default environment without checking that it is in environmentReferenceList.
   */
  public ProjectResources defaultEnvironmentReference(EnvironmentReference defaultEnvironmentReference) {
    this.defaultEnvironmentReference = defaultEnvironmentReference;
    return this;
  }

   /**
   * Optional default environment if one is specified
   * @return defaultEnvironmentReference
  **/
  @Schema(description = "Optional default environment if one is specified")
  public EnvironmentReference getDefaultEnvironmentReference() {
    return defaultEnvironmentReference;
  }

  public void setDefaultEnvironmentReference(EnvironmentReference defaultEnvironmentReference) {
    this.defaultEnvironmentReference = defaultEnvironmentReference;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same-instance shortcut, which skips the ten field comparisons below.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of any subclass is never
    // equal to a plain ProjectResources, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectResources projectResources = (ProjectResources) o;
    // Objects.equals counts two nulls as equal, and list fields compare element by element in
    // order. A null list and an empty list therefore differ, and so do the same items in a
    // different order.
    return Objects.equals(this.resourceDomain, projectResources.resourceDomain) &&
        Objects.equals(this.accountReferenceList, projectResources.accountReferenceList) &&
        Objects.equals(this.environmentReferenceList, projectResources.environmentReferenceList) &&
        Objects.equals(this.defaultSubnetReference, projectResources.defaultSubnetReference) &&
        Objects.equals(this.userReferenceList, projectResources.userReferenceList) &&
        Objects.equals(this.tunnelReferenceList, projectResources.tunnelReferenceList) &&
        Objects.equals(this.externalUserGroupReferenceList, projectResources.externalUserGroupReferenceList) &&
        Objects.equals(this.subnetReferenceList, projectResources.subnetReferenceList) &&
        Objects.equals(this.externalNetworkList, projectResources.externalNetworkList) &&
        Objects.equals(this.defaultEnvironmentReference, projectResources.defaultEnvironmentReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hashes. Because
    // the lists are mutable, changing one after the object is put in a HashSet or used as a
    // HashMap key changes its hash.
    return Objects.hash(resourceDomain, accountReferenceList, environmentReferenceList, defaultSubnetReference, userReferenceList, tunnelReferenceList, externalUserGroupReferenceList, subnetReferenceList, externalNetworkList, defaultEnvironmentReference);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // The opening line carries the class name, and each field line below starts with four spaces,
    // giving a block that nests inside an outer object's toString.
    sb.append("class ProjectResources {\n");
    
    // Each value goes through toIndentedString, so a null field prints as the text null and a
    // nested object's extra lines line up under this field.
    sb.append("    resourceDomain: ").append(toIndentedString(resourceDomain)).append("\n");
    sb.append("    accountReferenceList: ").append(toIndentedString(accountReferenceList)).append("\n");
    sb.append("    environmentReferenceList: ").append(toIndentedString(environmentReferenceList)).append("\n");
    sb.append("    defaultSubnetReference: ").append(toIndentedString(defaultSubnetReference)).append("\n");
    sb.append("    userReferenceList: ").append(toIndentedString(userReferenceList)).append("\n");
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
    // A null field is written as the literal word null rather than throwing a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, indenting all lines but the first. For example, the
    // text "class X {\n    a\n}" becomes "class X {\n        a\n    }", which places the nested
    // block one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
