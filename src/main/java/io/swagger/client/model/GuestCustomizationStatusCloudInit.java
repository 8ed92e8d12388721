package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * If this field is set, the guest will be customized using cloud-init. Either user_data or custom_key_values should be provided. If custom_key_ves are provided then the user data will be generated using these key-value pairs. 
 */
@Schema(description = "If this field is set, the guest will be customized using cloud-init. Either user_data or custom_key_values should be provided. If custom_key_ves are provided then the user data will be generated using these key-value pairs. ")
public class GuestCustomizationStatusCloudInit {
  /**
   * Same keys and rules as GuestCustomizationCloudInit, but a distinct type. Values are not
   * interchangeable without copying field by field.
   */
  @SerializedName("meta_data")
  private String metaData = null;

  /**
   * Expected as base64 per the schema. The setter stores whatever string it receives.
   */
  @SerializedName("user_data")
  private String userData = null;

  /**
   * Either this or user_data should be present per the class doc. Neither is required by the code.
   */
  @SerializedName("custom_key_values")
  private CustomGenericKeyValuePair customKeyValues = null;

  /**
   * The contents of the meta_data configuration for cloud-init. This can be formatted as YAML or JSON. The value must be base64 encoded. 
   * @return metaData
  **/
  @Schema(description = "The contents of the meta_data configuration for cloud-init. This can be formatted as YAML or JSON. The value must be base64 encoded. ")
  public String getMetaData() {
    return metaData;
  }

  /**
   * Null is allowed and leaves "meta_data" out of the JSON.
   */
  public void setMetaData(String metaData) {
    this.metaData = metaData;
  }

  public GuestCustomizationStatusCloudInit metaData(String metaData) {
    this.metaData = metaData;
    return this;
  }

  /**
   * The contents of the user_data configuration for cloud-init. This can be formatted as YAML, JSON, or could be a shell script. The value must be base64 encoded. 
   * @return userData
  **/
  @Schema(description = "The contents of the user_data configuration for cloud-init. This can be formatted as YAML, JSON, or could be a shell script. The value must be base64 encoded. ")
  public String getUserData() {
    return userData;
  }

  public void setUserData(String userData) {
    this.userData = userData;
  }

  public GuestCustomizationStatusCloudInit userData(String userData) {
    this.userData = userData;
    return this;
  }

  /**
   * Get customKeyValues
   * @return customKeyValues
  **/
  @Schema(description = "")
  public CustomGenericKeyValuePair getCustomKeyValues() {
    return customKeyValues;
  }

  public void setCustomKeyValues(CustomGenericKeyValuePair customKeyValues) {
    this.customKeyValues = customKeyValues;
  }

  public GuestCustomizationStatusCloudInit customKeyValues(CustomGenericKeyValuePair customKeyValues) {
    this.customKeyValues = customKeyValues;
    return this;
  }


  /**
   * An instance with the same values as a GuestCustomizationCloudInit still compares unequal
   * because getClass differs.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GuestCustomizationStatusCloudInit guestCustomizationStatusCloudInit = (GuestCustomizationStatusCloudInit) o;
    return Objects.equals(this.metaData, guestCustomizationStatusCloudInit.metaData) &&
        Objects.equals(this.userData, guestCustomizationStatusCloudInit.userData) &&
        Objects.equals(this.customKeyValues, guestCustomizationStatusCloudInit.customKeyValues);
  }

  /**
   * Matches the fields of equals so hashing stays consistent.
   */
  @Override
  public int hashCode() {
    return Objects.hash(metaData, userData, customKeyValues);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GuestCustomizationStatusCloudInit {\n");
    
    sb.append("    metaData: ").append(toIndentedString(metaData)).append("\n");
    sb.append("    userData: ").append(toIndentedString(userData)).append("\n");
    sb.append("    customKeyValues: ").append(toIndentedString(customKeyValues)).append("\n");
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
    // Indents continuation lines four spaces so nested output stays aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
