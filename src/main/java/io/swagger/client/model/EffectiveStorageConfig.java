/*
 * Describes the storage settings in force on a VM as a Gson-mapped bean whose five private fields
 * bind to snake_case JSON keys through @SerializedName. Each field has a fluent method that
 * returns this for chaining, a plain setter and a getter, and the policy reference list also has
 * an add method that creates the list on demand. All fields start null, meaning absent. equals,
 * hashCode and toString cover all five fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Indicates the storage configuration attributes being effective on the VM. This state is resultant of storage attributes configured on the VM and storage policies associated with the VM. 
 */
@Schema(description = "Indicates the storage configuration attributes being effective on the VM. This state is resultant of storage attributes configured on the VM and storage policies associated with the VM. ")

public class EffectiveStorageConfig {
    /**
     * A boxed Integer, so null, meaning the value was absent, stays distinct from an explicit
     * delay of 0 seconds.
     */
    @SerializedName("compression_delay_secs")
    private Integer compressionDelaySecs = null;

    @SerializedName("compression_enabled")
    private Boolean compressionEnabled = null;

    /**
     * Null means absent, not zero, and unboxing it into an int would throw a NullPointerException.
     */
    @SerializedName("throttled_iops")
    private Integer throttledIops = null;

    /**
     * Starts null rather than empty, so getActiveStoragePolicyReferenceList returns null until a
     * list is set or an item is added.
     */
    @SerializedName("active_storage_policy_reference_list")
    private List<Reference> activeStoragePolicyReferenceList = null;

    @SerializedName("encryption_enabled")
    private Boolean encryptionEnabled = null;

    public EffectiveStorageConfig compressionDelaySecs(Integer compressionDelaySecs) {
        this.compressionDelaySecs = compressionDelaySecs;
        return this;
    }

    /**
     * Deprecated. Delay in seconds after which the VM disk data will be compressed. 
     *
     * @return compressionDelaySecs
     **/
    @Schema(description = "Deprecated. Delay in seconds after which the VM disk data will be compressed. ")

    public Integer getCompressionDelaySecs() {
        return compressionDelaySecs;
    }

    public void setCompressionDelaySecs(Integer compressionDelaySecs) {
        this.compressionDelaySecs = compressionDelaySecs;
    }

    public EffectiveStorageConfig compressionEnabled(Boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
        return this;
    }

    /**
     * Deprecated. Indicates whether compression is enabled or not on the VM. 
     *
     * @return compressionEnabled
     **/
    @Schema(description = "Deprecated. Indicates whether compression is enabled or not on the VM. ")

    public Boolean isCompressionEnabled() {
        return compressionEnabled;
    }

    public void setCompressionEnabled(Boolean compressionEnabled) {
        this.compressionEnabled = compressionEnabled;
    }

    public EffectiveStorageConfig throttledIops(Integer throttledIops) {
        this.throttledIops = throttledIops;
        return this;
    }

    /**
     * Deprecated. Max IOs the VM is allowed to do in a second.
     *
     * @return throttledIops
     **/
    @Schema(description = "Deprecated. Max IOs the VM is allowed to do in a second.")

    public Integer getThrottledIops() {
        return throttledIops;
    }

    public void setThrottledIops(Integer throttledIops) {
        this.throttledIops = throttledIops;
    }

    /**
     * Keeps the caller's list object itself, so later additions through
     * addActiveStoragePolicyReferenceListItem go into that same list.
     */
    public EffectiveStorageConfig activeStoragePolicyReferenceList(List<Reference> activeStoragePolicyReferenceList) {
        this.activeStoragePolicyReferenceList = activeStoragePolicyReferenceList;
        return this;
    }

    /**
     * Creates an ArrayList on the first call; items keep insertion order, and duplicates or null
     * items are appended as given, e.g. adding r1 twice yields a two-element list.
     */
    public EffectiveStorageConfig addActiveStoragePolicyReferenceListItem(Reference activeStoragePolicyReferenceListItem) {
        if (this.activeStoragePolicyReferenceList == null) {
            this.activeStoragePolicyReferenceList = new ArrayList<>();
        }
        this.activeStoragePolicyReferenceList.add(activeStoragePolicyReferenceListItem);
        return this;
    }

    /**
     * List of storage policies active on the VM.
     *
     * @return activeStoragePolicyReferenceList
     **/
    @Schema(description = "List of storage policies active on the VM.")

    public List<Reference> getActiveStoragePolicyReferenceList() {
        // Returns the live list, not a copy, so changes made through it alter this object.
        return activeStoragePolicyReferenceList;
    }

    public void setActiveStoragePolicyReferenceList(List<Reference> activeStoragePolicyReferenceList) {
        this.activeStoragePolicyReferenceList = activeStoragePolicyReferenceList;
    }

    public EffectiveStorageConfig encryptionEnabled(Boolean encryptionEnabled) {
        this.encryptionEnabled = encryptionEnabled;
        return this;
    }

    /**
     * Get encryptionEnabled
     *
     * @return encryptionEnabled
     **/
    @Schema(description = "")

    public Boolean isEncryptionEnabled() {
        return encryptionEnabled;
    }

    public void setEncryptionEnabled(Boolean encryptionEnabled) {
        this.encryptionEnabled = encryptionEnabled;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass check means a subclass instance never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EffectiveStorageConfig effectiveStorageConfig = (EffectiveStorageConfig) o;
        // List equality is order-sensitive and a null list differs from an empty one, e.g. [r1,
        // r2] against [r2, r1], or null against [], makes two configs unequal.
        return Objects.equals(this.compressionDelaySecs, effectiveStorageConfig.compressionDelaySecs) &&
                Objects.equals(this.compressionEnabled, effectiveStorageConfig.compressionEnabled) &&
                Objects.equals(this.throttledIops, effectiveStorageConfig.throttledIops) &&
                Objects.equals(this.activeStoragePolicyReferenceList, effectiveStorageConfig.activeStoragePolicyReferenceList) &&
                Objects.equals(this.encryptionEnabled, effectiveStorageConfig.encryptionEnabled);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals uses, so equal objects hash equally.
        return Objects.hash(compressionDelaySecs, compressionEnabled, throttledIops, activeStoragePolicyReferenceList, encryptionEnabled);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EffectiveStorageConfig {\n");

        sb.append("    compressionDelaySecs: ").append(toIndentedString(compressionDelaySecs)).append("\n");
        sb.append("    compressionEnabled: ").append(toIndentedString(compressionEnabled)).append("\n");
        sb.append("    throttledIops: ").append(toIndentedString(throttledIops)).append("\n");
        sb.append("    activeStoragePolicyReferenceList: ").append(toIndentedString(activeStoragePolicyReferenceList)).append("\n");
        sb.append("    encryptionEnabled: ").append(toIndentedString(encryptionEnabled)).append("\n");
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
        // Indents every line after the first by four spaces so a nested multi-line value, such as
        // the printed list, stays aligned under its field; null prints as the text null.
        return o.toString().replace("\n", "\n    ");
    }

}
