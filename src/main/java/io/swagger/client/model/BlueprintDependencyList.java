/*
 * A plain data holder that Gson maps to and from JSON: nine string fields, each bound to a
 * snake_case key by @SerializedName. Every field has three accessors: a fluent setter that returns
 * this for chaining, a getter, and a void bean-style setter. equals, hashCode and toString all
 * read the same nine fields, so a new field must be added to all three as well as to its
 * accessors. The class never checks its values, so any field, including those whose getters carry
 * required = true, may hold null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Depends on definition for Application.
 */
@Schema(description = "Depends on definition for Application.")
public class BlueprintDependencyList {
  /**
   * Gson reads and writes this field under the key getter_resource_kind, not under the Java field
   * name, so renaming the field alone keeps the JSON unchanged.
   */
  @SerializedName("getter_resource_kind")
  private String getterResourceKind = null;

  @SerializedName("from_resource_kind")
  private String fromResourceKind = null;

  @SerializedName("setter_resource_kind")
  private String setterResourceKind = null;

  @SerializedName("setter_resource_name")
  private String setterResourceName = null;

  @SerializedName("action_name")
  private String actionName = null;

  @SerializedName("action_resource_name")
  private String actionResourceName = null;

  @SerializedName("getter_resource_name")
  private String getterResourceName = null;

  @SerializedName("setter_resource_attr")
  private String setterResourceAttr = null;

  @SerializedName("action_resource_kind")
  private String actionResourceKind = null;


  /**
   * Each fluent setter assigns the value and returns this, so calls chain. For example, new
   * BlueprintDependencyList().getterResourceKind("a").actionName("b") sets two fields in one
   * expression and leaves the other seven null.
   */
  public BlueprintDependencyList getterResourceKind(String getterResourceKind) {
    this.getterResourceKind = getterResourceKind;
    return this;
  }

   /**
   * Get getterResourceKind
   * @return getterResourceKind
  **/
  @Schema(required = true, description = "")
  public String getGetterResourceKind() {
    return getterResourceKind;
  }

  /**
   * This has the same effect as the fluent form but returns nothing, for callers that expect
   * bean-style setters.
   */
  public void setGetterResourceKind(String getterResourceKind) {
    this.getterResourceKind = getterResourceKind;
  }


  /**
   * Fluent setter for the one field whose getter is not marked required.
   */
  public BlueprintDependencyList fromResourceKind(String fromResourceKind) {
    this.fromResourceKind = fromResourceKind;
    return this;
  }

   /**
   * Get fromResourceKind
   * @return fromResourceKind
  **/
  @Schema(description = "")
  public String getFromResourceKind() {
    return fromResourceKind;
  }

  public void setFromResourceKind(String fromResourceKind) {
    this.fromResourceKind = fromResourceKind;
  }


  public BlueprintDependencyList setterResourceKind(String setterResourceKind) {
    this.setterResourceKind = setterResourceKind;
    return this;
  }

   /**
   * Get setterResourceKind
   * @return setterResourceKind
  **/
  @Schema(required = true, description = "")
  public String getSetterResourceKind() {
    return setterResourceKind;
  }

  public void setSetterResourceKind(String setterResourceKind) {
    this.setterResourceKind = setterResourceKind;
  }


  public BlueprintDependencyList setterResourceName(String setterResourceName) {
    this.setterResourceName = setterResourceName;
    return this;
  }

   /**
   * Get setterResourceName
   * @return setterResourceName
  **/
  @Schema(required = true, description = "")
  public String getSetterResourceName() {
    return setterResourceName;
  }

  public void setSetterResourceName(String setterResourceName) {
    this.setterResourceName = setterResourceName;
  }


  public BlueprintDependencyList actionName(String actionName) {
    this.actionName = actionName;
    return this;
  }

   /**
   * Get actionName
   * @return actionName
  **/
  @Schema(required = true, description = "")
  public String getActionName() {
    return actionName;
  }

  public void setActionName(String actionName) {
    this.actionName = actionName;
  }


  public BlueprintDependencyList actionResourceName(String actionResourceName) {
    this.actionResourceName = actionResourceName;
    return this;
  }

   /**
   * Get actionResourceName
   * @return actionResourceName
  **/
  @Schema(required = true, description = "")
  public String getActionResourceName() {
    return actionResourceName;
  }

  public void setActionResourceName(String actionResourceName) {
    this.actionResourceName = actionResourceName;
  }


