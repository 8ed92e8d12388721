/*
 * Groups up to three rule sections, app, quarantine and isolation, into one Gson-mapped object,
 * each under its snake_case JSON key. Fields start null and are filled through chaining methods
 * that return this or through plain setters. Any combination may be set, including none, and no
 * check requires one. equals, hashCode and toString all cover the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Network security rule status
 */
@Schema(description = "Network security rule status")

public class NetworkSecurityRuleDefStatus {
  /**
   * Each section stays null until set or read from JSON; a null section compares equal only to
   * another null section.
   */
  @SerializedName("app_rule")
  private AppRule appRule = null;

  @SerializedName("quarantine_rule")
  private QuarantineRule quarantineRule = null;

  @SerializedName("isolation_rule")
  private IsolationRule isolationRule = null;

  /**
   * Fluent setter returning this, so sections can be chained, e.g. new
   * NetworkSecurityRuleDefStatus().appRule(a).isolationRule(i).
   */
  public NetworkSecurityRuleDefStatus appRule(AppRule appRule) {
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

  public NetworkSecurityRuleDefStatus quarantineRule(QuarantineRule quarantineRule) {
    this.quarantineRule = quarantineRule;
    return this;
  }

   /**
   * Get quarantineRule
   * @return quarantineRule
  **/
  @Schema(description = "")
  public QuarantineRule getQuarantineRule() {
    return quarantineRule;
  }

  public void setQuarantineRule(QuarantineRule quarantineRule) {
    this.quarantineRule = quarantineRule;
  }

  public NetworkSecurityRuleDefStatus isolationRule(IsolationRule isolationRule) {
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
    // The getClass check keeps subclasses and other classes with the same fields from comparing
    // equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NetworkSecurityRuleDefStatus networkSecurityRuleDefStatus = (NetworkSecurityRuleDefStatus) o;
    return Objects.equals(this.appRule, networkSecurityRuleDefStatus.appRule) &&
        Objects.equals(this.quarantineRule, networkSecurityRuleDefStatus.quarantineRule) &&
        Objects.equals(this.isolationRule, networkSecurityRuleDefStatus.isolationRule);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields equals compares, so equal objects share a hash code.
    return Objects.hash(appRule, quarantineRule, isolationRule);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class NetworkSecurityRuleDefStatus {\n");
    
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
    // A missing section prints as null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested section's output nests inside
    // this block.
    return o.toString().replace("\n", "\n    ");
  }

}
