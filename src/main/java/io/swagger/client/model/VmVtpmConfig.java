/*
 * Carries a vTPM on/off flag and a data source reference as a Gson-mapped value object, with each
 * field bound to a snake_case JSON key and null until set. Fields are written through chainable
 * methods or setters, and equals, hashCode and toString are built from both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Indicates how VM vTPM should be configured. 
 */
@Schema(description = "Indicates how VM vTPM should be configured. ")
public class VmVtpmConfig {
  /**
   * A boxed Boolean, so null means the choice was left unset, which differs from false; read it
   * with isVtpmEnabled and unbox it only after a null check.
   */
  @SerializedName("vtpm_enabled")
  private Boolean vtpmEnabled = null;

  @SerializedName("data_source_reference")
  private Reference dataSourceReference = null;

  /**
   * Returns this for chaining, e.g. new VmVtpmConfig().vtpmEnabled(true).dataSourceReference(r).
   */
  public VmVtpmConfig vtpmEnabled(Boolean vtpmEnabled) {
    this.vtpmEnabled = vtpmEnabled;
    return this;
  }

   /**
   * Indicates whether virtual trusted platform module should be enabled for the Guest OS. 
   * @return vtpmEnabled
  **/
  @Schema(description = "Indicates whether virtual trusted platform module should be enabled for the Guest OS. ")
  public Boolean isVtpmEnabled() {
    return vtpmEnabled;
  }

  public void setVtpmEnabled(Boolean vtpmEnabled) {
    this.vtpmEnabled = vtpmEnabled;
  }

  public VmVtpmConfig dataSourceReference(Reference dataSourceReference) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmVtpmConfig vmVtpmConfig = (VmVtpmConfig) o;
    // Both fields must match, with null counting as equal to null.
    return Objects.equals(this.vtpmEnabled, vmVtpmConfig.vtpmEnabled) &&
        Objects.equals(this.dataSourceReference, vmVtpmConfig.dataSourceReference);
  }

  @Override
  public int hashCode() {
    return Objects.hash(vtpmEnabled, dataSourceReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmVtpmConfig {\n");
    
    sb.append("    vtpmEnabled: ").append(toIndentedString(vtpmEnabled)).append("\n");
    sb.append("    dataSourceReference: ").append(toIndentedString(dataSourceReference)).append("\n");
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
    // Indents nested multi-line text by four spaces so it sits under its label in toString output.
    return o.toString().replace("\n", "\n    ");
  }

}
