/*
 * Carries a blueprint's resource sections as a Gson-mapped data object, like BlueprintResources,
 * but each list holds a …Response element type instead of an …Input type. It adds a state string,
 * a message list and a cloned flag. Fields are filled through plain setters, through fluent
 * methods that return this for chaining, or through add…Item methods that create a list on first
 * use. Getters return the stored references. equals, hashCode and toString all walk the same
 * twelve fields in one order, so a field added here has to be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "Status of the Blueprint.")
public class BlueprintResourcesDefStatus {
  /**
   * Typed as Object, so any value is accepted, and equality and printing depend on that value's
   * own class.
   */
  @SerializedName("client_attrs")
  private Object clientAttrs = null;

  /**
   * Starts as null like the other list fields; an empty list and null are treated as different
   * values by equals.
   */
  @SerializedName("service_definition_list")
  private List<AppServiceResponse> serviceDefinitionList = null;

  @SerializedName("substrate_definition_list")
  private List<AppSubstrateResponse> substrateDefinitionList = null;

  @SerializedName("credential_definition_list")
  private List<AppCredentialResponse> credentialDefinitionList = null;

  @SerializedName("package_definition_list")
  private List<AppPackageResponse> packageDefinitionList = null;

  @SerializedName("app_profile_list")
  private List<AppProfileResponse> appProfileList = null;

  @SerializedName("published_service_definition_list")
  private List<AppPublishedServiceResponse> publishedServiceDefinitionList = null;

  /**
   * A single reference rather than a list, so it has no add method.
   */
  @SerializedName("default_credential_local_reference")
  private AppCredentialReference defaultCredentialLocalReference = null;

  /**
   * A free-form string; no set of allowed values is checked in this class.
   */
  @SerializedName("state")
  private String state = null;

  @SerializedName("type")
  private String type = null;

  /**
   * Collects MessageResource entries; like the other lists, it stays null until set or until
   * addMessageListItem creates it.
   */
  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  /**
   * The only field with a non-null starting value: a newly built object reports false until set.
   * It is a Boolean wrapper, so a caller can still store null, and isIsCloned then returns null.
   */
  @SerializedName("is_cloned")
  private Boolean isCloned = false;

  /**
   * Assigns and returns this so settings chain, for example new
   * BlueprintResourcesDefStatus().state(s).isCloned(true).
   */
  public BlueprintResourcesDefStatus clientAttrs(Object clientAttrs) {
    this.clientAttrs = clientAttrs;
    return this;
  }

   /**
   * Data needed for clients.
   * @return clientAttrs
  **/
  @Schema(description = "Data needed for clients.")
  public Object getClientAttrs() {
    return clientAttrs;
  }

  public void setClientAttrs(Object clientAttrs) {
    this.clientAttrs = clientAttrs;
  }

  /**
   * Stores the caller's reference as given, so changes the caller later makes to that list show up
   * here.
   */
  public BlueprintResourcesDefStatus serviceDefinitionList(List<AppServiceResponse> serviceDefinitionList) {
    this.serviceDefinitionList = serviceDefinitionList;
    return this;
  }

  /**
   * Creates an ArrayList on first use while the field is null, then appends; a null item is
   * appended as is. When the list came in through a setter, the item lands in the caller's list,
   * and an unmodifiable list throws UnsupportedOperationException.
   */
  public BlueprintResourcesDefStatus addServiceDefinitionListItem(AppServiceResponse serviceDefinitionListItem) {
    if (this.serviceDefinitionList == null) {
      this.serviceDefinitionList = new ArrayList<AppServiceResponse>();
    }
    this.serviceDefinitionList.add(serviceDefinitionListItem);
    return this;
  }

   /**
   * Service definitions for Blueprint.
   * @return serviceDefinitionList
  **/
  @Schema(description = "Service definitions for Blueprint.")
  public List<AppServiceResponse> getServiceDefinitionList() {
    // Returns the live list, not a copy, so modifying it alters this object and its hashCode.
    return serviceDefinitionList;
  }

  /**
   * Passing null clears the section, and a later add call starts a new ArrayList.
   */
  public void setServiceDefinitionList(List<AppServiceResponse> serviceDefinitionList) {
    this.serviceDefinitionList = serviceDefinitionList;
  }

  public BlueprintResourcesDefStatus substrateDefinitionList(List<AppSubstrateResponse> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
    return this;
  }

  /**
   * Same lazy creation and append as addServiceDefinitionListItem, for substrates.
   */
  public BlueprintResourcesDefStatus addSubstrateDefinitionListItem(AppSubstrateResponse substrateDefinitionListItem) {
    if (this.substrateDefinitionList == null) {
      this.substrateDefinitionList = new ArrayList<AppSubstrateResponse>();
    }
    this.substrateDefinitionList.add(substrateDefinitionListItem);
    return this;
  }

   /**
   * Substrate definitions for Blueprint.
   * @return substrateDefinitionList
  **/
  @Schema(description = "Substrate definitions for Blueprint.")
  public List<AppSubstrateResponse> getSubstrateDefinitionList() {
    return substrateDefinitionList;
  }

  public void setSubstrateDefinitionList(List<AppSubstrateResponse> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
  }

  public BlueprintResourcesDefStatus credentialDefinitionList(List<AppCredentialResponse> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
    return this;
  }

  /**
   * Same lazy creation and append, for credentials.
   */
  public BlueprintResourcesDefStatus addCredentialDefinitionListItem(AppCredentialResponse credentialDefinitionListItem) {
    if (this.credentialDefinitionList == null) {
      this.credentialDefinitionList = new ArrayList<AppCredentialResponse>();
    }
    this.credentialDefinitionList.add(credentialDefinitionListItem);
    return this;
  }

   /**
   * Credential definitions for Blueprint.
   * @return credentialDefinitionList
  **/
  @Schema(description = "Credential definitions for Blueprint.")
  public List<AppCredentialResponse> getCredentialDefinitionList() {
    return credentialDefinitionList;
  }

  public void setCredentialDefinitionList(List<AppCredentialResponse> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
  }

  public BlueprintResourcesDefStatus packageDefinitionList(List<AppPackageResponse> packageDefinitionList) {
    this.packageDefinitionList = packageDefinitionList;
    return this;
  }

  /**
   * Same lazy creation and append, for packages.
   */
  public BlueprintResourcesDefStatus addPackageDefinitionListItem(AppPackageResponse packageDefinitionListItem) {
    if (this.packageDefinitionList == null) {
      this.packageDefinitionList = new ArrayList<AppPackageResponse>();
    }
    this.packageDefinitionList.add(packageDefinitionListItem);
    return this;
  }

   /**
   * Package definitions for Blueprint.
   * @return packageDefinitionList
  **/
  @Schema(description = "Package definitions for Blueprint.")
  public List<AppPackageResponse> getPackageDefinitionList() {
    return packageDefinitionList;
  }

  public void setPackageDefinitionList(List<AppPackageResponse> packageDefinitionList) {
    this.packageDefinitionList = packageDefinitionList;
  }

  public BlueprintResourcesDefStatus appProfileList(List<AppProfileResponse> appProfileList) {
    this.appProfileList = appProfileList;
    return this;
  }

  /**
   * Same lazy creation and append, for app profiles.
   */
  public BlueprintResourcesDefStatus addAppProfileListItem(AppProfileResponse appProfileListItem) {
    if (this.appProfileList == null) {
      this.appProfileList = new ArrayList<AppProfileResponse>();
    }
    this.appProfileList.add(appProfileListItem);
    return this;
  }

   /**
   * App profile definitions for Blueprint.
   * @return appProfileList
  **/
  @Schema(description = "App profile definitions for Blueprint.")
  public List<AppProfileResponse> getAppProfileList() {
    return appProfileList;
  }

  public void setAppProfileList(List<AppProfileResponse> appProfileList) {
    this.appProfileList = appProfileList;
  }

  public BlueprintResourcesDefStatus publishedServiceDefinitionList(List<AppPublishedServiceResponse> publishedServiceDefinitionList) {
    this.publishedServiceDefinitionList = publishedServiceDefinitionList;
    return this;
  }

  /**
   * Same lazy creation and append, for published services.
   */
  public BlueprintResourcesDefStatus addPublishedServiceDefinitionListItem(AppPublishedServiceResponse publishedServiceDefinitionListItem) {
    if (this.publishedServiceDefinitionList == null) {
      this.publishedServiceDefinitionList = new ArrayList<AppPublishedServiceResponse>();
    }
    this.publishedServiceDefinitionList.add(publishedServiceDefinitionListItem);
    return this;
  }

   /**
   * Published service definitions for Blueprint.
   * @return publishedServiceDefinitionList
  **/
  @Schema(description = "Published service definitions for Blueprint.")
  public List<AppPublishedServiceResponse> getPublishedServiceDefinitionList() {
    return publishedServiceDefinitionList;
  }

  public void setPublishedServiceDefinitionList(List<AppPublishedServiceResponse> publishedServiceDefinitionList) {
    this.publishedServiceDefinitionList = publishedServiceDefinitionList;
  }

  public BlueprintResourcesDefStatus defaultCredentialLocalReference(AppCredentialReference defaultCredentialLocalReference) {
    this.defaultCredentialLocalReference = defaultCredentialLocalReference;
    return this;
  }

   /**
   * Get defaultCredentialLocalReference
   * @return defaultCredentialLocalReference
  **/
  @Schema(description = "")
  public AppCredentialReference getDefaultCredentialLocalReference() {
    return defaultCredentialLocalReference;
  }

  public void setDefaultCredentialLocalReference(AppCredentialReference defaultCredentialLocalReference) {
    this.defaultCredentialLocalReference = defaultCredentialLocalReference;
  }

  /**
   * Any string is stored without checks; null means the state is unset.
   */
  public BlueprintResourcesDefStatus state(String state) {
    this.state = state;
    return this;
  }

   /**
   * Get state
   * @return state
  **/
  @Schema(description = "")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  /**
   * Any string is stored without checks.
   */
  public BlueprintResourcesDefStatus type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Type of blueprint
   * @return type
  **/
  @Schema(description = "Type of blueprint")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public BlueprintResourcesDefStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Same lazy creation and append as the definition lists: the first call on a null messageList
   * creates a new ArrayList holding just this item.
   */
  public BlueprintResourcesDefStatus addMessageListItem(MessageResource messageListItem) {
    if (this.messageList == null) {
      this.messageList = new ArrayList<MessageResource>();
    }
    this.messageList.add(messageListItem);
    return this;
  }

   /**
   * Message list for app blueprint
   * @return messageList
  **/
  @Schema(description = "Message list for app blueprint")
  public List<MessageResource> getMessageList() {
    // Returns the live list, which is null when no message was ever set or added.
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  /**
   * Accepts null as well as true or false, because the field is a Boolean wrapper.
   */
  public BlueprintResourcesDefStatus isCloned(Boolean isCloned) {
    this.isCloned = isCloned;
    return this;
  }

   /**
   * Cloned or original blueprint
   * @return isCloned
  **/
  @Schema(description = "Cloned or original blueprint")
  public Boolean isIsCloned() {
    // Callers unboxing this into a boolean get a NullPointerException if null was stored; the
    // false default only holds until a setter replaces it.
    return isCloned;
  }

  public void setIsCloned(Boolean isCloned) {
    this.isCloned = isCloned;
  }


  /**
   * Matches only the exact same runtime class, then compares all twelve fields with null-safe
   * Objects.equals. Lists compare element by element in order. A default false isCloned does not
   * equal a null one, and an empty messageList does not equal a null one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintResourcesDefStatus blueprintResourcesDefStatus = (BlueprintResourcesDefStatus) o;
    return Objects.equals(this.clientAttrs, blueprintResourcesDefStatus.clientAttrs) &&
        Objects.equals(this.serviceDefinitionList, blueprintResourcesDefStatus.serviceDefinitionList) &&
        Objects.equals(this.substrateDefinitionList, blueprintResourcesDefStatus.substrateDefinitionList) &&
        Objects.equals(this.credentialDefinitionList, blueprintResourcesDefStatus.credentialDefinitionList) &&
        Objects.equals(this.packageDefinitionList, blueprintResourcesDefStatus.packageDefinitionList) &&
        Objects.equals(this.appProfileList, blueprintResourcesDefStatus.appProfileList) &&
        Objects.equals(this.publishedServiceDefinitionList, blueprintResourcesDefStatus.publishedServiceDefinitionList) &&
        Objects.equals(this.defaultCredentialLocalReference, blueprintResourcesDefStatus.defaultCredentialLocalReference) &&
        Objects.equals(this.state, blueprintResourcesDefStatus.state) &&
        Objects.equals(this.type, blueprintResourcesDefStatus.type) &&
        Objects.equals(this.messageList, blueprintResourcesDefStatus.messageList) &&
        Objects.equals(this.isCloned, blueprintResourcesDefStatus.isCloned);
  }

  /**
   * Hashes the same twelve fields that equals compares, which keeps equal objects on equal hashes.
   * Mutating a returned list after the object is placed in a hash-based collection changes its
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clientAttrs, serviceDefinitionList, substrateDefinitionList, credentialDefinitionList, packageDefinitionList, appProfileList, publishedServiceDefinitionList, defaultCredentialLocalReference, state, type, messageList, isCloned);
  }


  /**
   * Prints one field per line, each indented four spaces, in the same order as hashCode. Nested
   * values go through toIndentedString so their extra lines stay under the field.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintResourcesDefStatus {\n");
    
    sb.append("    clientAttrs: ").append(toIndentedString(clientAttrs)).append("\n");
    sb.append("    serviceDefinitionList: ").append(toIndentedString(serviceDefinitionList)).append("\n");
    sb.append("    substrateDefinitionList: ").append(toIndentedString(substrateDefinitionList)).append("\n");
    sb.append("    credentialDefinitionList: ").append(toIndentedString(credentialDefinitionList)).append("\n");
    sb.append("    packageDefinitionList: ").append(toIndentedString(packageDefinitionList)).append("\n");
    sb.append("    appProfileList: ").append(toIndentedString(appProfileList)).append("\n");
    sb.append("    publishedServiceDefinitionList: ").append(toIndentedString(publishedServiceDefinitionList)).append("\n");
    sb.append("    defaultCredentialLocalReference: ").append(toIndentedString(defaultCredentialLocalReference)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
    sb.append("    isCloned: ").append(toIndentedString(isCloned)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the text null instead of calling toString on them.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. A message list whose elements print
    // across two lines, "a\nb", appears as "a\n    b", so the continuation stays beneath its field
    // name.
    return o.toString().replace("\n", "\n    ");
  }

}
