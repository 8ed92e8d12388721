/*
 * Carries Citrix connector settings as a Gson-mapped data object: a list of VM references, client
 * id and secret, customer id, and a resource location. Each property is set either by a fluent
 * method that returns this for chaining or by a plain setter, and the list can also be grown one
 * item at a time. Getters hand back the stored references directly. equals and hashCode compare
 * all five fields by value, and toString prints them as an indented block through
 * toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Citrix Connector details.
 */
@Schema(description = "Citrix Connector details.")

public class CitrixConnectorConfigDetails {
  /**
   * Null until the list is set or its first item is added, so readers must handle a null list as
   * well as an empty one.
   */
  @SerializedName("citrix_vm_reference_list")
  private List<VmReference> citrixVmReferenceList = null;

  @SerializedName("client_secret")
  private String clientSecret = null;

  @SerializedName("customer_id")
  private String customerId = null;

  @SerializedName("client_id")
  private String clientId = null;

  @SerializedName("resource_location")
  private CitrixResourceLocation resourceLocation = null;

  /**
   * Stores the caller's list as is and returns this; passing null clears it, and later additions
   * go into the caller's list.
   */
  public CitrixConnectorConfigDetails citrixVmReferenceList(List<VmReference> citrixVmReferenceList) {
    this.citrixVmReferenceList = citrixVmReferenceList;
    return this;
  }

  /**
   * Creates an ArrayList only on first use, so two chained calls on a new object give a list of
   * size 2; if a list was supplied earlier, the item is appended to it, and an unmodifiable list
   * would throw UnsupportedOperationException.
   */
  public CitrixConnectorConfigDetails addCitrixVmReferenceListItem(VmReference citrixVmReferenceListItem) {
    if (this.citrixVmReferenceList == null) {
      this.citrixVmReferenceList = new ArrayList<VmReference>();
    }
    this.citrixVmReferenceList.add(citrixVmReferenceListItem);
    return this;
  }

   /**
   * Reference to the list of vm ids registered with citrix cloud.
   * @return citrixVmReferenceList
  **/
  @Schema(description = "Reference to the list of vm ids registered with citrix cloud.")
  public List<VmReference> getCitrixVmReferenceList() {
    // Returns the live list rather than a copy, so changes made through it also change equals and
    // hashCode results.
    return citrixVmReferenceList;
  }

  public void setCitrixVmReferenceList(List<VmReference> citrixVmReferenceList) {
    this.citrixVmReferenceList = citrixVmReferenceList;
  }

  public CitrixConnectorConfigDetails clientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
    return this;
  }

   /**
   * The client secret for the Citrix Cloud.
   * @return clientSecret
  **/
  @Schema(description = "The client secret for the Citrix Cloud.")
  public String getClientSecret() {
    return clientSecret;
  }

  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public CitrixConnectorConfigDetails customerId(String customerId) {
    this.customerId = customerId;
    return this;
  }

   /**
   * The customer id registered with Citrix Cloud.
   * @return customerId
  **/
  @Schema(description = "The customer id registered with Citrix Cloud.")
  public String getCustomerId() {
    return customerId;
  }

  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  public CitrixConnectorConfigDetails clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

   /**
   * The client id for the Citrix Cloud.
   * @return clientId
  **/
  @Schema(description = "The client id for the Citrix Cloud.")
  public String getClientId() {
    return clientId;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public CitrixConnectorConfigDetails resourceLocation(CitrixResourceLocation resourceLocation) {
    this.resourceLocation = resourceLocation;
    return this;
  }

   /**
   * Get resourceLocation
   * @return resourceLocation
  **/
  @Schema(description = "")
  public CitrixResourceLocation getResourceLocation() {
    return resourceLocation;
  }

  public void setResourceLocation(CitrixResourceLocation resourceLocation) {
    this.resourceLocation = resourceLocation;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares getClass instead of using instanceof, so a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CitrixConnectorConfigDetails citrixConnectorConfigDetails = (CitrixConnectorConfigDetails) o;
    // Objects.equals counts two nulls as equal, so two freshly built objects are equal; lists
    // match only with the same elements in the same order.
    return Objects.equals(this.citrixVmReferenceList, citrixConnectorConfigDetails.citrixVmReferenceList) &&
        Objects.equals(this.clientSecret, citrixConnectorConfigDetails.clientSecret) &&
        Objects.equals(this.customerId, citrixConnectorConfigDetails.customerId) &&
        Objects.equals(this.clientId, citrixConnectorConfigDetails.clientId) &&
        Objects.equals(this.resourceLocation, citrixConnectorConfigDetails.resourceLocation);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects share a hash; changing a field
    // while the object is a HashMap key or HashSet member strands it.
    return Objects.hash(citrixVmReferenceList, clientSecret, customerId, clientId, resourceLocation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CitrixConnectorConfigDetails {\n");
    
    sb.append("    citrixVmReferenceList: ").append(toIndentedString(citrixVmReferenceList)).append("\n");
    sb.append("    clientSecret: ").append(toIndentedString(clientSecret)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    resourceLocation: ").append(toIndentedString(resourceLocation)).append("\n");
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
    // Indents each line after the first of a nested value, e.g. "a\nb" becomes "a\n    b", so
    // multi-line nested objects stay aligned under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
