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
 * Disk resources.
 */
@Schema(description = "Disk resources.")

public class DiskDefStatusResources {
  /**
   * Each field maps to its snake_case JSON key and is null until set or read. Numeric fields are
   * boxed so that a value not reported stays null instead of becoming zero.
   */
  @SerializedName("host_reference")
  private Reference hostReference = null;

  /**
   * Disk feature flags - &#39;CanAddAsNewDisk&#39;: Flag to indicate if this disk can be added as    new disk. - &#39;CanAddAsOldDisk&#39;: Flag to indicate if the disk can be added as    old disk. - &#39;BootDisk&#39;: Flag to indicate if its a boot disk. - &#39;OnlyBootDisk&#39;: Flag to indicate if the disk is boot only and    no disk operation to be run on it. - &#39;SelfEncryptingEnabled&#39;: Flag to indicate if the disk has self    encryption enabled. - &#39;PasswordProtected&#39;: Flag to indicate if the disk is password    protected. - &#39;SelfManagedNvme&#39;: Flag to indicate if the NVMe disk is self   managed and no host/CVM reboot required. 
   */
  @JsonAdapter(EnabledFeaturesListEnum.Adapter.class)
  public enum EnabledFeaturesListEnum {
    /**
     * The wire values are the upper-case strings given here, not the camel-case names in the
     * description above.
     */
    CAN_ADD_AS_NEW_DISK("CAN_ADD_AS_NEW_DISK"),
    CAN_ADD_AS_OLD_DISK("CAN_ADD_AS_OLD_DISK"),
    BOOT_DISK("BOOT_DISK"),
    ONLY_BOOT_DISK("ONLY_BOOT_DISK"),
    SELF_ENCRYPTING_ENABLED("SELF_ENCRYPTING_ENABLED"),
    PASSWORD_PROTECTED("PASSWORD_PROTECTED"),
    SELF_MANAGED_NVME("SELF_MANAGED_NVME");

    private String value;

    EnabledFeaturesListEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // This returns the wire value, so the outer toString shows the same text as the JSON.
      return String.valueOf(value);
    }

