package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * If this field is set, the guest will be customized using cloud-init. Either user_data or custom_key_values should be provided. If custom_key_ves are provided then the user data will be generated using these key-value pairs. 
 */
@Schema(description = "If this field is set, the guest will be customized using cloud-init. Either user_data or custom_key_values should be provided. If custom_key_ves are provided then the user data will be generated using these key-value pairs. ")
public class GuestCustomizationCloudInit {
  /**
   * Stored exactly as given. The schema says the value must already be base64, but this class
   * never encodes or checks it.
   */
  @SerializedName("meta_data")
  private String metaData = null;

  /**
   * The same rule applies: callers must base64-encode the YAML, JSON or script before setting. No
   * check is made here.
   */
  @SerializedName("user_data")
  private String userData = null;

  /**
   * The class doc says user_data or custom_key_values should be provided. Both may still be set or
   * both left null here, since nothing enforces the choice.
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
   * Accepts any string, including null, which drops "meta_data" from the JSON.
   */
  public void setMetaData(String metaData) {
    this.metaData = metaData;
  }

  public GuestCustomizationCloudInit metaData(String metaData) {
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

  public GuestCustomizationCloudInit userData(String userData) {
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

  public GuestCustomizationCloudInit customKeyValues(CustomGenericKeyValuePair customKeyValues) {
    this.customKeyValues = customKeyValues;
    return this;
  }


  /**
   * getClass means an equal-looking GuestCustomizationStatusCloudInit never equals this class. All
   * three fields must match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GuestCustomizationCloudInit guestCustomizationCloudInit = (GuestCustomizationCloudInit) o;
    return Objects.equals(this.metaData, guestCustomizationCloudInit.metaData) &&
        Objects.equals(this.userData, guestCustomizationCloudInit.userData) &&
        Objects.equals(this.customKeyValues, guestCustomizationCloudInit.customKeyValues);
  }

  /**
   * Hashes the same three fields that equals compares.
   */
  @Override
  public int hashCode() {
    return Objects.hash(metaData, userData, customKeyValues);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GuestCustomizationCloudInit {\n");
    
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
    // The base64 strings print in full on one line. Only embedded newlines get extra indent.
    return o.toString().replace("\n", "\n    ");
  }

}
