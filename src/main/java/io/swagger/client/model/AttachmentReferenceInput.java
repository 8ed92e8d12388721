/*
 * Carries the details of one iSCSI initiator attachment as a mutable object that Gson maps using
 * the snake_case field names: a network id, a CHAP client secret, a VM reference and an initiator
 * name. Each field can be set by a chained method that returns this or by a void setter. All four
 * fields take part in equals, hashCode and toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Attached iSCSI initiators.
 */
@Schema(description = "Attached iSCSI initiators.")

public class AttachmentReferenceInput {
  /**
   * All four fields start null, so any that are never set read back as null and print as "null".
   */
  @SerializedName("iscsi_initiator_network_id")
  private String iscsiInitiatorNetworkId = null;

  @SerializedName("client_secret")
  private String clientSecret = null;

  @SerializedName("vm_reference")
  private VmReference vmReference = null;

  @SerializedName("iscsi_initiator_name")
  private String iscsiInitiatorName = null;

  /**
   * Returns this so settings can be chained, as in new
   * AttachmentReferenceInput().iscsiInitiatorName(n).clientSecret(s).
   */
  public AttachmentReferenceInput iscsiInitiatorNetworkId(String iscsiInitiatorNetworkId) {
    this.iscsiInitiatorNetworkId = iscsiInitiatorNetworkId;
    return this;
  }

   /**
   * Ip address of the external client.
   * @return iscsiInitiatorNetworkId
  **/
  @Schema(description = "Ip address of the external client.")
  public String getIscsiInitiatorNetworkId() {
    return iscsiInitiatorNetworkId;
  }

  public void setIscsiInitiatorNetworkId(String iscsiInitiatorNetworkId) {
    this.iscsiInitiatorNetworkId = iscsiInitiatorNetworkId;
  }

  public AttachmentReferenceInput clientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
    return this;
  }

   /**
   * Client secret for CHAP authentication.
   * @return clientSecret
  **/
  @Schema(description = "Client secret for CHAP authentication.")
  public String getClientSecret() {
    return clientSecret;
  }

  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }

  /**
   * Keeps the given reference object itself. Changes made to it afterwards are seen through
   * getVmReference and affect equals and hashCode.
   */
  public AttachmentReferenceInput vmReference(VmReference vmReference) {
    this.vmReference = vmReference;
    return this;
  }

   /**
   * Get vmReference
   * @return vmReference
  **/
  @Schema(description = "")
  public VmReference getVmReference() {
    return vmReference;
  }

  public void setVmReference(VmReference vmReference) {
    this.vmReference = vmReference;
  }

  public AttachmentReferenceInput iscsiInitiatorName(String iscsiInitiatorName) {
    this.iscsiInitiatorName = iscsiInitiatorName;
    return this;
  }

   /**
   * Name of the iSCSI initiator of the workload outside Nutanix cluster. 
   * @return iscsiInitiatorName
  **/
  @Schema(description = "Name of the iSCSI initiator of the workload outside Nutanix cluster. ")
  public String getIscsiInitiatorName() {
    return iscsiInitiatorName;
  }

  public void setIscsiInitiatorName(String iscsiInitiatorName) {
    this.iscsiInitiatorName = iscsiInitiatorName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality makes objects of differing classes unequal even when their fields match,
    // and this includes subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttachmentReferenceInput attachmentReferenceInput = (AttachmentReferenceInput) o;
    return Objects.equals(this.iscsiInitiatorNetworkId, attachmentReferenceInput.iscsiInitiatorNetworkId) &&
        Objects.equals(this.clientSecret, attachmentReferenceInput.clientSecret) &&
        Objects.equals(this.vmReference, attachmentReferenceInput.vmReference) &&
        Objects.equals(this.iscsiInitiatorName, attachmentReferenceInput.iscsiInitiatorName);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so two equal inputs always give the same hash.
    return Objects.hash(iscsiInitiatorNetworkId, clientSecret, vmReference, iscsiInitiatorName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttachmentReferenceInput {\n");
    
    sb.append("    iscsiInitiatorNetworkId: ").append(toIndentedString(iscsiInitiatorNetworkId)).append("\n");
    sb.append("    clientSecret: ").append(toIndentedString(clientSecret)).append("\n");
    sb.append("    vmReference: ").append(toIndentedString(vmReference)).append("\n");
    sb.append("    iscsiInitiatorName: ").append(toIndentedString(iscsiInitiatorName)).append("\n");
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
    // A null argument is caught above and printed as the text "null". Otherwise every line break
    // is followed by four spaces so nested values indent under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
