/*
 * Carries the status returned for a marketplace blueprint launch: an app blueprint uuid, a
 * description and a BlueprintResourcesDefStatus, each mapped to a snake_case JSON key through
 * Gson's SerializedName. Each field has a chaining method returning this, a void setter and a
 * getter, and equals, hashCode and toString all read the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Status of the Blueprint.
 */
@Schema(description = "Status of the Blueprint.")



public class BlueprintMarketplaceLaunchResponseStatus   {
  /**
   * Kept as a plain String; the class does not check its format.
   */
  @SerializedName("app_blueprint_uuid")
  private String appBlueprintUuid = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("resources")
  private BlueprintResourcesDefStatus resources = null;

  public BlueprintMarketplaceLaunchResponseStatus appBlueprintUuid(String appBlueprintUuid) {
    this.appBlueprintUuid = appBlueprintUuid;
    return this;
  }

   /**
   * AppBlueprint uuid.
   * @return appBlueprintUuid
  **/
  @Schema(description = "AppBlueprint uuid.")
  public String getAppBlueprintUuid() {
    return appBlueprintUuid;
  }

  public void setAppBlueprintUuid(String appBlueprintUuid) {
    this.appBlueprintUuid = appBlueprintUuid;
  }

  public BlueprintMarketplaceLaunchResponseStatus description(String description) {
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

  /**
   * Stores the nested status object itself, so changes made to it later are seen through this
   * object.
   */
  public BlueprintMarketplaceLaunchResponseStatus resources(BlueprintResourcesDefStatus resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Get resources
   * @return resources
  **/
  @Schema(description = "")
  public BlueprintResourcesDefStatus getResources() {
    return resources;
  }

  public void setResources(BlueprintResourcesDefStatus resources) {
    this.resources = resources;
  }


  /**
   * Equal only to an object of exactly this class whose three fields match under Objects.equals,
   * which counts two nulls as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintMarketplaceLaunchResponseStatus blueprintMarketplaceLaunchResponseStatus = (BlueprintMarketplaceLaunchResponseStatus) o;
    return Objects.equals(this.appBlueprintUuid, blueprintMarketplaceLaunchResponseStatus.appBlueprintUuid) &&
        Objects.equals(this.description, blueprintMarketplaceLaunchResponseStatus.description) &&
        Objects.equals(this.resources, blueprintMarketplaceLaunchResponseStatus.resources);
  }

  /**
   * Uses the same three fields as equals, keeping equal objects on equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(appBlueprintUuid, description, resources);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintMarketplaceLaunchResponseStatus {\n");    
    sb.append("    appBlueprintUuid: ").append(toIndentedString(appBlueprintUuid)).append("\n");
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
    // A null field prints as null.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so the nested resources dump nests inside this
    // one.
    return o.toString().replace("\n", "\n    ");
  }

}
