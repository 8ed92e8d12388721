/*
 * Holds one volume disk entry that Gson maps to and from JSON through the @SerializedName keys.
 * Every field starts as null. Each field can be set in two ways: a fluent method that assigns and
 * returns this, so calls chain in any order, or a plain setter. Getters return the stored value
 * unchanged. equals, hashCode and toString all read the same five fields, so two instances built
 * in different call orders still compare equal when their values match.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Volume disk configuration.
 **/
@Schema(description = "Volume disk configuration.")

public class VolumeDiskResource {
  /**
   * The boxed type lets null stand for "not given". A JSON object without this key leaves the
   * field null, and unboxing getIndex() into an int would then throw NullPointerException.
   */
  @SerializedName("index")
  private Integer index = null;

  @SerializedName("data_source_reference")
  private Reference dataSourceReference = null;

  /**
   * The two size fields are not derived from each other: setting 1 MiB here does not fill in
   * 1048576 in diskSizeBytes.
   */
  @SerializedName("disk_size_mib")
  private Long diskSizeMib = null;

  @SerializedName("disk_size_bytes")
  private Long diskSizeBytes = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * Does the same assignment as setIndex but returns this, as in new
   * VolumeDiskResource().index(0).diskSizeMib(1024L).
   */
  public VolumeDiskResource index(Integer index) {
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

  public VolumeDiskResource dataSourceReference(Reference dataSourceReference) {
    this.dataSourceReference = dataSourceReference;
    return this;
  }

   /**
   * Get dataSourceReference
   * @return dataSourceReference
  **/
  @Schema(description = "")
  public Reference getDataSourceReference() {
    return dataSourceReference;
  }

  public void setDataSourceReference(Reference dataSourceReference) {
    this.dataSourceReference = dataSourceReference;
  }

  public VolumeDiskResource diskSizeMib(Long diskSizeMib) {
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

  public VolumeDiskResource diskSizeBytes(Long diskSizeBytes) {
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

  public VolumeDiskResource storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * Container UUID on which to create the disk.
   * @return storageContainerUuid
  **/
  @Schema(description = "Container UUID on which to create the disk.")
  public String getStorageContainerUuid() {
    return storageContainerUuid;
  }

  public void setStorageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VolumeDiskResource volumeDiskResource = (VolumeDiskResource) o;
    return Objects.equals(index, volumeDiskResource.index) &&
        Objects.equals(dataSourceReference, volumeDiskResource.dataSourceReference) &&
        Objects.equals(diskSizeMib, volumeDiskResource.diskSizeMib) &&
        Objects.equals(diskSizeBytes, volumeDiskResource.diskSizeBytes) &&
        Objects.equals(storageContainerUuid, volumeDiskResource.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hash codes.
    // Changing a field after the object is used as a HashMap key or HashSet member changes its
    // hash.
    return Objects.hash(index, dataSourceReference, diskSizeMib, diskSizeBytes, storageContainerUuid);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VolumeDiskResource {\n");
    
    // Each value goes through toIndentedString so a nested multi-line value lines up under its
    // field name.
    sb.append("    index: ").append(toIndentedString(index)).append("\n");
    sb.append("    dataSourceReference: ").append(toIndentedString(dataSourceReference)).append("\n");
    sb.append("    diskSizeMib: ").append(toIndentedString(diskSizeMib)).append("\n");
    sb.append("    diskSizeBytes: ").append(toIndentedString(diskSizeBytes)).append("\n");
    sb.append("    storageContainerUuid: ").append(toIndentedString(storageContainerUuid)).append("\n");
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
    // Indents only the newlines inside the value: "class R {\n    x: 1\n}" becomes "class R {\n
    // x: 1\n    }", pushing the inner lines and closing brace one level deeper. A null value
    // prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
