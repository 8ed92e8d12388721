/*
 * Describes a support case as a mutable bean with four fields, each with its own JSON key, which
 * Gson reads from the annotations. Each field can be set through a chained method that returns
 * this instance or through a plain setter, and each starts null. It has the same keys as
 * SupportCaseUploadResources_ but is a separate class, and equals checks the exact class, so an
 * instance of one never equals an instance of the other even when every field matches.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Definition of support case.
 */
@Schema(description = "Definition of support case.")

public class SupportCaseUpload_ {
  @SerializedName("portal_request_params")
  private GenericKeyValuePair portalRequestParams = null;

  @SerializedName("log_collector")
  private LogCollectorSupportCaseUpload logCollector = null;

  @SerializedName("ncc_checks")
  private NccChecksSupportCaseUpload nccChecks = null;

  @SerializedName("case_number")
  private String caseNumber = null;

  /**
   * Sets the field and returns this, so several fields can be set in one expression.
   */
  public SupportCaseUpload_ portalRequestParams(GenericKeyValuePair portalRequestParams) {
    this.portalRequestParams = portalRequestParams;
    return this;
  }

   /**
   * Get portalRequestParams
   * @return portalRequestParams
  **/
  @Schema(description = "")
  public GenericKeyValuePair getPortalRequestParams() {
    return portalRequestParams;
  }

  public void setPortalRequestParams(GenericKeyValuePair portalRequestParams) {
    this.portalRequestParams = portalRequestParams;
  }

  public SupportCaseUpload_ logCollector(LogCollectorSupportCaseUpload logCollector) {
    this.logCollector = logCollector;
    return this;
  }

   /**
   * Get logCollector
   * @return logCollector
  **/
  @Schema(description = "")
  public LogCollectorSupportCaseUpload getLogCollector() {
    return logCollector;
  }

  public void setLogCollector(LogCollectorSupportCaseUpload logCollector) {
    this.logCollector = logCollector;
  }

  public SupportCaseUpload_ nccChecks(NccChecksSupportCaseUpload nccChecks) {
    this.nccChecks = nccChecks;
    return this;
  }

   /**
   * Get nccChecks
   * @return nccChecks
  **/
  @Schema(description = "")
  public NccChecksSupportCaseUpload getNccChecks() {
    return nccChecks;
  }

  public void setNccChecks(NccChecksSupportCaseUpload nccChecks) {
    this.nccChecks = nccChecks;
  }

  public SupportCaseUpload_ caseNumber(String caseNumber) {
    this.caseNumber = caseNumber;
    return this;
  }

   /**
   * Support Case Number. This is the pretty version of case as visible to the user. Example \&quot;00151752\&quot; 
   * @return caseNumber
  **/
  @Schema(description = "Support Case Number. This is the pretty version of case as visible to the user. Example \"00151752\" ")
  public String getCaseNumber() {
    return caseNumber;
  }

  public void setCaseNumber(String caseNumber) {
    this.caseNumber = caseNumber;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // A null argument or any other runtime class, including a subclass, gives false before any
    // field is read.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SupportCaseUpload_ supportCaseUpload_ = (SupportCaseUpload_) o;
    // All four fields must match; two nulls in the same field count as a match.
    return Objects.equals(this.portalRequestParams, supportCaseUpload_.portalRequestParams) &&
        Objects.equals(this.logCollector, supportCaseUpload_.logCollector) &&
        Objects.equals(this.nccChecks, supportCaseUpload_.nccChecks) &&
        Objects.equals(this.caseNumber, supportCaseUpload_.caseNumber);
  }

  @Override
  public int hashCode() {
    // Built from the same four fields as equals so that equal instances hash alike; nulls hash as
    // 0.
    return Objects.hash(portalRequestParams, logCollector, nccChecks, caseNumber);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SupportCaseUpload_ {\n");
    // Nested models are passed through toIndentedString so their own multi-line output stays
    // indented beneath this label.
    sb.append("    portalRequestParams: ").append(toIndentedString(portalRequestParams)).append("\n");
    sb.append("    logCollector: ").append(toIndentedString(logCollector)).append("\n");
    sb.append("    nccChecks: ").append(toIndentedString(nccChecks)).append("\n");
    sb.append("    caseNumber: ").append(toIndentedString(caseNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing field prints as the word null instead of causing an exception.
    if (o == null) {
      return "null";
    }
    // E.g. "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", pushing the nested
    // block four spaces further right.
    return o.toString().replace("\n", "\n    ");
  }

}
