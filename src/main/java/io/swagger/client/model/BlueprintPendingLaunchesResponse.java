/*
 * Holds one launch-status record for a blueprint, read from and written to JSON by Gson, with each
 * field bound to its snake_case key by @SerializedName. Callers fill it through the chaining
 * methods, which set a field and return the same instance, or through the plain setters. The
 * getters return the stored references unchanged. equals, hashCode and toString all walk the same
 * seven fields in the same order, so a field added later must be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Response containing status, milestone reached and application uuid
 */
@Schema(description = "Response containing status, milestone reached and application uuid")

public class BlueprintPendingLaunchesResponse {
  /**
   * Every field starts as null, so a key missing from the JSON reads back as null rather than as
   * an empty string.
   */
  @SerializedName("application_uuid")
  private String applicationUuid = null;

  @SerializedName("app_name")
  private String appName = null;

  @SerializedName("state")
  private String state = null;

  @SerializedName("blueprint_uuid")
  private String blueprintUuid = null;

  @SerializedName("details")
  private String details = null;

  @SerializedName("milestone")
  private String milestone = null;

  @SerializedName("bp_name")
  private String bpName = null;

  /**
   * Stores the value and returns this so calls can be chained, e.g. new
   * BlueprintPendingLaunchesResponse().appName("a").state("pending") leaves both fields set on one
   * object.
   */
  public BlueprintPendingLaunchesResponse applicationUuid(String applicationUuid) {
    this.applicationUuid = applicationUuid;
    return this;
  }

   /**
   * application uuid present after the status moves to success
   * @return applicationUuid
  **/
  @Schema(description = "application uuid present after the status moves to success")
  public String getApplicationUuid() {
    return applicationUuid;
  }

  public void setApplicationUuid(String applicationUuid) {
    this.applicationUuid = applicationUuid;
  }

  public BlueprintPendingLaunchesResponse appName(String appName) {
    this.appName = appName;
    return this;
  }

   /**
   * name of the application
   * @return appName
  **/
  @Schema(required = true, description = "name of the application")
  public String getAppName() {
    // The schema annotation marks this as required, but nothing in this class enforces it, so the
    // getter can still return null.
    return appName;
  }

  public void setAppName(String appName) {
    this.appName = appName;
  }

  public BlueprintPendingLaunchesResponse state(String state) {
    this.state = state;
    return this;
  }

   /**
   * state of launch which can be pending, running, success, failure
   * @return state
  **/
  @Schema(required = true, description = "state of launch which can be pending, running, success, failure")
  public String getState() {
    // The state is a free string; the schema text lists pending, running, success and failure, but
    // any value, including null, is stored as given.
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public BlueprintPendingLaunchesResponse blueprintUuid(String blueprintUuid) {
    this.blueprintUuid = blueprintUuid;
    return this;
  }

   /**
   * blueprint uuid
   * @return blueprintUuid
  **/
  @Schema(description = "blueprint uuid")
  public String getBlueprintUuid() {
    return blueprintUuid;
  }

  public void setBlueprintUuid(String blueprintUuid) {
    this.blueprintUuid = blueprintUuid;
  }

  public BlueprintPendingLaunchesResponse details(String details) {
    this.details = details;
    return this;
  }

   /**
   * additional details about the status of launch
   * @return details
  **/
  @Schema(description = "additional details about the status of launch")
  public String getDetails() {
    return details;
  }

  public void setDetails(String details) {
    this.details = details;
  }

  public BlueprintPendingLaunchesResponse milestone(String milestone) {
    this.milestone = milestone;
    return this;
  }

   /**
   * gives more granularity in status
   * @return milestone
  **/
  @Schema(required = true, description = "gives more granularity in status")
  public String getMilestone() {
    return milestone;
  }

  public void setMilestone(String milestone) {
    this.milestone = milestone;
  }

  public BlueprintPendingLaunchesResponse bpName(String bpName) {
    this.bpName = bpName;
    return this;
  }

   /**
   * name of the blueprint
   * @return bpName
  **/
  @Schema(required = true, description = "name of the blueprint")
  public String getBpName() {
    return bpName;
  }

  public void setBpName(String bpName) {
    this.bpName = bpName;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing with getClass rather than instanceof means an instance of a subclass never equals
    // an instance of this class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintPendingLaunchesResponse blueprintPendingLaunchesResponse = (BlueprintPendingLaunchesResponse) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set compare
    // equal.
    return Objects.equals(this.applicationUuid, blueprintPendingLaunchesResponse.applicationUuid) &&
        Objects.equals(this.appName, blueprintPendingLaunchesResponse.appName) &&
        Objects.equals(this.state, blueprintPendingLaunchesResponse.state) &&
        Objects.equals(this.blueprintUuid, blueprintPendingLaunchesResponse.blueprintUuid) &&
        Objects.equals(this.details, blueprintPendingLaunchesResponse.details) &&
        Objects.equals(this.milestone, blueprintPendingLaunchesResponse.milestone) &&
        Objects.equals(this.bpName, blueprintPendingLaunchesResponse.bpName);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so two equal objects always produce the same
    // hash code.
    return Objects.hash(applicationUuid, appName, state, blueprintUuid, details, milestone, bpName);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintPendingLaunchesResponse {\n");
    
    // Each value goes through toIndentedString so a multi-line value stays nested under its label,
    // and a null field prints as the word null.
    sb.append("    applicationUuid: ").append(toIndentedString(applicationUuid)).append("\n");
    sb.append("    appName: ").append(toIndentedString(appName)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    blueprintUuid: ").append(toIndentedString(blueprintUuid)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    milestone: ").append(toIndentedString(milestone)).append("\n");
    sb.append("    bpName: ").append(toIndentedString(bpName)).append("\n");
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
    // Adds four spaces after every line break, e.g. "a\nb" becomes "a\n    b", so nested output
    // lines up under its field; the first line gets no indent because the label already precedes
    // it.
    return o.toString().replace("\n", "\n    ");
  }

}
