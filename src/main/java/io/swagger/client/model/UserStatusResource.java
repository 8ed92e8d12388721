/*
 * A data holder that Gson converts to and from JSON, with each field bound by @SerializedName to a
 * snake_case key. The nested UserTypeEnum has its own TypeAdapter, so user_type travels as its
 * plain string value. Callers fill the object through chained methods that return this, through
 * setters, or by appending to the two lists, which are created on the first add if still null.
 * equals and hashCode use all five fields, and toString builds an indented dump through
 * toIndentedString.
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
 * User Resource Definition.
 */
@Schema(description = "User Resource Definition.")

public class UserStatusResource {
    /**
     * Every field starts as null rather than empty, so an unset value stays apart from an empty
     * list; with Gson's default settings, null fields are left out when writing JSON.
     */
    @SerializedName("projects_reference_list")
    private List<ProjectReference> projectsReferenceList = null;

    @SerializedName("access_control_policy_reference_list")
    private List<AccessControlPolicyReference> accessControlPolicyReferenceList = null;

    @SerializedName("display_name")
    private String displayName = null;

    /**
     * Gets or Sets userType
     */
    @JsonAdapter(UserTypeEnum.Adapter.class)
    public enum UserTypeEnum {
        LOCAL("LOCAL"),

        DIRECTORY_SERVICE("DIRECTORY_SERVICE");

        /**
         * The wire string for each constant; fromValue compares against it and Adapter writes it
         * out.
         */
        private String value;

        UserTypeEnum(String value) {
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
         * Scans the constants in declaration order and returns the first whose value equals text;
         * an unknown or null text matches none and yields null rather than an exception, so an
         * unrecognised user_type reads in as a null field.
         */
        public static UserTypeEnum fromValue(String text) {
            for (UserTypeEnum b : UserTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<UserTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final UserTypeEnum enumeration) throws IOException {
                // getValue() is called directly on enumeration, so this method itself relies on
                // being handed a non-null constant.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public UserTypeEnum read(final JsonReader jsonReader) throws IOException {
                // The token is read as a string and handed to fromValue, which maps any value
                // outside the constant list to null.
                String value = jsonReader.nextString();
                return UserTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("user_type")
    private UserTypeEnum userType = null;

    @SerializedName("directory_service_user")
    private DirectoryServiceUserStatus directoryServiceUser = null;

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list show
     * through this object, and changes made here show through to the caller.
     */
    public UserStatusResource projectsReferenceList(List<ProjectReference> projectsReferenceList) {
        this.projectsReferenceList = projectsReferenceList;
        return this;
    }

    /**
     * Creates the list on first use, so adding works even when the list was never set or was set
     * to null. If a list was supplied earlier, the item is appended to that same caller-supplied
     * list object.
     */
    public UserStatusResource addProjectsReferenceListItem(ProjectReference projectsReferenceListItem) {
        if (this.projectsReferenceList == null) {
            this.projectsReferenceList = new ArrayList<ProjectReference>();
        }
        this.projectsReferenceList.add(projectsReferenceListItem);
        return this;
    }

    /**
     * A list of projects the user is part of.
     *
     * @return projectsReferenceList
     **/
    @Schema(description = "A list of projects the user is part of.")

    public List<ProjectReference> getProjectsReferenceList() {
        return projectsReferenceList;
    }

    public void setProjectsReferenceList(List<ProjectReference> projectsReferenceList) {
        this.projectsReferenceList = projectsReferenceList;
    }

    public UserStatusResource accessControlPolicyReferenceList(List<AccessControlPolicyReference> accessControlPolicyReferenceList) {
        this.accessControlPolicyReferenceList = accessControlPolicyReferenceList;
        return this;
    }

    /**
     * Same lazy creation as addProjectsReferenceListItem; duplicate and null items are appended
     * without any check.
     */
    public UserStatusResource addAccessControlPolicyReferenceListItem(AccessControlPolicyReference accessControlPolicyReferenceListItem) {
        if (this.accessControlPolicyReferenceList == null) {
            this.accessControlPolicyReferenceList = new ArrayList<AccessControlPolicyReference>();
        }
        this.accessControlPolicyReferenceList.add(accessControlPolicyReferenceListItem);
        return this;
    }

    /**
     * List of ACP references.
     *
     * @return accessControlPolicyReferenceList
     **/
    @Schema(description = "List of ACP references.")

    public List<AccessControlPolicyReference> getAccessControlPolicyReferenceList() {
        return accessControlPolicyReferenceList;
    }

    public void setAccessControlPolicyReferenceList(List<AccessControlPolicyReference> accessControlPolicyReferenceList) {
        this.accessControlPolicyReferenceList = accessControlPolicyReferenceList;
    }

    public UserStatusResource displayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    /**
     * The display name of the user (common name) provided by the directory service.
     *
     * @return displayName
     **/
    @Schema(description = "The display name of the user (common name) provided by the directory service. ")

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public UserStatusResource userType(UserTypeEnum userType) {
        this.userType = userType;
        return this;
    }

    /**
     * Get userType
     *
     * @return userType
     **/
    @Schema(description = "")

    public UserTypeEnum getUserType() {
        return userType;
    }

    public void setUserType(UserTypeEnum userType) {
        this.userType = userType;
    }

    public UserStatusResource directoryServiceUser(DirectoryServiceUserStatus directoryServiceUser) {
        this.directoryServiceUser = directoryServiceUser;
        return this;
    }

    /**
     * Get directoryServiceUser
     *
     * @return directoryServiceUser
     **/
    @Schema(description = "")

    public DirectoryServiceUserStatus getDirectoryServiceUser() {
        return directoryServiceUser;
    }

    public void setDirectoryServiceUser(DirectoryServiceUserStatus directoryServiceUser) {
        this.directoryServiceUser = directoryServiceUser;
    }


    @Override
    public boolean equals(Object o) {
        // getClass() is compared exactly, so an instance of a subclass never equals a plain
        // UserStatusResource. The lists are compared through their own equals.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserStatusResource userStatusResource = (UserStatusResource) o;
        return Objects.equals(this.projectsReferenceList, userStatusResource.projectsReferenceList) &&
                Objects.equals(this.accessControlPolicyReferenceList, userStatusResource.accessControlPolicyReferenceList) &&
                Objects.equals(this.displayName, userStatusResource.displayName) &&
                Objects.equals(this.userType, userStatusResource.userType) &&
                Objects.equals(this.directoryServiceUser, userStatusResource.directoryServiceUser);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, which keeps the two consistent.
        // Because lists hash by content, changing a list after the object is placed in a HashSet
        // or used as a map key changes its hash.
        return Objects.hash(projectsReferenceList, accessControlPolicyReferenceList, displayName, userType, directoryServiceUser);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class UserStatusResource {\n");

        // Each value goes through toIndentedString, so the multi-line output of a nested model
        // lines up under its field label.
        sb.append("    projectsReferenceList: ").append(toIndentedString(projectsReferenceList)).append("\n");
        sb.append("    accessControlPolicyReferenceList: ").append(toIndentedString(accessControlPolicyReferenceList)).append("\n");
        sb.append("    displayName: ").append(toIndentedString(displayName)).append("\n");
        sb.append("    userType: ").append(toIndentedString(userType)).append("\n");
        sb.append("    directoryServiceUser: ").append(toIndentedString(directoryServiceUser)).append("\n");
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
        // Example: a nested value printing "class X {\n    a: 1\n}" becomes "class X {\n        a:
        // 1\n    }", which pushes its inner lines one level deeper. The first line is left alone
        // because it continues the label line.
        return o.toString().replace("\n", "\n    ");
    }

}
