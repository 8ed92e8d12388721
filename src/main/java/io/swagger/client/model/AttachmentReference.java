/*
 * Pairs a nested VmReference with two iSCSI initiator strings, a network id and a name, all
 * nullable and bound by Gson to snake_case JSON keys. Chaining methods return this, so one
 * instance can be filled in a single expression. equals and hashCode cover all three fields and,
 * for the nested value, rely on VmReference's own equals and hashCode. toString indents that
 * nested value's output under its label.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * A VM attached to a volume group.
 */
@Schema(description = "A VM attached to a volume group.")
public class AttachmentReference {
  @SerializedName("iscsi_initiator_network_id")
  private String iscsiInitiatorNetworkId = null;

  /**
   * The only field that is not a string; Gson fills it from the nested JSON object under
   * vm_reference.
   */
  @SerializedName("vm_reference")
  private VmReference vmReference = null;

  @SerializedName("iscsi_initiator_name")
  private String iscsiInitiatorName = null;

  public AttachmentReference iscsiInitiatorNetworkId(String iscsiInitiatorNetworkId) {
    this.iscsiInitiatorNetworkId = iscsiInitiatorNetworkId;
    return this;
  }

   /**
   * Get iscsiInitiatorNetworkId
   * @return iscsiInitiatorNetworkId
  **/
  @Schema(description = "")
  public String getIscsiInitiatorNetworkId() {
    return iscsiInitiatorNetworkId;
  }

  public void setIscsiInitiatorNetworkId(String iscsiInitiatorNetworkId) {
    this.iscsiInitiatorNetworkId = iscsiInitiatorNetworkId;
  }

  /**
   * Keeps the given VmReference object itself, not a copy, so later changes made to it through
   * another reference show up here too.
   */
  public AttachmentReference vmReference(VmReference vmReference) {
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

  public AttachmentReference iscsiInitiatorName(String iscsiInitiatorName) {
    this.iscsiInitiatorName = iscsiInitiatorName;
    return this;
  }

   /**
   * Get iscsiInitiatorName
   * @return iscsiInitiatorName
  **/
  @Schema(description = "")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttachmentReference attachmentReference = (AttachmentReference) o;
    // Objects.equals calls vmReference.equals when this side is non-null, so two attachments match
    // only if VmReference treats their nested references as equal; two nulls also match.
    return Objects.equals(this.iscsiInitiatorNetworkId, attachmentReference.iscsiInitiatorNetworkId) &&
        Objects.equals(this.vmReference, attachmentReference.vmReference) &&
        Objects.equals(this.iscsiInitiatorName, attachmentReference.iscsiInitiatorName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(iscsiInitiatorNetworkId, vmReference, iscsiInitiatorName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttachmentReference {\n");
    
    sb.append("    iscsiInitiatorNetworkId: ").append(toIndentedString(iscsiInitiatorNetworkId)).append("\n");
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
    // This matters most for vmReference: if its toString spans several lines, each later line
    // gains four spaces so it nests under the vmReference label.
    return o.toString().replace("\n", "\n    ");
  }

}
