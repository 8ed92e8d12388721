/*
 * Groups three optional user group inputs and maps them to their JSON keys through Gson: a SAML
 * group, a directory service group and a directory service OU. Each one stays null until it is set
 * by its fluent method or setter, and no code here checks how many are present. equals, hashCode
 * and toString read all three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * User Group Resource Definition
 */
@Schema(description = "User Group Resource Definition")

public class UserGroupInputResource {
  @SerializedName("saml_user_group")
  private SamlUserGroupInput samlUserGroup = null;

  @SerializedName("directory_service_user_group")
  private DirectoryServiceUserGroupInput directoryServiceUserGroup = null;

  @SerializedName("directory_service_ou")
  private DirectoryServiceOuInput directoryServiceOu = null;

  /**
   * Returns this so calls can chain, for example new
   * UserGroupInputResource().samlUserGroup(s).directoryServiceOu(o).
   */
  public UserGroupInputResource samlUserGroup(SamlUserGroupInput samlUserGroup) {
    this.samlUserGroup = samlUserGroup;
    return this;
  }

  /**
   * Get samlUserGroup
   * @return samlUserGroup
  **/
  @Schema(description = "")
  public SamlUserGroupInput getSamlUserGroup() {
    // Returns null unless a value was set, so callers should check before use.
    return samlUserGroup;
  }

  public void setSamlUserGroup(SamlUserGroupInput samlUserGroup) {
    this.samlUserGroup = samlUserGroup;
  }

  public UserGroupInputResource directoryServiceUserGroup(DirectoryServiceUserGroupInput directoryServiceUserGroup) {
    this.directoryServiceUserGroup = directoryServiceUserGroup;
    return this;
  }

  /**
   * Get directoryServiceUserGroup
   * @return directoryServiceUserGroup
  **/
  @Schema(description = "")
  public DirectoryServiceUserGroupInput getDirectoryServiceUserGroup() {
    return directoryServiceUserGroup;
  }

  public void setDirectoryServiceUserGroup(DirectoryServiceUserGroupInput directoryServiceUserGroup) {
    this.directoryServiceUserGroup = directoryServiceUserGroup;
  }

  public UserGroupInputResource directoryServiceOu(DirectoryServiceOuInput directoryServiceOu) {
    this.directoryServiceOu = directoryServiceOu;
    return this;
  }

  /**
   * Get directoryServiceOu
   * @return directoryServiceOu
  **/
  @Schema(description = "")
  public DirectoryServiceOuInput getDirectoryServiceOu() {
    return directoryServiceOu;
  }

  public void setDirectoryServiceOu(DirectoryServiceOuInput directoryServiceOu) {
    this.directoryServiceOu = directoryServiceOu;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // An exact class match is required, so instances of subclasses compare unequal.
      return false;
    }
    UserGroupInputResource userGroupInputResource = (UserGroupInputResource) o;
    // Relies on the nested types' own equals, and two null fields count as equal.
    return Objects.equals(this.samlUserGroup, userGroupInputResource.samlUserGroup) &&
        Objects.equals(this.directoryServiceUserGroup, userGroupInputResource.directoryServiceUserGroup) &&
        Objects.equals(this.directoryServiceOu, userGroupInputResource.directoryServiceOu);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping the equals and hashCode contract.
    return Objects.hash(samlUserGroup, directoryServiceUserGroup, directoryServiceOu);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserGroupInputResource {\n");
    
    sb.append("    samlUserGroup: ").append(toIndentedString(samlUserGroup)).append("\n");
    sb.append("    directoryServiceUserGroup: ").append(toIndentedString(directoryServiceUserGroup)).append("\n");
    // Nested objects print through their own toString and are re-indented by toIndentedString.
    sb.append("    directoryServiceOu: ").append(toIndentedString(directoryServiceOu)).append("\n");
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
    // Prefixes each continuation line with four spaces so nested output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
