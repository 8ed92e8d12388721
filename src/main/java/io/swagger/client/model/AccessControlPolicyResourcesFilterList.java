package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The list of filters, which define the entities. 
 */
@Schema(description = "The list of filters, which define the entities. ")


public class AccessControlPolicyResourcesFilterList {

    @SerializedName("context_list")
    private List<Filter> contextList = null;

    public AccessControlPolicyResourcesFilterList contextList(List<Filter> contextList) {
        this.contextList = contextList;
        return this;
    }

    /**
     * Creates the list on first use and then appends, keeping duplicates and null items. A list
     * supplied through contextList or the setter is appended to in place, so the caller's list
     * changes too, and an unmodifiable one throws.
     */
    public AccessControlPolicyResourcesFilterList addContextListItem(Filter contextListItem) {
        if (this.contextList == null) {
            this.contextList = new ArrayList<Filter>();
        }
        this.contextList.add(contextListItem);
        return this;
    }

    /**
     * The list of context filters. These are OR filters. The scope-expression-list defines the context, and the filter works in conjunction with the entity-expression-list. Note - the absence of a scope expression in a filter implies global context. 
     * @return contextList
     */
    @Schema(description = "The list of context filters. These are OR filters. The scope-expression-list defines the context, and the filter works in conjunction with the entity-expression-list. Note - the absence of a scope expression in a filter implies global context. ")
    public List<Filter> getContextList() {
        return contextList;
    }

    public void setContextList(List<Filter> contextList) {
        this.contextList = contextList;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AccessControlPolicyResourcesFilterList accessControlPolicyResourcesFilterList = (AccessControlPolicyResourcesFilterList) o;
        // List equality is positional, so the same filters in another order are not equal. A null
        // list also differs from an empty one.
        return Objects.equals(this.contextList, accessControlPolicyResourcesFilterList.contextList);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares. Mutating the list after this object
        // is used as a hash key leaves it under a stale hash.
        return Objects.hash(contextList);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AccessControlPolicyResourcesFilterList {\n");
        sb.append("    contextList: ").append(toIndentedString(contextList)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
