/*
 * Holds one volume group's resource description as a plain data object that Gson maps to and from
 * JSON, with each field bound to a snake_case key by its @SerializedName. Four nested enums carry
 * the fixed string choices, and each has its own TypeAdapter that writes the enum's string value
 * and reads it back through fromValue. Each of the fourteen fields starts as null and has three
 * ways to set it: a fluent method that returns this for chaining, a getter and a plain setter. The
 * two list fields also get add-item methods that create the list on first use. equals, hashCode
 * and toString all cover the same fourteen fields.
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
 * Volume group resources.
 */
@Schema(description = "Volume group resources.")
public class VolumeGroupResourcesOutput {
  /**
   * Flash Mode, if enabled all volume disks of the VG will be pinned to SSD tier.
   */
  @JsonAdapter(FlashModeEnum.Adapter.class)
  public enum FlashModeEnum {
    /**
     * Each constant's wire string is spelled exactly like the constant name, so the JSON text and
     * the Java name match one to one.
     */
    ENABLED("ENABLED"),
    
    DISABLED("DISABLED");

    /**
     * This is the string written to and matched against JSON; getValue, toString and fromValue all
     * read it.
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
     * Scans the constants in declaration order and returns the first whose value equals the text
     * exactly, so the match is case-sensitive. For example, "ENABLED" gives ENABLED, but
     * "enabled", "", or any unlisted text falls through the loop and yields null instead of an
     * exception.
     */
    public static FlashModeEnum fromValue(String text) {
      for (FlashModeEnum b : FlashModeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<FlashModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FlashModeEnum enumeration) throws IOException {
        // Emits the bare string value, such as "DISABLED", as a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FlashModeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and resolves it through fromValue, so an unrecognised value
        // leaves the field null rather than failing the whole parse.
        String value =  jsonReader.nextString();
        return FlashModeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Stays null when the key is missing from the JSON or holds an unknown value, so null means "not
   * given or not recognised", not DISABLED.
   */
  @SerializedName("flash_mode")
  private FlashModeEnum flashMode = null;

  @SerializedName("iscsi_target_name")
  private String iscsiTargetName = null;

  /**
   * Which authentication is enabled for VG.
   */
  @JsonAdapter(EnabledAuthenticationsEnum.Adapter.class)
  public enum EnabledAuthenticationsEnum {
    CHAP("CHAP"),
    
    NONE("NONE");

    private String value;

    EnabledAuthenticationsEnum(String value) {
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
     * Same exact, case-sensitive lookup as FlashModeEnum.fromValue, over the two constants CHAP
     * and NONE; any other text returns null.
     */
    public static EnabledAuthenticationsEnum fromValue(String text) {
      for (EnabledAuthenticationsEnum b : EnabledAuthenticationsEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<EnabledAuthenticationsEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EnabledAuthenticationsEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EnabledAuthenticationsEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return EnabledAuthenticationsEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null here is distinct from NONE: NONE is a value the JSON sent, while null means the key was
   * absent or its value unrecognised.
   */
  @SerializedName("enabled_authentications")
  private EnabledAuthenticationsEnum enabledAuthentications = null;

  /**
   * Null until set, deserialized or first added to; a JSON array that is present but empty gives
   * an empty list instead, so callers must handle both null and empty.
   */
  @SerializedName("attachment_list")
  private List<AttachmentReferenceOutput> attachmentList = null;

  @SerializedName("created_by")
  private String createdBy = null;

  @SerializedName("parent_reference")
  private Reference parentReference = null;

  /**
   * Whether the volume group can be shared across multiple iSCSI initiators. 
   */
  @JsonAdapter(SharingStatusEnum.Adapter.class)
  public enum SharingStatusEnum {
    /**
     * The value NOT_SHARED includes an underscore, so fromValue matches "NOT_SHARED" but not "NOT
     * SHARED" or "not_shared".
     */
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
        // An unknown sharing string becomes null, same as an absent key.
        String value =  jsonReader.nextString();
        return SharingStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("sharing_status")
  private SharingStatusEnum sharingStatus = null;

  @SerializedName("disk_list")
  private List<VolumeDiskResourceOutput> diskList = null;

  /**
   * Kept apart from sizeMib; nothing in this class derives one from the other, so setting sizeMib
   * to 2 leaves sizeBytes unchanged instead of making it 2097152.
   */
  @SerializedName("size_bytes")
  private Long sizeBytes = null;

  /**
   * Expected usage type for the volume group.
   */
  @JsonAdapter(UsageTypeEnum.Adapter.class)
  public enum UsageTypeEnum {
    /**
     * Five choices, and UNKNOWN is an ordinary value the JSON can carry; text outside these five
     * still becomes null, not UNKNOWN.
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

    public static UsageTypeEnum fromValue(String text) {
      for (UsageTypeEnum b : UsageTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<UsageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UsageTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UsageTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return UsageTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("usage_type")
  private UsageTypeEnum usageType = null;

  /**
   * Boxed Boolean so an absent key stays null instead of defaulting to false.
   */
  @SerializedName("load_balance_vm_attachments")
  private Boolean loadBalanceVmAttachments = null;

  @SerializedName("is_hidden")
  private Boolean isHidden = null;

  /**
   * Whole mebibytes as a boxed Long; null when absent, and not checked here against sizeBytes.
   */
  @SerializedName("size_mib")
  private Long sizeMib = null;

  @SerializedName("iscsi_target_prefix")
  private String iscsiTargetPrefix = null;

  /**
   * Flash Mode, if enabled all volume disks of the VG will be pinned to SSD tier. 
   **/
  public VolumeGroupResourcesOutput flashMode(FlashModeEnum flashMode) {
    
    // Stores the argument, null included, and returns this, so calls can be chained, for example
    // new VolumeGroupResourcesOutput().flashMode(FlashModeEnum.ENABLED).sizeMib(10L).
    this.flashMode = flashMode;
    return this;
  }

  @Schema(description = "Flash Mode, if enabled all volume disks of the VG will be pinned to SSD tier. ")
  public FlashModeEnum getFlashMode() {
    return flashMode;
  }
  public void setFlashMode(FlashModeEnum flashMode) {
    this.flashMode = flashMode;
  }

  /**
   * iSCSI target full name
   **/
  public VolumeGroupResourcesOutput iscsiTargetName(String iscsiTargetName) {
    
    this.iscsiTargetName = iscsiTargetName;
    return this;
  }

  @Schema(description = "iSCSI target full name")
  public String getIscsiTargetName() {
    return iscsiTargetName;
  }
  public void setIscsiTargetName(String iscsiTargetName) {
    this.iscsiTargetName = iscsiTargetName;
  }

  /**
   * Which authentication is enabled for VG.
   **/
  public VolumeGroupResourcesOutput enabledAuthentications(EnabledAuthenticationsEnum enabledAuthentications) {
    
    this.enabledAuthentications = enabledAuthentications;
    return this;
  }

  @Schema(description = "Which authentication is enabled for VG.")
  public EnabledAuthenticationsEnum getEnabledAuthentications() {
    return enabledAuthentications;
  }
  public void setEnabledAuthentications(EnabledAuthenticationsEnum enabledAuthentications) {
    this.enabledAuthentications = enabledAuthentications;
  }

  /**
   * VMs attached to volume group.
   **/
  public VolumeGroupResourcesOutput attachmentList(List<AttachmentReferenceOutput> attachmentList) {
    
    // Stores the caller's list by reference, so later changes to that list show up here and later
    // add-item calls change the caller's list.
    this.attachmentList = attachmentList;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is still null, then appends, so the first add on a
   * new object works without a prior list. If a list passed in earlier does not support add, that
   * list's add decides what happens.
   */
  public VolumeGroupResourcesOutput addAttachmentListItem(AttachmentReferenceOutput attachmentListItem) {
    if (this.attachmentList == null) {
      this.attachmentList = new ArrayList<>();
    }
    this.attachmentList.add(attachmentListItem);
    return this;
  }


  /**
   * Returns the stored list itself, which may be null; changing it changes this object's state and
   * its equals and hashCode results.
   */
  @Schema(description = "VMs attached to volume group.")
  public List<AttachmentReferenceOutput> getAttachmentList() {
    return attachmentList;
  }
  public void setAttachmentList(List<AttachmentReferenceOutput> attachmentList) {
    this.attachmentList = attachmentList;
  }

  /**
   * Service/user who created this Volume Group.
   **/
  public VolumeGroupResourcesOutput createdBy(String createdBy) {
    
    this.createdBy = createdBy;
    return this;
  }

  @Schema(description = "Service/user who created this Volume Group.")
  public String getCreatedBy() {
    return createdBy;
  }
  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  /**
   * Reference to an entity that the VG was cloned or created from. 
   **/
  public VolumeGroupResourcesOutput parentReference(Reference parentReference) {
    
    this.parentReference = parentReference;
    return this;
  }

  @Schema(description = "Reference to an entity that the VG was cloned or created from. ")
  public Reference getParentReference() {
    return parentReference;
  }
  public void setParentReference(Reference parentReference) {
    this.parentReference = parentReference;
  }

  /**
   * Whether the volume group can be shared across multiple iSCSI initiators. 
   **/
  public VolumeGroupResourcesOutput sharingStatus(SharingStatusEnum sharingStatus) {
    
    this.sharingStatus = sharingStatus;
    return this;
  }

  @Schema(description = "Whether the volume group can be shared across multiple iSCSI initiators. ")
  public SharingStatusEnum getSharingStatus() {
    return sharingStatus;
  }
  public void setSharingStatus(SharingStatusEnum sharingStatus) {
    this.sharingStatus = sharingStatus;
  }

  /**
   * Volume group disk specification.
   **/
  public VolumeGroupResourcesOutput diskList(List<VolumeDiskResourceOutput> diskList) {
    
    this.diskList = diskList;
    return this;
  }

  /**
   * Same lazy creation as addAttachmentListItem: a null diskList becomes a new ArrayList before
   * the item is appended.
   */
  public VolumeGroupResourcesOutput addDiskListItem(VolumeDiskResourceOutput diskListItem) {
    if (this.diskList == null) {
      this.diskList = new ArrayList<>();
    }
    this.diskList.add(diskListItem);
    return this;
  }


  @Schema(description = "Volume group disk specification.")
  public List<VolumeDiskResourceOutput> getDiskList() {
    return diskList;
  }
  public void setDiskList(List<VolumeDiskResourceOutput> diskList) {
    this.diskList = diskList;
  }

  /**
   * The total size of the Volume Group in bytes
   **/
  public VolumeGroupResourcesOutput sizeBytes(Long sizeBytes) {
    
    this.sizeBytes = sizeBytes;
    return this;
  }

  @Schema(description = "The total size of the Volume Group in bytes")
  public Long getSizeBytes() {
    return sizeBytes;
  }
  public void setSizeBytes(Long sizeBytes) {
    this.sizeBytes = sizeBytes;
  }

  /**
   * Expected usage type for the volume group.
   **/
  public VolumeGroupResourcesOutput usageType(UsageTypeEnum usageType) {
    
    this.usageType = usageType;
    return this;
  }

  @Schema(description = "Expected usage type for the volume group.")
  public UsageTypeEnum getUsageType() {
    return usageType;
  }
  public void setUsageType(UsageTypeEnum usageType) {
    this.usageType = usageType;
  }

  /**
   * Whether volume group load balancing is enabled.
   **/
  public VolumeGroupResourcesOutput loadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
    
    this.loadBalanceVmAttachments = loadBalanceVmAttachments;
    return this;
  }

  /**
   * Returns the boxed value, which may be null; assigning it straight to a primitive boolean
   * unboxes it and throws NullPointerException when null.
   */
  @Schema(description = "Whether volume group load balancing is enabled.")
  public Boolean isLoadBalanceVmAttachments() {
    return loadBalanceVmAttachments;
  }
  public void setLoadBalanceVmAttachments(Boolean loadBalanceVmAttachments) {
    this.loadBalanceVmAttachments = loadBalanceVmAttachments;
  }

  /**
   * Whether the VG is meant to be hidden or not.
   **/
  public VolumeGroupResourcesOutput isHidden(Boolean isHidden) {
    
    this.isHidden = isHidden;
    return this;
  }

  /**
   * Also returns a possibly null Boolean, so test it for null before using it in a condition.
   */
  @Schema(description = "Whether the VG is meant to be hidden or not.")
  public Boolean isIsHidden() {
    return isHidden;
  }
  public void setIsHidden(Boolean isHidden) {
    this.isHidden = isHidden;
  }

  /**
   * The total size of the Volume Group in mib
   **/
  public VolumeGroupResourcesOutput sizeMib(Long sizeMib) {
    
    this.sizeMib = sizeMib;
    return this;
  }

  @Schema(description = "The total size of the Volume Group in mib")
  public Long getSizeMib() {
    return sizeMib;
  }
  public void setSizeMib(Long sizeMib) {
    this.sizeMib = sizeMib;
  }

  /**
   * iSCSI target prefix-name.
   **/
  public VolumeGroupResourcesOutput iscsiTargetPrefix(String iscsiTargetPrefix) {
    
    this.iscsiTargetPrefix = iscsiTargetPrefix;
    return this;
  }

  @Schema(description = "iSCSI target prefix-name.")
  public String getIscsiTargetPrefix() {
    return iscsiTargetPrefix;
  }
  public void setIscsiTargetPrefix(String iscsiTargetPrefix) {
    this.iscsiTargetPrefix = iscsiTargetPrefix;
  }


  /**
   * Two objects are equal only when all fourteen fields match through Objects.equals, where two
   * nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VolumeGroupResourcesOutput volumeGroupResourcesOutput = (VolumeGroupResourcesOutput) o;
    // Lists compare element by element in order, so the same disks in a different order make two
    // otherwise identical objects unequal, and a null list never equals an empty one.
    return Objects.equals(this.flashMode, volumeGroupResourcesOutput.flashMode) &&
        Objects.equals(this.iscsiTargetName, volumeGroupResourcesOutput.iscsiTargetName) &&
        Objects.equals(this.enabledAuthentications, volumeGroupResourcesOutput.enabledAuthentications) &&
        Objects.equals(this.attachmentList, volumeGroupResourcesOutput.attachmentList) &&
        Objects.equals(this.createdBy, volumeGroupResourcesOutput.createdBy) &&
        Objects.equals(this.parentReference, volumeGroupResourcesOutput.parentReference) &&
        Objects.equals(this.sharingStatus, volumeGroupResourcesOutput.sharingStatus) &&
        Objects.equals(this.diskList, volumeGroupResourcesOutput.diskList) &&
        Objects.equals(this.sizeBytes, volumeGroupResourcesOutput.sizeBytes) &&
        Objects.equals(this.usageType, volumeGroupResourcesOutput.usageType) &&
        Objects.equals(this.loadBalanceVmAttachments, volumeGroupResourcesOutput.loadBalanceVmAttachments) &&
        Objects.equals(this.isHidden, volumeGroupResourcesOutput.isHidden) &&
        Objects.equals(this.sizeMib, volumeGroupResourcesOutput.sizeMib) &&
        Objects.equals(this.iscsiTargetPrefix, volumeGroupResourcesOutput.iscsiTargetPrefix);
  }

  /**
   * Hashes the same fields as equals, so objects that are equal always get the same hash code.
   * Changing a field, or a list's contents, after putting the object in a hash set or map makes it
   * hard to find there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(flashMode, iscsiTargetName, enabledAuthentications, attachmentList, createdBy, parentReference, sharingStatus, diskList, sizeBytes, usageType, loadBalanceVmAttachments, isHidden, sizeMib, iscsiTargetPrefix);
  }

  /**
   * Builds a multi-line, human-readable dump with one field per line indented four spaces; it is
   * meant for logs, not for parsing back.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VolumeGroupResourcesOutput {\n");
    
    // Each value goes through toIndentedString so that nested objects whose own toString spans
    // several lines stay indented under their field name.
    sb.append("    flashMode: ").append(toIndentedString(flashMode)).append("\n");
    sb.append("    iscsiTargetName: ").append(toIndentedString(iscsiTargetName)).append("\n");
    sb.append("    enabledAuthentications: ").append(toIndentedString(enabledAuthentications)).append("\n");
    sb.append("    attachmentList: ").append(toIndentedString(attachmentList)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    parentReference: ").append(toIndentedString(parentReference)).append("\n");
    sb.append("    sharingStatus: ").append(toIndentedString(sharingStatus)).append("\n");
    sb.append("    diskList: ").append(toIndentedString(diskList)).append("\n");
    sb.append("    sizeBytes: ").append(toIndentedString(sizeBytes)).append("\n");
    sb.append("    usageType: ").append(toIndentedString(usageType)).append("\n");
    sb.append("    loadBalanceVmAttachments: ").append(toIndentedString(loadBalanceVmAttachments)).append("\n");
    sb.append("    isHidden: ").append(toIndentedString(isHidden)).append("\n");
    sb.append("    sizeMib: ").append(toIndentedString(sizeMib)).append("\n");
    sb.append("    iscsiTargetPrefix: ").append(toIndentedString(iscsiTargetPrefix)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the text "null" instead of throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, "class Reference
    // {\n...\n}" becomes "class Reference {\n    ...\n    }", which lines up under the enclosing
    // field.
    return o.toString().replace("\n", "\n    ");
  }
}
