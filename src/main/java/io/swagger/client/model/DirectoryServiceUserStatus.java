package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A Directory Service user.
 */
@Schema(description = "A Directory Service user.")

public class DirectoryServiceUserStatus {
  /**
   * Each field maps to the snake_case JSON key named in its annotation. A key missing from the
   * JSON leaves the field null, so callers must treat null as "not reported".
   */
  @SerializedName("user_principal_name")
  private String userPrincipalName = null;

  @SerializedName("directory_service_reference")
  private DirectoryServiceReference directoryServiceReference = null;

  @SerializedName("default_user_principal_name")
  private String defaultUserPrincipalName = null;

  /**
   * This fluent setter assigns the value and returns this so calls can be chained. It has the same
   * effect as the plain setter.
   */
  public DirectoryServiceUserStatus userPrincipalName(String userPrincipalName) {
    this.userPrincipalName = userPrincipalName;
    return this;
  }

   /**
   * The UserPrincipalName of the user from the directory service. It will be same as default user principal name if no upn suffix is enabled for user logon name in directory service. 
   * @return userPrincipalName
  **/
  @Schema(description = "The UserPrincipalName of the user from the directory service. It will be same as default user principal name if no upn suffix is enabled for user logon name in directory service. ")
  public String getUserPrincipalName() {
    return userPrincipalName;
  }

  public void setUserPrincipalName(String userPrincipalName) {
    this.userPrincipalName = userPrincipalName;
  }

  public DirectoryServiceUserStatus directoryServiceReference(DirectoryServiceReference directoryServiceReference) {
    this.directoryServiceReference = directoryServiceReference;
    return this;
  }

   /**
   * Directory service reference if the user type is directory service. 
   * @return directoryServiceReference
  **/
  @Schema(description = "Directory service reference if the user type is directory service. ")
  public DirectoryServiceReference getDirectoryServiceReference() {
    return directoryServiceReference;
  }

  public void setDirectoryServiceReference(DirectoryServiceReference directoryServiceReference) {
    this.directoryServiceReference = directoryServiceReference;
  }

  public DirectoryServiceUserStatus defaultUserPrincipalName(String defaultUserPrincipalName) {
    this.defaultUserPrincipalName = defaultUserPrincipalName;
    return this;
  }

   /**
   * The Default UserPrincipalName of the user from the directory service. This is of format samAccountName@domain_name. 
   * @return defaultUserPrincipalName
  **/
  @Schema(description = "The Default UserPrincipalName of the user from the directory service. This is of format samAccountName@domain_name. ")
  public String getDefaultUserPrincipalName() {
    return defaultUserPrincipalName;
  }

  public void setDefaultUserPrincipalName(String defaultUserPrincipalName) {
    this.defaultUserPrincipalName = defaultUserPrincipalName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DirectoryServiceUserStatus directoryServiceUserStatus = (DirectoryServiceUserStatus) o;
    // Objects.equals treats two nulls as equal, so two instances with the same unset fields
    // compare equal.
    return Objects.equals(this.userPrincipalName, directoryServiceUserStatus.userPrincipalName) &&
        Objects.equals(this.directoryServiceReference, directoryServiceUserStatus.directoryServiceReference) &&
        Objects.equals(this.defaultUserPrincipalName, directoryServiceUserStatus.defaultUserPrincipalName);
  }

  @Override
  public int hashCode() {
    // This hashes exactly the fields that equals compares. Changing one without the other breaks
    // HashMap and HashSet lookups.
    return Objects.hash(userPrincipalName, directoryServiceReference, defaultUserPrincipalName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DirectoryServiceUserStatus {\n");
    
    sb.append("    userPrincipalName: ").append(toIndentedString(userPrincipalName)).append("\n");
    sb.append("    directoryServiceReference: ").append(toIndentedString(directoryServiceReference)).append("\n");
    sb.append("    defaultUserPrincipalName: ").append(toIndentedString(defaultUserPrincipalName)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Each line after the first gets four more spaces, so a nested object's multi-line toString
    // lines up under its field name. For example, "class R {\n    x: 1\n}" becomes "class R {\n
    // x: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
