/*
 * Holds two flags that control background migration: whether it is suspended and whether it is
 * enabled. Both are boxed Booleans that Gson maps through their snake_case names. Each flag can be
 * set by a chained method or a setter, and both take part in equals, hashCode and toString.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Policy that governs background data migration from the datasource to the AOS container. 
 */
@Schema(description = "Policy that governs background data migration from the datasource to the AOS container. ")

public class BackgroundMigrationPolicy {
  /**
   * Boxed so a flag can be left null, giving three states: unset, true or false.
   */
  @SerializedName("background_migration_suspended")
  private Boolean backgroundMigrationSuspended = null;

  @SerializedName("background_migration_enabled")
  private Boolean backgroundMigrationEnabled = null;

  /**
   * Returns this for chaining, as in new
   * BackgroundMigrationPolicy().backgroundMigrationEnabled(true).backgroundMigrationSuspended(false).
   */
  public BackgroundMigrationPolicy backgroundMigrationSuspended(Boolean backgroundMigrationSuspended) {
    this.backgroundMigrationSuspended = backgroundMigrationSuspended;
    return this;
  }

   /**
   * Whether background migration is suspended or has to be suspended. 
   * @return backgroundMigrationSuspended
  **/
  @Schema(description = "Whether background migration is suspended or has to be suspended. ")
  public Boolean isBackgroundMigrationSuspended() {
    // Returns the boxed value. Unboxing it in a condition such as if
    // (p.isBackgroundMigrationSuspended()) throws NullPointerException while the flag is unset.
    return backgroundMigrationSuspended;
  }

  public void setBackgroundMigrationSuspended(Boolean backgroundMigrationSuspended) {
    this.backgroundMigrationSuspended = backgroundMigrationSuspended;
  }

  public BackgroundMigrationPolicy backgroundMigrationEnabled(Boolean backgroundMigrationEnabled) {
    this.backgroundMigrationEnabled = backgroundMigrationEnabled;
    return this;
  }

   /**
   * Whether background migration is enabled or has to be enabled. 
   * @return backgroundMigrationEnabled
  **/
  @Schema(description = "Whether background migration is enabled or has to be enabled. ")
  public Boolean isBackgroundMigrationEnabled() {
    return backgroundMigrationEnabled;
  }

  public void setBackgroundMigrationEnabled(Boolean backgroundMigrationEnabled) {
    this.backgroundMigrationEnabled = backgroundMigrationEnabled;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BackgroundMigrationPolicy backgroundMigrationPolicy = (BackgroundMigrationPolicy) o;
    // Objects.equals treats two unset flags as equal, so null matches only null and TRUE matches
    // only TRUE.
    return Objects.equals(this.backgroundMigrationSuspended, backgroundMigrationPolicy.backgroundMigrationSuspended) &&
        Objects.equals(this.backgroundMigrationEnabled, backgroundMigrationPolicy.backgroundMigrationEnabled);
  }

  @Override
  public int hashCode() {
    return Objects.hash(backgroundMigrationSuspended, backgroundMigrationEnabled);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BackgroundMigrationPolicy {\n");
    
    // toIndentedString prints an unset flag as "null" and a set one as "true" or "false".
    sb.append("    backgroundMigrationSuspended: ").append(toIndentedString(backgroundMigrationSuspended)).append("\n");
    sb.append("    backgroundMigrationEnabled: ").append(toIndentedString(backgroundMigrationEnabled)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
