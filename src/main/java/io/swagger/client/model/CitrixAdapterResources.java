/*
 * Holds the adapter's resource definition as a plain Gson model: each field is read from and
 * written to the JSON key given in its @SerializedName. Every field starts null and changes only
 * through its fluent method (which returns this so calls can chain) or its void setter, and the
 * clone list can also grow one item at a time. equals, hashCode and toString all cover the same
 * seven fields, so any field added here has to be added to all three to keep them in step.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "Citrix Adapter resources definition.")
public class CitrixAdapterResources {
  @SerializedName("resource_location")
  private CitrixAdapterResourceLocation resourceLocation = null;

  @SerializedName("domain_info")
  private DomainInfo domainInfo = null;

  @SerializedName("citrix_vm")
  private VmIntentInput citrixVm = null;

  @SerializedName("client_id")
  private String clientId = null;

  @SerializedName("client_secret")
  private String clientSecret = null;

  @SerializedName("customer_id")
  private String customerId = null;

  /**
   * Starts null rather than empty, so with Gson's default settings the citrix_vm_clones key is
   * left out of the output until a list is set or an item is added.
   */
  @SerializedName("citrix_vm_clones")
  private List<CitrixVmClones> citrixVmClones = null;

  /**
   * Fluent form of the setter, e.g. new CitrixAdapterResources().clientId(a).customerId(b) fills
   * both fields and yields the same instance.
   */
  public CitrixAdapterResources resourceLocation(CitrixAdapterResourceLocation resourceLocation) {
    this.resourceLocation = resourceLocation;
    return this;
  }

   /**
   * Get resourceLocation
   * @return resourceLocation
  **/
  @Schema(description = "")
  public CitrixAdapterResourceLocation getResourceLocation() {
    return resourceLocation;
  }

  public void setResourceLocation(CitrixAdapterResourceLocation resourceLocation) {
    this.resourceLocation = resourceLocation;
  }

  public CitrixAdapterResources domainInfo(DomainInfo domainInfo) {
    this.domainInfo = domainInfo;
    return this;
  }

   /**
   * Get domainInfo
   * @return domainInfo
  **/
  @Schema(description = "")
  public DomainInfo getDomainInfo() {
    return domainInfo;
  }

  public void setDomainInfo(DomainInfo domainInfo) {
    this.domainInfo = domainInfo;
  }

  public CitrixAdapterResources citrixVm(VmIntentInput citrixVm) {
    this.citrixVm = citrixVm;
    return this;
  }

   /**
   * Get citrixVm
   * @return citrixVm
  **/
  @Schema(description = "")
  public VmIntentInput getCitrixVm() {
    return citrixVm;
  }

  public void setCitrixVm(VmIntentInput citrixVm) {
    this.citrixVm = citrixVm;
  }

  public CitrixAdapterResources clientId(String clientId) {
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

  public CitrixAdapterResources clientSecret(String clientSecret) {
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

  public CitrixAdapterResources customerId(String customerId) {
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

  public CitrixAdapterResources citrixVmClones(List<CitrixVmClones> citrixVmClones) {
    this.citrixVmClones = citrixVmClones;
    return this;
  }

  /**
   * The ArrayList is created only while the field is null; if a list was already set, the item is
   * appended to that same list object, so the caller holding it sees the change, and a list that
   * does not support add throws here.
   */
  public CitrixAdapterResources addCitrixVmClonesItem(CitrixVmClones citrixVmClonesItem) {
    if (this.citrixVmClones == null) {
      this.citrixVmClones = new ArrayList<>();
    }
    this.citrixVmClones.add(citrixVmClonesItem);
    return this;
  }

   /**
   * Vm clones name/password.
   * @return citrixVmClones
  **/
  @Schema(description = "Vm clones name/password.")
  public List<CitrixVmClones> getCitrixVmClones() {
    // Returns the stored list itself, not a copy, so edits made through it change this object's
    // equals and hashCode results.
    return citrixVmClones;
  }

  public void setCitrixVmClones(List<CitrixVmClones> citrixVmClones) {
    this.citrixVmClones = citrixVmClones;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CitrixAdapterResources citrixAdapterResources = (CitrixAdapterResources) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances compare equal; the
    // clone lists match only with equal elements in the same order.
    return Objects.equals(this.resourceLocation, citrixAdapterResources.resourceLocation) &&
        Objects.equals(this.domainInfo, citrixAdapterResources.domainInfo) &&
        Objects.equals(this.citrixVm, citrixAdapterResources.citrixVm) &&
        Objects.equals(this.clientId, citrixAdapterResources.clientId) &&
        Objects.equals(this.clientSecret, citrixAdapterResources.clientSecret) &&
        Objects.equals(this.customerId, citrixAdapterResources.customerId) &&
        Objects.equals(this.citrixVmClones, citrixAdapterResources.citrixVmClones);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes; a
    // null field adds a fixed value instead of throwing.
    return Objects.hash(resourceLocation, domainInfo, citrixVm, clientId, clientSecret, customerId, citrixVmClones);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CitrixAdapterResources {\n");
    
    // Every value passes through toIndentedString so a nested object's multi-line output lines up
    // under its field label.
    sb.append("    resourceLocation: ").append(toIndentedString(resourceLocation)).append("\n");
    sb.append("    domainInfo: ").append(toIndentedString(domainInfo)).append("\n");
    sb.append("    citrixVm: ").append(toIndentedString(citrixVm)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    clientSecret: ").append(toIndentedString(clientSecret)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    citrixVmClones: ").append(toIndentedString(citrixVmClones)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing on toString.
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value are indented, e.g. "a\nb" becomes "a\n    b"; the first
    // line needs no indent because the label already precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
