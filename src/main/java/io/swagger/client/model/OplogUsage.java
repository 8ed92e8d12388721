/*
 * Holds oplog disk usage as a percentage and a byte size in a model that Gson maps to and from
 * JSON. Each field has a chainable method, a setter and a getter, and starts null until one of
 * them sets it. equals, hashCode and toString all read the same two fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * oplog disk usage.
 */
@Schema(description = "oplog disk usage.")

public class OplogUsage {
  /**
   * Gson reads and writes this field under the JSON key "oplog_disk_pct"; null means no value was
   * given.
   */
  @SerializedName("oplog_disk_pct")
  private Float oplogDiskPct = null;

  @SerializedName("oplog_disk_size")
  private Long oplogDiskSize = null;

  /**
   * Returns this so calls can chain, e.g. new
   * OplogUsage().oplogDiskPct(12.5f).oplogDiskSize(1024L) sets both fields in one expression.
   */
  public OplogUsage oplogDiskPct(Float oplogDiskPct) {
    this.oplogDiskPct = oplogDiskPct;
    return this;
  }

   /**
   * Oplog disk size used in percentage.
   * @return oplogDiskPct
  **/
  @Schema(description = "Oplog disk size used in percentage.")
  public Float getOplogDiskPct() {
    return oplogDiskPct;
  }

  public void setOplogDiskPct(Float oplogDiskPct) {
    this.oplogDiskPct = oplogDiskPct;
  }

  public OplogUsage oplogDiskSize(Long oplogDiskSize) {
    this.oplogDiskSize = oplogDiskSize;
    return this;
  }

   /**
   * Size of oplog disk in bytes.
   * @return oplogDiskSize
  **/
  @Schema(description = "Size of oplog disk in bytes.")
  public Long getOplogDiskSize() {
    return oplogDiskSize;
  }

  public void setOplogDiskSize(Long oplogDiskSize) {
    this.oplogDiskSize = oplogDiskSize;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an
    // OplogUsage, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OplogUsage oplogUsage = (OplogUsage) o;
    return Objects.equals(this.oplogDiskPct, oplogUsage.oplogDiskPct) &&
        Objects.equals(this.oplogDiskSize, oplogUsage.oplogDiskSize);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects give equal hashes; null
    // fields are accepted.
    return Objects.hash(oplogDiskPct, oplogDiskSize);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OplogUsage {\n");
    
    sb.append("    oplogDiskPct: ").append(toIndentedString(oplogDiskPct)).append("\n");
    sb.append("    oplogDiskSize: ").append(toIndentedString(oplogDiskSize)).append("\n");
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
    // Puts four spaces after each line break, so a nested multi-line value lines up under its
    // label; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
