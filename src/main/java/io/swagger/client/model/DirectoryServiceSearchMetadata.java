/*
 * Carries the parameters of a directory search as a Gson-mapped model: a query string, attributes
 * to search in, attributes to return, and a wildcard flag. Fields are filled through chainable
 * methods returning this or through setters, and read through getters. Both attribute lists start
 * null and are created on the first add...Item call. equals, hashCode and toString cover the same
 * four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The parameters to search for directory service.
 */
@Schema(description = "The parameters to search for directory service.")
public class DirectoryServiceSearchMetadata   {
  /**
   * Required by the schema, but this class accepts and keeps null.
   */
  @SerializedName("query")
  private String query = null;

  /**
   * Null until set or first added to; a null list and an empty list are different values for
   * equals.
   */
  @SerializedName("searched_attribute_list")
  private List<String> searchedAttributeList = null;

  @SerializedName("returned_attribute_list")
  private List<String> returnedAttributeList = null;

  /**
   * Starts true. An instance made with new, or parsed by Gson from JSON without
   * is_wildcard_search, therefore requests a wildcard match unless it is set to false.
   */
  @SerializedName("is_wildcard_search")
  private Boolean isWildcardSearch = true;

  public DirectoryServiceSearchMetadata query(String query) {
    this.query = query;
    return this;
  }

   /**
   * The search string.
   * @return query
  **/
  @Schema(required = true, description = "The search string.")
  public String getQuery() {
    return query;
  }

  public void setQuery(String query) {
    this.query = query;
  }

  /**
   * Stores the caller's list as is, so later addSearchedAttributeListItem calls append to that
   * same object.
   */
  public DirectoryServiceSearchMetadata searchedAttributeList(List<String> searchedAttributeList) {
    this.searchedAttributeList = searchedAttributeList;
    return this;
  }

  public DirectoryServiceSearchMetadata addSearchedAttributeListItem(String searchedAttributeListItem) {
    // Creates the list on first use. Adding "cn" then "mail" to a fresh instance gives ["cn",
    // "mail"] in that order.
    if (this.searchedAttributeList == null) {
      this.searchedAttributeList = new ArrayList<String>();
    }
    this.searchedAttributeList.add(searchedAttributeListItem);
    return this;
  }

   /**
   * The attributes for search operation. If not specified, search is performed with the common name. 
   * @return searchedAttributeList
  **/
  @Schema(description = "The attributes for search operation. If not specified, search is performed with the common name. ")
  public List<String> getSearchedAttributeList() {
    return searchedAttributeList;
  }

  public void setSearchedAttributeList(List<String> searchedAttributeList) {
    this.searchedAttributeList = searchedAttributeList;
  }

  public DirectoryServiceSearchMetadata returnedAttributeList(List<String> returnedAttributeList) {
    this.returnedAttributeList = returnedAttributeList;
    return this;
  }

  public DirectoryServiceSearchMetadata addReturnedAttributeListItem(String returnedAttributeListItem) {
    // Same lazy creation as the searched list, applied to the returned attributes.
    if (this.returnedAttributeList == null) {
      this.returnedAttributeList = new ArrayList<String>();
    }
    this.returnedAttributeList.add(returnedAttributeListItem);
    return this;
  }

   /**
   * The attributes the search operation returns. If not available, a list of default attributes is returned. 
   * @return returnedAttributeList
  **/
  @Schema(description = "The attributes the search operation returns. If not available, a list of default attributes is returned. ")
  public List<String> getReturnedAttributeList() {
    return returnedAttributeList;
  }

  public void setReturnedAttributeList(List<String> returnedAttributeList) {
    this.returnedAttributeList = returnedAttributeList;
  }

  /**
   * Takes a boxed Boolean, so null can replace the true default and is then kept as a distinct
   * value by equals and hashCode.
   */
  public DirectoryServiceSearchMetadata isWildcardSearch(Boolean isWildcardSearch) {
    this.isWildcardSearch = isWildcardSearch;
    return this;
  }

   /**
   * The attribute that tells if the query is a wildcard match or exact match query. 
   * @return isWildcardSearch
  **/
  @Schema(description = "The attribute that tells if the query is a wildcard match or exact match query. ")
  public Boolean isIsWildcardSearch() {
    // May return null after setIsWildcardSearch(null). Unboxing that into a boolean would throw
    // NullPointerException.
    return isWildcardSearch;
  }

  public void setIsWildcardSearch(Boolean isWildcardSearch) {
    this.isWildcardSearch = isWildcardSearch;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DirectoryServiceSearchMetadata directoryServiceSearchMetadata = (DirectoryServiceSearchMetadata) o;
    // Compares all four fields with Objects.equals, so two nulls match and lists match element by
    // element in order.
    return Objects.equals(this.query, directoryServiceSearchMetadata.query) &&
        Objects.equals(this.searchedAttributeList, directoryServiceSearchMetadata.searchedAttributeList) &&
        Objects.equals(this.returnedAttributeList, directoryServiceSearchMetadata.returnedAttributeList) &&
        Objects.equals(this.isWildcardSearch, directoryServiceSearchMetadata.isWildcardSearch);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal instances share a hash code.
    return Objects.hash(query, searchedAttributeList, returnedAttributeList, isWildcardSearch);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DirectoryServiceSearchMetadata {\n");
    
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    sb.append("    searchedAttributeList: ").append(toIndentedString(searchedAttributeList)).append("\n");
    sb.append("    returnedAttributeList: ").append(toIndentedString(returnedAttributeList)).append("\n");
    sb.append("    isWildcardSearch: ").append(toIndentedString(isWildcardSearch)).append("\n");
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
    // Puts four spaces after every newline, so nested multi-line values align under their label.
    return o.toString().replace("\n", "\n    ");
  }
}
