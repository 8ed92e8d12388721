package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Input object for the restore API of the recovery points. User can provide optional UUID of the vm that will be created as a result of this operation. 
 */
@Schema(description = "Input object for the restore API of the recovery points. User can provide optional UUID of the vm that will be created as a result of this operation. ")
public class VmRecoveryPointRestoreInput {
  /**
   * Unlike VmRecoveryPointRealizeRestoreInput, this input carries no target time or vm UUID. Both
   * of its fields are optional and start null.
   */
  @SerializedName("vm_override_spec")
  private VmRestoreOverrideSpec vmOverrideSpec = null;

  @SerializedName("metadata")
  private MetadataOfTheRestoredVm_ metadata = null;

  public VmRecoveryPointRestoreInput vmOverrideSpec(VmRestoreOverrideSpec vmOverrideSpec) {
    this.vmOverrideSpec = vmOverrideSpec;
    return this;
  }

   /**
   * Properties of the vm that can be overridden on restore. 
   * @return vmOverrideSpec
  **/
  @Schema(description = "Properties of the vm that can be overridden on restore. ")
  public VmRestoreOverrideSpec getVmOverrideSpec() {
    return vmOverrideSpec;
  }

  public void setVmOverrideSpec(VmRestoreOverrideSpec vmOverrideSpec) {
    this.vmOverrideSpec = vmOverrideSpec;
  }

  public VmRecoveryPointRestoreInput metadata(MetadataOfTheRestoredVm_ metadata) {
    this.metadata = metadata;
    return this;
  }

   /**
   * Get metadata
   * @return metadata
  **/
  @Schema(description = "")
  public MetadataOfTheRestoredVm_ getMetadata() {
    return metadata;
  }

  public void setMetadata(MetadataOfTheRestoredVm_ metadata) {
    this.metadata = metadata;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmRecoveryPointRestoreInput vmRecoveryPointRestoreInput = (VmRecoveryPointRestoreInput) o;
    // Two inputs with both fields null compare equal, so every empty request equals every other
    // empty request.
    return Objects.equals(this.vmOverrideSpec, vmRecoveryPointRestoreInput.vmOverrideSpec) &&
        Objects.equals(this.metadata, vmRecoveryPointRestoreInput.metadata);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares. With both null, Objects.hash gives 31 * 31 =
    // 961, so all empty inputs share one hash.
    return Objects.hash(vmOverrideSpec, metadata);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmRecoveryPointRestoreInput {\n");
    
    sb.append("    vmOverrideSpec: ").append(toIndentedString(vmOverrideSpec)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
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
    // Each line break in nested output gains 4 spaces of indent, while the first line stays beside
    // its label.
    return o.toString().replace("\n", "\n    ");
  }

}
