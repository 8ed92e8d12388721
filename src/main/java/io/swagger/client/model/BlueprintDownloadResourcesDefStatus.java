/*
 * Holds a blueprint's downloaded status: the definition lists for services, substrates,
 * credentials, packages, app profiles and published services, plus a default credential reference,
 * state, type, messages and a cloned flag, each mapped to a snake_case JSON key through Gson's
 * SerializedName. Each property has a chaining method that stores the value and returns this, a
 * void setter and a getter, and each list also has an add method that creates the list on first
 * use. equals, hashCode and toString all read the same twelve fields, so a new field must be added
 * to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Status of the Blueprint.
 */
@Schema(description = "Status of the Blueprint.")



public class BlueprintDownloadResourcesDefStatus   {
  /**
   * Typed as Object, so Gson fills it with whatever generic structure it builds for the JSON value
   * (maps, lists and primitive wrappers), and callers must cast or inspect it themselves.
   */
  @SerializedName("client_attrs")
  private Object clientAttrs = null;

  /**
   * The lists start null rather than empty, so a list absent from the JSON stays null and its
   * getter returns null; callers must check before iterating.
   */
  @SerializedName("service_definition_list")
  private List<AppServiceResponseDownload> serviceDefinitionList = null;

  @SerializedName("substrate_definition_list")
  private List<AppSubstrateResponseDownload> substrateDefinitionList = null;

  @SerializedName("credential_definition_list")
  private List<AppCredentialResponseDownload> credentialDefinitionList = null;

  @SerializedName("package_definition_list")
  private List<AppPackageResponseDownload> packageDefinitionList = null;

  @SerializedName("app_profile_list")
  private List<AppProfileResponseDownload> appProfileList = null;

  @SerializedName("published_service_definition_list")
  private List<AppPublishedServiceResponseDownload> publishedServiceDefinitionList = null;

  /**
   * A single reference, not a list, so it has no add method; null means none was given.
   */
  @SerializedName("default_credential_local_reference")
  private AppCredentialReferenceUpload defaultCredentialLocalReference = null;

  /**
   * Free text here; no setter checks the value against any set of states.
   */
  @SerializedName("state")
  private String state = null;

  @SerializedName("type")
  private String type = null;

  /**
   * Like the definition lists, this stays null until it is set, deserialized or first added to.
   */
  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  /**
   * The only field with a non-null default: a fresh instance, or one read from JSON that lacks
   * is_cloned, reports false, though the setters can still store null.
   */
  @SerializedName("is_cloned")
  private Boolean isCloned = false;

