package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Instances of this type are used to specify the input for the changed regions query. 
 */
@Schema(description="Instances of this type are used to specify the input for the changed regions query. ")

public class ChangedRegionsQuery {
  /**
   * Null means the query runs from startOffset to the end of the file. The range is right
   * half-open: startOffset 0 and endOffset 4096 cover bytes 0 to 4095, which is 4096 bytes.
   * Nothing here checks that endOffset is above startOffset.
   */
  @SerializedName("end_offset")
  private Long endOffset = null;

  /**
   * Null means no comparison is made; the response instead lists the sparse and non-sparse regions
   * of snapshotFilePath.
   */
  @SerializedName("reference_snapshot_file_path")
  private String referenceSnapshotFilePath = null;

  /**
   * Defaults to 0, the start of the file, so it is sent even when never set. Passing null removes
   * it from Gson output, which omits null fields by default.
   */
  @SerializedName("start_offset")
  private Long startOffset = 0L;

  /**
   * Marked required in the schema, but it starts null and nothing in this class enforces it;
   * callers must set it before sending.
   */
  @SerializedName("snapshot_file_path")
  private String snapshotFilePath = null;

  public ChangedRegionsQuery endOffset(Long endOffset) {
    this.endOffset = endOffset;
    return this;
  }

   /**
   * The absolute offset in bytes up to which to query for the changed regions. Note that the interval specified by the start_offset together with the end_offset is right half-open. If the end_offset is not specified, the portion from the start_offset till the end of the file will be included in the query. 
   * @return endOffset
  **/
  @Schema(description = "The absolute offset in bytes up to which to query for the changed regions. Note that the interval specified by the start_offset together with the end_offset is right half-open. If the end_offset is not specified, the portion from the start_offset till the end of the file will be included in the query. ")
  public Long getEndOffset() {
    return endOffset;
  }

  public void setEndOffset(Long endOffset) {
    this.endOffset = endOffset;
  }

  public ChangedRegionsQuery referenceSnapshotFilePath(String referenceSnapshotFilePath) {
    this.referenceSnapshotFilePath = referenceSnapshotFilePath;
    return this;
  }

   /**
   * Absolute path of a file within a snapshot that must be used as the reference in the computation of the changed regions. If this path is not specified, then the changed regions will not be computed. Instead, the sparse and the non-sparse regions of the file specified in snapshot_file_path will be returned. 
   * @return referenceSnapshotFilePath
  **/
  @Schema(description = "Absolute path of a file within a snapshot that must be used as the reference in the computation of the changed regions. If this path is not specified, then the changed regions will not be computed. Instead, the sparse and the non-sparse regions of the file specified in snapshot_file_path will be returned. ")
  public String getReferenceSnapshotFilePath() {
    return referenceSnapshotFilePath;
  }

  public void setReferenceSnapshotFilePath(String referenceSnapshotFilePath) {
    this.referenceSnapshotFilePath = referenceSnapshotFilePath;
  }

  public ChangedRegionsQuery startOffset(Long startOffset) {
    this.startOffset = startOffset;
    return this;
  }

   /**
   * The absolute offset in bytes from where to query for the changed regions. 
   * @return startOffset
  **/
  @Schema(description = "The absolute offset in bytes from where to query for the changed regions. ")
  public Long getStartOffset() {
    return startOffset;
  }

  public void setStartOffset(Long startOffset) {
    this.startOffset = startOffset;
  }

  public ChangedRegionsQuery snapshotFilePath(String snapshotFilePath) {
    this.snapshotFilePath = snapshotFilePath;
    return this;
  }

   /**
   * Absolute path of a file within a snapshot of an entity such as a virtual machine, a volume group or a protection domain. 
   * @return snapshotFilePath
  **/
  @Schema(required = true, description = "Absolute path of a file within a snapshot of an entity such as a virtual machine, a volume group or a protection domain. ")
  public String getSnapshotFilePath() {
    return snapshotFilePath;
  }

  public void setSnapshotFilePath(String snapshotFilePath) {
    this.snapshotFilePath = snapshotFilePath;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A subclass instance never compares equal. All four fields take part, matching hashCode.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ChangedRegionsQuery changedRegionsQuery = (ChangedRegionsQuery) o;
    return Objects.equals(this.endOffset, changedRegionsQuery.endOffset) &&
        Objects.equals(this.referenceSnapshotFilePath, changedRegionsQuery.referenceSnapshotFilePath) &&
        Objects.equals(this.startOffset, changedRegionsQuery.startOffset) &&
        Objects.equals(this.snapshotFilePath, changedRegionsQuery.snapshotFilePath);
  }

  @Override
  public int hashCode() {
    return Objects.hash(endOffset, referenceSnapshotFilePath, startOffset, snapshotFilePath);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ChangedRegionsQuery {\n");
    
    sb.append("    endOffset: ").append(toIndentedString(endOffset)).append("\n");
    sb.append("    referenceSnapshotFilePath: ").append(toIndentedString(referenceSnapshotFilePath)).append("\n");
    sb.append("    startOffset: ").append(toIndentedString(startOffset)).append("\n");
    sb.append("    snapshotFilePath: ").append(toIndentedString(snapshotFilePath)).append("\n");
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
