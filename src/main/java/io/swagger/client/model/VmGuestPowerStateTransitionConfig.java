/*
 * Holds two nullable Boolean flags that Gson maps to and from snake_case JSON keys through the
 * @SerializedName annotations. Each flag can be set through a chaining method that returns this,
 * or through a plain setter, and read through an is-prefixed getter. equals, hashCode and toString
 * all cover both flags.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Extra configs related to power state transition.
 */
@Schema(description = "Extra configs related to power state transition.")

public class VmGuestPowerStateTransitionConfig {
  /**
   * Starts as null, so "not set" stays distinct from an explicit false.
   */
  @SerializedName("should_fail_on_script_failure")
  private Boolean shouldFailOnScriptFailure = null;

  @SerializedName("enable_script_exec")
  private Boolean enableScriptExec = null;


  /**
   * Returns this so settings chain, e.g. new
   * VmGuestPowerStateTransitionConfig().shouldFailOnScriptFailure(true).enableScriptExec(true).
   */
  public VmGuestPowerStateTransitionConfig shouldFailOnScriptFailure(Boolean shouldFailOnScriptFailure) {
    this.shouldFailOnScriptFailure = shouldFailOnScriptFailure;
    return this;
  }

   /**
   * Indicates whether to abort ngt shutdown/reboot if script fails.
   * @return shouldFailOnScriptFailure
  **/
  @Schema(description = "Indicates whether to abort ngt shutdown/reboot if script fails.")
  public Boolean isShouldFailOnScriptFailure() {
    return shouldFailOnScriptFailure;
  }

  public void setShouldFailOnScriptFailure(Boolean shouldFailOnScriptFailure) {
    this.shouldFailOnScriptFailure = shouldFailOnScriptFailure;
  }


  public VmGuestPowerStateTransitionConfig enableScriptExec(Boolean enableScriptExec) {
    this.enableScriptExec = enableScriptExec;
    return this;
  }

   /**
   * Indicates whether to execute set script before ngt shutdown/reboot.
   * @return enableScriptExec
  **/
  @Schema(description = "Indicates whether to execute set script before ngt shutdown/reboot.")
  public Boolean isEnableScriptExec() {
    return enableScriptExec;
  }

  public void setEnableScriptExec(Boolean enableScriptExec) {
    this.enableScriptExec = enableScriptExec;
  }




  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // one of this class, even with the same flag values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmGuestPowerStateTransitionConfig vmGuestPowerStateTransitionConfig = (VmGuestPowerStateTransitionConfig) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.shouldFailOnScriptFailure, vmGuestPowerStateTransitionConfig.shouldFailOnScriptFailure) &&
        Objects.equals(this.enableScriptExec, vmGuestPowerStateTransitionConfig.enableScriptExec);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, which keeps equal objects' hash codes equal; a null flag
    // adds 0 to the hash.
    return Objects.hash(shouldFailOnScriptFailure, enableScriptExec);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmGuestPowerStateTransitionConfig {\n");
    
    sb.append("    shouldFailOnScriptFailure: ").append(toIndentedString(shouldFailOnScriptFailure)).append("\n");
    sb.append("    enableScriptExec: ").append(toIndentedString(enableScriptExec)).append("\n");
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
    // For example, "a\nb" becomes "a\n    b", so nested output lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
