/*
 * Describes one attribute requested for the response, made of an attribute name, an optional
 * GroupsAggregationFunction operation and an ancestor entity type string, each bound to a
 * snake_case JSON key for Gson. The schema marks only attribute as required, yet nothing here
 * enforces it: all three fields start null and any of them can be set back to null. Fluent setters
 * return this for chaining, and equals, hashCode and toString use all three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * An attribute that has been requested to be returned in the response. 
 */
@Schema(description = "An attribute that has been requested to be returned in the response. ")
public class GroupsRequestedAttribute {
  @SerializedName("attribute")
  private String attribute = null;

  @SerializedName("operation")
  private GroupsAggregationFunction operation = null;

  @SerializedName("ancestor_entity_type")
  private String ancestorEntityType = null;

  /**
   * Get attribute
   * @return attribute
  **/
  @Schema(required = true, description = "")
  public String getAttribute() {
    return attribute;
  }

  public void setAttribute(String attribute) {
    this.attribute = attribute;
  }

  /**
   * Fluent form of setAttribute; for example, new
   * GroupsRequestedAttribute().attribute("x").operation(op) builds the whole request in one
   * expression.
   */
  public GroupsRequestedAttribute attribute(String attribute) {
    this.attribute = attribute;
    return this;
  }

  /**
   * Get operation
   * @return operation
  **/
  @Schema(description = "")
  public GroupsAggregationFunction getOperation() {
    return operation;
  }

  public void setOperation(GroupsAggregationFunction operation) {
    this.operation = operation;
  }

  public GroupsRequestedAttribute operation(GroupsAggregationFunction operation) {
    this.operation = operation;
    return this;
  }

  /**
   * Get ancestorEntityType
   * @return ancestorEntityType
  **/
  @Schema(description = "")
  public String getAncestorEntityType() {
    return ancestorEntityType;
  }

  public void setAncestorEntityType(String ancestorEntityType) {
    this.ancestorEntityType = ancestorEntityType;
  }

  public GroupsRequestedAttribute ancestorEntityType(String ancestorEntityType) {
    this.ancestorEntityType = ancestorEntityType;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the same runtime class means subclass instances never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GroupsRequestedAttribute groupsRequestedAttribute = (GroupsRequestedAttribute) o;
    // Objects.equals lets null fields match each other, so two instances with only the name set
    // are equal exactly when the names match.
    return Objects.equals(this.attribute, groupsRequestedAttribute.attribute) &&
        Objects.equals(this.operation, groupsRequestedAttribute.operation) &&
        Objects.equals(this.ancestorEntityType, groupsRequestedAttribute.ancestorEntityType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(attribute, operation, ancestorEntityType);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class GroupsRequestedAttribute {\n");
    
    sb.append("    attribute: ").append(toIndentedString(attribute)).append("\n");
    sb.append("    operation: ").append(toIndentedString(operation)).append("\n");
    sb.append("    ancestorEntityType: ").append(toIndentedString(ancestorEntityType)).append("\n");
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
    // Adds four spaces after each newline so multi-line operation text stays nested; null values
    // were already handled above and never reach this call.
    return o.toString().replace("\n", "\n    ");
  }

}
