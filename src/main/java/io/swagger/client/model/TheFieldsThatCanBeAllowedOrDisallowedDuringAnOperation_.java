/*
 * Holds a field mode and a list of field names and maps them to and from JSON through Gson, using
 * the keys "field_mode" and "field_name_list". The nested enum converts between its constants and
 * their string values, and its Adapter is what Gson calls to write and read field_mode. Values are
 * set either through the chaining methods, which return this, or through plain setters. equals,
 * hashCode and toString all read the same two fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The fields that can/cannot be accessed during the specified operation. field_name_list will be a list of fields. e.g. if field_mode &#x3D; disallowed, field_name_list &#x3D; [\&quot;xyz\&quot;] then the list of allowed fields is ALL fields minus xyz 
 */
@Schema(description = "The fields that can/cannot be accessed during the specified operation. field_name_list will be a list of fields. e.g. if field_mode = disallowed, field_name_list = [\"xyz\"] then the list of allowed fields is ALL fields minus xyz ")

public class TheFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_ {
  /**
   * Allow or disallow the fields mentioned.
   */
  @JsonAdapter(FieldModeEnum.Adapter.class)
  public enum FieldModeEnum {
    ALLOWED("ALLOWED"),
    
    DISALLOWED("DISALLOWED"),
    
    NONE("NONE");

    /**
     * Wire string that is written to JSON and matched by fromValue; for each constant here it
     * equals the constant's name.
     */
    private String value;

    FieldModeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive scan: "DISALLOWED" returns DISALLOWED, while "disallowed" or any
     * unknown text falls through to null rather than throwing.
     */
    public static FieldModeEnum fromValue(String text) {
        for (FieldModeEnum b : FieldModeEnum.values()) {
          if (String.valueOf(b.value).equals(text)) {
            return b;
          }
        }
        return null;
    }

    public static class Adapter extends TypeAdapter<FieldModeEnum> {
        @Override
        public void write(final JsonWriter jsonWriter, final FieldModeEnum enumeration) throws IOException {
            // Writes the wire string rather than the constant name, although for these constants
            // the two are the same.
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public FieldModeEnum read(final JsonReader jsonReader) throws IOException {
            String value =  jsonReader.nextString();
            // An unrecognized string therefore deserializes as a null mode instead of failing the
            // read.
            return FieldModeEnum.fromValue(String.valueOf(value));
        }
    }
  }  @SerializedName("field_mode")
  private FieldModeEnum fieldMode = null;

  /**
   * Starts as an empty mutable list, so addFieldNameListItem works without a prior set.
   */
  @SerializedName("field_name_list")
  private List<String> fieldNameList = new ArrayList<String>();

  public TheFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_ fieldMode(FieldModeEnum fieldMode) {
    this.fieldMode = fieldMode;
    return this;
  }

  /**
   * Allow or disallow the fields mentioned.
   * @return fieldMode
  **/
  @Schema(required = true, description = "Allow or disallow the fields mentioned.")
  public FieldModeEnum getFieldMode() {
    return fieldMode;
  }

  public void setFieldMode(FieldModeEnum fieldMode) {
    this.fieldMode = fieldMode;
  }

  public TheFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_ fieldNameList(List<String> fieldNameList) {
    // Stores the caller's list by reference, so later additions through addFieldNameListItem
    // change that same list.
    this.fieldNameList = fieldNameList;
    return this;
  }

  public TheFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_ addFieldNameListItem(String fieldNameListItem) {
    // There is no null check here. After setFieldNameList(null), or when an unmodifiable list was
    // passed in, this call throws.
    this.fieldNameList.add(fieldNameListItem);
    return this;
  }

  /**
   * The list of fields.
   * @return fieldNameList
  **/
  @Schema(required = true, description = "The list of fields.")
  public List<String> getFieldNameList() {
    return fieldNameList;
  }

  public void setFieldNameList(List<String> fieldNameList) {
    this.fieldNameList = fieldNameList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TheFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_ theFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_ = (TheFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_) o;
    // Objects.equals treats two null fields as equal, and the lists compare element by element in
    // order.
    return Objects.equals(this.fieldMode, theFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_.fieldMode) &&
        Objects.equals(this.fieldNameList, theFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_.fieldNameList);
  }

  @Override
  public int hashCode() {
    // Uses the same two fields as equals, so equal objects keep equal hash codes.
    return Objects.hash(fieldMode, fieldNameList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class TheFieldsThatCanBeAllowedOrDisallowedDuringAnOperation_ {\n");
    
    sb.append("    fieldMode: ").append(toIndentedString(fieldMode)).append("\n");
    sb.append("    fieldNameList: ").append(toIndentedString(fieldNameList)).append("\n");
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
    // Indents the continuation lines of nested values so they line up under the field label; for
    // example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
