package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * VirtualMachine Disk (VM Disk).
 */
@Schema(description = "VirtualMachine Disk (VM Disk).")


public class VmDiskOutputStatus {
    /**
     * The device ID which is used to uniquely identify this particular disk. 
     */
    @SerializedName("uuid")
    private String uuid = null;

    /**
     * Indicates whether encryption is in progress or not.
     */
    @SerializedName("is_encryption_in_progress")
    private Boolean isEncryptionInProgress = false;

    /**
     * Indicated if the disk is undergoing migration to another container or not. 
     */
    @SerializedName("is_migration_in_progress")
    private Boolean isMigrationInProgress = false;

    /**
     * Size of the disk in Bytes.
     */
    @SerializedName("disk_size_bytes")
    private Long diskSizeBytes = null;

    /**
     * Storage configuration for disks.
     */
    @SerializedName("storage_config")
    private DiskStorageConfig storageConfig = null;

    @SerializedName("device_properties")
    private VmDiskOutputStatusDeviceProperties deviceProperties = null;

    @SerializedName("data_source_reference")
    private VmDiskOutputStatusDataSourceReference dataSourceReference = null;

    /**
     * Size of the disk in MiB. Must match the size specified in 'disk_size_bytes' - rounded up to the nearest MiB -  when that field is present. 
     */
    @SerializedName("disk_size_mib")
    private Integer diskSizeMib = null;

    @SerializedName("volume_group_reference")
    private Reference volumeGroupReference = null;

    /**
     * Each fluent method sets one field and returns this, so calls can be chained.
     */
    public VmDiskOutputStatus uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The device ID which is used to uniquely identify this particular disk. 
     * @return uuid
     **/
    @Schema(description = "The device ID which is used to uniquely identify this particular disk. ")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public VmDiskOutputStatus isEncryptionInProgress(Boolean isEncryptionInProgress) {
        this.isEncryptionInProgress = isEncryptionInProgress;
        return this;
    }

    /**
     * Indicates whether encryption is in progress or not.
     * @return isEncryptionInProgress
     **/
    @Schema(description = "Indicates whether encryption is in progress or not.")
    public Boolean isIsEncryptionInProgress() {
        // This returns false, not null, on a new instance because the field starts as false.
        // Passing null to the setter or fluent method still makes it null.
        return isEncryptionInProgress;
    }

    public void setIsEncryptionInProgress(Boolean isEncryptionInProgress) {
        this.isEncryptionInProgress = isEncryptionInProgress;
    }

    public VmDiskOutputStatus isMigrationInProgress(Boolean isMigrationInProgress) {
        this.isMigrationInProgress = isMigrationInProgress;
        return this;
    }

    /**
     * Indicated if the disk is undergoing migration to another container or not. 
     * @return isMigrationInProgress
     **/
    @Schema(description = "Indicated if the disk is undergoing migration to another container or not. ")
    public Boolean isIsMigrationInProgress() {
        // Like the encryption flag, this starts as false, so it is serialized as false unless it
        // is set to null.
        return isMigrationInProgress;
    }

    public void setIsMigrationInProgress(Boolean isMigrationInProgress) {
        this.isMigrationInProgress = isMigrationInProgress;
    }

    /**
     * Bytes are held as a Long, which covers sizes past the Integer range of about 2 GiB. The MiB
     * field below is an Integer.
     */
    public VmDiskOutputStatus diskSizeBytes(Long diskSizeBytes) {
        this.diskSizeBytes = diskSizeBytes;
        return this;
    }

    /**
     * Size of the disk in Bytes.
     * @return diskSizeBytes
     **/
    @Schema(description = "Size of the disk in Bytes.")
    public Long getDiskSizeBytes() {
        return diskSizeBytes;
    }

    public void setDiskSizeBytes(Long diskSizeBytes) {
        this.diskSizeBytes = diskSizeBytes;
    }

    public VmDiskOutputStatus storageConfig(DiskStorageConfig storageConfig) {
        this.storageConfig = storageConfig;
        return this;
    }

    /**
     * Storage configuration for disks.
     * @return storageConfig
     **/
    @Schema(description = "Storage configuration for disks.")
    public DiskStorageConfig getStorageConfig() {
        return storageConfig;
    }

    public void setStorageConfig(DiskStorageConfig storageConfig) {
        this.storageConfig = storageConfig;
    }

    public VmDiskOutputStatus deviceProperties(VmDiskOutputStatusDeviceProperties deviceProperties) {
        this.deviceProperties = deviceProperties;
        return this;
    }

    /**
     * Get deviceProperties
     * @return deviceProperties
     **/
    @Schema(description = "")
    public VmDiskOutputStatusDeviceProperties getDeviceProperties() {
        return deviceProperties;
    }

