/*
 * Holds the settings of a log bundle request as a bean that Gson maps to JSON, using the
 * snake_case names given in @SerializedName. Each field has a fluent method that returns this for
 * chaining, and a plain setter. The two add...Item methods create an ArrayList on first use, so
 * callers can append without setting a list first. equals, hashCode and toString all cover the
 * same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * NCC Log Bundle Parameters.
 */
@Schema(description = "NCC Log Bundle Parameters.")
public class LogBundleParameters {
  /**
   * Boxed Boolean, so null ("not given") stays distinct from false.
   */
  @SerializedName("aggregate")
  private Boolean aggregate = null;

  @SerializedName("destination_list")
  private List<Destination> destinationList = null;

  @SerializedName("upload_parameter_list")
  private List<UploadParameter> uploadParameterList = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Returns this so calls chain, e.g. new LogBundleParameters().aggregate(true).name("b1").
   */
  public LogBundleParameters aggregate(Boolean aggregate) {
    this.aggregate = aggregate;
    return this;
  }

   /**
   * NCC aggregate.
   * @return aggregate
  **/
  @Schema(description = "NCC aggregate.")
  public Boolean isAggregate() {
    return aggregate;
  }

  public void setAggregate(Boolean aggregate) {
    this.aggregate = aggregate;
  }

  public LogBundleParameters destinationList(List<Destination> destinationList) {
    this.destinationList = destinationList;
    return this;
  }

  /**
   * The list is created only when still null. If the caller supplied a list earlier, the item goes
   * into that same list object, so the caller sees the change.
   */
  public LogBundleParameters addDestinationListItem(Destination destinationListItem) {
    if (this.destinationList == null) {
      this.destinationList = new ArrayList<>();
    }
    this.destinationList.add(destinationListItem);
    return this;
  }

   /**
   * Get destinationList
   * @return destinationList
  **/
  @Schema(description = "")
  public List<Destination> getDestinationList() {
    // Returns the stored list itself, not a copy, so edits made through it change this object and
    // its equals and hashCode results.
    return destinationList;
  }

  public void setDestinationList(List<Destination> destinationList) {
    this.destinationList = destinationList;
  }

  public LogBundleParameters uploadParameterList(List<UploadParameter> uploadParameterList) {
    this.uploadParameterList = uploadParameterList;
    return this;
  }

  /**
   * Same lazy creation as addDestinationListItem: a null list becomes a new ArrayList before the
   * first add.
   */
  public LogBundleParameters addUploadParameterListItem(UploadParameter uploadParameterListItem) {
    if (this.uploadParameterList == null) {
      this.uploadParameterList = new ArrayList<>();
    }
    this.uploadParameterList.add(uploadParameterListItem);
    return this;
  }

   /**
   * Get uploadParameterList
   * @return uploadParameterList
  **/
  @Schema(description = "")
  public List<UploadParameter> getUploadParameterList() {
    return uploadParameterList;
  }

  public void setUploadParameterList(List<UploadParameter> uploadParameterList) {
    this.uploadParameterList = uploadParameterList;
  }

  public LogBundleParameters name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Specify the name of the bundle.
   * @return name
  **/
  @Schema(description = "Specify the name of the bundle.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The getClass check above makes this cast safe and means a subclass instance never equals
    // this one.
    LogBundleParameters logBundleParameters = (LogBundleParameters) o;
    // Objects.equals counts two nulls as equal, but a null list and an empty list are not equal.
    return Objects.equals(this.aggregate, logBundleParameters.aggregate) &&
        Objects.equals(this.destinationList, logBundleParameters.destinationList) &&
        Objects.equals(this.uploadParameterList, logBundleParameters.uploadParameterList) &&
        Objects.equals(this.name, logBundleParameters.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects give equal hashes.
    // Mutating a list after storing the object in a HashSet changes its hash.
    return Objects.hash(aggregate, destinationList, uploadParameterList, name);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogBundleParameters {\n");
    
    sb.append("    aggregate: ").append(toIndentedString(aggregate)).append("\n");
    sb.append("    destinationList: ").append(toIndentedString(destinationList)).append("\n");
    sb.append("    uploadParameterList: ").append(toIndentedString(uploadParameterList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Indents every line after the first by four spaces, so a nested object's multi-line toString
    // lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
