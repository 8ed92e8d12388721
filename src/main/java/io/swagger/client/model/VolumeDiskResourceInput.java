/*
 * Holds a volume disk entry on the input side, with the same five JSON keys and field types as
 * VolumeDiskResource, serialized by Gson through @SerializedName. Fields start null. Fluent
 * methods assign and return this for chaining, plain setters assign and return nothing, and
 * getters hand back the stored value. equals, hashCode and toString cover all five fields in one
 * fixed order.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Volume disk configuration.
 **/
@Schema(description = "Volume disk configuration.")

public class VolumeDiskResourceInput {
  /**
   * Boxed so that null can mean "unset". A missing JSON key leaves this at its null initializer,
   * and auto-unboxing it to int throws NullPointerException.
   */
  @SerializedName("index")
  private Integer index = null;

  /**
   * Stored as given. Nothing in this class checks it against the size fields, so a data source and
   * an explicit size can both be set at once.
   */
  @SerializedName("data_source_reference")
  private Reference dataSourceReference = null;

  /**
   * Set separately from diskSizeBytes: assigning 2048 MiB here leaves diskSizeBytes null until it
   * is set too.
   */
  @SerializedName("disk_size_mib")
  private Long diskSizeMib = null;

  @SerializedName("disk_size_bytes")
  private Long diskSizeBytes = null;

  @SerializedName("storage_container_uuid")
  private String storageContainerUuid = null;

  /**
   * Assigns and returns this, e.g. new
   * VolumeDiskResourceInput().index(1).storageContainerUuid(id).
   */
  public VolumeDiskResourceInput index(Integer index) {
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

  public VolumeDiskResourceInput dataSourceReference(Reference dataSourceReference) {
    this.dataSourceReference = dataSourceReference;
    return this;
  }

   /**
   * An existing disk or image to clone for the contents of this disk. 
   * @return dataSourceReference
  **/
  @Schema(description = "An existing disk or image to clone for the contents of this disk. ")
  public Reference getDataSourceReference() {
    return dataSourceReference;
  }

  /**
   * Plain assignment keeps the caller's object rather than a copy, so later changes made through
   * that reference show up here as well.
   */
  public void setDataSourceReference(Reference dataSourceReference) {
    this.dataSourceReference = dataSourceReference;
  }

  public VolumeDiskResourceInput diskSizeMib(Long diskSizeMib) {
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

  public VolumeDiskResourceInput diskSizeBytes(Long diskSizeBytes) {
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

  public VolumeDiskResourceInput storageContainerUuid(String storageContainerUuid) {
    this.storageContainerUuid = storageContainerUuid;
    return this;
  }

   /**
   * Storage container UUID on which to create the disk.
   * @return storageContainerUuid
  **/
  @Schema(description = "Storage container UUID on which to create the disk.")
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
    // Because of the getClass() test, a VolumeDiskResource holding the same five values never
    // equals a VolumeDiskResourceInput.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VolumeDiskResourceInput volumeDiskResourceInput = (VolumeDiskResourceInput) o;
    return Objects.equals(index, volumeDiskResourceInput.index) &&
        Objects.equals(dataSourceReference, volumeDiskResourceInput.dataSourceReference) &&
        Objects.equals(diskSizeMib, volumeDiskResourceInput.diskSizeMib) &&
        Objects.equals(diskSizeBytes, volumeDiskResourceInput.diskSizeBytes) &&
        Objects.equals(storageContainerUuid, volumeDiskResourceInput.storageContainerUuid);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, keeping equal objects on equal hash codes. Objects.hash is
    // order-sensitive, so the argument order fixes the hash values.
    return Objects.hash(index, dataSourceReference, diskSizeMib, diskSizeBytes, storageContainerUuid);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class VolumeDiskResourceInput {\n");
    
    // Routes each field through toIndentedString so that nested values spanning several lines stay
    // indented under their label.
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
    // A null value becomes the text null. Otherwise every "\n" gains four trailing spaces: "a\nb"
    // turns into "a\n    b", while the first line keeps the indent set by the caller.
    return o.toString().replace("\n", "\n    ");
  }

}
