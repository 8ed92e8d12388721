/*
 * Holds the deployment configuration that pairs nested deployment settings with a product name and
 * two base URL strings, mapped to JSON by Gson under the names in @SerializedName. All four
 * getters are flagged required in @Schema, but that flag only describes the model: the fields
 * start null and every setter accepts null. Fluent methods return this for chaining. equals,
 * hashCode and toString cover the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * MCM config for PC Deployment definition.
 */
@Schema(description = "MCM config for PC Deployment definition.")
public class McmConfig {
  /**
   * The nested object is stored by reference. equals and hashCode delegate to DeploymentSettings'
   * own equals and hashCode.
   */
  @SerializedName("deployment_settings")
  private DeploymentSettings deploymentSettings = null;

  @SerializedName("product_name")
  private String productName = null;

  /**
   * Stored exactly as given; nothing here checks that it is a well-formed URL.
   */
  @SerializedName("component_registry_base_url")
  private String componentRegistryBaseUrl = null;

  @SerializedName("orchestrator_base_url")
  private String orchestratorBaseUrl = null;

  /**
   * Returns this, e.g. new McmConfig().productName("x").orchestratorBaseUrl("u") builds in one
   * expression.
   */
  public McmConfig deploymentSettings(DeploymentSettings deploymentSettings) {
    this.deploymentSettings = deploymentSettings;
    return this;
  }

   /**
   * Get deploymentSettings
   * @return deploymentSettings
  **/
  @Schema(required = true, description = "")
  public DeploymentSettings getDeploymentSettings() {
    // Returns the same nested instance, so changing it also changes this config.
    return deploymentSettings;
  }

  public void setDeploymentSettings(DeploymentSettings deploymentSettings) {
    this.deploymentSettings = deploymentSettings;
  }

  public McmConfig productName(String productName) {
    this.productName = productName;
    return this;
  }

   /**
   * Type of the deployed component. For example Prism Central or Flow Gateway.
   * @return productName
  **/
  @Schema(required = true, description = "Type of the deployed component. For example Prism Central or Flow Gateway.")
  public String getProductName() {
    return productName;
  }

  public void setProductName(String productName) {
    this.productName = productName;
  }

  public McmConfig componentRegistryBaseUrl(String componentRegistryBaseUrl) {
    this.componentRegistryBaseUrl = componentRegistryBaseUrl;
    return this;
  }

   /**
   * API Keys app base URL.
   * @return componentRegistryBaseUrl
  **/
  @Schema(required = true, description = "API Keys app base URL.")
  public String getComponentRegistryBaseUrl() {
    return componentRegistryBaseUrl;
  }

  public void setComponentRegistryBaseUrl(String componentRegistryBaseUrl) {
    this.componentRegistryBaseUrl = componentRegistryBaseUrl;
  }

  public McmConfig orchestratorBaseUrl(String orchestratorBaseUrl) {
    this.orchestratorBaseUrl = orchestratorBaseUrl;
    return this;
  }

   /**
   * MCM base URL.
   * @return orchestratorBaseUrl
  **/
  @Schema(required = true, description = "MCM base URL.")
  public String getOrchestratorBaseUrl() {
    return orchestratorBaseUrl;
  }

  public void setOrchestratorBaseUrl(String orchestratorBaseUrl) {
    this.orchestratorBaseUrl = orchestratorBaseUrl;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    McmConfig mcmConfig = (McmConfig) o;
    // Two configs match only when all four fields match, with null matching null.
    return Objects.equals(this.deploymentSettings, mcmConfig.deploymentSettings) &&
        Objects.equals(this.productName, mcmConfig.productName) &&
        Objects.equals(this.componentRegistryBaseUrl, mcmConfig.componentRegistryBaseUrl) &&
        Objects.equals(this.orchestratorBaseUrl, mcmConfig.orchestratorBaseUrl);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, which keeps hash-based collections consistent.
    return Objects.hash(deploymentSettings, productName, componentRegistryBaseUrl, orchestratorBaseUrl);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class McmConfig {\n");
    
    // A multi-line toString from DeploymentSettings is indented by toIndentedString so it nests
    // under this label.
    sb.append("    deploymentSettings: ").append(toIndentedString(deploymentSettings)).append("\n");
    sb.append("    productName: ").append(toIndentedString(productName)).append("\n");
    sb.append("    componentRegistryBaseUrl: ").append(toIndentedString(componentRegistryBaseUrl)).append("\n");
    sb.append("    orchestratorBaseUrl: ").append(toIndentedString(orchestratorBaseUrl)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the text "null" instead of calling toString on null, which would
    // throw.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
