/*
 * Carries one SSH user request that Gson maps to JSON keys such as "username", "entity_list" and
 * "access_request_uuid". Callers build it with the fluent methods, which store their argument and
 * return this, or with the plain setters; the getters hand back the stored values. The entity list
 * starts as an empty ArrayList so items can be appended at once, while every other field starts
 * null. equals, hashCode and toString walk the same seven fields in the same order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "SSH User Request details")
public class SshUserRequestDetails {
  @SerializedName("username")
  private String username = null;

  /**
   * Starting non-null lets addEntityListItem append without a null check; under Gson's default
   * settings a null field is left out, while this one is written as an empty array.
   */
  @SerializedName("entity_list")
  private List<SshUserRequestDetailsEntityList> entityList = new ArrayList<>();

  @SerializedName("user_key_name")
  private String userKeyName = null;

  @SerializedName("user_key")
  private String userKey = null;

  /**
   * Boxed Integer so an unset UID stays null and is distinguishable from a UID of 0.
   */
  @SerializedName("user_unix_id")
  private Integer userUnixId = null;

  @SerializedName("access_request_uuid")
  private String accessRequestUuid = null;

  @SerializedName("user_uuid")
  private String userUuid = null;

  public SshUserRequestDetails username(String username) {
    this.username = username;
    return this;
  }

   /**
   * SSH User name
   * @return username
  **/
  @Schema(required = true, description = "SSH User name")
  public String getUsername() {
    return username;
  }

  public void setUsername(String username) {
    this.username = username;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show through this
   * object; passing null makes the next addEntityListItem throw NullPointerException.
   */
  public SshUserRequestDetails entityList(List<SshUserRequestDetailsEntityList> entityList) {
    this.entityList = entityList;
    return this;
  }

  /**
   * Appends to whatever list is held, so after entityList(list) the item also lands in the
   * caller's list; duplicates are kept, and order follows call order.
   */
  public SshUserRequestDetails addEntityListItem(SshUserRequestDetailsEntityList entityListItem) {
    this.entityList.add(entityListItem);
    return this;
  }

   /**
   * List containing entity IP and entity type for each entity
   * @return entityList
  **/
  @Schema(required = true, description = "List containing entity IP and entity type for each entity")
  public List<SshUserRequestDetailsEntityList> getEntityList() {
    // Returns the live list, so adding to it changes this object and its equals and hashCode
    // results.
    return entityList;
  }

  public void setEntityList(List<SshUserRequestDetailsEntityList> entityList) {
    this.entityList = entityList;
  }

  public SshUserRequestDetails userKeyName(String userKeyName) {
    this.userKeyName = userKeyName;
    return this;
  }

   /**
   * Name for the user key to add
   * @return userKeyName
  **/
  @Schema(required = true, description = "Name for the user key to add")
  public String getUserKeyName() {
    return userKeyName;
  }

  public void setUserKeyName(String userKeyName) {
    this.userKeyName = userKeyName;
  }

  public SshUserRequestDetails userKey(String userKey) {
    this.userKey = userKey;
    return this;
  }

   /**
   * key to add for the user
   * @return userKey
  **/
  @Schema(required = true, description = "key to add for the user")
  public String getUserKey() {
    return userKey;
  }

  public void setUserKey(String userKey) {
    this.userKey = userKey;
  }

  public SshUserRequestDetails userUnixId(Integer userUnixId) {
    this.userUnixId = userUnixId;
    return this;
  }

   /**
   * Linux UID for user
   * @return userUnixId
  **/
  @Schema(description = "Linux UID for user")
  public Integer getUserUnixId() {
    return userUnixId;
  }

  public void setUserUnixId(Integer userUnixId) {
    this.userUnixId = userUnixId;
  }

  public SshUserRequestDetails accessRequestUuid(String accessRequestUuid) {
    this.accessRequestUuid = accessRequestUuid;
    return this;
  }

   /**
   * UUID of the access request requesting SSH access
   * @return accessRequestUuid
  **/
  @Schema(required = true, description = "UUID of the access request requesting SSH access")
  public String getAccessRequestUuid() {
    return accessRequestUuid;
  }

  public void setAccessRequestUuid(String accessRequestUuid) {
    this.accessRequestUuid = accessRequestUuid;
  }

  public SshUserRequestDetails userUuid(String userUuid) {
    this.userUuid = userUuid;
    return this;
  }

   /**
   * SSH User UUID
   * @return userUuid
  **/
  @Schema(required = true, description = "SSH User UUID")
  public String getUserUuid() {
    return userUuid;
  }

  public void setUserUuid(String userUuid) {
    this.userUuid = userUuid;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SshUserRequestDetails sshUserRequestDetails = (SshUserRequestDetails) o;
    // List equality is element by element in order, so lists [a, b] and [b, a] make two otherwise
    // identical requests unequal; a null field matches only another null.
    return Objects.equals(this.username, sshUserRequestDetails.username) &&
        Objects.equals(this.entityList, sshUserRequestDetails.entityList) &&
        Objects.equals(this.userKeyName, sshUserRequestDetails.userKeyName) &&
        Objects.equals(this.userKey, sshUserRequestDetails.userKey) &&
        Objects.equals(this.userUnixId, sshUserRequestDetails.userUnixId) &&
        Objects.equals(this.accessRequestUuid, sshUserRequestDetails.accessRequestUuid) &&
        Objects.equals(this.userUuid, sshUserRequestDetails.userUuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal requests always hash alike; changing a
    // field or the list after putting the object in a HashSet can strand it there.
    return Objects.hash(username, entityList, userKeyName, userKey, userUnixId, accessRequestUuid, userUuid);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SshUserRequestDetails {\n");
    
    sb.append("    username: ").append(toIndentedString(username)).append("\n");
    sb.append("    entityList: ").append(toIndentedString(entityList)).append("\n");
    sb.append("    userKeyName: ").append(toIndentedString(userKeyName)).append("\n");
    sb.append("    userKey: ").append(toIndentedString(userKey)).append("\n");
    sb.append("    userUnixId: ").append(toIndentedString(userUnixId)).append("\n");
    sb.append("    accessRequestUuid: ").append(toIndentedString(accessRequestUuid)).append("\n");
    sb.append("    userUuid: ").append(toIndentedString(userUuid)).append("\n");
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
    // Shifts every line after the first by four spaces, so each entity's multi-line text stays
    // nested under "entityList:".
    return o.toString().replace("\n", "\n    ");
  }

}
