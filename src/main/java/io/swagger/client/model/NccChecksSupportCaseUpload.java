/*
 * Holds the input for running NCC checks: an optional flag saying whether to send an email and an
 * optional list of check names. Gson maps both fields to and from JSON through the snake_case
 * SerializedName keys. Both fields start as null, and the list is created only when the first item
 * is added. equals, hashCode and toString all cover both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Input for execution of NCC checks.
 */
@Schema(description = "Input for execution of NCC checks.")


public class NccChecksSupportCaseUpload {

    /**
     * A boxed Boolean, so it has three states: null (not given), true and false.
     */
    @SerializedName("should_send_email")
    private Boolean shouldSendEmail = null;

    @SerializedName("ncc_check_list")
    private List<String> nccCheckList = null;

    public NccChecksSupportCaseUpload shouldSendEmail(Boolean shouldSendEmail) {
        this.shouldSendEmail = shouldSendEmail;
        return this;
    }

    /**
     * Flag specifying whether an email is to be sent.
     *
     * @return shouldSendEmail
     **/
    @Schema(description = "Flag specifying whether an email is to be sent.")
    public Boolean isShouldSendEmail() {
        // Returns the boxed value, which may be null. Using the result directly in an if condition
        // throws NullPointerException when the flag was never set.
        return shouldSendEmail;
    }

    public void setShouldSendEmail(Boolean shouldSendEmail) {
        this.shouldSendEmail = shouldSendEmail;
    }

    public NccChecksSupportCaseUpload nccCheckList(List<String> nccCheckList) {
        this.nccCheckList = nccCheckList;
        return this;
    }

    /**
     * Lazily creates the list on first use, so addNccCheckListItem("x") on a fresh instance gives
     * ["x"] without a prior setter call.
     */
    public NccChecksSupportCaseUpload addNccCheckListItem(String nccCheckListItem) {
        if (this.nccCheckList == null) {
            this.nccCheckList = new ArrayList<String>();
        }
        // Appends in call order and does not reject duplicates, so adding "x" twice keeps both
        // entries.
        this.nccCheckList.add(nccCheckListItem);
        return this;
    }

    /**
     * List of ncc checks to run.
     *
     * @return nccCheckList
     **/
    @Schema(description = "List of ncc checks to run.")
    public List<String> getNccCheckList() {
        // Null until a list is set or an item is added.
        return nccCheckList;
    }

    public void setNccCheckList(List<String> nccCheckList) {
        this.nccCheckList = nccCheckList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NccChecksSupportCaseUpload nccChecksSupportCaseUpload = (NccChecksSupportCaseUpload) o;
        // A null list and an empty list differ, and so do a null flag and false, because
        // Objects.equals only treats null as equal to null.
        return Objects.equals(this.shouldSendEmail, nccChecksSupportCaseUpload.shouldSendEmail) &&
                Objects.equals(this.nccCheckList, nccChecksSupportCaseUpload.nccCheckList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(shouldSendEmail, nccCheckList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class NccChecksSupportCaseUpload {\n");

        sb.append("    shouldSendEmail: ").append(toIndentedString(shouldSendEmail)).append("\n");
        sb.append("    nccCheckList: ").append(toIndentedString(nccCheckList)).append("\n");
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
