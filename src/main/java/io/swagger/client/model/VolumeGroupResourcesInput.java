/*
 * Models the volume group resources a caller sends, for JSON binding through Gson. Each of the
 * eleven fields has a SerializedName key, a setter and a chaining method that returns this. Three
 * nested enums for flash mode, sharing status and usage type map constants to wire strings, and
 * each carries a TypeAdapter that writes getValue() and reads back through fromValue. The two
 * lists start null and are created on the first add call. equals, hashCode and toString cover the
 * same eleven fields in the same order, so all three must change together when a field is added.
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
 * Fields start as null, so any property a caller leaves unset stays null, and Gson by default does
 * not write null fields into the JSON.
 */
@Schema(description = "Volume group resources.")
public class VolumeGroupResourcesInput {
  /**
   * Flash Mode, if enabled all volume disks of the VG will be pinned to SSD tier.
   */
  @JsonAdapter(FlashModeEnum.Adapter.class)
  public enum FlashModeEnum {
    ENABLED("ENABLED"),
    DISABLED("DISABLED");

    /**
     * Wire string sent in JSON; for each constant it is spelled the same as the constant name.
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
     * Exact, case-sensitive match over the constants: "DISABLED" gives DISABLED, while "Disabled"
     * or any unknown text gives null instead of throwing.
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
     * Found by Gson through the JsonAdapter annotation on the enum; writes the wire string and
     * maps text back through fromValue.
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

  /**
   * Boxed Boolean with three states: true, false, and null when nothing was given.
   */
  @SerializedName("load_balance_vm_attachments")
  private Boolean loadBalanceVmAttachments = null;

  @SerializedName("created_by")
  private String createdBy = null;

  @SerializedName("iscsi_target_prefix")
  private String iscsiTargetPrefix = null;

  /**
   * Reference type whose contents are not shown here; it is compared, hashed and printed only
   * through its own equals, hashCode and toString.
   */
  @SerializedName("parent_reference")
  private Reference parentReference = null;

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
     * Scans SHARED and then NOT_SHARED, comparing exact strings, so "SHARED" matches and "shared"
     * returns null.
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
   * Holds AttachmentReferenceInput items, not the AttachmentReference items of the matching
   * resources model, so lists cannot be moved from one model to the other unchanged.
   */
  @SerializedName("attachment_list")
  private List<AttachmentReferenceInput> attachmentList = null;

  /**
   * Expected usage type for the volume group.
   */
  @JsonAdapter(UsageTypeEnum.Adapter.class)
  public enum UsageTypeEnum {
    /**
     * Five distinct wire strings, so the declaration order that fromValue scans never changes
     * which constant it finds.
     */
    USER("USER"),
    INTERNAL("INTERNAL"),
    TEMPORARY("TEMPORARY"),
    BACKUP_TARGET("BACKUP_TARGET"),
    UNKNOWN("UNKNOWN");

    private String value;

