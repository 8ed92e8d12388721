/*
 * Pairs a volume group disk uuid with the path of that disk's snapshot file; it is the element
 * type of the snapshot file list in VolumeGroupSnapshotResources. Both fields are strings, null by
 * default, set through chaining methods or setters. Gson maps them to the volume_group_disk_uuid
 * and snapshot_file_path keys.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.Objects;

public class VolumeGroupSnapshotResourcesSnapshotFileList {
  @SerializedName("volume_group_disk_uuid")
  private String volumeGroupDiskUuid = null;

  @SerializedName("snapshot_file_path")
  private String snapshotFilePath = null;

  /**
   * Stores the string unchecked, empty or null included, and returns this for chaining.
   */
  public VolumeGroupSnapshotResourcesSnapshotFileList volumeGroupDiskUuid(String volumeGroupDiskUuid) {
    this.volumeGroupDiskUuid = volumeGroupDiskUuid;
    return this;
  }

   /**
   * Get volumeGroupDiskUuid
   * @return volumeGroupDiskUuid
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public String getVolumeGroupDiskUuid() {
    return volumeGroupDiskUuid;
  }

  public void setVolumeGroupDiskUuid(String volumeGroupDiskUuid) {
    this.volumeGroupDiskUuid = volumeGroupDiskUuid;
  }

  public VolumeGroupSnapshotResourcesSnapshotFileList snapshotFilePath(String snapshotFilePath) {
    this.snapshotFilePath = snapshotFilePath;
    return this;
  }

   /**
   * Path of the snapshot file of the disk. 
   * @return snapshotFilePath
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "Path of the snapshot file of the disk. ")
  public String getSnapshotFilePath() {
    return snapshotFilePath;
  }

  public void setSnapshotFilePath(String snapshotFilePath) {
    this.snapshotFilePath = snapshotFilePath;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VolumeGroupSnapshotResourcesSnapshotFileList volumeGroupSnapshotResourcesSnapshotFileList = (VolumeGroupSnapshotResourcesSnapshotFileList) o;
    // Both fields must match, with null equal to null, for two entries to be equal. List
    // comparison in the owning resources object relies on this.
    return Objects.equals(this.volumeGroupDiskUuid, volumeGroupSnapshotResourcesSnapshotFileList.volumeGroupDiskUuid) &&
        Objects.equals(this.snapshotFilePath, volumeGroupSnapshotResourcesSnapshotFileList.snapshotFilePath);
  }

  @Override
  public int hashCode() {
    // Built from the same two fields as equals, so equal entries hash alike.
    return Objects.hash(volumeGroupDiskUuid, snapshotFilePath);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VolumeGroupSnapshotResourcesSnapshotFileList {\n");
    
    sb.append("    volumeGroupDiskUuid: ").append(toIndentedString(volumeGroupDiskUuid)).append("\n");
    sb.append("    snapshotFilePath: ").append(toIndentedString(snapshotFilePath)).append("\n");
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
    // Both fields are strings here, so this only changes output when a value such as the path
    // contains a newline.
    return o.toString().replace("\n", "\n    ");
  }

}
