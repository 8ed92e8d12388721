/*
 * Wraps a single cloudInit value of type GuestCustomizationCloudInit, which Gson reads from and
 * writes to the JSON key cloud_init. The value can be set through a chaining method or a setter.
 * Equality, hashing and toString all depend only on this one field, and they defer to that type's
 * own methods.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Guest customization.
 */
@Schema(description = "Guest customization.")
public class GuestCustomization {
  /**
   * Starts null, so JSON input without a cloud_init key leaves it null.
   */
  @SerializedName("cloud_init")
  private GuestCustomizationCloudInit cloudInit = null;

  /**
   * Returns this so the call can be chained onto construction.
   */
  public GuestCustomization cloudInit(GuestCustomizationCloudInit cloudInit) {
    this.cloudInit = cloudInit;
    return this;
  }

   /**
   * Get cloudInit
   * @return cloudInit
  **/
  @Schema(description = "")
  public GuestCustomizationCloudInit getCloudInit() {
    return cloudInit;
  }

  public void setCloudInit(GuestCustomizationCloudInit cloudInit) {
    this.cloudInit = cloudInit;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GuestCustomization guestCustomization = (GuestCustomization) o;
    // Null-safe: two instances whose cloudInit is null are equal; otherwise the result rests on
    // GuestCustomizationCloudInit's own equals.
    return Objects.equals(this.cloudInit, guestCustomization.cloudInit);
  }

  @Override
  public int hashCode() {
    return Objects.hash(cloudInit);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GuestCustomization {\n");
    
    sb.append("    cloudInit: ").append(toIndentedString(cloudInit)).append("\n");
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
    // Indents the nested object's lines after the first by four spaces, so a multi-line nested
    // toString stays under the cloudInit label.
    return o.toString().replace("\n", "\n    ");
  }

}
