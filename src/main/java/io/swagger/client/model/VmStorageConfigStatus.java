package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Current state of storage configuration parameters.
 */
@Schema(description = "Current state of storage configuration parameters.")
public class VmStorageConfigStatus {
  /**
   * This holds the output QoS type, unlike the input type in VmStorageConfig.
   */
  @SerializedName("qos_policy")
  private StorageQosPolicyConfigOutput qosPolicy = null;

  @SerializedName("flash_mode")
  private FlashMode flashMode = null;

  /**
   * The fluent setter returns this for chaining.
   */
  public VmStorageConfigStatus qosPolicy(StorageQosPolicyConfigOutput qosPolicy) {
    this.qosPolicy = qosPolicy;
    return this;
  }

   /**
   * Storage QoS parameters applied on the VM.
   * @return qosPolicy
  **/
  @Schema(description = "Storage QoS parameters applied on the VM.")
  public StorageQosPolicyConfigOutput getQosPolicy() {
    return qosPolicy;
  }

  public void setQosPolicy(StorageQosPolicyConfigOutput qosPolicy) {
    this.qosPolicy = qosPolicy;
  }

  public VmStorageConfigStatus flashMode(FlashMode flashMode) {
    this.flashMode = flashMode;
    return this;
  }

   /**
   * Indicates whether Flash Mode is enabled or disabled on the VM. When enabled, virtual disks of VM are pinned to the hot tier. 
   * @return flashMode
  **/
  @Schema(description = "Indicates whether Flash Mode is enabled or disabled on the VM. When enabled, virtual disks of VM are pinned to the hot tier. ")
  public FlashMode getFlashMode() {
    return flashMode;
  }

  public void setFlashMode(FlashMode flashMode) {
    this.flashMode = flashMode;
  }


  /**
   * An instance is never equal to a VmStorageConfig with the same values, because the classes
   * differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmStorageConfigStatus vmStorageConfigStatus = (VmStorageConfigStatus) o;
    return Objects.equals(this.qosPolicy, vmStorageConfigStatus.qosPolicy) &&
        Objects.equals(this.flashMode, vmStorageConfigStatus.flashMode);
  }

  @Override
  public int hashCode() {
    // This uses the same fields as equals, so equal objects hash the same.
    return Objects.hash(qosPolicy, flashMode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmStorageConfigStatus {\n");
    
    sb.append("    qosPolicy: ").append(toIndentedString(qosPolicy)).append("\n");
    sb.append("    flashMode: ").append(toIndentedString(flashMode)).append("\n");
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
    // A null value prints as "null", and nested lines are indented by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