  /**
   * Chaining form of setClientAttrs: stores the reference and returns this, so calls can be strung
   * together, e.g. new BlueprintDownloadResourcesDefStatus().state(s).type(t).
   */
  public BlueprintDownloadResourcesDefStatus clientAttrs(Object clientAttrs) {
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
   * Stores the given list itself, not a copy, so later changes the caller makes to that list show
   * up here and in equals and hashCode.
   */
  public BlueprintDownloadResourcesDefStatus serviceDefinitionList(List<AppServiceResponseDownload> serviceDefinitionList) {
    this.serviceDefinitionList = serviceDefinitionList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when the field is null, then appends; null items and
   * duplicates are kept. If the list came from serviceDefinitionList or its setter, the item goes
   * into that same list object, and the call fails if that list does not support add.
   */
  public BlueprintDownloadResourcesDefStatus addServiceDefinitionListItem(AppServiceResponseDownload serviceDefinitionListItem) {
    if (this.serviceDefinitionList == null) {
      this.serviceDefinitionList = new ArrayList<AppServiceResponseDownload>();
    }
    this.serviceDefinitionList.add(serviceDefinitionListItem);
    return this;
  }

   /**
   * Service definitions for Blueprint.
   * @return serviceDefinitionList
  **/
  @Schema(description = "Service definitions for Blueprint.")
  public List<AppServiceResponseDownload> getServiceDefinitionList() {
    // Returns the stored list itself, possibly null; changing the returned list changes this
    // object.
    return serviceDefinitionList;
  }

  public void setServiceDefinitionList(List<AppServiceResponseDownload> serviceDefinitionList) {
    this.serviceDefinitionList = serviceDefinitionList;
  }

  public BlueprintDownloadResourcesDefStatus substrateDefinitionList(List<AppSubstrateResponseDownload> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
    return this;
  }

  /**
   * Same lazy creation as addServiceDefinitionListItem: a null field becomes a new ArrayList
   * before the append.
   */
  public BlueprintDownloadResourcesDefStatus addSubstrateDefinitionListItem(AppSubstrateResponseDownload substrateDefinitionListItem) {
    if (this.substrateDefinitionList == null) {
      this.substrateDefinitionList = new ArrayList<AppSubstrateResponseDownload>();
    }
    this.substrateDefinitionList.add(substrateDefinitionListItem);
    return this;
  }

   /**
   * Substrate definitions for Blueprint.
   * @return substrateDefinitionList
  **/
  @Schema(description = "Substrate definitions for Blueprint.")
  public List<AppSubstrateResponseDownload> getSubstrateDefinitionList() {
    return substrateDefinitionList;
  }

  public void setSubstrateDefinitionList(List<AppSubstrateResponseDownload> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
  }

  public BlueprintDownloadResourcesDefStatus credentialDefinitionList(List<AppCredentialResponseDownload> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
    return this;
  }

  /**
   * Creates the list when it is null, otherwise appends to whatever list is already stored,
   * including one passed in by a caller.
   */
  public BlueprintDownloadResourcesDefStatus addCredentialDefinitionListItem(AppCredentialResponseDownload credentialDefinitionListItem) {
    if (this.credentialDefinitionList == null) {
      this.credentialDefinitionList = new ArrayList<AppCredentialResponseDownload>();
    }
    this.credentialDefinitionList.add(credentialDefinitionListItem);
    return this;
  }

   /**
   * Credential definitions for Blueprint.
   * @return credentialDefinitionList
  **/
  @Schema(description = "Credential definitions for Blueprint.")
  public List<AppCredentialResponseDownload> getCredentialDefinitionList() {
    return credentialDefinitionList;
  }

  public void setCredentialDefinitionList(List<AppCredentialResponseDownload> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
  }

  public BlueprintDownloadResourcesDefStatus packageDefinitionList(List<AppPackageResponseDownload> packageDefinitionList) {
    this.packageDefinitionList = packageDefinitionList;
    return this;
  }

  /**
   * Same first-use creation of the list; calling it twice with one item stores that item twice.
   */
  public BlueprintDownloadResourcesDefStatus addPackageDefinitionListItem(AppPackageResponseDownload packageDefinitionListItem) {
    if (this.packageDefinitionList == null) {
      this.packageDefinitionList = new ArrayList<AppPackageResponseDownload>();
    }
    this.packageDefinitionList.add(packageDefinitionListItem);
    return this;
  }

   /**
   * Package definitions for Blueprint.
   * @return packageDefinitionList
  **/
  @Schema(description = "Package definitions for Blueprint.")
  public List<AppPackageResponseDownload> getPackageDefinitionList() {
    return packageDefinitionList;
  }

  public void setPackageDefinitionList(List<AppPackageResponseDownload> packageDefinitionList) {
    this.packageDefinitionList = packageDefinitionList;
  }

  public BlueprintDownloadResourcesDefStatus appProfileList(List<AppProfileResponseDownload> appProfileList) {
    this.appProfileList = appProfileList;
    return this;
  }

  /**
   * Appends after creating the list if needed; order of calls is the order kept in the list.
   */
  public BlueprintDownloadResourcesDefStatus addAppProfileListItem(AppProfileResponseDownload appProfileListItem) {
    if (this.appProfileList == null) {
      this.appProfileList = new ArrayList<AppProfileResponseDownload>();
    }
    this.appProfileList.add(appProfileListItem);
    return this;
  }

   /**
   * App profile definitions for Blueprint.
   * @return appProfileList
  **/
  @Schema(description = "App profile definitions for Blueprint.")
  public List<AppProfileResponseDownload> getAppProfileList() {
    return appProfileList;
  }

  public void setAppProfileList(List<AppProfileResponseDownload> appProfileList) {
    this.appProfileList = appProfileList;
  }

  public BlueprintDownloadResourcesDefStatus publishedServiceDefinitionList(List<AppPublishedServiceResponseDownload> publishedServiceDefinitionList) {
    this.publishedServiceDefinitionList = publishedServiceDefinitionList;
    return this;
  }

  /**
   * Creates the list on first use and appends; the item is not checked against entries already
   * present.
   */
  public BlueprintDownloadResourcesDefStatus addPublishedServiceDefinitionListItem(AppPublishedServiceResponseDownload publishedServiceDefinitionListItem) {
    if (this.publishedServiceDefinitionList == null) {
      this.publishedServiceDefinitionList = new ArrayList<AppPublishedServiceResponseDownload>();
    }
    this.publishedServiceDefinitionList.add(publishedServiceDefinitionListItem);
    return this;
  }

   /**
   * Published service definitions for Blueprint.
   * @return publishedServiceDefinitionList
  **/
  @Schema(description = "Published service definitions for Blueprint.")
  public List<AppPublishedServiceResponseDownload> getPublishedServiceDefinitionList() {
    return publishedServiceDefinitionList;
  }

  public void setPublishedServiceDefinitionList(List<AppPublishedServiceResponseDownload> publishedServiceDefinitionList) {
    this.publishedServiceDefinitionList = publishedServiceDefinitionList;
  }

  /**
   * Fluent form; passing null clears the reference.
   */
  public BlueprintDownloadResourcesDefStatus defaultCredentialLocalReference(AppCredentialReferenceUpload defaultCredentialLocalReference) {
    this.defaultCredentialLocalReference = defaultCredentialLocalReference;
    return this;
  }

   /**
   * Get defaultCredentialLocalReference
   * @return defaultCredentialLocalReference
  **/
  @Schema(description = "")
  public AppCredentialReferenceUpload getDefaultCredentialLocalReference() {
    return defaultCredentialLocalReference;
  }

  public void setDefaultCredentialLocalReference(AppCredentialReferenceUpload defaultCredentialLocalReference) {
    this.defaultCredentialLocalReference = defaultCredentialLocalReference;
  }

  public BlueprintDownloadResourcesDefStatus state(String state) {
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
   * Fluent form; the type string is stored without checking.
   */
  public BlueprintDownloadResourcesDefStatus type(String type) {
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

  public BlueprintDownloadResourcesDefStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Same lazy creation as the other add methods; messages stay in the order they were added.
   */
  public BlueprintDownloadResourcesDefStatus addMessageListItem(MessageResource messageListItem) {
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
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  /**
   * Takes the Boolean wrapper, so null is accepted, after which isIsCloned returns null instead of
   * the false default.
   */
  public BlueprintDownloadResourcesDefStatus isCloned(Boolean isCloned) {
    this.isCloned = isCloned;
    return this;
  }

   /**
   * Cloned or original blueprint
   * @return isCloned
  **/
  @Schema(description = "Cloned or original blueprint")
  public Boolean isIsCloned() {
    return isCloned;
  }

  public void setIsCloned(Boolean isCloned) {
    this.isCloned = isCloned;
  }


  /**
   * Identity short-cuts to true; null or an object of any other class, a subclass included, gives
   * false because getClass is compared exactly. Otherwise all twelve fields are compared with
   * Objects.equals, which treats two nulls as equal and compares lists element by element in
   * order, so [a, b] and [b, a] differ and an empty list differs from null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintDownloadResourcesDefStatus blueprintDownloadResourcesDefStatus = (BlueprintDownloadResourcesDefStatus) o;
    return Objects.equals(this.clientAttrs, blueprintDownloadResourcesDefStatus.clientAttrs) &&
        Objects.equals(this.serviceDefinitionList, blueprintDownloadResourcesDefStatus.serviceDefinitionList) &&
        Objects.equals(this.substrateDefinitionList, blueprintDownloadResourcesDefStatus.substrateDefinitionList) &&
        Objects.equals(this.credentialDefinitionList, blueprintDownloadResourcesDefStatus.credentialDefinitionList) &&
        Objects.equals(this.packageDefinitionList, blueprintDownloadResourcesDefStatus.packageDefinitionList) &&
        Objects.equals(this.appProfileList, blueprintDownloadResourcesDefStatus.appProfileList) &&
        Objects.equals(this.publishedServiceDefinitionList, blueprintDownloadResourcesDefStatus.publishedServiceDefinitionList) &&
        Objects.equals(this.defaultCredentialLocalReference, blueprintDownloadResourcesDefStatus.defaultCredentialLocalReference) &&
        Objects.equals(this.state, blueprintDownloadResourcesDefStatus.state) &&
        Objects.equals(this.type, blueprintDownloadResourcesDefStatus.type) &&
        Objects.equals(this.messageList, blueprintDownloadResourcesDefStatus.messageList) &&
        Objects.equals(this.isCloned, blueprintDownloadResourcesDefStatus.isCloned);
  }

  /**
   * Hashes the same fields equals compares, so equal objects get equal hashes; since the fields
   * are mutable, changing one after the object is stored in a HashSet or as a HashMap key leaves
   * it under its old hash, where lookups miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clientAttrs, serviceDefinitionList, substrateDefinitionList, credentialDefinitionList, packageDefinitionList, appProfileList, publishedServiceDefinitionList, defaultCredentialLocalReference, state, type, messageList, isCloned);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field between the class header and a
   * closing brace; each value goes through toIndentedString so its own lines sit under the field.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintDownloadResourcesDefStatus {\n");    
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
  private String toIndentedString(Object o) {
    // Null values print as the word null rather than failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces; e.g. a nested value whose toString is
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", one level deeper inside
    // the parent block. A value without newlines comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
