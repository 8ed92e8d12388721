/*
 * Holds two sub-policies for storage migration, foreground and background, and maps them to and
 * from JSON through Gson under the keys in their SerializedName annotations. Callers set them
 * either through the fluent methods, which return this for chaining, or through the plain setters,
 * which write the same fields. Equality, hashing and the text form all read both fields, so two
 * instances match only when each pair of sub-policies is equal by its own equals, or both are
 * null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Policy govering storage migration of the data from the datasource to the AOS container. This policy is not applicable for datasources that are configured as passthru disks to virtual machines in AHV. 
 */
@Schema(description = "Policy govering storage migration of the data from the datasource to the AOS container. This policy is not applicable for datasources that are configured as passthru disks to virtual machines in AHV. ")
public class StorageMigrationPolicy {
  /**
   * Gson uses this JSON key rather than the field name, so renaming the Java field leaves the wire
   * format unchanged.
   */
  @SerializedName("foreground_migration_policy")
  private ForegroundMigrationPolicy foregroundMigrationPolicy = null;

  @SerializedName("background_migration_policy")
  private BackgroundMigrationPolicy backgroundMigrationPolicy = null;

  /**
   * Returns this so calls chain, for example new
   * StorageMigrationPolicy().foregroundMigrationPolicy(f).backgroundMigrationPolicy(b).
   */
  public StorageMigrationPolicy foregroundMigrationPolicy(ForegroundMigrationPolicy foregroundMigrationPolicy) {
    this.foregroundMigrationPolicy = foregroundMigrationPolicy;
    return this;
  }

   /**
   * Get foregroundMigrationPolicy
   * @return foregroundMigrationPolicy
  **/
  @Schema(description = "")
  public ForegroundMigrationPolicy getForegroundMigrationPolicy() {
    return foregroundMigrationPolicy;
  }

  public void setForegroundMigrationPolicy(ForegroundMigrationPolicy foregroundMigrationPolicy) {
    this.foregroundMigrationPolicy = foregroundMigrationPolicy;
  }

  public StorageMigrationPolicy backgroundMigrationPolicy(BackgroundMigrationPolicy backgroundMigrationPolicy) {
    this.backgroundMigrationPolicy = backgroundMigrationPolicy;
    return this;
  }

   /**
   * Get backgroundMigrationPolicy
   * @return backgroundMigrationPolicy
  **/
  @Schema(required = true, description = "")
  public BackgroundMigrationPolicy getBackgroundMigrationPolicy() {
    return backgroundMigrationPolicy;
  }

  public void setBackgroundMigrationPolicy(BackgroundMigrationPolicy backgroundMigrationPolicy) {
    this.backgroundMigrationPolicy = backgroundMigrationPolicy;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StorageMigrationPolicy storageMigrationPolicy = (StorageMigrationPolicy) o;
    return Objects.equals(this.foregroundMigrationPolicy, storageMigrationPolicy.foregroundMigrationPolicy) &&
        Objects.equals(this.backgroundMigrationPolicy, storageMigrationPolicy.backgroundMigrationPolicy);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hashes; a null
    // field is allowed here.
    return Objects.hash(foregroundMigrationPolicy, backgroundMigrationPolicy);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StorageMigrationPolicy {\n");
    
    // Each nested policy's multi-line text is indented so it sits under its label.
    sb.append("    foregroundMigrationPolicy: ").append(toIndentedString(foregroundMigrationPolicy)).append("\n");
    sb.append("    backgroundMigrationPolicy: ").append(toIndentedString(backgroundMigrationPolicy)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing in toString.
    if (o == null) {
      return "null";
    }
    // For example, "a {\nb\n}" becomes "a {\n    b\n    }", which shifts every line after the
    // first by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
