/*
 * Describes one directory service user as a Gson-mapped model with three fields, each bound to a
 * snake_case JSON key. Values are set through chainable methods returning this or through setters,
 * and read through getters. equals, hashCode and toString all cover the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A Directory Service user.
 */
@Schema(description = "A Directory Service user.")
public class DirectoryServiceUser   {
  /**
   * Null until set; nothing here requires it.
   */
  @SerializedName("user_principal_name")
  private String userPrincipalName = null;

  /**
   * A nested model object that Gson maps from the directory_service_reference JSON key.
   */
  @SerializedName("directory_service_reference")
  private DirectoryServiceReference directoryServiceReference = null;

  /**
   * Stored as an opaque string. This class does not check its form or uniqueness.
   */
  @SerializedName("user_attribute_value")
  private String userAttributeValue = null;

  /**
   * Assigns and returns this, so the three fields can be set in one chained expression.
   */
  public DirectoryServiceUser userPrincipalName(String userPrincipalName) {
    this.userPrincipalName = userPrincipalName;
    return this;
  }

   /**
   * The UserPrincipalName of the user from the directory service. 
   * @return userPrincipalName
  **/
  @Schema(description = "The UserPrincipalName of the user from the directory service. ")
  public String getUserPrincipalName() {
    return userPrincipalName;
  }

  public void setUserPrincipalName(String userPrincipalName) {
    this.userPrincipalName = userPrincipalName;
  }

  public DirectoryServiceUser directoryServiceReference(DirectoryServiceReference directoryServiceReference) {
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

  public DirectoryServiceUser userAttributeValue(String userAttributeValue) {
    this.userAttributeValue = userAttributeValue;
    return this;
  }

   /**
   * The Unique identifier for each user from the directory service. 
   * @return userAttributeValue
  **/
  @Schema(description = "The Unique identifier for each user from the directory service. ")
  public String getUserAttributeValue() {
    return userAttributeValue;
  }

  public void setUserAttributeValue(String userAttributeValue) {
    this.userAttributeValue = userAttributeValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Demands the exact same class, so a subclass instance is never equal to this one.
      return false;
    }
    DirectoryServiceUser directoryServiceUser = (DirectoryServiceUser) o;
    // Objects.equals treats two nulls as equal, so two empty users compare equal.
    return Objects.equals(this.userPrincipalName, directoryServiceUser.userPrincipalName) &&
        Objects.equals(this.directoryServiceReference, directoryServiceUser.directoryServiceReference) &&
        Objects.equals(this.userAttributeValue, directoryServiceUser.userAttributeValue);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, which keeps equal users on equal hash codes.
    return Objects.hash(userPrincipalName, directoryServiceReference, userAttributeValue);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DirectoryServiceUser {\n");
    
    sb.append("    userPrincipalName: ").append(toIndentedString(userPrincipalName)).append("\n");
    // The nested reference is printed through toIndentedString so its lines line up under this
    // label.
    sb.append("    directoryServiceReference: ").append(toIndentedString(directoryServiceReference)).append("\n");
    sb.append("    userAttributeValue: ").append(toIndentedString(userAttributeValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      // A null field prints as the text null instead of throwing.
      return "null";
    }
    // Inserts four spaces after each newline, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
