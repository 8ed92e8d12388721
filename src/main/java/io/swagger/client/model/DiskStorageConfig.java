package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * This preference specifies the storage configuration parameters for VM disks. 
 */
@Schema(description = "This preference specifies the storage configuration parameters for VM disks. ")

public class DiskStorageConfig {
  @SerializedName("flash_mode")
  private FlashMode flashMode = null;

  @SerializedName("storage_container_reference")
  private Reference storageContainerReference = null;


  /**
   * This is a fluent setter that returns this, as in new
   * DiskStorageConfig().flashMode(m).storageContainerReference(r). The value is stored as given
   * and may be null.
   */
  public DiskStorageConfig flashMode(FlashMode flashMode) {
    this.flashMode = flashMode;
    return this;
  }

  /**
   * State of the storage policy to pin this virtual disk to the hot tier. It overrides the VM preference when Flash Mode is enabled on the VM of this virtual disk. 
   * @return flashMode
   **/
  @Schema(description = "State of the storage policy to pin this virtual disk to the hot tier. It overrides the VM preference when Flash Mode is enabled on the VM of this virtual disk. ")
  public FlashMode getFlashMode() {
    return flashMode;
  }

  public void setFlashMode(FlashMode flashMode) {
    this.flashMode = flashMode;
  }


  public DiskStorageConfig storageContainerReference(Reference storageContainerReference) {
    this.storageContainerReference = storageContainerReference;
    return this;
  }

  /**
   * This reference is for disk level storage container preference. This preference specifies the storage container to which this disk belongs. 
   * @return storageContainerReference
   **/
  @Schema(description = "This reference is for disk level storage container preference. This preference specifies the storage container to which this disk belongs. ")
  public Reference getStorageContainerReference() {
    return storageContainerReference;
  }

  public void setStorageContainerReference(Reference storageContainerReference) {
    this.storageContainerReference = storageContainerReference;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiskStorageConfig diskStorageConfig = (DiskStorageConfig) o;
    // Both fields take part, and hashCode lists the same two, so any added field must go into
    // both. Two configs with both fields null are equal.
    return Objects.equals(this.flashMode, diskStorageConfig.flashMode) &&
        Objects.equals(this.storageContainerReference, diskStorageConfig.storageContainerReference);
  }

  @Override
  public int hashCode() {
    return Objects.hash(flashMode, storageContainerReference);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DiskStorageConfig {\n");

    sb.append("    flashMode: ").append(toIndentedString(flashMode)).append("\n");
    sb.append("    storageContainerReference: ").append(toIndentedString(storageContainerReference)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested Reference prints aligned
    // inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
