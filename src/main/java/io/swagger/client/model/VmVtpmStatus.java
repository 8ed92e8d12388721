/*
 * Reports the vTPM state as a Gson-mapped value object with three nullable fields, each bound to a
 * snake_case JSON key: the enabled flag, a data source reference and a version string. It has the
 * same shape as VmVtpmConfig plus the version field, with chainable methods, plain setters, and
 * equals, hashCode and toString built from all three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Current status of the vTPM configuration. 
 */
@Schema(description = "Current status of the vTPM configuration. ")
public class VmVtpmStatus {
  /**
   * Stays null when the JSON has no vtpm_enabled key or sets it to null, and unboxing that null
   * into a boolean throws NullPointerException.
   */
  @SerializedName("vtpm_enabled")
  private Boolean vtpmEnabled = null;

  @SerializedName("data_source_reference")
  private Reference dataSourceReference = null;

  /**
   * Kept as a free-form String; nothing here parses or checks its format.
   */
  @SerializedName("version")
  private String version = null;

  public VmVtpmStatus vtpmEnabled(Boolean vtpmEnabled) {
    this.vtpmEnabled = vtpmEnabled;
    return this;
  }

   /**
   * Indicates whether virtual trusted platform module is enabled for the the Guest OS. 
   * @return vtpmEnabled
  **/
  @Schema(description = "Indicates whether virtual trusted platform module is enabled for the the Guest OS. ")
  public Boolean isVtpmEnabled() {
    return vtpmEnabled;
  }

  public void setVtpmEnabled(Boolean vtpmEnabled) {
    this.vtpmEnabled = vtpmEnabled;
  }

  public VmVtpmStatus dataSourceReference(Reference dataSourceReference) {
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

  /**
   * Chainable like the other fluent methods here, since it assigns the field and returns this.
   */
  public VmVtpmStatus version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Virtual trusted platform module version.
   * @return version
  **/
  @Schema(description = "Virtual trusted platform module version.")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so subclasses never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmVtpmStatus vmVtpmStatus = (VmVtpmStatus) o;
    // All three fields must match, with nulls counting as equal to nulls.
    return Objects.equals(this.vtpmEnabled, vmVtpmStatus.vtpmEnabled) &&
        Objects.equals(this.dataSourceReference, vmVtpmStatus.dataSourceReference) &&
        Objects.equals(this.version, vmVtpmStatus.version);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(vtpmEnabled, dataSourceReference, version);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmVtpmStatus {\n");
    
    sb.append("    vtpmEnabled: ").append(toIndentedString(vtpmEnabled)).append("\n");
    sb.append("    dataSourceReference: ").append(toIndentedString(dataSourceReference)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
    // Shifts every line after the first right by four spaces, so nested objects line up under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }

}
