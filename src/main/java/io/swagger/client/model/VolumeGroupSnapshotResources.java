/*
 * Groups what a volume group snapshot captured: the volume group configuration, a list of per-disk
 * snapshot file entries and a reference to the volume group, each keyed for Gson by its
 * @SerializedName. Callers fill it with the chaining methods, which assign and return this, or
 * with the setters. addSnapshotFileListItem builds the list on first use. equals, hashCode and
 * toString cover the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Volume group snapshot resources.
 */
@io.swagger.v3.oas.annotations.media.Schema(description = "Volume group snapshot resources.")
public class VolumeGroupSnapshotResources {
  @SerializedName("volume_group_config")
  private VolumeGroupDefStatus volumeGroupConfig = null;

  /**
   * Null until it is set or until the first addSnapshotFileListItem call; entries keep insertion
   * order.
   */
  @SerializedName("snapshot_file_list")
  private List<VolumeGroupSnapshotResourcesSnapshotFileList> snapshotFileList = null;

  @SerializedName("volume_group_reference")
  private VolumeGroupReference volumeGroupReference = null;

  public VolumeGroupSnapshotResources volumeGroupConfig(VolumeGroupDefStatus volumeGroupConfig) {
    this.volumeGroupConfig = volumeGroupConfig;
    return this;
  }

   /**
   * Describes volume group config which is captured in the snapshot. 
   * @return volumeGroupConfig
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "Describes volume group config which is captured in the snapshot. ")
  public VolumeGroupDefStatus getVolumeGroupConfig() {
    return volumeGroupConfig;
  }

  public void setVolumeGroupConfig(VolumeGroupDefStatus volumeGroupConfig) {
    this.volumeGroupConfig = volumeGroupConfig;
  }

  /**
   * Keeps the given list reference, not a copy, so later addSnapshotFileListItem calls append to
   * the caller's list.
   */
  public VolumeGroupSnapshotResources snapshotFileList(List<VolumeGroupSnapshotResourcesSnapshotFileList> snapshotFileList) {
    this.snapshotFileList = snapshotFileList;
    return this;
  }

  public VolumeGroupSnapshotResources addSnapshotFileListItem(VolumeGroupSnapshotResourcesSnapshotFileList snapshotFileListItem) {
    // Lazy creation lets callers add items without first setting a list. A fixed-size or
    // unmodifiable list passed in earlier makes add throw UnsupportedOperationException.
    if (this.snapshotFileList == null) {
      this.snapshotFileList = new ArrayList<>();
    }
    // Appends without checking for duplicates or null items, so the same entry can appear twice.
    this.snapshotFileList.add(snapshotFileListItem);
    return this;
  }

   /**
   * Describes the files that are included in the snapshot. 
   * @return snapshotFileList
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "Describes the files that are included in the snapshot. ")
  public List<VolumeGroupSnapshotResourcesSnapshotFileList> getSnapshotFileList() {
    return snapshotFileList;
  }

  public void setSnapshotFileList(List<VolumeGroupSnapshotResourcesSnapshotFileList> snapshotFileList) {
    this.snapshotFileList = snapshotFileList;
  }

  public VolumeGroupSnapshotResources volumeGroupReference(VolumeGroupReference volumeGroupReference) {
    this.volumeGroupReference = volumeGroupReference;
    return this;
  }

   /**
   * Get volumeGroupReference
   * @return volumeGroupReference
  **/
  @io.swagger.v3.oas.annotations.media.Schema(description = "")
  public VolumeGroupReference getVolumeGroupReference() {
    return volumeGroupReference;
  }

  public void setVolumeGroupReference(VolumeGroupReference volumeGroupReference) {
    this.volumeGroupReference = volumeGroupReference;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VolumeGroupSnapshotResources volumeGroupSnapshotResources = (VolumeGroupSnapshotResources) o;
    // List equality is order-sensitive: the same two file entries in swapped order make the
    // objects unequal.
    return Objects.equals(this.volumeGroupConfig, volumeGroupSnapshotResources.volumeGroupConfig) &&
        Objects.equals(this.snapshotFileList, volumeGroupSnapshotResources.snapshotFileList) &&
        Objects.equals(this.volumeGroupReference, volumeGroupSnapshotResources.volumeGroupReference);
  }

  @Override
  public int hashCode() {
    return Objects.hash(volumeGroupConfig, snapshotFileList, volumeGroupReference);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VolumeGroupSnapshotResources {\n");
    
    sb.append("    volumeGroupConfig: ").append(toIndentedString(volumeGroupConfig)).append("\n");
    // The list prints through its own toString, and toIndentedString then indents its multi-line
    // output as a whole.
    sb.append("    snapshotFileList: ").append(toIndentedString(snapshotFileList)).append("\n");
    sb.append("    volumeGroupReference: ").append(toIndentedString(volumeGroupReference)).append("\n");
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
    // Adds four spaces after each newline so nested objects such as volumeGroupConfig print one
    // level deeper than their label.
    return o.toString().replace("\n", "\n    ");
  }

}
