/*
 * Holds a volume disk entry as reported back, with index, storage container UUID, both size fields
 * and the disk's own uuid, but no data source reference. Gson maps each field by its
 * @SerializedName key. Every field starts null and is set through either a chaining method that
 * returns this or a void setter. equals, hashCode and toString all use the five fields in
 * declaration order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Volume disk configuration.
 **/
@Schema(description = "Volume disk configuration.")

public class VolumeDiskResourceOutput {
  /**
   * Boxed so that an absent JSON key stays null. Callers unboxing it to int must check for null
   * first.
   */
  @SerializedName("index")
  private Integer index = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * Independent of diskSizeBytes: each holds only what JSON or a setter put there, with no
   * conversion between MiB and bytes.
   */
  @SerializedName("disk_size_mib")
  private Long diskSizeMib = null;

  @SerializedName("disk_size_bytes")
  private Long diskSizeBytes = null;

  /**
   * Kept as a plain String with no format check, so any text, or null, is accepted.
   */
  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Returns this after assigning, so output objects can be built in one chain for comparison, e.g.
   * new VolumeDiskResourceOutput().index(0).uuid(id).
   */
  public VolumeDiskResourceOutput index(Integer index) {
    this.index = index;
    return this;
  }

   /**
   * Index of the volume disk in the group.
   * @return index
  **/
  @Schema(description = "Index of the volume disk in the group.")
  public Integer getIndex() {
    return index;
  }

  public void setIndex(Integer index) {
    this.index = index;
  }

  public VolumeDiskResourceOutput storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * Storage container UUID on which the disk has been created.
   * @return storageContainerUuid
  **/
  @Schema(description = "Storage container UUID on which the disk has been created.")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }

  public VolumeDiskResourceOutput diskSizeMib(Long diskSizeMib) {
    this.diskSizeMib = diskSizeMib;
    return this;
  }

   /**
   * Size of the disk in MiB.
   * @return diskSizeMib
  **/
  @Schema(description = "Size of the disk in MiB.")
  public Long getDiskSizeMib() {
    return diskSizeMib;
  }

  public void setDiskSizeMib(Long diskSizeMib) {
    this.diskSizeMib = diskSizeMib;
  }

  public VolumeDiskResourceOutput diskSizeBytes(Long diskSizeBytes) {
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

  /**
   * Like setUuid but returns this, so it can close a chain of the other fluent calls.
   */
  public VolumeDiskResourceOutput uuid(String uuid) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a VolumeDiskResource or VolumeDiskResourceInput with matching
    // index and sizes is still unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VolumeDiskResourceOutput volumeDiskResourceOutput = (VolumeDiskResourceOutput) o;
    return Objects.equals(index, volumeDiskResourceOutput.index) &&
        Objects.equals(storageContainerUuid, volumeDiskResourceOutput.storageContainerUuid) &&
        Objects.equals(diskSizeMib, volumeDiskResourceOutput.diskSizeMib) &&
        Objects.equals(diskSizeBytes, volumeDiskResourceOutput.diskSizeBytes) &&
        Objects.equals(uuid, volumeDiskResourceOutput.uuid);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals. Since Objects.hash depends on argument order, reordering
    // these arguments changes the hash values but not equality.
    return Objects.hash(index, storageContainerUuid, diskSizeMib, diskSizeBytes, uuid);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VolumeDiskResourceOutput {\n");
    
    // Fields print in declaration order, each passed through toIndentedString so nested output
    // aligns one level in.
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
    sb.append("    diskSizeMib: ").append(toIndentedString(diskSizeMib)).append("\n");
    sb.append("    diskSizeBytes: ").append(toIndentedString(diskSizeBytes)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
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
    // Only line breaks inside the value get the extra four spaces: "x\ny" prints as "x\n    y". A
    // null value prints as null rather than throwing.
    return o.toString().replace("\n", "\n    ");
  }

}
