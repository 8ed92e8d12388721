/*
 * Carries the credentials used to reach a file item's source: an AWS access pair and a basic-auth
 * credential, each serialized under its SerializedName key. Both are optional, and the class sets
 * no rule on whether one, both or neither is present.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "File item source authentication object.")
public class SourceAuth {
  @SerializedName("aws_auth")
  private AwsCredentials awsAuth = null;

  @SerializedName("basic_auth")
  private Credentials basicAuth = null;

  /**
   * Chaining setter that leaves basicAuth untouched, so setting one kind of credential does not
   * clear the other.
   */
  public SourceAuth awsAuth(AwsCredentials awsAuth) {
    this.awsAuth = awsAuth;
    return this;
  }

  /**
   * Access credentials for Amazon AWS (access key and secret key). 
   * @return awsAuth
   **/
  @Schema(description = "Access credentials for Amazon AWS (access key and secret key). ")
  public AwsCredentials getAwsAuth() {
    return awsAuth;
  }

  public void setAwsAuth(AwsCredentials awsAuth) {
    this.awsAuth = awsAuth;
  }

  public SourceAuth basicAuth(Credentials basicAuth) {
    this.basicAuth = basicAuth;
    return this;
  }

  /**
   * Basic authentication credentials used to access the source for the file item.
   * @return basicAuth
   **/
  @Schema(description = "Basic authentication credentials used to access the source for the file item.")
  public Credentials getBasicAuth() {
    return basicAuth;
  }

  public void setBasicAuth(Credentials basicAuth) {
    this.basicAuth = basicAuth;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceAuth sourceAuth = (SourceAuth) o;
    // Objects.equals delegates to each credential object's own equals method, which decides
    // whether two distinct instances count as the same.
    return Objects.equals(this.awsAuth, sourceAuth.awsAuth) &&
        Objects.equals(this.basicAuth, sourceAuth.basicAuth);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares; with both null the result is 961.
    return Objects.hash(awsAuth, basicAuth);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceAuth {\n");
    
    sb.append("    awsAuth: ").append(toIndentedString(awsAuth)).append("\n");
    sb.append("    basicAuth: ").append(toIndentedString(basicAuth)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as "null", so an object with no credentials shows that text on both lines.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