    /**
     * The match is exact and case-sensitive. Unknown text or null returns null instead of
     * throwing.
     */
    public static EnabledFeaturesListEnum fromValue(String text) {
      for (EnabledFeaturesListEnum b : EnabledFeaturesListEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<EnabledFeaturesListEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EnabledFeaturesListEnum enumeration) throws IOException {
        // The constant is written as its wire value, a JSON string.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EnabledFeaturesListEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string becomes null through fromValue. Inside enabled_features_list this
        // yields a null element instead of failing the whole parse.
        String value = jsonReader.nextString();
        return EnabledFeaturesListEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * The list keeps the order it was received in, and equals compares it element by element in that
   * order.
   */
  @SerializedName("enabled_features_list")
  private List<EnabledFeaturesListEnum> enabledFeaturesList = null;

  @SerializedName("vendor")
  private String vendor = null;

  @SerializedName("mount_path")
  private String mountPath = null;

  @SerializedName("storage_pool_uuid")
  private String storagePoolUuid = null;

  @SerializedName("state_list")
  private DiskStateList stateList = null;

  /**
   * Storage tier type.
   */
  @JsonAdapter(StorageTierTypeEnum.Adapter.class)
  public enum StorageTierTypeEnum {
    /**
     * As with the feature flags, each wire value equals the constant name.
     */
    PCIE_SSD("PCIE_SSD"),
    SATA_SSD("SATA_SSD"),
    HDD("HDD");

    private String value;

    StorageTierTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    public static StorageTierTypeEnum fromValue(String text) {
      for (StorageTierTypeEnum b : StorageTierTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<StorageTierTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StorageTierTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StorageTierTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown tier string deserializes to null, which cannot be told apart from an absent
        // storage_tier_type.
        String value = jsonReader.nextString();
        return StorageTierTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("storage_tier_type")
  private StorageTierTypeEnum storageTierType = null;

  /**
   * This is a Long because byte counts above 2147483647 (about 2 GiB) do not fit in an int.
   */
  @SerializedName("size_bytes")
  private Long sizeBytes = null;

  /**
   * The value is boxed so that an unreported slot stays null and is distinct from slot 0.
   */
  @SerializedName("slot_number")
  private Integer slotNumber = null;

  @SerializedName("serial_number")
  private String serialNumber = null;

  @SerializedName("model")
  private String model = null;

  @SerializedName("firmware_version")
  private String firmwareVersion = null;

  public DiskDefStatusResources hostReference(Reference hostReference) {
    this.hostReference = hostReference;
    return this;
  }

   /**
   * Get hostReference
   * @return hostReference
  **/
  @Schema(description = "")
  public Reference getHostReference() {
    return hostReference;
  }

  public void setHostReference(Reference hostReference) {
    this.hostReference = hostReference;
  }

  public DiskDefStatusResources enabledFeaturesList(List<EnabledFeaturesListEnum> enabledFeaturesList) {
    this.enabledFeaturesList = enabledFeaturesList;
    return this;
  }

  /**
   * The list is created on the first add. If a list was passed to enabledFeaturesList, that
   * caller's list is the one mutated.
   */
  public DiskDefStatusResources addEnabledFeaturesListItem(EnabledFeaturesListEnum enabledFeaturesListItem) {
    if (this.enabledFeaturesList == null) {
      this.enabledFeaturesList = new ArrayList<EnabledFeaturesListEnum>();
    }
    this.enabledFeaturesList.add(enabledFeaturesListItem);
    return this;
  }

   /**
   * Disk feature flags - &#39;CanAddAsNewDisk&#39;: Flag to indicate if this disk can be added as    new disk. - &#39;CanAddAsOldDisk&#39;: Flag to indicate if the disk can be added as    old disk. - &#39;BootDisk&#39;: Flag to indicate if its a boot disk. - &#39;OnlyBootDisk&#39;: Flag to indicate if the disk is boot only and    no disk operation to be run on it. - &#39;SelfEncryptingEnabled&#39;: Flag to indicate if the disk has self    encryption enabled. - &#39;PasswordProtected&#39;: Flag to indicate if the disk is password    protected. - &#39;SelfManagedNvme&#39;: Flag to indicate if the NVMe disk is self   managed and no host/CVM reboot required. 
   * @return enabledFeaturesList
  **/
  @Schema(description = "Disk feature flags - 'CanAddAsNewDisk': Flag to indicate if this disk can be added as    new disk. - 'CanAddAsOldDisk': Flag to indicate if the disk can be added as    old disk. - 'BootDisk': Flag to indicate if its a boot disk. - 'OnlyBootDisk': Flag to indicate if the disk is boot only and    no disk operation to be run on it. - 'SelfEncryptingEnabled': Flag to indicate if the disk has self    encryption enabled. - 'PasswordProtected': Flag to indicate if the disk is password    protected. - 'SelfManagedNvme': Flag to indicate if the NVMe disk is self   managed and no host/CVM reboot required. ")
  public List<EnabledFeaturesListEnum> getEnabledFeaturesList() {
    // This returns the live list, so changes made through it alter this object's equals and
    // hashCode.
    return enabledFeaturesList;
  }

  public void setEnabledFeaturesList(List<EnabledFeaturesListEnum> enabledFeaturesList) {
    this.enabledFeaturesList = enabledFeaturesList;
  }

  public DiskDefStatusResources vendor(String vendor) {
    this.vendor = vendor;
    return this;
  }

   /**
   * Disk vendor.
   * @return vendor
  **/
  @Schema(description = "Disk vendor.")
  public String getVendor() {
    return vendor;
  }

  public void setVendor(String vendor) {
    this.vendor = vendor;
  }

  public DiskDefStatusResources mountPath(String mountPath) {
    this.mountPath = mountPath;
    return this;
  }

   /**
   * Mount path.
   * @return mountPath
  **/
  @Schema(description = "Mount path.")
  public String getMountPath() {
    return mountPath;
  }

  public void setMountPath(String mountPath) {
    this.mountPath = mountPath;
  }

  public DiskDefStatusResources storagePoolUuid(String storagePoolUuid) {
    this.storagePoolUuid = storagePoolUuid;
    return this;
  }

   /**
   * Storage pool uuid.
   * @return storagePoolUuid
  **/
  @Schema(description = "Storage pool uuid.")
  public String getStoragePoolUuid() {
    return storagePoolUuid;
  }

  public void setStoragePoolUuid(String storagePoolUuid) {
    this.storagePoolUuid = storagePoolUuid;
  }

  public DiskDefStatusResources stateList(DiskStateList stateList) {
    this.stateList = stateList;
    return this;
  }

   /**
   * Get stateList
   * @return stateList
  **/
  @Schema(description = "")
  public DiskStateList getStateList() {
    return stateList;
  }

  public void setStateList(DiskStateList stateList) {
    this.stateList = stateList;
  }

  public DiskDefStatusResources storageTierType(StorageTierTypeEnum storageTierType) {
    this.storageTierType = storageTierType;
    return this;
  }

   /**
   * Storage tier type.
   * @return storageTierType
  **/
  @Schema(description = "Storage tier type.")
  public StorageTierTypeEnum getStorageTierType() {
    return storageTierType;
  }

  public void setStorageTierType(StorageTierTypeEnum storageTierType) {
    this.storageTierType = storageTierType;
  }

  public DiskDefStatusResources sizeBytes(Long sizeBytes) {
    this.sizeBytes = sizeBytes;
    return this;
  }

   /**
   * Disk size in bytes.
   * @return sizeBytes
  **/
  @Schema(description = "Disk size in bytes.")
  public Long getSizeBytes() {
    return sizeBytes;
  }

  public void setSizeBytes(Long sizeBytes) {
    this.sizeBytes = sizeBytes;
  }

  public DiskDefStatusResources slotNumber(Integer slotNumber) {
    this.slotNumber = slotNumber;
    return this;
  }

   /**
   * Disk location in a node.
   * @return slotNumber
  **/
  @Schema(description = "Disk location in a node.")
  public Integer getSlotNumber() {
    return slotNumber;
  }

  public void setSlotNumber(Integer slotNumber) {
    this.slotNumber = slotNumber;
  }

  public DiskDefStatusResources serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

   /**
   * Disk serial number.
   * @return serialNumber
  **/
  @Schema(description = "Disk serial number.")
  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public DiskDefStatusResources model(String model) {
    this.model = model;
    return this;
  }

   /**
   * Disk model.
   * @return model
  **/
  @Schema(description = "Disk model.")
  public String getModel() {
    return model;
  }

  public void setModel(String model) {
    this.model = model;
  }

  public DiskDefStatusResources firmwareVersion(String firmwareVersion) {
    this.firmwareVersion = firmwareVersion;
    return this;
  }

   /**
   * Firmware version.
   * @return firmwareVersion
  **/
  @Schema(description = "Firmware version.")
  public String getFirmwareVersion() {
    return firmwareVersion;
  }

  public void setFirmwareVersion(String firmwareVersion) {
    this.firmwareVersion = firmwareVersion;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() means a subclass instance never equals this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiskDefStatusResources diskDefStatusResources = (DiskDefStatusResources) o;
    // Every field takes part in the comparison, and Objects.equals treats two nulls as equal. Both
    // lists must match in the same order.
    return Objects.equals(this.hostReference, diskDefStatusResources.hostReference) &&
        Objects.equals(this.enabledFeaturesList, diskDefStatusResources.enabledFeaturesList) &&
        Objects.equals(this.vendor, diskDefStatusResources.vendor) &&
        Objects.equals(this.mountPath, diskDefStatusResources.mountPath) &&
        Objects.equals(this.storagePoolUuid, diskDefStatusResources.storagePoolUuid) &&
        Objects.equals(this.stateList, diskDefStatusResources.stateList) &&
        Objects.equals(this.storageTierType, diskDefStatusResources.storageTierType) &&
        Objects.equals(this.sizeBytes, diskDefStatusResources.sizeBytes) &&
        Objects.equals(this.slotNumber, diskDefStatusResources.slotNumber) &&
        Objects.equals(this.serialNumber, diskDefStatusResources.serialNumber) &&
        Objects.equals(this.model, diskDefStatusResources.model) &&
        Objects.equals(this.firmwareVersion, diskDefStatusResources.firmwareVersion);
  }

  @Override
  public int hashCode() {
    // This uses the same fields as equals. A field added to one and not the other breaks
    // hash-based collections.
    return Objects.hash(hostReference, enabledFeaturesList, vendor, mountPath, storagePoolUuid, stateList, storageTierType, sizeBytes, slotNumber, serialNumber, model, firmwareVersion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DiskDefStatusResources {\n");
    
    sb.append("    hostReference: ").append(toIndentedString(hostReference)).append("\n");
    sb.append("    enabledFeaturesList: ").append(toIndentedString(enabledFeaturesList)).append("\n");
    sb.append("    vendor: ").append(toIndentedString(vendor)).append("\n");
    sb.append("    mountPath: ").append(toIndentedString(mountPath)).append("\n");
    sb.append("    storagePoolUuid: ").append(toIndentedString(storagePoolUuid)).append("\n");
    sb.append("    stateList: ").append(toIndentedString(stateList)).append("\n");
    sb.append("    storageTierType: ").append(toIndentedString(storageTierType)).append("\n");
    sb.append("    sizeBytes: ").append(toIndentedString(sizeBytes)).append("\n");
    sb.append("    slotNumber: ").append(toIndentedString(slotNumber)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    model: ").append(toIndentedString(model)).append("\n");
    sb.append("    firmwareVersion: ").append(toIndentedString(firmwareVersion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Lines after the first are indented four more spaces, so nested objects such as hostReference
    // or stateList line up under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
