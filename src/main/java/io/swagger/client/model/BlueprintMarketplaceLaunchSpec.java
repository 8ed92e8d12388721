/*
 * Carries the input for launching a blueprint from a marketplace item: description, environment
 * uuid, the name for the new app blueprint, the source item's name and version, and a
 * BlueprintUploadResources spec, each mapped to a snake_case JSON key through Gson's
 * SerializedName. Each field has a chaining method returning this, a void setter and a getter. The
 * getters for the blueprint name and the resources carry required = true in their Schema
 * annotations, but that only describes the API schema: nothing here rejects null, so the caller
 * must fill those fields. equals, hashCode and toString all read the same six fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Spec for Blueprint launch.
 */
@Schema(description = "Spec for Blueprint launch.")



public class BlueprintMarketplaceLaunchSpec   {
  @SerializedName("description")
  private String description = null;

  /**
   * A plain String; its format is not checked here.
   */
  @SerializedName("environment_uuid")
  private String environmentUuid = null;

  /**
   * Starts null even though its getter's Schema annotation marks it required; the setters also
   * accept null.
   */
  @SerializedName("app_blueprint_name")
  private String appBlueprintName = null;

  @SerializedName("source_marketplace_name")
  private String sourceMarketplaceName = null;

  /**
   * Held as text, so equals compares versions by exact string: "1.0" and "1.0.0" differ.
   */
  @SerializedName("source_marketplace_version")
  private String sourceMarketplaceVersion = null;

  /**
   * Also marked required on its getter, with the same lack of checking in this class.
   */
  @SerializedName("resources")
  private BlueprintUploadResources resources = null;

  public BlueprintMarketplaceLaunchSpec description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Description for the marketplace item
   * @return description
  **/
  @Schema(description = "Description for the marketplace item")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public BlueprintMarketplaceLaunchSpec environmentUuid(String environmentUuid) {
    this.environmentUuid = environmentUuid;
    return this;
  }

   /**
   * Environment uuid.
   * @return environmentUuid
  **/
  @Schema(description = "Environment uuid.")
  public String getEnvironmentUuid() {
    return environmentUuid;
  }

  public void setEnvironmentUuid(String environmentUuid) {
    this.environmentUuid = environmentUuid;
  }

  /**
   * Returns this for chaining; the name is stored without checks for empty or duplicate values.
   */
  public BlueprintMarketplaceLaunchSpec appBlueprintName(String appBlueprintName) {
    this.appBlueprintName = appBlueprintName;
    return this;
  }

   /**
   * Name of the app blueprint to be created.
   * @return appBlueprintName
  **/
  @Schema(required = true, description = "Name of the app blueprint to be created.")
  public String getAppBlueprintName() {
    return appBlueprintName;
  }

  public void setAppBlueprintName(String appBlueprintName) {
    this.appBlueprintName = appBlueprintName;
  }

  public BlueprintMarketplaceLaunchSpec sourceMarketplaceName(String sourceMarketplaceName) {
    this.sourceMarketplaceName = sourceMarketplaceName;
    return this;
  }

   /**
   * Name of the source marketplace item of the app blueprint 
   * @return sourceMarketplaceName
  **/
  @Schema(description = "Name of the source marketplace item of the app blueprint ")
  public String getSourceMarketplaceName() {
    return sourceMarketplaceName;
  }

  public void setSourceMarketplaceName(String sourceMarketplaceName) {
    this.sourceMarketplaceName = sourceMarketplaceName;
  }

  public BlueprintMarketplaceLaunchSpec sourceMarketplaceVersion(String sourceMarketplaceVersion) {
    this.sourceMarketplaceVersion = sourceMarketplaceVersion;
    return this;
  }

   /**
   * Indicates version of the source marketplace item of the app blueprint 
   * @return sourceMarketplaceVersion
  **/
  @Schema(description = "Indicates version of the source marketplace item of the app blueprint ")
  public String getSourceMarketplaceVersion() {
    return sourceMarketplaceVersion;
  }

  public void setSourceMarketplaceVersion(String sourceMarketplaceVersion) {
    this.sourceMarketplaceVersion = sourceMarketplaceVersion;
  }

  /**
   * Stores the given object itself rather than a copy, so later changes to it show through this
   * spec.
   */
  public BlueprintMarketplaceLaunchSpec resources(BlueprintUploadResources resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Blueprint spec of the marketplace blueprint.
   * @return resources
  **/
  @Schema(required = true, description = "Blueprint spec of the marketplace blueprint.")
  public BlueprintUploadResources getResources() {
    return resources;
  }

  public void setResources(BlueprintUploadResources resources) {
    this.resources = resources;
  }


  /**
   * Identity short-cuts to true; null or any other class, subclasses included, gives false.
   * Otherwise all six fields must match under Objects.equals, which treats two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintMarketplaceLaunchSpec blueprintMarketplaceLaunchSpec = (BlueprintMarketplaceLaunchSpec) o;
    return Objects.equals(this.description, blueprintMarketplaceLaunchSpec.description) &&
        Objects.equals(this.environmentUuid, blueprintMarketplaceLaunchSpec.environmentUuid) &&
        Objects.equals(this.appBlueprintName, blueprintMarketplaceLaunchSpec.appBlueprintName) &&
        Objects.equals(this.sourceMarketplaceName, blueprintMarketplaceLaunchSpec.sourceMarketplaceName) &&
        Objects.equals(this.sourceMarketplaceVersion, blueprintMarketplaceLaunchSpec.sourceMarketplaceVersion) &&
        Objects.equals(this.resources, blueprintMarketplaceLaunchSpec.resources);
  }

  /**
   * Hashes the same six fields equals compares, so changing a field after storing the spec in a
   * HashSet or HashMap key leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(description, environmentUuid, appBlueprintName, sourceMarketplaceName, sourceMarketplaceVersion, resources);
  }


  /**
   * One "name: value" line per field between the class header and a closing brace, with nested
   * values indented by toIndentedString.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintMarketplaceLaunchSpec {\n");    
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    environmentUuid: ").append(toIndentedString(environmentUuid)).append("\n");
    sb.append("    appBlueprintName: ").append(toIndentedString(appBlueprintName)).append("\n");
    sb.append("    sourceMarketplaceName: ").append(toIndentedString(sourceMarketplaceName)).append("\n");
    sb.append("    sourceMarketplaceVersion: ").append(toIndentedString(sourceMarketplaceVersion)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line resources dump lines up one level inside
    // this block.
    return o.toString().replace("\n", "\n    ");
  }

}
