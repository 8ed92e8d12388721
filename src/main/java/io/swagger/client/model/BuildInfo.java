/*
 * Carries a cluster's build details as a Gson-mapped data object with seven nullable fields. Each
 * field has a fluent method that returns this, a getter and a setter, and equals, hashCode and
 * toString cover all seven. The fluent methods allow chained construction, for example new
 * BuildInfo().version("5.5").buildType("opt"). Nothing in the class computes or checks a value:
 * fields come only from the caller or from Gson reading the JSON keys named in @SerializedName.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

@Schema(description = "Cluster build details.")
public class BuildInfo {
  @SerializedName("commit_id")
  private String commitId = null;

  @SerializedName("full_version")
  private String fullVersion = null;

  /**
   * Compared with OffsetDateTime.equals, which requires the same local date-time and the same
   * offset, not just the same instant.
   */
  @SerializedName("commit_date")
  private OffsetDateTime commitDate = null;

  @SerializedName("is_long_term_support")
  private Boolean isLongTermSupport = null;

  @SerializedName("version")
  private String version = null;

  @SerializedName("short_commit_id")
  private String shortCommitId = null;

  @SerializedName("build_type")
  private String buildType = null;

  public BuildInfo commitId(String commitId) {
    this.commitId = commitId;
    return this;
  }

  /**
   * Last Git commit id which the build is based on.
   * @return commitId
  **/
  @Schema(required = true, description = "Last Git commit id which the build is based on.")
  public String getCommitId() {
    // The required = true in @Schema is documentation metadata only; this getter still returns
    // null until a value is set.
    return commitId;
  }

  public void setCommitId(String commitId) {
    this.commitId = commitId;
  }

  public BuildInfo fullVersion(String fullVersion) {
    this.fullVersion = fullVersion;
    return this;
  }

  /**
   * Full version name.
   * @return fullVersion
  **/
  @Schema(description = "Full version name.")
  public String getFullVersion() {
    return fullVersion;
  }

  public void setFullVersion(String fullVersion) {
    this.fullVersion = fullVersion;
  }

  public BuildInfo commitDate(OffsetDateTime commitDate) {
    this.commitDate = commitDate;
    return this;
  }

  /**
   * Date/time of the last commit.
   * @return commitDate
  **/
  @Schema(description = "Date/time of the last commit.")
  public OffsetDateTime getCommitDate() {
    return commitDate;
  }

  public void setCommitDate(OffsetDateTime commitDate) {
    this.commitDate = commitDate;
  }

  public BuildInfo isLongTermSupport(Boolean isLongTermSupport) {
    this.isLongTermSupport = isLongTermSupport;
    return this;
  }

  /**
   * Flag to indicate if the AOS release is qualified as long term support. 
   * @return isLongTermSupport
  **/
  @Schema(description = "Flag to indicate if the AOS release is qualified as long term support. ")
  public Boolean isIsLongTermSupport() {
    // Returns the boxed Boolean, which is null when unset. Unboxing it directly, as in if
    // (info.isIsLongTermSupport()), then throws NullPointerException, while
    // Boolean.TRUE.equals(...) treats null as false.
    return isLongTermSupport;
  }

  public void setIsLongTermSupport(Boolean isLongTermSupport) {
    this.isLongTermSupport = isLongTermSupport;
  }

  public BuildInfo version(String version) {
    this.version = version;
    return this;
  }

  /**
   * Numeric version. e.g. \"5.5\"
   * @return version
  **/
  @Schema(required = true, description = "Numeric version. e.g. \"5.5\"")
  public String getVersion() {
    // Returned as the raw string, with no parsing; comparing two versions this way is textual, so
    // "5.10" sorts before "5.5".
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public BuildInfo shortCommitId(String shortCommitId) {
    this.shortCommitId = shortCommitId;
    return this;
  }

  /**
   * First 6 characters of the last Git commit id.
   * @return shortCommitId
  **/
  @Schema(required = true, description = "First 6 characters of the last Git commit id.")
  public String getShortCommitId() {
    // Stored on its own and never derived from commitId, so the two can disagree if they are set
    // separately.
    return shortCommitId;
  }

  public void setShortCommitId(String shortCommitId) {
    this.shortCommitId = shortCommitId;
  }

  public BuildInfo buildType(String buildType) {
    this.buildType = buildType;
    return this;
  }

  /**
   * Build type, one of {dbg, opt, release}.
   * @return buildType
  **/
  @Schema(required = true, description = "Build type, one of {dbg, opt, release}.")
  public String getBuildType() {
    // Returned as stored; the three values named in the documentation are not enforced, so any
    // string or null can appear.
    return buildType;
  }

  public void setBuildType(String buildType) {
    this.buildType = buildType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BuildInfo buildInfo = (BuildInfo) o;
    // All seven fields must match. For commitDate, 10:00Z and 12:00+02:00 name the same instant
    // but are not equal here, because their offsets differ.
    return Objects.equals(this.commitId, buildInfo.commitId) &&
        Objects.equals(this.fullVersion, buildInfo.fullVersion) &&
        Objects.equals(this.commitDate, buildInfo.commitDate) &&
        Objects.equals(this.isLongTermSupport, buildInfo.isLongTermSupport) &&
        Objects.equals(this.version, buildInfo.version) &&
        Objects.equals(this.shortCommitId, buildInfo.shortCommitId) &&
        Objects.equals(this.buildType, buildInfo.buildType);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields equals compares, keeping equal objects on equal hashes; null
    // fields contribute 0.
    return Objects.hash(commitId, fullVersion, commitDate, isLongTermSupport, version, shortCommitId, buildType);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BuildInfo {\n");
    
    // Each field prints on its own indented line; commitDate uses OffsetDateTime.toString, the ISO
    // form with the offset.
    sb.append("    commitId: ").append(toIndentedString(commitId)).append("\n");
    sb.append("    fullVersion: ").append(toIndentedString(fullVersion)).append("\n");
    sb.append("    commitDate: ").append(toIndentedString(commitDate)).append("\n");
    sb.append("    isLongTermSupport: ").append(toIndentedString(isLongTermSupport)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    shortCommitId: ").append(toIndentedString(shortCommitId)).append("\n");
    sb.append("    buildType: ").append(toIndentedString(buildType)).append("\n");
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
    // Shifts every line after the first four spaces right, so a multi-line nested value stays
    // aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
