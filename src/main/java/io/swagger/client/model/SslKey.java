/*
 * Describes one SSL key by its type, optional name, signing details and expiry, which Gson maps to
 * "key_type", "key_name", "signing_info" and "expire_datetime". Fluent methods set a field and
 * return this, setters set it without returning anything, and getters return the stored value.
 * equals, hashCode and toString are built from the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

@Schema(description = "SSL certificate.")
public class SslKey {
  /**
   * Read and written through SslKeyType's adapter as its plain string, e.g. "RSA_2048"; an unknown
   * string in the JSON leaves this field null.
   */
  @SerializedName("key_type")
  private SslKeyType keyType = null;

  @SerializedName("key_name")
  private String keyName = null;

  @SerializedName("signing_info")
  private CertificationSigningInfo signingInfo = null;

  /**
   * Keeps its offset as received, which matters for equals below.
   */
  @SerializedName("expire_datetime")
  private OffsetDateTime expireDatetime = null;

  public SslKey keyType(SslKeyType keyType) {
    this.keyType = keyType;
    return this;
  }

   /**
   * Get keyType
   * @return keyType
  **/
  @Schema(required = true, description = "")
  public SslKeyType getKeyType() {
    return keyType;
  }

  public void setKeyType(SslKeyType keyType) {
    this.keyType = keyType;
  }

  public SslKey keyName(String keyName) {
    this.keyName = keyName;
    return this;
  }

   /**
   * Get keyName
   * @return keyName
  **/
  @Schema(description = "")
  public String getKeyName() {
    return keyName;
  }

  public void setKeyName(String keyName) {
    this.keyName = keyName;
  }

  public SslKey signingInfo(CertificationSigningInfo signingInfo) {
    this.signingInfo = signingInfo;
    return this;
  }

   /**
   * Get signingInfo
   * @return signingInfo
  **/
  @Schema(description = "")
  public CertificationSigningInfo getSigningInfo() {
    return signingInfo;
  }

  public void setSigningInfo(CertificationSigningInfo signingInfo) {
    this.signingInfo = signingInfo;
  }

  public SslKey expireDatetime(OffsetDateTime expireDatetime) {
    this.expireDatetime = expireDatetime;
    return this;
  }

   /**
   * UTC date and time in RFC-3339 format when the key expires
   * @return expireDatetime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when the key expires")
  public OffsetDateTime getExpireDatetime() {
    return expireDatetime;
  }

  public void setExpireDatetime(OffsetDateTime expireDatetime) {
    this.expireDatetime = expireDatetime;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SslKey sslKey = (SslKey) o;
    // OffsetDateTime equality also compares offsets, so 10:00Z and 12:00+02:00 name the same
    // instant yet make two keys unequal; every other field must match too, with null matching only
    // null.
    return Objects.equals(this.keyType, sslKey.keyType) &&
        Objects.equals(this.keyName, sslKey.keyName) &&
        Objects.equals(this.signingInfo, sslKey.signingInfo) &&
        Objects.equals(this.expireDatetime, sslKey.expireDatetime);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so keys that are equal by that method always hash the
    // same.
    return Objects.hash(keyType, keyName, signingInfo, expireDatetime);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SslKey {\n");
    
    sb.append("    keyType: ").append(toIndentedString(keyType)).append("\n");
    sb.append("    keyName: ").append(toIndentedString(keyName)).append("\n");
    // Nested signing info prints as multi-line text; toIndentedString pushes its later lines four
    // spaces right so they stay under "signingInfo:".
    sb.append("    signingInfo: ").append(toIndentedString(signingInfo)).append("\n");
    sb.append("    expireDatetime: ").append(toIndentedString(expireDatetime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
