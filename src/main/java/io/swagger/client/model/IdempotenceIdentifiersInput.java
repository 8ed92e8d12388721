/*
 * Carries a request for idempotence identifiers as a Gson-mapped model: a client identifier
 * string, a count and a validity span in minutes. Each field is bound to a snake_case JSON key and
 * is null until set. Fluent methods and setters fill it, getters read it, and equals, hashCode and
 * toString all cover the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Resources for the idempotence identifier kind.
 */
@Schema(description = "Resources for the idempotence identifier kind.")

public class IdempotenceIdentifiersInput {
  @SerializedName("client_identifier")
  private String clientIdentifier = null;

  @SerializedName("count")
  private Integer count = null;

  /**
   * Boxed Integer, so null means no duration was given; any value, including 0 or a negative
   * number, is stored without a range check.
   */
  @SerializedName("valid_duration_in_minutes")
  private Integer validDurationInMinutes = null;

  public IdempotenceIdentifiersInput clientIdentifier(String clientIdentifier) {
    this.clientIdentifier = clientIdentifier;
    return this;
  }

   /**
   * The client identifier string.
   * @return clientIdentifier
  **/
  @Schema(description = "The client identifier string.")
  public String getClientIdentifier() {
    return clientIdentifier;
  }

  public void setClientIdentifier(String clientIdentifier) {
    this.clientIdentifier = clientIdentifier;
  }

  public IdempotenceIdentifiersInput count(Integer count) {
    this.count = count;
    return this;
  }

   /**
   * The number of idempotence identifiers provided.
   * @return count
  **/
  @Schema(required = true, description = "The number of idempotence identifiers provided.")
  public Integer getCount() {
    return count;
  }

  public void setCount(Integer count) {
    this.count = count;
  }

  public IdempotenceIdentifiersInput validDurationInMinutes(Integer validDurationInMinutes) {
    this.validDurationInMinutes = validDurationInMinutes;
    return this;
  }

   /**
   * Number of minutes from creation time for which idempotence identifier uuid list is valid.
   * @return validDurationInMinutes
  **/
  @Schema(description = "Number of minutes from creation time for which idempotence identifier uuid list is valid.")
  public Integer getValidDurationInMinutes() {
    return validDurationInMinutes;
  }

  public void setValidDurationInMinutes(Integer validDurationInMinutes) {
    this.validDurationInMinutes = validDurationInMinutes;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so subclass instances never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdempotenceIdentifiersInput idempotenceIdentifiersInput = (IdempotenceIdentifiersInput) o;
    // Null-safe comparison of all three fields; two fresh instances with every field null are
    // equal.
    return Objects.equals(this.clientIdentifier, idempotenceIdentifiersInput.clientIdentifier) &&
        Objects.equals(this.count, idempotenceIdentifiersInput.count) &&
        Objects.equals(this.validDurationInMinutes, idempotenceIdentifiersInput.validDurationInMinutes);
  }

  @Override
  public int hashCode() {
    // Covers the same three fields as equals, keeping the two consistent for use in hash-based
    // collections.
    return Objects.hash(clientIdentifier, count, validDurationInMinutes);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdempotenceIdentifiersInput {\n");
    
    sb.append("    clientIdentifier: ").append(toIndentedString(clientIdentifier)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    validDurationInMinutes: ").append(toIndentedString(validDurationInMinutes)).append("\n");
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
    // Shifts continuation lines of a field's text four spaces right, e.g. "x\ny" becomes "x\n
    // y"; a null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
