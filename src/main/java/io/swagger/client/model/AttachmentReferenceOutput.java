/*
 * Describes one attached iSCSI initiator as returned data. It has the same network id, VM
 * reference and initiator name as the input form, plus an authentication mode held in a nested
 * enum. Gson maps the fields through their snake_case names, and the enum's own adapter converts
 * the mode to and from its plain string value. Values are set by chained methods or setters, and
 * all four fields feed equals, hashCode and toString.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * Attached iSCSI initiators.
 */
@Schema(description = "Attached iSCSI initiators.")

public class AttachmentReferenceOutput {
  @SerializedName("iscsi_initiator_network_id")
  private String iscsiInitiatorNetworkId = null;

  /**
   * Which authentication is enabled for client.
   */
  @JsonAdapter(EnabledAuthenticationsEnum.Adapter.class)
  public enum EnabledAuthenticationsEnum {
    /**
     * Each constant carries the exact JSON string it is written as and read from.
     */
    CHAP("CHAP"),
    
    NONE("NONE");

    private String value;

    EnabledAuthenticationsEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    /**
     * Prints the JSON string rather than relying on the constant name, so CHAP prints "CHAP".
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants and matches text exactly and case-sensitively. "CHAP" yields CHAP, while
     * "chap" or any unknown string yields null rather than an exception.
     */
    public static EnabledAuthenticationsEnum fromValue(String text) {
      for (EnabledAuthenticationsEnum b : EnabledAuthenticationsEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Named by the JsonAdapter annotation on the enum, so Gson uses it in place of its default
     * enum handling whenever this type is read or written.
     */
    public static class Adapter extends TypeAdapter<EnabledAuthenticationsEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EnabledAuthenticationsEnum enumeration) throws IOException {
        // Writes the stored string, such as "NONE", as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EnabledAuthenticationsEnum read(final JsonReader jsonReader) throws IOException {
        // Reads a JSON string and resolves it through fromValue, so an unrecognized value becomes
        // a null field instead of failing the parse.
        String value = jsonReader.nextString();
        return EnabledAuthenticationsEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Stays null until set, and is also null when the JSON held a value that fromValue could not
   * match.
   */
  @SerializedName("enabled_authentications")
  private EnabledAuthenticationsEnum enabledAuthentications = null;

  @SerializedName("vm_reference")
  private VmReference vmReference = null;

  @SerializedName("iscsi_initiator_name")
  private String iscsiInitiatorName = null;

  public AttachmentReferenceOutput iscsiInitiatorNetworkId(String iscsiInitiatorNetworkId) {
    this.iscsiInitiatorNetworkId = iscsiInitiatorNetworkId;
    return this;
  }

   /**
   * IPv4 address of the external client.
   * @return iscsiInitiatorNetworkId
  **/
  @Schema(description = "IPv4 address of the external client.")
  public String getIscsiInitiatorNetworkId() {
    return iscsiInitiatorNetworkId;
  }

  public void setIscsiInitiatorNetworkId(String iscsiInitiatorNetworkId) {
    this.iscsiInitiatorNetworkId = iscsiInitiatorNetworkId;
  }

  public AttachmentReferenceOutput enabledAuthentications(EnabledAuthenticationsEnum enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
    return this;
  }

   /**
   * Which authentication is enabled for client.
   * @return enabledAuthentications
  **/
  @Schema(description = "Which authentication is enabled for client.")
  public EnabledAuthenticationsEnum getEnabledAuthentications() {
    return enabledAuthentications;
  }

  public void setEnabledAuthentications(EnabledAuthenticationsEnum enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
  }

  public AttachmentReferenceOutput vmReference(VmReference vmReference) {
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

  public AttachmentReferenceOutput iscsiInitiatorName(String iscsiInitiatorName) {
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
    // The getClass check makes a subclass instance unequal to this class even when all four fields
    // match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttachmentReferenceOutput attachmentReferenceOutput = (AttachmentReferenceOutput) o;
    return Objects.equals(this.iscsiInitiatorNetworkId, attachmentReferenceOutput.iscsiInitiatorNetworkId) &&
        Objects.equals(this.enabledAuthentications, attachmentReferenceOutput.enabledAuthentications) &&
        Objects.equals(this.vmReference, attachmentReferenceOutput.vmReference) &&
        Objects.equals(this.iscsiInitiatorName, attachmentReferenceOutput.iscsiInitiatorName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, including the enum, so equal outputs always
    // share a hash.
    return Objects.hash(iscsiInitiatorNetworkId, enabledAuthentications, vmReference, iscsiInitiatorName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttachmentReferenceOutput {\n");
    
    sb.append("    iscsiInitiatorNetworkId: ").append(toIndentedString(iscsiInitiatorNetworkId)).append("\n");
    sb.append("    enabledAuthentications: ").append(toIndentedString(enabledAuthentications)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line vmReference text nests
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
