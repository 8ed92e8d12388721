package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * If this field is set, the guest will be customized using Sysprep. Either unattend_xml or custom_key_values should be provided. If custom_key_values are provided then the unattended answer file will be generated using these key-value pairs. 
 */
@Schema(description = "If this field is set, the guest will be customized using Sysprep. Either unattend_xml or custom_key_values should be provided. If custom_key_values are provided then the unattended answer file will be generated using these key-value pairs. ")
public class GuestCustomizationStatusSysprep {
  /**
   * Whether the guest will be freshly installed using this unattend configuration, or whether this unattend configuration will be applied to a pre-prepared image. Default is \"PREPARED\". 
   */
  @JsonAdapter(InstallTypeEnum.Adapter.class)
  public enum InstallTypeEnum {
    /**
     * The constant name and its JSON value are identical. Renaming a constant without keeping its
     * string would change the wire value.
     */
    FRESH("FRESH"),
    
    PREPARED("PREPARED");

    private String value;

    InstallTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON value, so toString output shows FRESH or PREPARED as sent.
      return String.valueOf(value);
    }

    /**
     * Matching is exact and case-sensitive. "fresh" or any unknown text returns null rather than
     * throwing.
     */
    public static InstallTypeEnum fromValue(String text) {
      for (InstallTypeEnum b : InstallTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<InstallTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final InstallTypeEnum enumeration) throws IOException {
        // Writes the string value, not the constant name. The two only coincide because they are
        // spelled the same.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public InstallTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown value from the server becomes null here. That null replaces the PREPARED
        // default in the field.
        String value =  jsonReader.nextString();
        return InstallTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Defaults to PREPARED. Gson uses the implicit no-arg constructor, so JSON without
   * "install_type" keeps this default, and a new object sends PREPARED unless changed.
   */
  @SerializedName("install_type")
  private InstallTypeEnum installType = InstallTypeEnum.PREPARED;

  /**
   * Must already be base64 per the schema. It is stored as given.
   */
  @SerializedName("unattend_xml")
  private String unattendXml = null;

  /**
   * The class doc says unattend_xml or custom_key_values should be set. Neither is checked here.
   */
  @SerializedName("custom_key_values")
  private CustomGenericKeyValuePair customKeyValues = null;

  /**
   * Whether the guest will be freshly installed using this unattend configuration, or whether this unattend configuration will be applied to a pre-prepared image. Default is \&quot;PREPARED\&quot;. 
   * @return installType
  **/
  @Schema(description = "Whether the guest will be freshly installed using this unattend configuration, or whether this unattend configuration will be applied to a pre-prepared image. Default is \"PREPARED\". ")
  public InstallTypeEnum getInstallType() {
    return installType;
  }

  /**
   * Passing null removes the PREPARED default, and the key is then omitted on write.
   */
  public void setInstallType(InstallTypeEnum installType) {
    this.installType = installType;
  }

  public GuestCustomizationStatusSysprep installType(InstallTypeEnum installType) {
    this.installType = installType;
    return this;
  }

  /**
   * This field contains a Sysprep unattend xml definition, as a string. The value must be base64 encoded. 
   * @return unattendXml
  **/
  @Schema(description = "This field contains a Sysprep unattend xml definition, as a string. The value must be base64 encoded. ")
  public String getUnattendXml() {
    return unattendXml;
  }

  public void setUnattendXml(String unattendXml) {
    this.unattendXml = unattendXml;
  }

  public GuestCustomizationStatusSysprep unattendXml(String unattendXml) {
    this.unattendXml = unattendXml;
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

  public GuestCustomizationStatusSysprep customKeyValues(CustomGenericKeyValuePair customKeyValues) {
    this.customKeyValues = customKeyValues;
    return this;
  }


  /**
   * getClass match plus all three fields. installType compares by enum identity, so a default
   * PREPARED equals an explicit PREPARED.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GuestCustomizationStatusSysprep guestCustomizationStatusSysprep = (GuestCustomizationStatusSysprep) o;
    return Objects.equals(this.installType, guestCustomizationStatusSysprep.installType) &&
        Objects.equals(this.unattendXml, guestCustomizationStatusSysprep.unattendXml) &&
        Objects.equals(this.customKeyValues, guestCustomizationStatusSysprep.customKeyValues);
  }

  /**
   * Hashes the same fields as equals. The enum hash is stable within one JVM run.
   */
  @Override
  public int hashCode() {
    return Objects.hash(installType, unattendXml, customKeyValues);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GuestCustomizationStatusSysprep {\n");
    
    sb.append("    installType: ").append(toIndentedString(installType)).append("\n");
    sb.append("    unattendXml: ").append(toIndentedString(unattendXml)).append("\n");
    sb.append("    customKeyValues: ").append(toIndentedString(customKeyValues)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An installType cleared to null prints as "null" rather than failing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
