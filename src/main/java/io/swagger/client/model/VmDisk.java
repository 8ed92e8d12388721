/*
 * A disk description that Gson converts to and from JSON by the @SerializedName keys. It offers
 * chained methods that return this alongside plain getters and setters. The size is held twice, as
 * diskSizeBytes and diskSizeMib; nothing here keeps the two in step, so each must be set
 * separately. equals and hashCode use all seven fields, and toString prints them through
 * toIndentedString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * VirtualMachine Disk (VM Disk).
 */
@Schema(description = "VirtualMachine Disk (VM Disk).")

public class VmDisk {
    /**
     * Like the other fields, uuid starts as null, so with Gson's default settings an unset value
     * is left out of the written JSON.
     */
    @SerializedName("uuid")
    private String uuid = null;

    /**
     * A Long, so the value can stay null when absent and can also hold byte counts above
     * Integer.MAX_VALUE, which is just under 2 GiB.
     */
    @SerializedName("disk_size_bytes")
    private Long diskSizeBytes = null;

    @SerializedName("storage_config")
    private DiskStorageConfig storageConfig = null;

    @SerializedName("device_properties")
    private VmDiskOutputStatusDeviceProperties deviceProperties = null;

    @SerializedName("data_source_reference")
    private VmDiskDataSourceReference dataSourceReference = null;

    /**
     * An Integer count of MiB. Per the schema text it should equal disk_size_bytes rounded up to
     * whole MiB: 1,572,864 bytes is 1.5 MiB and so gives 2.
     */
    @SerializedName("disk_size_mib")
    private Integer diskSizeMib = null;

    @SerializedName("volume_group_reference")
    private Reference volumeGroupReference = null;

    /**
     * Chained setters like this one return this, so calls can be strung together, for example new
     * VmDisk().uuid(id).diskSizeMib(2).
     */
    public VmDisk uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * The device ID which is used to uniquely identify this particular disk.
     *
     * @return uuid
     **/
    @Schema(description = "The device ID which is used to uniquely identify this particular disk. ")

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public VmDisk diskSizeBytes(Long diskSizeBytes) {
        this.diskSizeBytes = diskSizeBytes;
        return this;
    }

    /**
     * Size of the disk in Bytes.
     *
     * @return diskSizeBytes
     **/
    @Schema(description = "Size of the disk in Bytes.")

    public Long getDiskSizeBytes() {
        return diskSizeBytes;
    }

    /**
     * Only the byte count changes here; diskSizeMib keeps its old value. After a resize, both
     * fields must be updated for the pair to agree.
     */
    public void setDiskSizeBytes(Long diskSizeBytes) {
        this.diskSizeBytes = diskSizeBytes;
    }

    public VmDisk storageConfig(DiskStorageConfig storageConfig) {
        this.storageConfig = storageConfig;
        return this;
    }

    /**
     * Storage configuration for disks.
     *
     * @return storageConfig
     **/
    @Schema(description = "Storage configuration for disks.")

    public DiskStorageConfig getStorageConfig() {
        return storageConfig;
    }

    public void setStorageConfig(DiskStorageConfig storageConfig) {
        this.storageConfig = storageConfig;
    }

    /**
     * Nested objects are stored by reference, so later edits to the passed object show through
     * this disk and through its toString, equals and hashCode.
     */
    public VmDisk deviceProperties(VmDiskOutputStatusDeviceProperties deviceProperties) {
        this.deviceProperties = deviceProperties;
        return this;
    }

    /**
     * Get deviceProperties
     *
     * @return deviceProperties
     **/
    @Schema(description = "")

    public VmDiskOutputStatusDeviceProperties getDeviceProperties() {
        return deviceProperties;
    }

    public void setDeviceProperties(VmDiskOutputStatusDeviceProperties deviceProperties) {
        this.deviceProperties = deviceProperties;
    }

    public VmDisk dataSourceReference(VmDiskDataSourceReference dataSourceReference) {
        this.dataSourceReference = dataSourceReference;
        return this;
    }

    /**
     * Get dataSourceReference
     *
     * @return dataSourceReference
     **/
    @Schema(description = "")

    public VmDiskDataSourceReference getDataSourceReference() {
        return dataSourceReference;
    }

    public void setDataSourceReference(VmDiskDataSourceReference dataSourceReference) {
        this.dataSourceReference = dataSourceReference;
    }

    public VmDisk diskSizeMib(Integer diskSizeMib) {
        this.diskSizeMib = diskSizeMib;
        return this;
    }

    /**
     * Size of the disk in MiB. Must match the size specified in 'disk_size_bytes' - rounded up to the nearest MiB -  when that field is present.
     *
     * @return diskSizeMib
     **/
    @Schema(description = "Size of the disk in MiB. Must match the size specified in 'disk_size_bytes' - rounded up to the nearest MiB -  when that field is present. ")

    public Integer getDiskSizeMib() {
        return diskSizeMib;
    }

    public void setDiskSizeMib(Integer diskSizeMib) {
        this.diskSizeMib = diskSizeMib;
    }

    public VmDisk volumeGroupReference(Reference volumeGroupReference) {
        this.volumeGroupReference = volumeGroupReference;
        return this;
    }

    /**
     * Get volumeGroupReference
     *
     * @return volumeGroupReference
     **/
    @Schema(description = "")

    public Reference getVolumeGroupReference() {
        return volumeGroupReference;
    }

    public void setVolumeGroupReference(Reference volumeGroupReference) {
        this.volumeGroupReference = volumeGroupReference;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() is compared exactly, so an instance of a subclass never equals a plain
        // VmDisk, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VmDisk vmDisk = (VmDisk) o;
        return Objects.equals(this.uuid, vmDisk.uuid) &&
                Objects.equals(this.diskSizeBytes, vmDisk.diskSizeBytes) &&
                Objects.equals(this.storageConfig, vmDisk.storageConfig) &&
                Objects.equals(this.deviceProperties, vmDisk.deviceProperties) &&
                Objects.equals(this.dataSourceReference, vmDisk.dataSourceReference) &&
                Objects.equals(this.diskSizeMib, vmDisk.diskSizeMib) &&
                Objects.equals(this.volumeGroupReference, vmDisk.volumeGroupReference);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal disks hash alike. Objects.hash treats a
        // null field as contributing 0.
        return Objects.hash(uuid, diskSizeBytes, storageConfig, deviceProperties, dataSourceReference, diskSizeMib, volumeGroupReference);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class VmDisk {\n");

        // Fields are printed in declaration order, one per line. Each value goes through
        // toIndentedString, so nested models such as storageConfig indent under their label.
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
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
        if (o == null) {
            return "null";
        }
        // Every newline becomes a newline plus four spaces, shifting a nested model's inner lines
        // one level deeper. A null value prints as the literal text "null", so unset fields still
        // show their label.
        return o.toString().replace("\n", "\n    ");
    }

}
