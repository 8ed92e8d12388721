package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * User inputs of storage configuration parameters for VMs.
 */
@Schema(description = "User inputs of storage configuration parameters for VMs.")
public class VmStorageConfig {
  /**
   * This takes the input QoS type, while VmStorageConfigStatus holds the output type, so a value
   * cannot be copied straight across.
   */
  @SerializedName("qos_policy")
  private StorageQosPolicyConfigInput qosPolicy = null;

  @SerializedName("flash_mode")
  private FlashMode flashMode = null;

  /**
   * The fluent setter returns this for chaining.
   */
  public VmStorageConfig qosPolicy(StorageQosPolicyConfigInput qosPolicy) {
    this.qosPolicy = qosPolicy;
    return this;
  }

   /**
   * Storage QoS parameters to be applied on the VM. The parameters are reset if the default values are passed. 
   * @return qosPolicy
  **/
  @Schema(description = "Storage QoS parameters to be applied on the VM. The parameters are reset if the default values are passed. ")
  public StorageQosPolicyConfigInput getQosPolicy() {
    return qosPolicy;
  }

  public void setQosPolicy(StorageQosPolicyConfigInput qosPolicy) {
    this.qosPolicy = qosPolicy;
  }

  public VmStorageConfig flashMode(FlashMode flashMode) {
    this.flashMode = flashMode;
    return this;
  }

   /**
   * State of the storage policy to pin virtual disks of the VM to the hot tier. 
   * @return flashMode
  **/
  @Schema(description = "State of the storage policy to pin virtual disks of the VM to the hot tier. ")
  public FlashMode getFlashMode() {
    return flashMode;
  }

  public void setFlashMode(FlashMode flashMode) {
    this.flashMode = flashMode;
  }


  /**
   * An instance is never equal to a VmStorageConfigStatus with the same values, because the
   * classes differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmStorageConfig vmStorageConfig = (VmStorageConfig) o;
    return Objects.equals(this.qosPolicy, vmStorageConfig.qosPolicy) &&
        Objects.equals(this.flashMode, vmStorageConfig.flashMode);
  }

  @Override
  public int hashCode() {
    // This uses the same fields as equals, so equal objects hash the same.
    return Objects.hash(qosPolicy, flashMode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmStorageConfig {\n");
    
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
