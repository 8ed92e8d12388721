/*
 * Describes a directory service as a Gson-mapped model with the same JSON keys and enum as
 * DirectoryServiceResources. The OpenLDAP field here is typed OpenLdapConfiguration instead of
 * OpenLdapConfigurationDefStatus. Values go in through chainable methods returning this or through
 * setters, and come out through getters. The two reference lists are created lazily by their
 * add...Item methods. equals, hashCode and toString all walk the same seven fields in the same
 * order.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The details of the directory service.
 */
@Schema(description = "The details of the directory service.")
public class DirectoryServiceResources1   {
  /**
   * Typed OpenLdapConfiguration, which is the only field type that differs from the sibling
   * DirectoryServiceResources class.
   */
  @SerializedName("open_ldap_configuration")
  private OpenLdapConfiguration openLdapConfiguration = null;

  /**
   * Marked required in the schema only; no code here rejects a null value.
   */
  @SerializedName("url")
  private String url = null;

  /**
   * Type of the directory service.
   */
  @JsonAdapter(DirectoryTypeEnum.Adapter.class)
  public enum DirectoryTypeEnum {
    /**
     * The constructor argument is the exact JSON text for each constant, and lookups compare
     * against it case-sensitively.
     */
    ACTIVE_DIRECTORY("ACTIVE_DIRECTORY"),
    
    OPEN_LDAP("OPEN_LDAP");

    private String value;

    DirectoryTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Returns the first constant whose stored string equals text. Anything else, including null or
     * different casing, yields null rather than an exception.
     */
    public static DirectoryTypeEnum fromValue(String text) {
      for (DirectoryTypeEnum b : DirectoryTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DirectoryTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DirectoryTypeEnum enumeration) throws IOException {
        // OPEN_LDAP is written as the JSON string "OPEN_LDAP".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DirectoryTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised type string deserializes to a null directoryType instead of failing the
        // parse.
        String value =  jsonReader.nextString();
        return DirectoryTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("directory_type")
  private DirectoryTypeEnum directoryType = null;

  @SerializedName("admin_user_reference_list")
  private List<UserReference> adminUserReferenceList = null;

  @SerializedName("domain_name")
  private String domainName = null;

  @SerializedName("service_account")
  private ServiceAccount serviceAccount = null;

  @SerializedName("admin_group_reference_list")
  private List<UserGroupReference> adminGroupReferenceList = null;

  /**
   * Assigns and returns this so several values can be set in one chained expression.
   */
  public DirectoryServiceResources1 openLdapConfiguration(OpenLdapConfiguration openLdapConfiguration) {
    this.openLdapConfiguration = openLdapConfiguration;
    return this;
  }

   /**
   * Configuration for OpenLDAP.
   * @return openLdapConfiguration
  **/
  @Schema(description = "Configuration for OpenLDAP.")
  public OpenLdapConfiguration getOpenLdapConfiguration() {
    return openLdapConfiguration;
  }

  public void setOpenLdapConfiguration(OpenLdapConfiguration openLdapConfiguration) {
    this.openLdapConfiguration = openLdapConfiguration;
  }

  public DirectoryServiceResources1 url(String url) {
    this.url = url;
    return this;
  }

   /**
   * URL of the directory.
   * @return url
  **/
  @Schema(required = true, description = "URL of the directory.")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public DirectoryServiceResources1 directoryType(DirectoryTypeEnum directoryType) {
    this.directoryType = directoryType;
    return this;
  }

   /**
   * Type of the directory service.
   * @return directoryType
  **/
  @Schema(required = true, description = "Type of the directory service.")
  public DirectoryTypeEnum getDirectoryType() {
    return directoryType;
  }

  public void setDirectoryType(DirectoryTypeEnum directoryType) {
    this.directoryType = directoryType;
  }

  /**
   * Keeps the caller's list object, not a copy, so the caller and this instance share it.
   */
  public DirectoryServiceResources1 adminUserReferenceList(List<UserReference> adminUserReferenceList) {
    this.adminUserReferenceList = adminUserReferenceList;
    return this;
  }

  public DirectoryServiceResources1 addAdminUserReferenceListItem(UserReference adminUserReferenceListItem) {
    // Creates the list on the first add so a fresh instance needs no setup. After one add on a new
    // object the list has size 1.
    if (this.adminUserReferenceList == null) {
      this.adminUserReferenceList = new ArrayList<UserReference>();
    }
    this.adminUserReferenceList.add(adminUserReferenceListItem);
    return this;
  }

   /**
   * The list of admin users available in the directory service. 
   * @return adminUserReferenceList
  **/
  @Schema(description = "The list of admin users available in the directory service. ")
  public List<UserReference> getAdminUserReferenceList() {
    // Hands back the stored list, so callers can modify this object's contents through it.
    return adminUserReferenceList;
  }

  public void setAdminUserReferenceList(List<UserReference> adminUserReferenceList) {
    this.adminUserReferenceList = adminUserReferenceList;
  }

  public DirectoryServiceResources1 domainName(String domainName) {
    this.domainName = domainName;
    return this;
  }

   /**
   * The domain name of the directory service.
   * @return domainName
  **/
  @Schema(required = true, description = "The domain name of the directory service.")
  public String getDomainName() {
    return domainName;
  }

  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  public DirectoryServiceResources1 serviceAccount(ServiceAccount serviceAccount) {
    this.serviceAccount = serviceAccount;
    return this;
  }

   /**
   * Get serviceAccount
   * @return serviceAccount
  **/
  @Schema(required = true, description = "")
  public ServiceAccount getServiceAccount() {
    return serviceAccount;
  }

  public void setServiceAccount(ServiceAccount serviceAccount) {
    this.serviceAccount = serviceAccount;
  }

  public DirectoryServiceResources1 adminGroupReferenceList(List<UserGroupReference> adminGroupReferenceList) {
    this.adminGroupReferenceList = adminGroupReferenceList;
    return this;
  }

  public DirectoryServiceResources1 addAdminGroupReferenceListItem(UserGroupReference adminGroupReferenceListItem) {
    // Same lazy creation as the admin user list, then the item is appended in call order.
    if (this.adminGroupReferenceList == null) {
      this.adminGroupReferenceList = new ArrayList<UserGroupReference>();
    }
    this.adminGroupReferenceList.add(adminGroupReferenceListItem);
    return this;
  }

   /**
   * List of admin user groups available in the directory service. 
   * @return adminGroupReferenceList
  **/
  @Schema(description = "List of admin user groups available in the directory service. ")
  public List<UserGroupReference> getAdminGroupReferenceList() {
    return adminGroupReferenceList;
  }

  public void setAdminGroupReferenceList(List<UserGroupReference> adminGroupReferenceList) {
    this.adminGroupReferenceList = adminGroupReferenceList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses exact class equality, so a subclass instance is never equal to an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DirectoryServiceResources1 directoryServiceResources1 = (DirectoryServiceResources1) o;
    // Objects.equals treats two nulls as equal, and lists compare by their elements in order.
    return Objects.equals(this.openLdapConfiguration, directoryServiceResources1.openLdapConfiguration) &&
        Objects.equals(this.url, directoryServiceResources1.url) &&
        Objects.equals(this.directoryType, directoryServiceResources1.directoryType) &&
        Objects.equals(this.adminUserReferenceList, directoryServiceResources1.adminUserReferenceList) &&
        Objects.equals(this.domainName, directoryServiceResources1.domainName) &&
        Objects.equals(this.serviceAccount, directoryServiceResources1.serviceAccount) &&
        Objects.equals(this.adminGroupReferenceList, directoryServiceResources1.adminGroupReferenceList);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, so equal instances produce equal hash codes.
    return Objects.hash(openLdapConfiguration, url, directoryType, adminUserReferenceList, domainName, serviceAccount, adminGroupReferenceList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DirectoryServiceResources1 {\n");
    
    // Nested objects are passed through toIndentedString so their lines stay aligned under the
    // label.
    sb.append("    openLdapConfiguration: ").append(toIndentedString(openLdapConfiguration)).append("\n");
    sb.append("    url: ").append(toIndentedString(url)).append("\n");
    sb.append("    directoryType: ").append(toIndentedString(directoryType)).append("\n");
    sb.append("    adminUserReferenceList: ").append(toIndentedString(adminUserReferenceList)).append("\n");
    sb.append("    domainName: ").append(toIndentedString(domainName)).append("\n");
    sb.append("    serviceAccount: ").append(toIndentedString(serviceAccount)).append("\n");
    sb.append("    adminGroupReferenceList: ").append(toIndentedString(adminGroupReferenceList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null, so printing an empty instance does not throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline. For example, "a\nb" becomes "a\n    b", and the first
    // line is left unindented.
    return o.toString().replace("\n", "\n    ");
  }
}
