/*
 * Holds the entity-specific spec, with slots for a VM reference, a VM reference with
 * customization, and an image reference, each mapped to its JSON key by SerializedName. The class
 * does not require that only one slot be filled, so callers may set any combination. The chained
 * methods and setters write the same fields that equals, hashCode and toString read.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Spec based on the type")
public class SpecForTheGivenEntityType {
  /**
   * Null until it is set; serialized under vm_reference_with_customization.
   */
  @SerializedName("vm_reference_with_customization")
  private VmReferenceWithCustomization vmReferenceWithCustomization = null;

  @SerializedName("vm_reference")
  private VmReference vmReference = null;

  @SerializedName("image_reference")
  private ImageReference imageReference = null;

  /**
   * Sets only this slot and returns this; the other two slots keep their values, so switching the
   * type means setting the old slot back to null.
   */
  public SpecForTheGivenEntityType vmReferenceWithCustomization(VmReferenceWithCustomization vmReferenceWithCustomization) {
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

  public SpecForTheGivenEntityType vmReference(VmReference vmReference) {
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

  public SpecForTheGivenEntityType imageReference(ImageReference imageReference) {
    this.imageReference = imageReference;
    return this;
  }

  /**
   * Get imageReference
   * @return imageReference
   **/
  @Schema(description = "")
  public ImageReference getImageReference() {
    return imageReference;
  }

  public void setImageReference(ImageReference imageReference) {
    this.imageReference = imageReference;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass instance never compares equal to an instance of
    // this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SpecForTheGivenEntityType specForTheGivenEntityType = (SpecForTheGivenEntityType) o;
    // All three slots must match pairwise, and a null slot matches only another null slot.
    return Objects.equals(this.vmReferenceWithCustomization, specForTheGivenEntityType.vmReferenceWithCustomization) &&
        Objects.equals(this.vmReference, specForTheGivenEntityType.vmReference) &&
        Objects.equals(this.imageReference, specForTheGivenEntityType.imageReference);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares; with all three null the result is 31^3 =
    // 29791.
    return Objects.hash(vmReferenceWithCustomization, vmReference, imageReference);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SpecForTheGivenEntityType {\n");
    
    sb.append("    vmReferenceWithCustomization: ").append(toIndentedString(vmReferenceWithCustomization)).append("\n");
    sb.append("    vmReference: ").append(toIndentedString(vmReference)).append("\n");
    sb.append("    imageReference: ").append(toIndentedString(imageReference)).append("\n");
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
    // Replaces each newline in a nested object's text with a newline plus four spaces, so "x\ny"
    // prints as "x\n    y" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
