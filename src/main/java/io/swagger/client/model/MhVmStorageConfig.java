package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * User inputs of different storage parameters
 */
@Schema(description = "User inputs of different storage parameters")


public class MhVmStorageConfig {

    /**
     * Request-side type: this holds StorageQosPolicyConfigInput, while MhVmStorageConfigStatus
     * holds StorageQosPolicyConfigOutput. Both share FlashMode.
     */
    @SerializedName("qos_policy")
    private StorageQosPolicyConfigInput qosPolicy = null;

    /**
     * Null means the key is left out of the written JSON under default Gson settings, which is not
     * the same as sending an explicit value.
     */
    @SerializedName("flash_mode")
    private FlashMode flashMode = null;

    public MhVmStorageConfig qosPolicy(StorageQosPolicyConfigInput qosPolicy) {
        this.qosPolicy = qosPolicy;
        return this;
    }

    /**
     * Storage QoS parameters to be applied on the VM. The parameters are reset if the default values are passed. 
     *
     * @return qosPolicy
     **/
    @Schema(description = "Storage QoS parameters to be applied on the VM. The parameters are reset if the default values are passed. ")
    public StorageQosPolicyConfigInput getQosPolicy() {
        return qosPolicy;
    }

    public void setQosPolicy(StorageQosPolicyConfigInput qosPolicy) {
        this.qosPolicy = qosPolicy;
    }

    public MhVmStorageConfig flashMode(FlashMode flashMode) {
        this.flashMode = flashMode;
        return this;
    }

    /**
     * State of the storage policy to pin virtual disks of the VM to the hot tier. 
     *
     * @return flashMode
     **/
    @Schema(description = "State of the storage policy to pin virtual disks of the VM to the hot tier. ")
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
        MhVmStorageConfig mhVmStorageConfig = (MhVmStorageConfig) o;
        // Equality is field by field and by exact class. Two configs with both fields null are
        // equal.
        return Objects.equals(this.qosPolicy, mhVmStorageConfig.qosPolicy) &&
                Objects.equals(this.flashMode, mhVmStorageConfig.flashMode);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(qosPolicy, flashMode);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MhVmStorageConfig {\n");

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
