/*
 * Holds one root-cause-analysis record as six nullable strings that Gson maps to and from JSON
 * keys through the SerializedName annotations. Each field has a getter, a plain setter and a
 * chaining setter that returns the same instance. equals, hashCode and toString all read the same
 * six fields, so a field added later has to be added to all three.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Root cause analysis from alert RCA metadata.
 */
@Schema(description = "Root cause analysis from alert RCA metadata.")
public class RcaMetadata {
  @SerializedName("title")
  private String title = null;

  @SerializedName("actions")
  private String actions = null;

  /**
   * The JSON key parent_cause_id differs from the Java name, so renaming the field leaves the wire
   * format alone, but editing the annotation string changes which JSON key is read and written.
   */
  @SerializedName("parent_cause_id")
  private String parentCauseId = null;

  @SerializedName("details")
  private String details = null;

  @SerializedName("cause")
  private String cause = null;

  @SerializedName("id")
  private String id = null;

  /**
   * Returns this so calls chain, as in new RcaMetadata().title("t").id("1"), which sets both
   * fields on one object.
   */
  public RcaMetadata title(String title) {
    this.title = title;
    return this;
  }

  /**
   * RCA title
   * @return title
   **/
  @Schema(description = "RCA title")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public RcaMetadata actions(String actions) {
    this.actions = actions;
    return this;
  }

  /**
   * Alert possible actions
   * @return actions
   **/
  @Schema(description = "Alert possible actions")
  public String getActions() {
    return actions;
  }

  public void setActions(String actions) {
    this.actions = actions;
  }

  public RcaMetadata parentCauseId(String parentCauseId) {
    this.parentCauseId = parentCauseId;
    return this;
  }

  /**
   * cause id of parent
   * @return parentCauseId
   **/
  @Schema(description = "cause id of parent")
  public String getParentCauseId() {
    return parentCauseId;
  }

  public void setParentCauseId(String parentCauseId) {
    this.parentCauseId = parentCauseId;
  }

  public RcaMetadata details(String details) {
    this.details = details;
    return this;
  }

  /**
   * Alert cause detail information
   * @return details
   **/
  @Schema(description = "Alert cause detail information")
  public String getDetails() {
    return details;
  }

  public void setDetails(String details) {
    this.details = details;
  }

  public RcaMetadata cause(String cause) {
    this.cause = cause;
    return this;
  }

  /**
   * Alert cause description
   * @return cause
   **/
  @Schema(description = "Alert cause description")
  public String getCause() {
    return cause;
  }

  public void setCause(String cause) {
    this.cause = cause;
  }

  public RcaMetadata id(String id) {
    this.id = id;
    return this;
  }

  /**
   * rca metadata id
   * @return id
   **/
  @Schema(description = "rca metadata id")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an RcaMetadata, even when all six fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RcaMetadata rcaMetadata = (RcaMetadata) o;
    // Objects.equals counts two nulls as equal, so two freshly built objects with no fields set
    // are equal.
    return Objects.equals(this.title, rcaMetadata.title) &&
        Objects.equals(this.actions, rcaMetadata.actions) &&
        Objects.equals(this.parentCauseId, rcaMetadata.parentCauseId) &&
        Objects.equals(this.details, rcaMetadata.details) &&
        Objects.equals(this.cause, rcaMetadata.cause) &&
        Objects.equals(this.id, rcaMetadata.id);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps equal objects at equal hash codes in
    // sets and maps.
    return Objects.hash(title, actions, parentCauseId, details, cause, id);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RcaMetadata {\n");
    
    // Each value passes through toIndentedString, so a null field prints as the text null rather
    // than throwing.
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    actions: ").append(toIndentedString(actions)).append("\n");
    sb.append("    parentCauseId: ").append(toIndentedString(parentCauseId)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    cause: ").append(toIndentedString(cause)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
    // Indents every line after the first, so a value "a\nb" prints as "a\n    b" and its later
    // lines sit under the field's four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
