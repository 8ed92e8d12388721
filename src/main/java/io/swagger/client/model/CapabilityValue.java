/*
 * Holds a single capability value as a Gson-mapped data object, with one slot per kind of value: a
 * string list, a Float, a Boolean, an Integer and a String, plus a Boolean unknown flag. The slots
 * are independent: setting one leaves the others as they were, so a reader has to check which ones
 * are non-null. Every field starts null; fluent methods return this for chaining, and
 * addCapStringValueListItem creates the list on first use. equals, hashCode and toString cover all
 * six fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "Value of capability")
public class CapabilityValue {
  @SerializedName("cap_string_value_list")
  private List<String> capStringValueList = null;

  @SerializedName("unknown")
  private Boolean unknown = null;

  /**
   * Declared as Float, so a JSON number read into it keeps only float precision, about seven
   * significant digits; for example, 0.1 is held as the nearest float value.
   */
  @SerializedName("cap_double_value")
  private Float capDoubleValue = null;

  @SerializedName("cap_bool_value")
  private Boolean capBoolValue = null;

  @SerializedName("cap_int_value")
  private Integer capIntValue = null;

  @SerializedName("cap_string_value")
  private String capStringValue = null;

  public CapabilityValue capStringValueList(List<String> capStringValueList) {
    this.capStringValueList = capStringValueList;
    return this;
  }

  /**
   * Creates the list lazily, so it stays null until the first add; two calls on a fresh object
   * leave two elements, in call order.
   */
  public CapabilityValue addCapStringValueListItem(String capStringValueListItem) {
    if (this.capStringValueList == null) {
      this.capStringValueList = new ArrayList<>();
    }
    this.capStringValueList.add(capStringValueListItem);
    return this;
  }

  /**
   * Get capStringValueList
   * @return capStringValueList
  **/
  @Schema(description = "")
  public List<String> getCapStringValueList() {
    // Returned by reference, so adding to the result changes this object; null means nothing was
    // set.
    return capStringValueList;
  }

  public void setCapStringValueList(List<String> capStringValueList) {
    this.capStringValueList = capStringValueList;
  }

  public CapabilityValue unknown(Boolean unknown) {
    this.unknown = unknown;
    return this;
  }

  /**
   * True if the capability value could not be retrieved or inferred. 
   * @return unknown
  **/
  @Schema(description = "True if the capability value could not be retrieved or inferred. ")
  public Boolean isUnknown() {
    // Boxed Boolean with three states, true, false and null when unset; unboxing a null result
    // into a boolean throws NullPointerException.
    return unknown;
  }

  public void setUnknown(Boolean unknown) {
    this.unknown = unknown;
  }

  public CapabilityValue capDoubleValue(Float capDoubleValue) {
    this.capDoubleValue = capDoubleValue;
    return this;
  }

  /**
   * Get capDoubleValue
   * @return capDoubleValue
  **/
  @Schema(description = "")
  public Float getCapDoubleValue() {
    return capDoubleValue;
  }

  public void setCapDoubleValue(Float capDoubleValue) {
    this.capDoubleValue = capDoubleValue;
  }

  public CapabilityValue capBoolValue(Boolean capBoolValue) {
    this.capBoolValue = capBoolValue;
    return this;
  }

  /**
   * Get capBoolValue
   * @return capBoolValue
  **/
  @Schema(description = "")
  public Boolean isCapBoolValue() {
    // Like isUnknown, this can return null, so use Boolean.TRUE.equals(...) when null should count
    // as false.
    return capBoolValue;
  }

  public void setCapBoolValue(Boolean capBoolValue) {
    this.capBoolValue = capBoolValue;
  }

  public CapabilityValue capIntValue(Integer capIntValue) {
    this.capIntValue = capIntValue;
    return this;
  }

  /**
   * Get capIntValue
   * @return capIntValue
  **/
  @Schema(description = "")
  public Integer getCapIntValue() {
    // Null when unset; assigning the result to an int unboxes it and throws NullPointerException
    // in that case.
    return capIntValue;
  }

  public void setCapIntValue(Integer capIntValue) {
    this.capIntValue = capIntValue;
  }

  public CapabilityValue capStringValue(String capStringValue) {
    this.capStringValue = capStringValue;
    return this;
  }

  /**
   * Get capStringValue
   * @return capStringValue
  **/
  @Schema(description = "")
  public String getCapStringValue() {
    return capStringValue;
  }

  public void setCapStringValue(String capStringValue) {
    this.capStringValue = capStringValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CapabilityValue capabilityValue = (CapabilityValue) o;
    // capDoubleValue uses Float.equals, under which NaN equals NaN but 0.0f and -0.0f differ,
    // unlike the == operator.
    return Objects.equals(this.capStringValueList, capabilityValue.capStringValueList) &&
        Objects.equals(this.unknown, capabilityValue.unknown) &&
        Objects.equals(this.capDoubleValue, capabilityValue.capDoubleValue) &&
        Objects.equals(this.capBoolValue, capabilityValue.capBoolValue) &&
        Objects.equals(this.capIntValue, capabilityValue.capIntValue) &&
        Objects.equals(this.capStringValue, capabilityValue.capStringValue);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields equals compares, so equal values hash alike; null fields
    // contribute 0.
    return Objects.hash(capStringValueList, unknown, capDoubleValue, capBoolValue, capIntValue, capStringValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CapabilityValue {\n");
    
    sb.append("    capStringValueList: ").append(toIndentedString(capStringValueList)).append("\n");
    sb.append("    unknown: ").append(toIndentedString(unknown)).append("\n");
    sb.append("    capDoubleValue: ").append(toIndentedString(capDoubleValue)).append("\n");
    sb.append("    capBoolValue: ").append(toIndentedString(capBoolValue)).append("\n");
    sb.append("    capIntValue: ").append(toIndentedString(capIntValue)).append("\n");
    sb.append("    capStringValue: ").append(toIndentedString(capStringValue)).append("\n");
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
    // Adds four spaces after each line break so nested output lines up under its field label; null
    // prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
