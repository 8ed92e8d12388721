/*
 * Holds a user group record that Gson maps to and from JSON, with each of its five fields bound by
 * @SerializedName to a snake_case key. Gson reads and writes the fields directly, not through the
 * accessors. Each field has a fluent setter that returns this for chaining, plus a plain getter
 * and setter, and the two list fields also get an add-item method that creates the list on first
 * use. The nested enum and its adapter convert user_group_type between its JSON string and the
 * constant. equals, hashCode and toString all cover the same five fields, so a new field must be
 * added to all three.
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
 * User Group Resource Definition.
 */
@Schema(description = "User Group Resource Definition.")


public class UserGroupOutputResource {
  /**
   * Stays null until a list is set or the first item is added, so readers must handle null as well
   * as an empty list.
   */
  @SerializedName("projects_reference_list")
  private List<ProjectReference> projectsReferenceList = null;

  @SerializedName("directory_service_user_group")
  private DirectoryServiceUserGroupStatus directoryServiceUserGroup = null;

  @SerializedName("access_control_policy_reference_list")
  private List<AccessControlPolicyReference> accessControlPolicyReferenceList = null;

  @SerializedName("display_name")
  private String displayName = null;

  /**
   * Gets or Sets userGroupType
   */
  @JsonAdapter(UserGroupTypeEnum.Adapter.class)
  public enum UserGroupTypeEnum {
    
    /**
     * This is the only constant, and its wire string must match the incoming JSON exactly, because
     * fromValue compares with a case-sensitive equals.
     */
    DIRECTORY_SERVICE("DIRECTORY_SERVICE");

    private String value;

