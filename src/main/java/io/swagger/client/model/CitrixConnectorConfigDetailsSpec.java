/*
 * Holds the same Citrix connector settings as CitrixConnectorConfigDetails, under identical JSON
 * keys, except that the resource location is a CitrixResourceLocationSpec. Values arrive through
 * chained fluent methods, plain setters, or item-by-item growth of the VM reference list, and all
 * fields start as null. Getters return the stored objects without copying. Value equality, hashing
 * and the indented toString cover all five fields in declaration order.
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

public class CitrixConnectorConfigDetailsSpec {
  /**
   * Stays null until assigned or until addCitrixVmReferenceListItem first runs; an empty list and
   * a null list are different values for equals.
   */
  @SerializedName("citrix_vm_reference_list")
  private List<VmReference> citrixVmReferenceList = null;

  @SerializedName("client_secret")
  private String clientSecret = null;

  @SerializedName("customer_id")
  private String customerId = null;

  @SerializedName("client_id")
  private String clientId = null;

  /**
   * Typed as CitrixResourceLocationSpec, so a CitrixResourceLocation taken from the details class
   * cannot be stored here without converting it.
   */
  @SerializedName("resource_location")
  private CitrixResourceLocationSpec resourceLocation = null;

  /**
   * Replaces the whole list with the given reference and returns this; it does not merge with
   * items added earlier.
   */
  public CitrixConnectorConfigDetailsSpec citrixVmReferenceList(List<VmReference> citrixVmReferenceList) {
    this.citrixVmReferenceList = citrixVmReferenceList;
    return this;
  }

  /**
   * The null check makes this usable on a fresh object: the first call creates an ArrayList, and
   * each later call appends, so adding x then y keeps the order [x, y].
   */
  public CitrixConnectorConfigDetailsSpec addCitrixVmReferenceListItem(VmReference citrixVmReferenceListItem) {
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
    // Hands out the stored list itself, so adding to the result alters this object.
    return citrixVmReferenceList;
  }

  public void setCitrixVmReferenceList(List<VmReference> citrixVmReferenceList) {
    this.citrixVmReferenceList = citrixVmReferenceList;
  }

  public CitrixConnectorConfigDetailsSpec clientSecret(String clientSecret) {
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

  public CitrixConnectorConfigDetailsSpec customerId(String customerId) {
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

  public CitrixConnectorConfigDetailsSpec clientId(String clientId) {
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

  public CitrixConnectorConfigDetailsSpec resourceLocation(CitrixResourceLocationSpec resourceLocation) {
    this.resourceLocation = resourceLocation;
    return this;
  }

   /**
   * Get resourceLocation
   * @return resourceLocation
  **/
  @Schema(description = "")
  public CitrixResourceLocationSpec getResourceLocation() {
    return resourceLocation;
  }

  public void setResourceLocation(CitrixResourceLocationSpec resourceLocation) {
    this.resourceLocation = resourceLocation;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Null or an object of a different runtime class is never equal, which also excludes the
    // details class with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CitrixConnectorConfigDetailsSpec citrixConnectorConfigDetailsSpec = (CitrixConnectorConfigDetailsSpec) o;
    // All five fields must match; two nulls match, and a nested resourceLocation is compared
    // through its own equals.
    return Objects.equals(this.citrixVmReferenceList, citrixConnectorConfigDetailsSpec.citrixVmReferenceList) &&
        Objects.equals(this.clientSecret, citrixConnectorConfigDetailsSpec.clientSecret) &&
        Objects.equals(this.customerId, citrixConnectorConfigDetailsSpec.customerId) &&
        Objects.equals(this.clientId, citrixConnectorConfigDetailsSpec.clientId) &&
        Objects.equals(this.resourceLocation, citrixConnectorConfigDetailsSpec.resourceLocation);
  }

  @Override
  public int hashCode() {
    // Objects.hash of the fields equals uses, so objects that compare equal produce the same hash;
    // all-null fields still give a fixed value rather than an error.
    return Objects.hash(citrixVmReferenceList, clientSecret, customerId, clientId, resourceLocation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Output starts with this header, then one four-space-indented line per field in declaration
    // order, and ends with a closing brace.
    sb.append("class CitrixConnectorConfigDetailsSpec {\n");
    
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
    // A null value prints as the text "null" instead of failing on the toString call below.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
