/*
 * Holds the two optional VM reference shapes that Gson reads from and writes to the
 * "vm_reference_with_customization" and "vm_reference" JSON keys. Each field has a fluent setter
 * that returns this for chaining, plus a plain setter, and both only store the given reference.
 * Equality, hashing and the text form are all derived from the same two fields, so two specs match
 * only when both references match.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Spec based on the type")
public class SpecForTheGivenEntityType1 {
  @SerializedName("vm_reference_with_customization")
  private VmReferenceWithCustomization vmReferenceWithCustomization = null;

  @SerializedName("vm_reference")
  private VmReference vmReference = null;

  /**
   * Returns this so calls chain, e.g. new SpecForTheGivenEntityType1().vmReference(ref); both
   * fields can hold values at once, since setting one never clears the other.
   */
  public SpecForTheGivenEntityType1 vmReferenceWithCustomization(VmReferenceWithCustomization vmReferenceWithCustomization) {
    this.vmReferenceWithCustomization = vmReferenceWithCustomization;
    return this;
  }

   /**
   * Get vmReferenceWithCustomization
   * @return vmReferenceWithCustomization
  **/
  @Schema(description = "")
  public VmReferenceWithCustomization getVmReferenceWithCustomization() {
    return vmReferenceWithCustomization;
  }

  public void setVmReferenceWithCustomization(VmReferenceWithCustomization vmReferenceWithCustomization) {
    this.vmReferenceWithCustomization = vmReferenceWithCustomization;
  }

  public SpecForTheGivenEntityType1 vmReference(VmReference vmReference) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof means a subclass instance never equals
    // this one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpecForTheGivenEntityType1 specForTheGivenEntityType1 = (SpecForTheGivenEntityType1) o;
    return Objects.equals(this.vmReferenceWithCustomization, specForTheGivenEntityType1.vmReferenceWithCustomization) &&
        Objects.equals(this.vmReference, specForTheGivenEntityType1.vmReference);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vmReferenceWithCustomization, vmReference);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpecForTheGivenEntityType1 {\n");
    
    sb.append("    vmReferenceWithCustomization: ").append(toIndentedString(vmReferenceWithCustomization)).append("\n");
    sb.append("    vmReference: ").append(toIndentedString(vmReference)).append("\n");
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
    // Indents nested lines by four spaces, so a child text "class VmReference {\n    x: 1\n}" sits
    // under this object's field; a null field yields the word "null".
    return o.toString().replace("\n", "\n    ");
  }

}