    UserGroupTypeEnum(String value) {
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
     * Scans the constants and compares the text with each wire value. Unknown text or null returns
     * null rather than throwing: for example, "directory_service" yields null because the match is
     * case-sensitive.
     */
    public static UserGroupTypeEnum fromValue(String text) {
      for (UserGroupTypeEnum b : UserGroupTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<UserGroupTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UserGroupTypeEnum enumeration) throws IOException {
        // Emits the wire string rather than the constant's name, so DIRECTORY_SERVICE is written
        // as "DIRECTORY_SERVICE" through getValue.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UserGroupTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text, and an unrecognized string maps to null through fromValue, so
        // the field ends up null instead of the parse failing.
        String value = jsonReader.nextString();
        return UserGroupTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("user_group_type")
  private UserGroupTypeEnum userGroupType = null;

  /**
   * Stores the caller's list reference itself, so later changes to that list show up in this
   * object.
   */
  public UserGroupOutputResource projectsReferenceList(List<ProjectReference> projectsReferenceList) {
    this.projectsReferenceList = projectsReferenceList;
    return this;
  }

  public UserGroupOutputResource addProjectsReferenceListItem(ProjectReference projectsReferenceListItem) {
    // Creating the list lazily lets a first add work after construction or after the list was set
    // to null.
    if (this.projectsReferenceList == null) {
      this.projectsReferenceList = new ArrayList<ProjectReference>();
    }
    this.projectsReferenceList.add(projectsReferenceListItem);
    return this;
  }

   /**
   * A list of projects the user group is part of.
   * @return projectsReferenceList
  **/
  @Schema(description = "A list of projects the user group is part of.")
  public List<ProjectReference> getProjectsReferenceList() {
    // Returns the live list, so changing it alters this object and its equals and hashCode
    // results.
    return projectsReferenceList;
  }

  public void setProjectsReferenceList(List<ProjectReference> projectsReferenceList) {
    this.projectsReferenceList = projectsReferenceList;
  }

  public UserGroupOutputResource directoryServiceUserGroup(DirectoryServiceUserGroupStatus directoryServiceUserGroup) {
    this.directoryServiceUserGroup = directoryServiceUserGroup;
    return this;
  }

   /**
   * Get directoryServiceUserGroup
   * @return directoryServiceUserGroup
  **/
  @Schema(description = "")
  public DirectoryServiceUserGroupStatus getDirectoryServiceUserGroup() {
    return directoryServiceUserGroup;
  }

  public void setDirectoryServiceUserGroup(DirectoryServiceUserGroupStatus directoryServiceUserGroup) {
    this.directoryServiceUserGroup = directoryServiceUserGroup;
  }

  public UserGroupOutputResource accessControlPolicyReferenceList(List<AccessControlPolicyReference> accessControlPolicyReferenceList) {
    this.accessControlPolicyReferenceList = accessControlPolicyReferenceList;
    return this;
  }

  public UserGroupOutputResource addAccessControlPolicyReferenceListItem(AccessControlPolicyReference accessControlPolicyReferenceListItem) {
    if (this.accessControlPolicyReferenceList == null) {
      this.accessControlPolicyReferenceList = new ArrayList<AccessControlPolicyReference>();
    }
    this.accessControlPolicyReferenceList.add(accessControlPolicyReferenceListItem);
    return this;
  }

   /**
   * List of ACP references.
   * @return accessControlPolicyReferenceList
  **/
  @Schema(description = "List of ACP references.")
  public List<AccessControlPolicyReference> getAccessControlPolicyReferenceList() {
    return accessControlPolicyReferenceList;
  }

  public void setAccessControlPolicyReferenceList(List<AccessControlPolicyReference> accessControlPolicyReferenceList) {
    this.accessControlPolicyReferenceList = accessControlPolicyReferenceList;
  }

  public UserGroupOutputResource displayName(String displayName) {
    this.displayName = displayName;
    return this;
  }

   /**
   * The display name for the user group.
   * @return displayName
  **/
  @Schema(required = true, description = "The display name for the user group.")
  public String getDisplayName() {
    // The schema marks this as required, but this getter returns whatever was set, including null.
    return displayName;
  }

  public void setDisplayName(String displayName) {
    this.displayName = displayName;
  }

  public UserGroupOutputResource userGroupType(UserGroupTypeEnum userGroupType) {
    this.userGroupType = userGroupType;
    return this;
  }

   /**
   * Get userGroupType
   * @return userGroupType
  **/
  @Schema(description = "")
  public UserGroupTypeEnum getUserGroupType() {
    return userGroupType;
  }

  public void setUserGroupType(UserGroupTypeEnum userGroupType) {
    this.userGroupType = userGroupType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because the classes are compared with getClass, an instance of a subclass is never equal to
    // a plain UserGroupOutputResource.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserGroupOutputResource userGroupOutputResource = (UserGroupOutputResource) o;
    // Compares the fields with null-safe equality. Lists compare element by element in order, so
    // the same references in a different order are unequal.
    return Objects.equals(this.projectsReferenceList, userGroupOutputResource.projectsReferenceList) &&
        Objects.equals(this.directoryServiceUserGroup, userGroupOutputResource.directoryServiceUserGroup) &&
        Objects.equals(this.accessControlPolicyReferenceList, userGroupOutputResource.accessControlPolicyReferenceList) &&
        Objects.equals(this.displayName, userGroupOutputResource.displayName) &&
        Objects.equals(this.userGroupType, userGroupOutputResource.userGroupType);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always produce equal
    // hashes.
    return Objects.hash(projectsReferenceList, directoryServiceUserGroup, accessControlPolicyReferenceList, displayName, userGroupType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UserGroupOutputResource {\n");
    
    // Nested values go through toIndentedString so that the multi-line output of nested models
    // stays indented under its label.
    sb.append("    projectsReferenceList: ").append(toIndentedString(projectsReferenceList)).append("\n");
    sb.append("    directoryServiceUserGroup: ").append(toIndentedString(directoryServiceUserGroup)).append("\n");
    sb.append("    accessControlPolicyReferenceList: ").append(toIndentedString(accessControlPolicyReferenceList)).append("\n");
    sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
    sb.append("    userGroupType: ").append(toIndentedString(userGroupType)).append("\n");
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
    // For example, "a\nb" becomes "a\n    b". The first line gets no indent because the caller has
    // already placed it after its label.
    return o.toString().replace("\n", "\n    ");
  }

}
