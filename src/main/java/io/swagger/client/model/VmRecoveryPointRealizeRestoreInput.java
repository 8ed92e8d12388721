package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Input object for the restore API of the recovery points. User can provide optional UUID of the vm that will be created as a result of this operation. 
 */
@Schema(description = "Input object for the restore API of the recovery points. User can provide optional UUID of the vm that will be created as a result of this operation. ")
public class VmRecoveryPointRealizeRestoreInput {
  /**
   * The schema marks this required, yet the field starts null and nothing in this class checks it
   * before the object is sent.
   */
  @SerializedName("restore_target_time")
  private OffsetDateTime restoreTargetTime = null;

  @SerializedName("vm_override_spec")
  private VmRestoreOverrideSpec vmOverrideSpec = null;

  /**
   * Also marked required by the schema and also unchecked here. It names the vm whose recovery
   * point is restored.
   */
  @SerializedName("vm_uuid")
  private String vmUuid = null;

  @SerializedName("metadata")
  private MetadataOfTheRestoredVm_ metadata = null;

  public VmRecoveryPointRealizeRestoreInput restoreTargetTime(OffsetDateTime restoreTargetTime) {
    this.restoreTargetTime = restoreTargetTime;
    return this;
  }

   /**
   * The target time to which the user wishes to restore to. This is in internet date/time format (RFC 3339). This field is explicitly used for time based restore in high frequency snapshotting and will be ignored for a regular restore. 
   * @return restoreTargetTime
  **/
  @Schema(required = true, description = "The target time to which the user wishes to restore to. This is in internet date/time format (RFC 3339). This field is explicitly used for time based restore in high frequency snapshotting and will be ignored for a regular restore. ")
  public OffsetDateTime getRestoreTargetTime() {
    return restoreTargetTime;
  }

  public void setRestoreTargetTime(OffsetDateTime restoreTargetTime) {
    this.restoreTargetTime = restoreTargetTime;
  }

  public VmRecoveryPointRealizeRestoreInput vmOverrideSpec(VmRestoreOverrideSpec vmOverrideSpec) {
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

  public VmRecoveryPointRealizeRestoreInput vmUuid(String vmUuid) {
    this.vmUuid = vmUuid;
    return this;
  }

   /**
   * UUID of the vm entity for which the recovery point is to be restored. 
   * @return vmUuid
  **/
  @Schema(required = true, description = "UUID of the vm entity for which the recovery point is to be restored. ")
  public String getVmUuid() {
    return vmUuid;
  }

  public void setVmUuid(String vmUuid) {
    this.vmUuid = vmUuid;
  }

  public VmRecoveryPointRealizeRestoreInput metadata(MetadataOfTheRestoredVm_ metadata) {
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
    VmRecoveryPointRealizeRestoreInput vmRecoveryPointRealizeRestoreInput = (VmRecoveryPointRealizeRestoreInput) o;
    // OffsetDateTime.equals compares local time and offset, not just the instant. Restore times of
    // 10:00Z and 12:00+02:00 therefore make two otherwise identical inputs unequal.
    return Objects.equals(this.restoreTargetTime, vmRecoveryPointRealizeRestoreInput.restoreTargetTime) &&
        Objects.equals(this.vmOverrideSpec, vmRecoveryPointRealizeRestoreInput.vmOverrideSpec) &&
        Objects.equals(this.vmUuid, vmRecoveryPointRealizeRestoreInput.vmUuid) &&
        Objects.equals(this.metadata, vmRecoveryPointRealizeRestoreInput.metadata);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals, so change them together.
    return Objects.hash(restoreTargetTime, vmOverrideSpec, vmUuid, metadata);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmRecoveryPointRealizeRestoreInput {\n");
    
    sb.append("    restoreTargetTime: ").append(toIndentedString(restoreTargetTime)).append("\n");
    sb.append("    vmOverrideSpec: ").append(toIndentedString(vmOverrideSpec)).append("\n");
    sb.append("    vmUuid: ").append(toIndentedString(vmUuid)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
