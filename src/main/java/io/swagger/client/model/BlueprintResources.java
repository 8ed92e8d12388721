/*
 * Holds the resource sections of a blueprint as a Gson-mapped data object. Each private field is
 * bound to a snake_case JSON key by @SerializedName, and the @Schema annotations supply the
 * OpenAPI description. Values go in through plain setters, through fluent methods that assign and
 * return this so calls can be chained, or through add…Item methods that grow a list in place.
 * Reads hand back the stored references directly. equals, hashCode and toString all cover the same
 * nine fields, so a new field has to be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "Resources for Blueprint.")
public class BlueprintResources {
  /**
   * Declared as Object, so no structure is enforced here; whatever value is stored is compared
   * through its own equals and printed through its own toString.
   */
  @SerializedName("client_attrs")
  private Object clientAttrs = null;

  /**
   * Every list field starts as null rather than empty, and the class keeps that difference: a null
   * list and an empty list are not equal under equals.
   */
  @SerializedName("service_definition_list")
  private List<AppServiceInput> serviceDefinitionList = null;

  @SerializedName("substrate_definition_list")
  private List<AppSubstrateInput> substrateDefinitionList = null;

  @SerializedName("credential_definition_list")
  private List<AppCredentialInput> credentialDefinitionList = null;

  @SerializedName("package_definition_list")
  private List<AppPackageInput> packageDefinitionList = null;

  @SerializedName("app_profile_list")
  private List<AppProfileInput> appProfileList = null;

  @SerializedName("published_service_definition_list")
  private List<AppPublishedServiceInput> publishedServiceDefinitionList = null;

  @SerializedName("default_credential_local_reference")
  private AppCredentialReference defaultCredentialLocalReference = null;

  @SerializedName("type")
  private String type = null;

  /**
   * Assigns and returns this so settings chain, for example new
   * BlueprintResources().type(t).clientAttrs(a) yields one object with both fields set.
   */
  public BlueprintResources clientAttrs(Object clientAttrs) {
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
   * Stores the caller's list reference, so later changes the caller makes to that list show up in
   * this object.
   */
  public BlueprintResources serviceDefinitionList(List<AppServiceInput> serviceDefinitionList) {
    this.serviceDefinitionList = serviceDefinitionList;
    return this;
  }

  /**
   * Creates an ArrayList on first use while the field is still null, then appends; a null item is
   * appended as is. If the list came in through a setter, the item goes into the caller's own
   * list, and an unmodifiable list throws UnsupportedOperationException here.
   */
  public BlueprintResources addServiceDefinitionListItem(AppServiceInput serviceDefinitionListItem) {
    if (this.serviceDefinitionList == null) {
      this.serviceDefinitionList = new ArrayList<AppServiceInput>();
    }
    this.serviceDefinitionList.add(serviceDefinitionListItem);
    return this;
  }

   /**
   * Service definitions for Blueprint.
   * @return serviceDefinitionList
  **/
  @Schema(description = "Service definitions for Blueprint.")
  public List<AppServiceInput> getServiceDefinitionList() {
    // Returns the stored list itself rather than a copy, so modifying it changes this object and
    // its hashCode; it is null until a list is set or an item added.
    return serviceDefinitionList;
  }

  /**
   * Passing null returns the section to its unset state, which a later
   * addServiceDefinitionListItem call will replace with a fresh ArrayList.
   */
  public void setServiceDefinitionList(List<AppServiceInput> serviceDefinitionList) {
    this.serviceDefinitionList = serviceDefinitionList;
  }

  public BlueprintResources substrateDefinitionList(List<AppSubstrateInput> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
    return this;
  }

  /**
   * Same lazy creation and append as addServiceDefinitionListItem, for the substrate section.
   */
  public BlueprintResources addSubstrateDefinitionListItem(AppSubstrateInput substrateDefinitionListItem) {
    if (this.substrateDefinitionList == null) {
      this.substrateDefinitionList = new ArrayList<AppSubstrateInput>();
    }
    this.substrateDefinitionList.add(substrateDefinitionListItem);
    return this;
  }

   /**
   * Substrate definitions for Blueprint.
   * @return substrateDefinitionList
  **/
  @Schema(description = "Substrate definitions for Blueprint.")
  public List<AppSubstrateInput> getSubstrateDefinitionList() {
    return substrateDefinitionList;
  }

  public void setSubstrateDefinitionList(List<AppSubstrateInput> substrateDefinitionList) {
    this.substrateDefinitionList = substrateDefinitionList;
  }

  public BlueprintResources credentialDefinitionList(List<AppCredentialInput> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
    return this;
  }

  /**
   * Same lazy creation and append, for the credential section.
   */
  public BlueprintResources addCredentialDefinitionListItem(AppCredentialInput credentialDefinitionListItem) {
    if (this.credentialDefinitionList == null) {
      this.credentialDefinitionList = new ArrayList<AppCredentialInput>();
    }
    this.credentialDefinitionList.add(credentialDefinitionListItem);
    return this;
  }

   /**
   * Credential definitions for Blueprint.
   * @return credentialDefinitionList
  **/
  @Schema(description = "Credential definitions for Blueprint.")
  public List<AppCredentialInput> getCredentialDefinitionList() {
    return credentialDefinitionList;
  }

  public void setCredentialDefinitionList(List<AppCredentialInput> credentialDefinitionList) {
    this.credentialDefinitionList = credentialDefinitionList;
  }

  public BlueprintResources packageDefinitionList(List<AppPackageInput> packageDefinitionList) {
    this.packageDefinitionList = packageDefinitionList;
    return this;
  }

  /**
   * Same lazy creation and append, for the package section.
   */
  public BlueprintResources addPackageDefinitionListItem(AppPackageInput packageDefinitionListItem) {
    if (this.packageDefinitionList == null) {
      this.packageDefinitionList = new ArrayList<AppPackageInput>();
    }
    this.packageDefinitionList.add(packageDefinitionListItem);
    return this;
  }

   /**
   * Package definitions for Blueprint.
   * @return packageDefinitionList
  **/
  @Schema(description = "Package definitions for Blueprint.")
  public List<AppPackageInput> getPackageDefinitionList() {
    return packageDefinitionList;
  }

  public void setPackageDefinitionList(List<AppPackageInput> packageDefinitionList) {
    this.packageDefinitionList = packageDefinitionList;
  }

  public BlueprintResources appProfileList(List<AppProfileInput> appProfileList) {
    this.appProfileList = appProfileList;
    return this;
  }

  /**
   * Same lazy creation and append, for the app profile section.
   */
  public BlueprintResources addAppProfileListItem(AppProfileInput appProfileListItem) {
    if (this.appProfileList == null) {
      this.appProfileList = new ArrayList<AppProfileInput>();
    }
    this.appProfileList.add(appProfileListItem);
    return this;
  }

   /**
   * App profile definitions for Blueprint.
   * @return appProfileList
  **/
  @Schema(description = "App profile definitions for Blueprint.")
  public List<AppProfileInput> getAppProfileList() {
    return appProfileList;
  }

  public void setAppProfileList(List<AppProfileInput> appProfileList) {
    this.appProfileList = appProfileList;
  }

  public BlueprintResources publishedServiceDefinitionList(List<AppPublishedServiceInput> publishedServiceDefinitionList) {
    this.publishedServiceDefinitionList = publishedServiceDefinitionList;
    return this;
  }

  /**
   * Same lazy creation and append, for the published service section.
   */
  public BlueprintResources addPublishedServiceDefinitionListItem(AppPublishedServiceInput publishedServiceDefinitionListItem) {
    if (this.publishedServiceDefinitionList == null) {
      this.publishedServiceDefinitionList = new ArrayList<AppPublishedServiceInput>();
    }
    this.publishedServiceDefinitionList.add(publishedServiceDefinitionListItem);
    return this;
  }

   /**
   * Published service definitions for Blueprint.
   * @return publishedServiceDefinitionList
  **/
  @Schema(description = "Published service definitions for Blueprint.")
  public List<AppPublishedServiceInput> getPublishedServiceDefinitionList() {
    return publishedServiceDefinitionList;
  }

  public void setPublishedServiceDefinitionList(List<AppPublishedServiceInput> publishedServiceDefinitionList) {
    this.publishedServiceDefinitionList = publishedServiceDefinitionList;
  }

  /**
   * Holds a single reference rather than a list, so there is no add method; null means no default
   * is set.
   */
  public BlueprintResources defaultCredentialLocalReference(AppCredentialReference defaultCredentialLocalReference) {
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
   * Any string is accepted; no value is checked here.
   */
  public BlueprintResources type(String type) {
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


  /**
   * Requires the exact same runtime class, so an instance of a subclass never equals a
   * BlueprintResources. All nine fields are then compared with Objects.equals, which counts two
   * nulls as equal. Lists compare element by element in order, so [a, b] does not equal [b, a].
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintResources blueprintResources = (BlueprintResources) o;
    return Objects.equals(this.clientAttrs, blueprintResources.clientAttrs) &&
        Objects.equals(this.serviceDefinitionList, blueprintResources.serviceDefinitionList) &&
        Objects.equals(this.substrateDefinitionList, blueprintResources.substrateDefinitionList) &&
        Objects.equals(this.credentialDefinitionList, blueprintResources.credentialDefinitionList) &&
        Objects.equals(this.packageDefinitionList, blueprintResources.packageDefinitionList) &&
        Objects.equals(this.appProfileList, blueprintResources.appProfileList) &&
        Objects.equals(this.publishedServiceDefinitionList, blueprintResources.publishedServiceDefinitionList) &&
        Objects.equals(this.defaultCredentialLocalReference, blueprintResources.defaultCredentialLocalReference) &&
        Objects.equals(this.type, blueprintResources.type);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects give equal hashes. Because the
   * lists are held by reference, changing one after the object is stored in a HashSet or used as a
   * HashMap key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(clientAttrs, serviceDefinitionList, substrateDefinitionList, credentialDefinitionList, packageDefinitionList, appProfileList, publishedServiceDefinitionList, defaultCredentialLocalReference, type);
  }


  /**
   * Builds a multi-line debugging view with one field per line, each line indented four spaces.
   * Values pass through toIndentedString so that nested objects printing over several lines stay
   * indented under their field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintResources {\n");
    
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
    // A null field prints as the word null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Pushes every line after the first four spaces deeper. A nested value printing "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines its body up beneath this
    // object's field.
    return o.toString().replace("\n", "\n    ");
  }

}
