/*
 * Carries the input for launching a blueprint: the application name, an app profile reference, a
 * description and a resources object, each mapped to a snake_case JSON key through Gson's
 * SerializedName. Values come in through chaining methods that return this or through void
 * setters, and equals, hashCode and toString all read the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Spec for Blueprint launch.
 */
@Schema(description = "Spec for Blueprint launch.")



public class BlueprintLaunchSpec   {
  /**
   * Starts null like every field here; nothing in the class requires a value before the spec is
   * used.
   */
  @SerializedName("application_name")
  private String applicationName = null;

  @SerializedName("app_profile_reference")
  private AppProfileReference appProfileReference = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("resources")
  private BlueprintResources resources = null;

  /**
   * Returns this so a spec can be built in one expression, e.g. new
   * BlueprintLaunchSpec().applicationName(n).description(d).
   */
  public BlueprintLaunchSpec applicationName(String applicationName) {
    this.applicationName = applicationName;
    return this;
  }

   /**
   * Application name by which the application need to be created.
   * @return applicationName
  **/
  @Schema(description = "Application name by which the application need to be created.")
  public String getApplicationName() {
    return applicationName;
  }

  public void setApplicationName(String applicationName) {
    this.applicationName = applicationName;
  }

  /**
   * Stores the reference as given; null clears it.
   */
  public BlueprintLaunchSpec appProfileReference(AppProfileReference appProfileReference) {
    this.appProfileReference = appProfileReference;
    return this;
  }

   /**
   * Get appProfileReference
   * @return appProfileReference
  **/
  @Schema(description = "")
  public AppProfileReference getAppProfileReference() {
    return appProfileReference;
  }

  public void setAppProfileReference(AppProfileReference appProfileReference) {
    this.appProfileReference = appProfileReference;
  }

  public BlueprintLaunchSpec description(String description) {
    this.description = description;
    return this;
  }

   /**
   * description for blueprint launch
   * @return description
  **/
  @Schema(description = "description for blueprint launch")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Keeps the given BlueprintResources object itself, so later changes to it are visible through
   * this spec and affect equals and hashCode.
   */
  public BlueprintLaunchSpec resources(BlueprintResources resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Runtime updated blueprint spec.
   * @return resources
  **/
  @Schema(description = "Runtime updated blueprint spec.")
  public BlueprintResources getResources() {
    return resources;
  }

  public void setResources(BlueprintResources resources) {
    this.resources = resources;
  }


  /**
   * Equal only to another instance of exactly this class whose four fields match under
   * Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintLaunchSpec blueprintLaunchSpec = (BlueprintLaunchSpec) o;
    return Objects.equals(this.applicationName, blueprintLaunchSpec.applicationName) &&
        Objects.equals(this.appProfileReference, blueprintLaunchSpec.appProfileReference) &&
        Objects.equals(this.description, blueprintLaunchSpec.description) &&
        Objects.equals(this.resources, blueprintLaunchSpec.resources);
  }

  /**
   * Hashes the same four fields equals compares; changing one after storing the spec in a
   * hash-based collection leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(applicationName, appProfileReference, description, resources);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintLaunchSpec {\n");    
    sb.append("    applicationName: ").append(toIndentedString(applicationName)).append("\n");
    sb.append("    appProfileReference: ").append(toIndentedString(appProfileReference)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null instead of failing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so a multi-line nested value, such as the
    // resources block, nests inside this one.
    return o.toString().replace("\n", "\n    ");
  }

}
