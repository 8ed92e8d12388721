package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Options while accessing image source. ")
public class SourceOptions {
  /**
   * A boxed Boolean with three states: null means not set, which is distinct from an explicit
   * false.
   */
  @SerializedName("allow_insecure_connection")
  private Boolean allowInsecureConnection = null;

  public SourceOptions allowInsecureConnection(Boolean allowInsecureConnection) {
    this.allowInsecureConnection = allowInsecureConnection;
    return this;
  }

  /**
   * allow_insecure_connection is an option for the user to ignore the server certificate verification while accessing source_uri (image location). If it has value &#x3D; true, it ignores server certificate verification. If it has value &#x3D; false, it does regular server certificate verification. 
   * @return allowInsecureConnection
   **/
  @Schema(description = "allow_insecure_connection is an option for the user to ignore the server certificate verification while accessing source_uri (image location). If it has value = true, it ignores server certificate verification. If it has value = false, it does regular server certificate verification. ")
  public Boolean isAllowInsecureConnection() {
    // Returns null when unset rather than false, and unboxing that into a boolean throws
    // NullPointerException.
    return allowInsecureConnection;
  }

  public void setAllowInsecureConnection(Boolean allowInsecureConnection) {
    this.allowInsecureConnection = allowInsecureConnection;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceOptions sourceOptions = (SourceOptions) o;
    // Equality rests on the one field, so two objects both left unset are equal.
    return Objects.equals(this.allowInsecureConnection, sourceOptions.allowInsecureConnection);
  }

  @Override
  public int hashCode() {
    return Objects.hash(allowInsecureConnection);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceOptions {\n");
    
    sb.append("    allowInsecureConnection: ").append(toIndentedString(allowInsecureConnection)).append("\n");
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
