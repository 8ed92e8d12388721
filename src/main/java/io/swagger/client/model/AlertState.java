package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * The status data construct for acknowledgement and resolution.
 */
@Schema(description = "The status data construct for acknowledgement and resolution.")

public class AlertState {
  /**
   * One class serves both the acknowledgement state and the resolution state. All fields start
   * null and stay null when the JSON omits them.
   */
  @SerializedName("is_true")
  private Boolean isTrue = null;

  @SerializedName("is_auto_resolved")
  private Boolean isAutoResolved = null;

  @SerializedName("user")
  private String user = null;

  @SerializedName("time")
  private OffsetDateTime time = null;

  public AlertState isTrue(Boolean isTrue) {
    this.isTrue = isTrue;
    return this;
  }

   /**
   * A boolean status for acknowledgement or resolution
   * @return isTrue
  **/
  @Schema(description = "A boolean status for acknowledgement or resolution")
  public Boolean isIsTrue() {
    // Returns a Boolean that may be null, meaning the value was not reported. Unboxing it into a
    // boolean throws NullPointerException.
    return isTrue;
  }

  public void setIsTrue(Boolean isTrue) {
    this.isTrue = isTrue;
  }

  public AlertState isAutoResolved(Boolean isAutoResolved) {
    this.isAutoResolved = isAutoResolved;
    return this;
  }

   /**
   * It is automatically resolved or user manually resolved.  Currently, it is limtied to the resolution only. 
   * @return isAutoResolved
  **/
  @Schema(description = "It is automatically resolved or user manually resolved.  Currently, it is limtied to the resolution only. ")
  public Boolean isIsAutoResolved() {
    // Its description limits this flag to resolution, so on an acknowledgement state expect it to
    // be null.
    return isAutoResolved;
  }

  public void setIsAutoResolved(Boolean isAutoResolved) {
    this.isAutoResolved = isAutoResolved;
  }

  public AlertState user(String user) {
    this.user = user;
    return this;
  }

   /**
   * Name of the user who change this alert status.
   * @return user
  **/
  @Schema(description = "Name of the user who change this alert status.")
  public String getUser() {
    return user;
  }

  public void setUser(String user) {
    this.user = user;
  }

  public AlertState time(OffsetDateTime time) {
    this.time = time;
    return this;
  }

   /**
   * The time the alert status was changed.
   * @return time
  **/
  @Schema(description = "The time the alert status was changed.")
  public OffsetDateTime getTime() {
    return time;
  }

  public void setTime(OffsetDateTime time) {
    this.time = time;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass, so subclass instances never compare equal to an AlertState.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertState alertState = (AlertState) o;
    // Compares all four fields. A null field never equals a set one, so a state with isTrue null
    // differs from one with isTrue false.
    return Objects.equals(this.isTrue, alertState.isTrue) &&
        Objects.equals(this.isAutoResolved, alertState.isAutoResolved) &&
        Objects.equals(this.user, alertState.user) &&
        Objects.equals(this.time, alertState.time);
  }

  @Override
  public int hashCode() {
    // Must cover the same fields as equals. Update both together.
    return Objects.hash(isTrue, isAutoResolved, user, time);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertState {\n");
    
    sb.append("    isTrue: ").append(toIndentedString(isTrue)).append("\n");
    sb.append("    isAutoResolved: ").append(toIndentedString(isAutoResolved)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    time: ").append(toIndentedString(time)).append("\n");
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
    // Indents every line after the first by four spaces, so nested output lines up under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