    public void setDeviceProperties(VmDiskOutputStatusDeviceProperties deviceProperties) {
        this.deviceProperties = deviceProperties;
    }

    public VmDiskOutputStatus dataSourceReference(VmDiskOutputStatusDataSourceReference dataSourceReference) {
        this.dataSourceReference = dataSourceReference;
        return this;
    }

    /**
     * Get dataSourceReference
     * @return dataSourceReference
     **/
    @Schema(description = "")
    public VmDiskOutputStatusDataSourceReference getDataSourceReference() {
        return dataSourceReference;
    }

    public void setDataSourceReference(VmDiskOutputStatusDataSourceReference dataSourceReference) {
        this.dataSourceReference = dataSourceReference;
    }

    /**
     * The class does not check this against diskSizeBytes. With rounding up, 1048576 bytes gives 1
     * MiB and 1048577 bytes gives 2 MiB. Callers that set both must keep them consistent.
     */
    public VmDiskOutputStatus diskSizeMib(Integer diskSizeMib) {
        this.diskSizeMib = diskSizeMib;
        return this;
    }

    /**
     * Size of the disk in MiB. Must match the size specified in 'disk_size_bytes' - rounded up to the nearest MiB -  when that field is present. 
     * @return diskSizeMib
     **/
    @Schema(description = "Size of the disk in MiB. Must match the size specified in 'disk_size_bytes' - rounded up to the nearest MiB -  when that field is present. ")
    public Integer getDiskSizeMib() {
        return diskSizeMib;
    }

    public void setDiskSizeMib(Integer diskSizeMib) {
        this.diskSizeMib = diskSizeMib;
    }

    public VmDiskOutputStatus volumeGroupReference(Reference volumeGroupReference) {
        this.volumeGroupReference = volumeGroupReference;
        return this;
    }

    /**
     * Get volumeGroupReference
     * @return volumeGroupReference
     **/
    @Schema(description = "")
    public Reference getVolumeGroupReference() {
        return volumeGroupReference;
    }

    public void setVolumeGroupReference(Reference volumeGroupReference) {
        this.volumeGroupReference = volumeGroupReference;
    }


    /**
     * The getClass comparison means a subclass instance never equals a VmDiskOutputStatus. This
     * must cover exactly the fields that hashCode hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VmDiskOutputStatus vmDiskOutputStatus = (VmDiskOutputStatus) o;
        return Objects.equals(this.uuid, vmDiskOutputStatus.uuid) &&
                Objects.equals(this.isEncryptionInProgress, vmDiskOutputStatus.isEncryptionInProgress) &&
                Objects.equals(this.isMigrationInProgress, vmDiskOutputStatus.isMigrationInProgress) &&
                Objects.equals(this.diskSizeBytes, vmDiskOutputStatus.diskSizeBytes) &&
                Objects.equals(this.storageConfig, vmDiskOutputStatus.storageConfig) &&
                Objects.equals(this.deviceProperties, vmDiskOutputStatus.deviceProperties) &&
                Objects.equals(this.dataSourceReference, vmDiskOutputStatus.dataSourceReference) &&
                Objects.equals(this.diskSizeMib, vmDiskOutputStatus.diskSizeMib) &&
                Objects.equals(this.volumeGroupReference, vmDiskOutputStatus.volumeGroupReference);
    }

    /**
     * Hashes the same nine fields that equals compares. A field added to one and not the other
     * breaks lookups in HashMap and HashSet.
     */
    @Override
    public int hashCode() {
        return Objects.hash(uuid, isEncryptionInProgress, isMigrationInProgress, diskSizeBytes, storageConfig, deviceProperties, dataSourceReference, diskSizeMib, volumeGroupReference);
    }


    /**
     * Nested objects are indented one level through toIndentedString.
     */
    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class VmDiskOutputStatus {\n");
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    isEncryptionInProgress: ").append(toIndentedString(isEncryptionInProgress)).append("\n");
        sb.append("    isMigrationInProgress: ").append(toIndentedString(isMigrationInProgress)).append("\n");
        sb.append("    diskSizeBytes: ").append(toIndentedString(diskSizeBytes)).append("\n");
        sb.append("    storageConfig: ").append(toIndentedString(storageConfig)).append("\n");
        sb.append("    deviceProperties: ").append(toIndentedString(deviceProperties)).append("\n");
        sb.append("    dataSourceReference: ").append(toIndentedString(dataSourceReference)).append("\n");
        sb.append("    diskSizeMib: ").append(toIndentedString(diskSizeMib)).append("\n");
        sb.append("    volumeGroupReference: ").append(toIndentedString(volumeGroupReference)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first of a nested value's output by four spaces, so
        // multi-line values stay aligned under their label.
        return o.toString().replace("\n", "\n    ");
    }

}
