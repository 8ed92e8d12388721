/*
 * Holds a directory service's configuration as a Gson-mapped model. Each private field is bound to
 * a snake_case JSON key by @SerializedName, and the nested enum brings its own TypeAdapter so the
 * directory type is carried as a plain string. Callers fill an instance with the chainable
 * methods, which assign and return this, or with the plain setters, and read it back through the
 * getters. Both list fields start null and are created on the first add...Item call. equals,
 * hashCode and toString cover the same seven fields, so instances with equal field values compare
 * and hash alike.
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
 * The configuration details of the directory service.
 */
@Schema(description = "The configuration details of the directory service.")
public class DirectoryServiceResources   {
  /**
   * Typed OpenLdapConfigurationDefStatus here. Like every field it starts null, so a new instance
   * holds nothing until a setter or Gson fills it.
   */
  @SerializedName("open_ldap_configuration")
  private OpenLdapConfigurationDefStatus openLdapConfiguration = null;

  /**
   * The schema marks this required, but nothing in this class checks it. It stays null until a
   * setter or deserialization assigns it.
   */
  @SerializedName("url")
  private String url = null;

  /**
   * Type of the directory service.
   */
  @JsonAdapter(DirectoryTypeEnum.Adapter.class)
  public enum DirectoryTypeEnum {
    /**
     * Each constant keeps the exact string used in JSON, which fromValue and the adapter match
     * against.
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
     * Scans values() in declaration order with a case-sensitive equals. "OPEN_LDAP" maps to
     * OPEN_LDAP, while "open_ldap" or a null text falls through and returns null.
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
        // Writes the stored string, so ACTIVE_DIRECTORY is emitted as the JSON string
        // "ACTIVE_DIRECTORY".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DirectoryTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown type string does not fail the parse: fromValue returns null and the
        // directoryType field ends up null.
        String value =  jsonReader.nextString();
        return DirectoryTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("directory_type")
  private DirectoryTypeEnum directoryType = null;

  /**
   * Null until set or first added to, so readers must handle null as well as an empty list.
   */
  @SerializedName("admin_user_reference_list")
  private List<UserReference> adminUserReferenceList = null;

  @SerializedName("domain_name")
  private String domainName = null;

  @SerializedName("service_account")
  private ServiceAccount serviceAccount = null;

  @SerializedName("admin_group_reference_list")
  private List<UserGroupReference> adminGroupReferenceList = null;

  /**
   * Assigns and returns this so settings chain in one expression, e.g. new
   * DirectoryServiceResources().url(u).domainName(d).
   */
  public DirectoryServiceResources openLdapConfiguration(OpenLdapConfigurationDefStatus openLdapConfiguration) {
    this.openLdapConfiguration = openLdapConfiguration;
    return this;
  }

   /**
   * Configuration for OpenLDAP.
   * @return openLdapConfiguration
  **/
  @Schema(description = "Configuration for OpenLDAP.")
  public OpenLdapConfigurationDefStatus getOpenLdapConfiguration() {
    return openLdapConfiguration;
  }

  public void setOpenLdapConfiguration(OpenLdapConfigurationDefStatus openLdapConfiguration) {
    this.openLdapConfiguration = openLdapConfiguration;
  }

  public DirectoryServiceResources url(String url) {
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

  public DirectoryServiceResources directoryType(DirectoryTypeEnum directoryType) {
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
   * Stores the caller's list reference as is, so later addAdminUserReferenceListItem calls append
   * to that same list object.
   */
  public DirectoryServiceResources adminUserReferenceList(List<UserReference> adminUserReferenceList) {
    this.adminUserReferenceList = adminUserReferenceList;
    return this;
  }

  public DirectoryServiceResources addAdminUserReferenceListItem(UserReference adminUserReferenceListItem) {
    // Lazy creation lets the first add work on a fresh instance. Two adds on a new object leave an
    // ArrayList of size 2, holding the items in call order.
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
    // Returns the held list itself. Changes the caller makes to it change this object's state, and
    // with it equals and hashCode.
    return adminUserReferenceList;
  }

  public void setAdminUserReferenceList(List<UserReference> adminUserReferenceList) {
    this.adminUserReferenceList = adminUserReferenceList;
  }

  public DirectoryServiceResources domainName(String domainName) {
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

  public DirectoryServiceResources serviceAccount(ServiceAccount serviceAccount) {
    this.serviceAccount = serviceAccount;
    return this;
  }

   /**
   * Validates and connects to the directory service with the given credentials. 
   * @return serviceAccount
  **/
  @Schema(required = true, description = "Validates and connects to the directory service with the given credentials. ")
  public ServiceAccount getServiceAccount() {
    return serviceAccount;
  }

  public void setServiceAccount(ServiceAccount serviceAccount) {
    this.serviceAccount = serviceAccount;
  }

  public DirectoryServiceResources adminGroupReferenceList(List<UserGroupReference> adminGroupReferenceList) {
    this.adminGroupReferenceList = adminGroupReferenceList;
    return this;
  }

  public DirectoryServiceResources addAdminGroupReferenceListItem(UserGroupReference adminGroupReferenceListItem) {
    if (this.adminGroupReferenceList == null) {
      // Same lazy pattern as the admin user list: the ArrayList is made on first use, then each
      // item is appended in call order.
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
    // Compares exact runtime classes rather than using instanceof, so an instance of a subclass
    // never equals a plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DirectoryServiceResources directoryServiceResources = (DirectoryServiceResources) o;
    // Objects.equals counts two nulls as equal, and the lists compare element by element in order.
    return Objects.equals(this.openLdapConfiguration, directoryServiceResources.openLdapConfiguration) &&
        Objects.equals(this.url, directoryServiceResources.url) &&
        Objects.equals(this.directoryType, directoryServiceResources.directoryType) &&
        Objects.equals(this.adminUserReferenceList, directoryServiceResources.adminUserReferenceList) &&
        Objects.equals(this.domainName, directoryServiceResources.domainName) &&
        Objects.equals(this.serviceAccount, directoryServiceResources.serviceAccount) &&
        Objects.equals(this.adminGroupReferenceList, directoryServiceResources.adminGroupReferenceList);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(openLdapConfiguration, url, directoryType, adminUserReferenceList, domainName, serviceAccount, adminGroupReferenceList);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DirectoryServiceResources {\n");
    
    // Nested values go through toIndentedString so their own multi-line output lines up under this
    // field's label.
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
    // A null field prints as the text null instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
