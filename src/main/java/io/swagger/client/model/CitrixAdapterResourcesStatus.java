/*
 * Holds the status form of the adapter's resources as a Gson model: a list of VM references, the
 * client id, secret and customer id, and a resource location status, each mapped to the JSON key
 * in its @SerializedName. Fields start null and are filled by fluent methods that return this, by
 * void setters, or item by item for the reference list. equals, hashCode and toString all walk the
 * same five fields in the same order, so a new field belongs in all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "Citrix Adapter resources definition.")
public class CitrixAdapterResourcesStatus {
  /**
   * Stays null until set or first added to, so an absent JSON key and a missing list look the same
   * to callers of the getter.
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
  private CitrixAdapterResourceLocationStatus resourceLocation = null;

  public CitrixAdapterResourcesStatus citrixVmReferenceList(List<VmReference> citrixVmReferenceList) {
    this.citrixVmReferenceList = citrixVmReferenceList;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null; otherwise the item goes into whatever list
   * was set, so a list shared with a caller grows for them too.
   */
  public CitrixAdapterResourcesStatus addCitrixVmReferenceListItem(VmReference citrixVmReferenceListItem) {
    if (this.citrixVmReferenceList == null) {
      this.citrixVmReferenceList = new ArrayList<>();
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
    // Hands back the stored list, not a copy; changing it changes how this object compares and
    // hashes.
    return citrixVmReferenceList;
  }

  public void setCitrixVmReferenceList(List<VmReference> citrixVmReferenceList) {
    this.citrixVmReferenceList = citrixVmReferenceList;
  }

  public CitrixAdapterResourcesStatus clientSecret(String clientSecret) {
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

  public CitrixAdapterResourcesStatus customerId(String customerId) {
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

  public CitrixAdapterResourcesStatus clientId(String clientId) {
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

  public CitrixAdapterResourcesStatus resourceLocation(CitrixAdapterResourceLocationStatus resourceLocation) {
    this.resourceLocation = resourceLocation;
    return this;
  }

   /**
   * Get resourceLocation
   * @return resourceLocation
  **/
  @Schema(description = "")
  public CitrixAdapterResourceLocationStatus getResourceLocation() {
    return resourceLocation;
  }

  public void setResourceLocation(CitrixAdapterResourceLocationStatus resourceLocation) {
    this.resourceLocation = resourceLocation;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class must match, so a subclass instance is never equal to one of this class even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CitrixAdapterResourcesStatus citrixAdapterResourcesStatus = (CitrixAdapterResourcesStatus) o;
    // Fields are compared with Objects.equals, so null on both sides counts as a match and the
    // reference lists must hold equal items in the same order.
    return Objects.equals(this.citrixVmReferenceList, citrixAdapterResourcesStatus.citrixVmReferenceList) &&
        Objects.equals(this.clientSecret, citrixAdapterResourcesStatus.clientSecret) &&
        Objects.equals(this.customerId, citrixAdapterResourcesStatus.customerId) &&
        Objects.equals(this.clientId, citrixAdapterResourcesStatus.clientId) &&
        Objects.equals(this.resourceLocation, citrixAdapterResourcesStatus.resourceLocation);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping equal objects on equal hash codes.
    return Objects.hash(citrixVmReferenceList, clientSecret, customerId, clientId, resourceLocation);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CitrixAdapterResourcesStatus {\n");
    
    // Each value goes through toIndentedString so nested objects print indented under their label.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Each line break inside the value gets four spaces after it, e.g. "x\ny" becomes "x\n    y",
    // while null was already turned into the text null above.
    return o.toString().replace("\n", "\n    ");
  }

}