  public BlueprintDependencyList getterResourceName(String getterResourceName) {
    this.getterResourceName = getterResourceName;
    return this;
  }

   /**
   * Get getterResourceName
   * @return getterResourceName
  **/
  @Schema(required = true, description = "")
  public String getGetterResourceName() {
    return getterResourceName;
  }

  public void setGetterResourceName(String getterResourceName) {
    this.getterResourceName = getterResourceName;
  }


  public BlueprintDependencyList setterResourceAttr(String setterResourceAttr) {
    this.setterResourceAttr = setterResourceAttr;
    return this;
  }

   /**
   * Get setterResourceAttr
   * @return setterResourceAttr
  **/
  @Schema(required = true, description = "")
  public String getSetterResourceAttr() {
    return setterResourceAttr;
  }

  public void setSetterResourceAttr(String setterResourceAttr) {
    this.setterResourceAttr = setterResourceAttr;
  }


  /**
   * This is the last fluent setter. Like the others, it stores the reference as given, including
   * null.
   */
  public BlueprintDependencyList actionResourceKind(String actionResourceKind) {
    this.actionResourceKind = actionResourceKind;
    return this;
  }

   /**
   * Get actionResourceKind
   * @return actionResourceKind
  **/
  @Schema(required = true, description = "")
  public String getActionResourceKind() {
    return actionResourceKind;
  }

  public void setActionResourceKind(String actionResourceKind) {
    this.actionResourceKind = actionResourceKind;
  }


  /**
   * Two instances are equal only when all nine fields match under Objects.equals, so a pair of
   * nulls counts as a match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means an instance of a subclass never
    // equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlueprintDependencyList blueprintDependencyList = (BlueprintDependencyList) o;
    // The && chain stops at the first field that differs, so later fields are not compared once a
    // mismatch is found.
    return Objects.equals(this.getterResourceKind, blueprintDependencyList.getterResourceKind) &&
        Objects.equals(this.fromResourceKind, blueprintDependencyList.fromResourceKind) &&
        Objects.equals(this.setterResourceKind, blueprintDependencyList.setterResourceKind) &&
        Objects.equals(this.setterResourceName, blueprintDependencyList.setterResourceName) &&
        Objects.equals(this.actionName, blueprintDependencyList.actionName) &&
        Objects.equals(this.actionResourceName, blueprintDependencyList.actionResourceName) &&
        Objects.equals(this.getterResourceName, blueprintDependencyList.getterResourceName) &&
        Objects.equals(this.setterResourceAttr, blueprintDependencyList.setterResourceAttr) &&
        Objects.equals(this.actionResourceKind, blueprintDependencyList.actionResourceKind);
  }

  /**
   * hashCode hashes the same nine fields that equals compares, so equal objects get equal hashes.
   * Keep both methods in step when fields change.
   */
  @Override
  public int hashCode() {
    return Objects.hash(getterResourceKind, fromResourceKind, setterResourceKind, setterResourceName, actionName, actionResourceName, getterResourceName, setterResourceAttr, actionResourceKind);
  }


  /**
   * The output puts each field on its own line, indented four spaces inside a "class
   * BlueprintDependencyList {" header and a closing brace.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlueprintDependencyList {\n");
    
    sb.append("    getterResourceKind: ").append(toIndentedString(getterResourceKind)).append("\n");
    sb.append("    fromResourceKind: ").append(toIndentedString(fromResourceKind)).append("\n");
    sb.append("    setterResourceKind: ").append(toIndentedString(setterResourceKind)).append("\n");
    sb.append("    setterResourceName: ").append(toIndentedString(setterResourceName)).append("\n");
    sb.append("    actionName: ").append(toIndentedString(actionName)).append("\n");
    sb.append("    actionResourceName: ").append(toIndentedString(actionResourceName)).append("\n");
    sb.append("    getterResourceName: ").append(toIndentedString(getterResourceName)).append("\n");
    sb.append("    setterResourceAttr: ").append(toIndentedString(setterResourceAttr)).append("\n");
    sb.append("    actionResourceKind: ").append(toIndentedString(actionResourceKind)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Each newline in the value gains four spaces after it, so a multi-line value stays aligned
    // under its label. For example, "a\nb" becomes "a\n    b". The first line is not indented
    // because the caller already wrote the label before it.
    return o.toString().replace("\n", "\n    ");
  }

}
