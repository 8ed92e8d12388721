/*
 * Wrapper model with one nested property, vssSnapshotProperties, bound to the
 * vss_snapshot_properties JSON key. Its equals, hashCode and toString each delegate to the nested
 * object, so they depend on that type's own methods; a null nested value counts as equal to null
 * and prints as null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Additional properties for application aware backup and restore.
 */
@Schema(description = "Additional properties for application aware backup and restore.")
public class AdditionalPropertiesForApplicationAwareBackuprestore1 {
  /**
   * Null until set, and then absent from Gson output.
   */
  @SerializedName("vss_snapshot_properties")
  private AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties vssSnapshotProperties = null;

  /**
   * Stores the given object reference and returns this for chaining.
   */
  public AdditionalPropertiesForApplicationAwareBackuprestore1 vssSnapshotProperties(AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties vssSnapshotProperties) {
    this.vssSnapshotProperties = vssSnapshotProperties;
    return this;
  }

   /**
   * Get vssSnapshotProperties
   * @return vssSnapshotProperties
  **/
  @Schema(description = "")
  public AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties getVssSnapshotProperties() {
    return vssSnapshotProperties;
  }

  public void setVssSnapshotProperties(AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties vssSnapshotProperties) {
    this.vssSnapshotProperties = vssSnapshotProperties;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdditionalPropertiesForApplicationAwareBackuprestore1 additionalPropertiesForApplicationAwareBackuprestore1 = (AdditionalPropertiesForApplicationAwareBackuprestore1) o;
    // Objects.equals calls the nested type's equals when this side is non-null.
    return Objects.equals(this.vssSnapshotProperties, additionalPropertiesForApplicationAwareBackuprestore1.vssSnapshotProperties);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vssSnapshotProperties);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdditionalPropertiesForApplicationAwareBackuprestore1 {\n");
    
    // The nested toString may span lines; toIndentedString shifts them right so they nest inside
    // this block.
    sb.append("    vssSnapshotProperties: ").append(toIndentedString(vssSnapshotProperties)).append("\n");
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
    // Each newline gains four spaces: a nested value printing three lines gets its second and
    // third lines indented.
    return o.toString().replace("\n", "\n    ");
  }

}
