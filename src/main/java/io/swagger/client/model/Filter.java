/*
 * A data model that Gson serializes, holding two lists of filter expressions under the JSON names
 * given by its annotations. Callers fill it through the fluent methods, which return the same
 * instance so calls can be chained, or through the plain setters. The entity list starts as an
 * empty list, while the scope list stays null until an item is added or a list is set. equals and
 * hashCode compare both lists, and toString prints each list with nested lines indented.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "A filter defines the selection criteria for entities. It consists of two lists of filter expressions. The filter expressions can be of two types, Scope or Entity. The expressions in both these lists are combined with a logical AND. ")
public class Filter {
  @SerializedName("entity_filter_expression_list")

  private List<EntityFilterExpression> entityFilterExpressionList = new ArrayList<EntityFilterExpression>();  @SerializedName("scope_filter_expression_list")

  private List<ScopeFilterExpression> scopeFilterExpressionList = null;

  public Filter entityFilterExpressionList(List<EntityFilterExpression> entityFilterExpressionList) {
    this.entityFilterExpressionList = entityFilterExpressionList;
    return this;
  }

  /**
   * The list is not checked for null here, so adding after a null was passed to the setter throws
   * NullPointerException.
   */
  public Filter addEntityFilterExpressionListItem(EntityFilterExpression entityFilterExpressionListItem) {
    this.entityFilterExpressionList.add(entityFilterExpressionListItem);
    return this;
  }

  /**
   * A list of Entity filter expressions.
   *
   * @return entityFilterExpressionList
   **/
  @Schema(required = true, description = "A list of Entity filter expressions.")
  public List<EntityFilterExpression> getEntityFilterExpressionList() {
    return entityFilterExpressionList;
  }

  public void setEntityFilterExpressionList(List<EntityFilterExpression> entityFilterExpressionList) {
    this.entityFilterExpressionList = entityFilterExpressionList;
  }

  public Filter scopeFilterExpressionList(List<ScopeFilterExpression> scopeFilterExpressionList) {
    this.scopeFilterExpressionList = scopeFilterExpressionList;
    return this;
  }

  public Filter addScopeFilterExpressionListItem(ScopeFilterExpression scopeFilterExpressionListItem) {
    // The list is created on the first add, so a new Filter given one scope expression ends up
    // with a one-element list.
    if (this.scopeFilterExpressionList == null) {
      this.scopeFilterExpressionList = new ArrayList<ScopeFilterExpression>();
    }
    this.scopeFilterExpressionList.add(scopeFilterExpressionListItem);
    return this;
  }

  /**
   * A list of Scope filter expressions.
   *
   * @return scopeFilterExpressionList
   **/
  @Schema(description = "A list of Scope filter expressions.")
  public List<ScopeFilterExpression> getScopeFilterExpressionList() {
    return scopeFilterExpressionList;
  }

  public void setScopeFilterExpressionList(List<ScopeFilterExpression> scopeFilterExpressionList) {
    this.scopeFilterExpressionList = scopeFilterExpressionList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass is never equal to a plain Filter.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Filter filter = (Filter) o;
    // A null list and an empty list count as different, so two otherwise equal filters differ if
    // only one has an empty scope list.
    return Objects.equals(this.entityFilterExpressionList, filter.entityFilterExpressionList) &&
        Objects.equals(this.scopeFilterExpressionList, filter.scopeFilterExpressionList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(entityFilterExpressionList, scopeFilterExpressionList);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class Filter {\n");

    sb.append("    entityFilterExpressionList: ").append(toIndentedString(entityFilterExpressionList)).append("\n");
    sb.append("    scopeFilterExpressionList: ").append(toIndentedString(scopeFilterExpressionList)).append("\n");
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
    // Lines from a nested toString are shifted four spaces so they line up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
