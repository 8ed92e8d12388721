/*
 * Groups up to three rule sections, app, quarantine and isolation, under snake_case JSON keys;
 * unlike the status class, the quarantine section here is typed QuarantineRule1. Fields start null
 * and are set through chaining methods returning this or through plain setters, with no check on
 * which are present. equals, hashCode and toString cover the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Network security rule resources
 */
@Schema(description = "Network security rule resources")

public class NetworkSecurityRuleResources {
  @SerializedName("app_rule")
  private AppRule appRule = null;

  /**
   * Typed QuarantineRule1, so a quarantine value taken from a NetworkSecurityRuleDefStatus cannot
   * be passed in directly.
   */
  @SerializedName("quarantine_rule")
  private QuarantineRule1 quarantineRule = null;

  @SerializedName("isolation_rule")
  private IsolationRule isolationRule = null;

  /**
   * Fluent setter returning this so calls chain, e.g. new
   * NetworkSecurityRuleResources().appRule(a).quarantineRule(q).
   */
  public NetworkSecurityRuleResources appRule(AppRule appRule) {
    this.appRule = appRule;
    return this;
  }

   /**
   * Get appRule
   * @return appRule
  **/
  @Schema(description = "")
  public AppRule getAppRule() {
    return appRule;
  }

  public void setAppRule(AppRule appRule) {
    this.appRule = appRule;
  }

  public NetworkSecurityRuleResources quarantineRule(QuarantineRule1 quarantineRule) {
    this.quarantineRule = quarantineRule;
    return this;
  }

   /**
   * Get quarantineRule
   * @return quarantineRule
  **/
  @Schema(description = "")
  public QuarantineRule1 getQuarantineRule() {
    return quarantineRule;
  }

  public void setQuarantineRule(QuarantineRule1 quarantineRule) {
    this.quarantineRule = quarantineRule;
  }

  public NetworkSecurityRuleResources isolationRule(IsolationRule isolationRule) {
    this.isolationRule = isolationRule;
    return this;
  }

   /**
   * Get isolationRule
   * @return isolationRule
  **/
  @Schema(description = "")
  public IsolationRule getIsolationRule() {
    return isolationRule;
  }

  public void setIsolationRule(IsolationRule isolationRule) {
    this.isolationRule = isolationRule;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because of getClass, an object of this class never equals a NetworkSecurityRuleDefStatus,
    // even when the sections match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetworkSecurityRuleResources networkSecurityRuleResources = (NetworkSecurityRuleResources) o;
    return Objects.equals(this.appRule, networkSecurityRuleResources.appRule) &&
        Objects.equals(this.quarantineRule, networkSecurityRuleResources.quarantineRule) &&
        Objects.equals(this.isolationRule, networkSecurityRuleResources.isolationRule);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal objects at equal hash codes.
    return Objects.hash(appRule, quarantineRule, isolationRule);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetworkSecurityRuleResources {\n");
    
    sb.append("    appRule: ").append(toIndentedString(appRule)).append("\n");
    sb.append("    quarantineRule: ").append(toIndentedString(quarantineRule)).append("\n");
    sb.append("    isolationRule: ").append(toIndentedString(isolationRule)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null sections print as null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested section's multi-line output
    // lines up inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
