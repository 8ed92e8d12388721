/*
 * Holds a VM customization and a VM reference, which Gson maps to and from the JSON keys
 * vm_customization and vm_reference. Each field can be set with a fluent method that returns this
 * for chaining, or with a plain setter, and both just store the given reference. equals, hashCode
 * and toString all read the same two fields, so two instances are equal exactly when both fields
 * match.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Spec that describes a VM reference along with its customization config.
 */
@Schema(description = "Spec that describes a VM reference along with its customization config. ")
public class VmReferenceWithCustomization   {
  @SerializedName("vm_customization")
  private GuestCustomization vmCustomization = null;

  @SerializedName("vm_reference")
  private VmReference vmReference = null;

  public VmReferenceWithCustomization vmCustomization(GuestCustomization vmCustomization) {
    this.vmCustomization = vmCustomization;
    return this;
  }

   /**
   * Get vmCustomization
   * @return vmCustomization
  **/
  @Schema(required = true, description = "")
  public GuestCustomization getVmCustomization() {
    // The schema marks this as required, but nothing here checks it: the value stays null until
    // one of the two setters runs.
    return vmCustomization;
  }

  public void setVmCustomization(GuestCustomization vmCustomization) {
    this.vmCustomization = vmCustomization;
  }

  public VmReferenceWithCustomization vmReference(VmReference vmReference) {
    this.vmReference = vmReference;
    return this;
  }

   /**
   * Get vmReference
   * @return vmReference
  **/
  @Schema(required = true, description = "")
  public VmReference getVmReference() {
    return vmReference;
  }

  public void setVmReference(VmReference vmReference) {
    this.vmReference = vmReference;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes instead of using instanceof means a subclass instance never equals a plain
    // one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmReferenceWithCustomization vmReferenceWithCustomization = (VmReferenceWithCustomization) o;
    return Objects.equals(this.vmCustomization, vmReferenceWithCustomization.vmCustomization) &&
        Objects.equals(this.vmReference, vmReferenceWithCustomization.vmReference);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vmCustomization, vmReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmReferenceWithCustomization {\n");
    
    sb.append("    vmCustomization: ").append(toIndentedString(vmCustomization)).append("\n");
    sb.append("    vmReference: ").append(toIndentedString(vmReference)).append("\n");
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
    // Indents every line after the first so a nested object's multi-line output sits under its
    // field; for example, a value printing as "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
