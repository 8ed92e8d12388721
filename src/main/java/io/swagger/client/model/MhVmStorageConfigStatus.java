package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Current state of storage parameters
 */
@Schema(description = "Current state of storage parameters")


public class MhVmStorageConfigStatus {

    /**
     * Status-side counterpart of MhVmStorageConfig. qosPolicy is the output type here, so this
     * object cannot be passed where the input config is expected.
     */
    @SerializedName("qos_policy")
    private StorageQosPolicyConfigOutput qosPolicy = null;

    /**
     * Null when the status JSON lacks flash_mode. Absence is distinct from any reported value.
     */
    @SerializedName("flash_mode")
    private FlashMode flashMode = null;

    public MhVmStorageConfigStatus qosPolicy(StorageQosPolicyConfigOutput qosPolicy) {
        this.qosPolicy = qosPolicy;
        return this;
    }

    /**
     * Storage QoS parameters applied on the VM.
     *
     * @return qosPolicy
     **/
    @Schema(description = "Storage QoS parameters applied on the VM.")
    public StorageQosPolicyConfigOutput getQosPolicy() {
        return qosPolicy;
    }

    public void setQosPolicy(StorageQosPolicyConfigOutput qosPolicy) {
        this.qosPolicy = qosPolicy;
    }

    public MhVmStorageConfigStatus flashMode(FlashMode flashMode) {
        this.flashMode = flashMode;
        return this;
    }

    /**
     * Indicates whether Flash Mode is enabled or disabled on the VM. When enabled, virtual disks of VM are pinned to the hot tier. 
     *
     * @return flashMode
     **/
    @Schema(description = "Indicates whether Flash Mode is enabled or disabled on the VM. When enabled, virtual disks of VM are pinned to the hot tier. ")
    public FlashMode getFlashMode() {
        return flashMode;
    }

    public void setFlashMode(FlashMode flashMode) {
        this.flashMode = flashMode;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MhVmStorageConfigStatus mhVmStorageConfigStatus = (MhVmStorageConfigStatus) o;
        // Equality is field by field and by exact class. Two statuses with both fields null are
        // equal.
        return Objects.equals(this.qosPolicy, mhVmStorageConfigStatus.qosPolicy) &&
                Objects.equals(this.flashMode, mhVmStorageConfigStatus.flashMode);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(qosPolicy, flashMode);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MhVmStorageConfigStatus {\n");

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
        // Indents every line after the first by four spaces so nested output lines up under its
        // field name.
        return o.toString().replace("\n", "\n    ");
    }

}