    UsageTypeEnum(String value) {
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
     * "BACKUP_TARGET" returns BACKUP_TARGET; "backup_target" or a value outside the five returns
     * null, which leaves usageType null after deserialization.
     */
    public static UsageTypeEnum fromValue(String text) {
      for (UsageTypeEnum b : UsageTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Writes getValue() rather than name(); the two are the same for every constant here, but a
     * constant whose wire string differs from its name would rely on this.
     */
    public static class Adapter extends TypeAdapter<UsageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UsageTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UsageTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return UsageTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("usage_type")
  private UsageTypeEnum usageType = null;

  /**
   * Plain String with no checks; it is set and read like any other field and is included in
   * equals, hashCode and toString.
   */
  @SerializedName("target_secret")
  private String targetSecret = null;

  /**
   * Boxed Boolean, so null means not given; its getter is isIsHidden because the is-prefix for
   * booleans is added to a field name that already starts with is.
   */
  @SerializedName("is_hidden")
  private Boolean isHidden = null;

  @SerializedName("disk_list")
  private List<VolumeDiskResourceInput> diskList = null;

  public VolumeGroupResourcesInput flashMode(FlashModeEnum flashMode) {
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
   * Chaining form of setLoadBalanceVmAttachments; passing null clears the value rather than
   * setting false.
   */
  public VolumeGroupResourcesInput loadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
    this.loadBalanceVmAttachments = loadBalanceVmAttachments;
    return this;
  }

   /**
   * Whether to enable volume group load balancing.
   * @return loadBalanceVmAttachments
  **/
  @Schema(description = "Whether to enable volume group load balancing.")
  public Boolean isLoadBalanceVmAttachments() {
    // Returns the boxed value, so unboxing a null result straight into a boolean throws
    // NullPointerException.
    return loadBalanceVmAttachments;
  }

  public void setLoadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
    this.loadBalanceVmAttachments = loadBalanceVmAttachments;
  }


  public VolumeGroupResourcesInput createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Service/user who created this volume group.
   * @return createdBy
  **/
  @Schema(description = "Service/user who created this volume group.")
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }


  public VolumeGroupResourcesInput iscsiTargetPrefix(String iscsiTargetPrefix) {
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


  public VolumeGroupResourcesInput parentReference(Reference parentReference) {
    this.parentReference = parentReference;
    return this;
  }

   /**
   * Reference to an entity to clone from.
   * @return parentReference
  **/
  @Schema(description = "Reference to an entity to clone from.")
  public Reference getParentReference() {
    return parentReference;
  }

  public void setParentReference(Reference parentReference) {
    this.parentReference = parentReference;
  }


  public VolumeGroupResourcesInput sharingStatus(SharingStatusEnum sharingStatus) {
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
   * Keeps the caller's list object, not a copy, so later changes to it show up in this instance.
   */
  public VolumeGroupResourcesInput attachmentList(List<AttachmentReferenceInput> attachmentList) {
    this.attachmentList = attachmentList;
    return this;
  }

  /**
   * Creates an ArrayList the first time an item is added while the field is null, then appends, so
   * a chain of add calls builds the list from nothing.
   */
  public VolumeGroupResourcesInput addAttachmentListItem(AttachmentReferenceInput attachmentListItem) {
    if (this.attachmentList == null) {
      this.attachmentList = new ArrayList<AttachmentReferenceInput>();
    }
    this.attachmentList.add(attachmentListItem);
    return this;
  }

   /**
   * VMs attached to volume group.
   * @return attachmentList
  **/
  @Schema(description = "VMs attached to volume group.")
  public List<AttachmentReferenceInput> getAttachmentList() {
    // Returns the stored list itself; changing it changes this object's equality and hash.
    return attachmentList;
  }

  public void setAttachmentList(List<AttachmentReferenceInput> attachmentList) {
    this.attachmentList = attachmentList;
  }


  public VolumeGroupResourcesInput usageType(UsageTypeEnum usageType) {
    this.usageType = usageType;
    return this;
  }

   /**
   * Expected usage type for the volume group.
   * @return usageType
  **/
  @Schema(description = "Expected usage type for the volume group.")
  public UsageTypeEnum getUsageType() {
    return usageType;
  }

  public void setUsageType(UsageTypeEnum usageType) {
    this.usageType = usageType;
  }


  public VolumeGroupResourcesInput targetSecret(String targetSecret) {
    this.targetSecret = targetSecret;
    return this;
  }

   /**
   * Target Secret in case of CHAP authentication.
   * @return targetSecret
  **/
  @Schema(description = "Target Secret in case of CHAP authentication.")
  public String getTargetSecret() {
    return targetSecret;
  }

  public void setTargetSecret(String targetSecret) {
    this.targetSecret = targetSecret;
  }


  public VolumeGroupResourcesInput isHidden(Boolean isHidden) {
    this.isHidden = isHidden;
    return this;
  }

   /**
   * Whether the VG is meant to be hidden or not.
   * @return isHidden
  **/
  @Schema(description = "Whether the VG is meant to be hidden or not.")
  public Boolean isIsHidden() {
    return isHidden;
  }

  public void setIsHidden(Boolean isHidden) {
    this.isHidden = isHidden;
  }


  public VolumeGroupResourcesInput diskList(List<VolumeDiskResourceInput> diskList) {
    this.diskList = diskList;
    return this;
  }

  /**
   * Same lazy creation as addAttachmentListItem: the first call makes the ArrayList, and each call
   * appends one VolumeDiskResourceInput.
   */
  public VolumeGroupResourcesInput addDiskListItem(VolumeDiskResourceInput diskListItem) {
    if (this.diskList == null) {
      this.diskList = new ArrayList<VolumeDiskResourceInput>();
    }
    this.diskList.add(diskListItem);
    return this;
  }

   /**
   * Volume group disk specification.
   * @return diskList
  **/
  @Schema(description = "Volume group disk specification.")
  public List<VolumeDiskResourceInput> getDiskList() {
    return diskList;
  }

  public void setDiskList(List<VolumeDiskResourceInput> diskList) {
    this.diskList = diskList;
  }


  /**
   * Uses getClass, so a subclass instance never equals this type. All eleven fields are compared
   * with Objects.equals, and lists must hold equal items in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VolumeGroupResourcesInput volumeGroupResourcesInput = (VolumeGroupResourcesInput) o;
    return Objects.equals(this.flashMode, volumeGroupResourcesInput.flashMode) &&
        Objects.equals(this.loadBalanceVmAttachments, volumeGroupResourcesInput.loadBalanceVmAttachments) &&
        Objects.equals(this.createdBy, volumeGroupResourcesInput.createdBy) &&
        Objects.equals(this.iscsiTargetPrefix, volumeGroupResourcesInput.iscsiTargetPrefix) &&
        Objects.equals(this.parentReference, volumeGroupResourcesInput.parentReference) &&
        Objects.equals(this.sharingStatus, volumeGroupResourcesInput.sharingStatus) &&
        Objects.equals(this.attachmentList, volumeGroupResourcesInput.attachmentList) &&
        Objects.equals(this.usageType, volumeGroupResourcesInput.usageType) &&
        Objects.equals(this.targetSecret, volumeGroupResourcesInput.targetSecret) &&
        Objects.equals(this.isHidden, volumeGroupResourcesInput.isHidden) &&
        Objects.equals(this.diskList, volumeGroupResourcesInput.diskList);
  }

  @Override
  public int hashCode() {
    // Covers exactly the fields compared in equals, so equal inputs hash alike; changing a field
    // after the object is stored in a HashSet or HashMap changes its hash.
    return Objects.hash(flashMode, loadBalanceVmAttachments, createdBy, iscsiTargetPrefix, parentReference, sharingStatus, attachmentList, usageType, targetSecret, isHidden, diskList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VolumeGroupResourcesInput {\n");
    
    // Labels use the Java field names, not the JSON keys, so this text is for reading and is not
    // the JSON form.
    sb.append("    flashMode: ").append(toIndentedString(flashMode)).append("\n");
    sb.append("    loadBalanceVmAttachments: ").append(toIndentedString(loadBalanceVmAttachments)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    iscsiTargetPrefix: ").append(toIndentedString(iscsiTargetPrefix)).append("\n");
    sb.append("    parentReference: ").append(toIndentedString(parentReference)).append("\n");
    sb.append("    sharingStatus: ").append(toIndentedString(sharingStatus)).append("\n");
    sb.append("    attachmentList: ").append(toIndentedString(attachmentList)).append("\n");
    sb.append("    usageType: ").append(toIndentedString(usageType)).append("\n");
    sb.append("    targetSecret: ").append(toIndentedString(targetSecret)).append("\n");
    sb.append("    isHidden: ").append(toIndentedString(isHidden)).append("\n");
    sb.append("    diskList: ").append(toIndentedString(diskList)).append("\n");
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
    // Puts four spaces after each newline, so "A\nB" becomes "A\n    B" and nested text stays
    // under its label; a null value prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
