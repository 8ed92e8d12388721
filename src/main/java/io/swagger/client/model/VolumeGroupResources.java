/*
 * Models a volume group's resources for JSON exchange through Gson. Each field carries a
 * SerializedName key. Each of the three nested enums pairs its constants with wire strings and
 * registers a TypeAdapter that writes that string and reads it back through fromValue. Chaining
 * methods and setters fill most fields, but no method here assigns iscsiTargetName, sizeBytes or
 * sizeMib, so they take their values only from deserialized JSON. equals, hashCode and toString
 * all walk the same nine fields in the same order, so a new field must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Every field is a boxed value or a reference that starts as null, so a value that was never
 * received or set stays distinct from zero, false or empty, and Gson by default leaves null fields
 * out when it writes JSON.
 */
@Schema(description = "Volume group resources.")
public class VolumeGroupResources {
  /**
   * Flash Mode, if enabled all volume disks of the VG will be pinned to SSD tier.
   */
  @JsonAdapter(FlashModeEnum.Adapter.class)
  public enum FlashModeEnum {
    ENABLED("ENABLED"),
    DISABLED("DISABLED");

    /**
     * Wire string that is written to JSON and matched when reading; for each constant here it is
     * spelled the same as the constant name.
     */
    private String value;

    FlashModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and compares exact, case-sensitive strings.
     * "ENABLED" yields ENABLED, while "enabled" or any unknown text yields null rather than an
     * exception, so an unrecognised value deserializes to a null field.
     */
    public static FlashModeEnum fromValue(String text) {
      for (FlashModeEnum b : FlashModeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Bound by the JsonAdapter annotation on the enum, so Gson uses it wherever FlashModeEnum
     * appears; it writes getValue() and turns text back into a constant through fromValue.
     */
    public static class Adapter extends TypeAdapter<FlashModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FlashModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FlashModeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return FlashModeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("flash_mode")
  private FlashModeEnum flashMode = null;

  @SerializedName("iscsi_target_name")
  private String iscsiTargetName = null;

  /**
   * File system to be used for volume
   */
  @JsonAdapter(FileSystemTypeEnum.Adapter.class)
  public enum FileSystemTypeEnum {
    /**
     * Sole constant, so fromValue returns EXT4 only for the exact text "EXT4" and null for
     * anything else.
     */
    EXT4("EXT4");

    private String value;

    FileSystemTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static FileSystemTypeEnum fromValue(String text) {
      for (FileSystemTypeEnum b : FileSystemTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<FileSystemTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FileSystemTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FileSystemTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return FileSystemTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("file_system_type")
  private FileSystemTypeEnum fileSystemType = null;

  /**
   * Kept separately from sizeMib; nothing in this class converts one size into the other or checks
   * that the two agree.
   */
  @SerializedName("size_bytes")
  private Long sizeBytes = null;

  /**
   * Whether the volume group can be shared across multiple iSCSI initiators. 
   */
  @JsonAdapter(SharingStatusEnum.Adapter.class)
  public enum SharingStatusEnum {
    SHARED("SHARED"),
    NOT_SHARED("NOT_SHARED");

    private String value;

    SharingStatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same exact-match lookup as the other enums: "NOT_SHARED" gives NOT_SHARED, and "not_shared"
     * gives null.
     */
    public static SharingStatusEnum fromValue(String text) {
      for (SharingStatusEnum b : SharingStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SharingStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SharingStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SharingStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return SharingStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("sharing_status")
  private SharingStatusEnum sharingStatus = null;

  /**
   * Starts null rather than empty, so getAttachmentList returns null until the list is read from
   * JSON, set, or started by addAttachmentListItem.
   */
  @SerializedName("attachment_list")
  private List<AttachmentReference> attachmentList = null;

  @SerializedName("disk_list")
  private List<VolumeDiskResource> diskList = null;

  @SerializedName("size_mib")
  private Long sizeMib = null;

  @SerializedName("iscsi_target_prefix")
  private String iscsiTargetPrefix = null;

  /**
   * Chaining form of setFlashMode that returns this, e.g. new
   * VolumeGroupResources().flashMode(FlashModeEnum.ENABLED).sharingStatus(SharingStatusEnum.SHARED).
   */
  public VolumeGroupResources flashMode(FlashModeEnum flashMode) {
    this.flashMode = flashMode;
    return this;
  }

   /**
   * Flash Mode, if enabled all volume disks of the VG will be pinned to SSD tier. 
   * @return flashMode
  **/
  @Schema(description = "Flash Mode, if enabled all volume disks of the VG will be pinned to SSD tier. ")
  public FlashModeEnum getFlashMode() {
    return flashMode;
  }

  public void setFlashMode(FlashModeEnum flashMode) {
    this.flashMode = flashMode;
  }


   /**
   * iSCSI target full name
   * @return iscsiTargetName
  **/
  @Schema(description = "iSCSI target full name")
  public String getIscsiTargetName() {
    return iscsiTargetName;
  }


  public VolumeGroupResources fileSystemType(FileSystemTypeEnum fileSystemType) {
    this.fileSystemType = fileSystemType;
    return this;
  }

   /**
   * File system to be used for volume
   * @return fileSystemType
  **/
  @Schema(description = "File system to be used for volume")
  public FileSystemTypeEnum getFileSystemType() {
    return fileSystemType;
  }

  public void setFileSystemType(FileSystemTypeEnum fileSystemType) {
    this.fileSystemType = fileSystemType;
  }


   /**
   * The total size of the Volume Group in bytes
   * @return sizeBytes
  **/
  @Schema(description = "The total size of the Volume Group in bytes")
  public Long getSizeBytes() {
    return sizeBytes;
  }


  public VolumeGroupResources sharingStatus(SharingStatusEnum sharingStatus) {
    this.sharingStatus = sharingStatus;
    return this;
  }

   /**
   * Whether the volume group can be shared across multiple iSCSI initiators. 
   * @return sharingStatus
  **/
  @Schema(description = "Whether the volume group can be shared across multiple iSCSI initiators. ")
  public SharingStatusEnum getSharingStatus() {
    return sharingStatus;
  }

  public void setSharingStatus(SharingStatusEnum sharingStatus) {
    this.sharingStatus = sharingStatus;
  }


  /**
   * Stores the caller's list object itself, so later changes to that list show up here, in equals
   * and in hashCode.
   */
  public VolumeGroupResources attachmentList(List<AttachmentReference> attachmentList) {
    this.attachmentList = attachmentList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call if the field is still null, then appends; ArrayList
   * also accepts a null item.
   */
  public VolumeGroupResources addAttachmentListItem(AttachmentReference attachmentListItem) {
    if (this.attachmentList == null) {
      this.attachmentList = new ArrayList<AttachmentReference>();
    }
    this.attachmentList.add(attachmentListItem);
    return this;
  }

   /**
   * VMs attached to volume group.
   * @return attachmentList
  **/
  @Schema(description = "VMs attached to volume group.")
  public List<AttachmentReference> getAttachmentList() {
    return attachmentList;
  }

  public void setAttachmentList(List<AttachmentReference> attachmentList) {
    this.attachmentList = attachmentList;
  }


  public VolumeGroupResources diskList(List<VolumeDiskResource> diskList) {
    this.diskList = diskList;
    return this;
  }

  public VolumeGroupResources addDiskListItem(VolumeDiskResource diskListItem) {
    if (this.diskList == null) {
      this.diskList = new ArrayList<VolumeDiskResource>();
    }
    this.diskList.add(diskListItem);
    return this;
  }

   /**
   * Volume group disk specification.
   * @return diskList
  **/
  @Schema(description = "Volume group disk specification.")
  public List<VolumeDiskResource> getDiskList() {
    // Returns the stored list itself, so a caller who changes it changes this object's state.
    return diskList;
  }

  public void setDiskList(List<VolumeDiskResource> diskList) {
    this.diskList = diskList;
  }


   /**
   * The total size of the Volume Group in mib
   * @return sizeMib
  **/
  @Schema(description = "The total size of the Volume Group in mib")
  public Long getSizeMib() {
    return sizeMib;
  }


  public VolumeGroupResources iscsiTargetPrefix(String iscsiTargetPrefix) {
    this.iscsiTargetPrefix = iscsiTargetPrefix;
    return this;
  }

   /**
   * iSCSI target prefix-name.
   * @return iscsiTargetPrefix
  **/
  @Schema(description = "iSCSI target prefix-name.")
  public String getIscsiTargetPrefix() {
    return iscsiTargetPrefix;
  }

  public void setIscsiTargetPrefix(String iscsiTargetPrefix) {
    this.iscsiTargetPrefix = iscsiTargetPrefix;
  }


  /**
   * getClass rather than instanceof means an object of a subclass never equals a plain
   * VolumeGroupResources. Objects.equals treats two nulls as equal and compares lists element by
   * element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VolumeGroupResources volumeGroupResources = (VolumeGroupResources) o;
    return Objects.equals(this.flashMode, volumeGroupResources.flashMode) &&
        Objects.equals(this.iscsiTargetName, volumeGroupResources.iscsiTargetName) &&
        Objects.equals(this.fileSystemType, volumeGroupResources.fileSystemType) &&
        Objects.equals(this.sizeBytes, volumeGroupResources.sizeBytes) &&
        Objects.equals(this.sharingStatus, volumeGroupResources.sharingStatus) &&
        Objects.equals(this.attachmentList, volumeGroupResources.attachmentList) &&
        Objects.equals(this.diskList, volumeGroupResources.diskList) &&
        Objects.equals(this.sizeMib, volumeGroupResources.sizeMib) &&
        Objects.equals(this.iscsiTargetPrefix, volumeGroupResources.iscsiTargetPrefix);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal objects get equal hashes; the
    // same list items in another order give a different hash, just as equals treats them as
    // different.
    return Objects.hash(flashMode, iscsiTargetName, fileSystemType, sizeBytes, sharingStatus, attachmentList, diskList, sizeMib, iscsiTargetPrefix);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VolumeGroupResources {\n");
    
    // Field labels use the Java names, not the snake_case JSON keys, so this output does not match
    // the wire format.
    sb.append("    flashMode: ").append(toIndentedString(flashMode)).append("\n");
    sb.append("    iscsiTargetName: ").append(toIndentedString(iscsiTargetName)).append("\n");
    sb.append("    fileSystemType: ").append(toIndentedString(fileSystemType)).append("\n");
    sb.append("    sizeBytes: ").append(toIndentedString(sizeBytes)).append("\n");
    sb.append("    sharingStatus: ").append(toIndentedString(sharingStatus)).append("\n");
    sb.append("    attachmentList: ").append(toIndentedString(attachmentList)).append("\n");
    sb.append("    diskList: ").append(toIndentedString(diskList)).append("\n");
    sb.append("    sizeMib: ").append(toIndentedString(sizeMib)).append("\n");
    sb.append("    iscsiTargetPrefix: ").append(toIndentedString(iscsiTargetPrefix)).append("\n");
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
    // A multi-line value such as "A\nB" becomes "A\n    B", so nested text lines up under the
    // label of its field.
    return o.toString().replace("\n", "\n    ");
  }

}
