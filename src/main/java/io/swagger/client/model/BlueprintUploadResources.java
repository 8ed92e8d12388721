/*
 * Holds the resource lists of a blueprint upload as a plain data object that Gson reads from and
 * writes to JSON under the snake_case keys named in each @SerializedName. Every field starts as
 * null and can be set three ways: a fluent method that returns this for chaining, a plain setter,
 * or, for the six lists, an add method that creates an ArrayList on first use and appends to it.
 * Lists and objects are stored and handed back by reference, with no copy, so changes made through
 * a getter's result show up in this object. equals, hashCode and toString each read all nine
 * fields, so a new field has to be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "Resources for Blueprint.")
public class BlueprintUploadResources {
  /**
   * Typed as Object, so Gson fills it with whatever generic structure the JSON value has, such as
   * maps, lists, strings or numbers, instead of a fixed model class.
   */
  @SerializedName("client_attrs")
  private Object clientAttrs = null;

  @SerializedName("service_definition_list")
  private List<AppServiceInputUpload> serviceDefinitionList = null;

  @SerializedName("substrate_definition_list")
  private List<AppSubstrateInputUpload> substrateDefinitionList = null;

  @SerializedName("credential_definition_list")
  private List<AppCredentialInputUpload> credentialDefinitionList = null;

  @SerializedName("package_definition_list")
  private List<AppPackageInputUpload> packageDefinitionList = null;

  @SerializedName("app_profile_list")
  private List<AppProfileInputUpload> appProfileList = null;

  @SerializedName("published_service_definition_list")
  private List<AppPublishedServiceInputUpload> publishedServiceDefinitionList = null;

  @SerializedName("default_credential_local_reference")
  private AppCredentialReferenceUpload defaultCredentialLocalReference = null;

  @SerializedName("type")
  private String type = null;

  /**
   * Replaces the field and returns this, so calls chain, for example new
   * BlueprintUploadResources().type("x").clientAttrs(attrs).
   */
  public BlueprintUploadResources clientAttrs(Object clientAttrs) {
    this.clientAttrs = clientAttrs;
    return this;
  }

  /**
   * Data needed for clients.
   * @return clientAttrs
  **/
  @Schema(description = "Data needed for clients.")
  public Object getClientAttrs() {
    // Returns the stored object itself, so any changes made to a returned map or list change this
    // instance too.
    return clientAttrs;
  }

  public void setClientAttrs(Object clientAttrs) {
    this.clientAttrs = clientAttrs;
  }

  /**
   * Stores the caller's list itself, not a copy, so a later addServiceDefinitionListItem appends
   * to that same list; if the caller passed an unmodifiable list, such as one from List.of, that
   * add throws UnsupportedOperationException.
   */
  public BlueprintUploadResources serviceDefinitionList(List<AppServiceInputUpload> serviceDefinitionList) {
    this.serviceDefinitionList = serviceDefinitionList;
    return this;
  }

  public BlueprintUploadResources addServiceDefinitionListItem(AppServiceInputUpload serviceDefinitionListItem) {
    // The list is created only here, so a field that is never touched stays null. On a fresh
    // object, the first call leaves a one-element ArrayList and the second leaves two elements; a
    // null item is appended like any other.
    if (this.serviceDefinitionList == null) {
      this.serviceDefinitionList = new ArrayList<>();
    }
    this.serviceDefinitionList.add(serviceDefinitionListItem);
    return this;
  }

  /**
   * Service definitions for Blueprint.
   * @return serviceDefinitionList
  **/
  @Schema(description = "Service definitions for Blueprint.")
  public List<AppServiceInputUpload> getServiceDefinitionList() {
    // Gives null, not an empty list, when nothing was set or added, so callers must check for null
    // before iterating.
    return serviceDefinitionList;
  }

  /**
   * Passing null clears the list, so the next addServiceDefinitionListItem starts a fresh
   * ArrayList.
   */
  public void setServiceDefinitionList(List<AppServiceInputUpload> serviceDefinitionList) {
    this.serviceDefinitionList = serviceDefinitionList;
  }

  public BlueprintUploadResources substrateDefinitionList(List<AppSubstrateInputUpload> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
    return this;
  }

  public BlueprintUploadResources addSubstrateDefinitionListItem(AppSubstrateInputUpload substrateDefinitionListItem) {
    // Same lazy create-then-append rule as the service list: null becomes a new ArrayList before
    // the first item is added.
    if (this.substrateDefinitionList == null) {
      this.substrateDefinitionList = new ArrayList<>();
    }
    this.substrateDefinitionList.add(substrateDefinitionListItem);
    return this;
  }

  /**
   * Substrate definitions for Blueprint.
   * @return substrateDefinitionList
  **/
  @Schema(description = "Substrate definitions for Blueprint.")
  public List<AppSubstrateInputUpload> getSubstrateDefinitionList() {
    return substrateDefinitionList;
  }

  public void setSubstrateDefinitionList(List<AppSubstrateInputUpload> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
  }

  public BlueprintUploadResources credentialDefinitionList(List<AppCredentialInputUpload> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
    return this;
  }

  public BlueprintUploadResources addCredentialDefinitionListItem(AppCredentialInputUpload credentialDefinitionListItem) {
    // Lazily creates the credential list; a list supplied earlier through the setter or fluent
    // method is appended to in place.
    if (this.credentialDefinitionList == null) {
      this.credentialDefinitionList = new ArrayList<>();
    }
    this.credentialDefinitionList.add(credentialDefinitionListItem);
    return this;
  }

  /**
   * Credential definitions for Blueprint.
   * @return credentialDefinitionList
  **/
  @Schema(description = "Credential definitions for Blueprint.")
  public List<AppCredentialInputUpload> getCredentialDefinitionList() {
    return credentialDefinitionList;
  }

  public void setCredentialDefinitionList(List<AppCredentialInputUpload> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
  }

  public BlueprintUploadResources packageDefinitionList(List<AppPackageInputUpload> packageDefinitionList) {
    this.packageDefinitionList = packageDefinitionList;
    return this;
  }

  public BlueprintUploadResources addPackageDefinitionListItem(AppPackageInputUpload packageDefinitionListItem) {
    // Creates the package list on first use; if the stored list is unmodifiable, the add below
    // throws.
    if (this.packageDefinitionList == null) {
      this.packageDefinitionList = new ArrayList<>();
    }
    this.packageDefinitionList.add(packageDefinitionListItem);
    return this;
  }

  /**
   * Package definitions for Blueprint.
   * @return packageDefinitionList
  **/
  @Schema(description = "Package definitions for Blueprint.")
  public List<AppPackageInputUpload> getPackageDefinitionList() {
    return packageDefinitionList;
  }

  public void setPackageDefinitionList(List<AppPackageInputUpload> packageDefinitionList) {
    this.packageDefinitionList = packageDefinitionList;
  }

  public BlueprintUploadResources appProfileList(List<AppProfileInputUpload> appProfileList) {
    this.appProfileList = appProfileList;
    return this;
  }

  public BlueprintUploadResources addAppProfileListItem(AppProfileInputUpload appProfileListItem) {
    // Creates the profile list on first use so the add below never runs on null.
    if (this.appProfileList == null) {
      this.appProfileList = new ArrayList<>();
    }
    this.appProfileList.add(appProfileListItem);
    return this;
  }

  /**
   * App profile definitions for Blueprint.
   * @return appProfileList
  **/
  @Schema(description = "App profile definitions for Blueprint.")
  public List<AppProfileInputUpload> getAppProfileList() {
    return appProfileList;
  }

  public void setAppProfileList(List<AppProfileInputUpload> appProfileList) {
    this.appProfileList = appProfileList;
  }

  public BlueprintUploadResources publishedServiceDefinitionList(List<AppPublishedServiceInputUpload> publishedServiceDefinitionList) {
    this.publishedServiceDefinitionList = publishedServiceDefinitionList;
    return this;
  }

  public BlueprintUploadResources addPublishedServiceDefinitionListItem(AppPublishedServiceInputUpload publishedServiceDefinitionListItem) {
    // Creates the published-service list on first use; before any call, the getter still returns
    // null.
    if (this.publishedServiceDefinitionList == null) {
      this.publishedServiceDefinitionList = new ArrayList<>();
    }
    this.publishedServiceDefinitionList.add(publishedServiceDefinitionListItem);
    return this;
  }

  /**
   * Published service definitions for Blueprint.
   * @return publishedServiceDefinitionList
  **/
  @Schema(description = "Published service definitions for Blueprint.")
  public List<AppPublishedServiceInputUpload> getPublishedServiceDefinitionList() {
    return publishedServiceDefinitionList;
  }

  public void setPublishedServiceDefinitionList(List<AppPublishedServiceInputUpload> publishedServiceDefinitionList) {
    this.publishedServiceDefinitionList = publishedServiceDefinitionList;
  }

  /**
   * A single object rather than a list, so it has no add method; it is held exactly as given.
   */
  public BlueprintUploadResources defaultCredentialLocalReference(AppCredentialReferenceUpload defaultCredentialLocalReference) {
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

  /**
   * Any String, including null, is accepted; nothing here limits which blueprint types are
   * allowed.
   */
  public BlueprintUploadResources type(String type) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a plain
    // BlueprintUploadResources, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintUploadResources blueprintUploadResources = (BlueprintUploadResources) o;
    // Lists are compared element by element and in order, so [a, b] and [b, a] differ. A null list
    // and an empty list also differ, because Objects.equals(null, emptyList) is false.
    return Objects.equals(this.clientAttrs, blueprintUploadResources.clientAttrs) &&
        Objects.equals(this.serviceDefinitionList, blueprintUploadResources.serviceDefinitionList) &&
        Objects.equals(this.substrateDefinitionList, blueprintUploadResources.substrateDefinitionList) &&
        Objects.equals(this.credentialDefinitionList, blueprintUploadResources.credentialDefinitionList) &&
        Objects.equals(this.packageDefinitionList, blueprintUploadResources.packageDefinitionList) &&
        Objects.equals(this.appProfileList, blueprintUploadResources.appProfileList) &&
        Objects.equals(this.publishedServiceDefinitionList, blueprintUploadResources.publishedServiceDefinitionList) &&
        Objects.equals(this.defaultCredentialLocalReference, blueprintUploadResources.defaultCredentialLocalReference) &&
        Objects.equals(this.type, blueprintUploadResources.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hashes, and
    // null fields count as 0. If a list is changed after the object goes into a HashSet, its hash
    // changes and the set may no longer find it.
    return Objects.hash(clientAttrs, serviceDefinitionList, substrateDefinitionList, credentialDefinitionList, packageDefinitionList, appProfileList, publishedServiceDefinitionList, defaultCredentialLocalReference, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintUploadResources {\n");
    
    // Each field goes on its own line, indented four spaces. The value passes through
    // toIndentedString so that nested multi-line output keeps its alignment.
    sb.append("    clientAttrs: ").append(toIndentedString(clientAttrs)).append("\n");
    sb.append("    serviceDefinitionList: ").append(toIndentedString(serviceDefinitionList)).append("\n");
    sb.append("    substrateDefinitionList: ").append(toIndentedString(substrateDefinitionList)).append("\n");
    sb.append("    credentialDefinitionList: ").append(toIndentedString(credentialDefinitionList)).append("\n");
    sb.append("    packageDefinitionList: ").append(toIndentedString(packageDefinitionList)).append("\n");
    sb.append("    appProfileList: ").append(toIndentedString(appProfileList)).append("\n");
    sb.append("    publishedServiceDefinitionList: ").append(toIndentedString(publishedServiceDefinitionList)).append("\n");
    sb.append("    defaultCredentialLocalReference: ").append(toIndentedString(defaultCredentialLocalReference)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of causing a NullPointerException from
    // toString.
    if (o == null) {
      return "null";
    }
    // Example: a nested value whose toString is "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so its inner lines sit four spaces deeper than the parent's field lines.
    return o.toString().replace("\n", "\n    ");
  }
}
