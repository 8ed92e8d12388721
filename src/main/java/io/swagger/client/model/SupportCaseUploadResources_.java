/*
 * Holds the resource part of a support case upload as a mutable bean whose JSON keys Gson takes
 * from the annotations on each field. Callers fill it either with the chained methods, which set
 * one field and return this same instance, or with the plain setters. Every field starts null and
 * stays null until set. The equals, hashCode and toString methods all read the same four fields,
 * so a new field must be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Support Case upload resource definition.
 */
@Schema(description = "Support Case upload resource definition.")

public class SupportCaseUploadResources_ {
  /**
   * The JSON key comes from the annotation, not the field name, so renaming the Java field leaves
   * the wire format unchanged.
   */
  @SerializedName("portal_request_params")
  private GenericKeyValuePair portalRequestParams = null;

  @SerializedName("log_collector")
  private LogCollectorSupportCaseUpload logCollector = null;

  @SerializedName("ncc_checks")
  private NccChecksSupportCaseUpload nccChecks = null;

  @SerializedName("case_number")
  private String caseNumber = null;

  /**
   * Returns this so calls can be chained, e.g. new
   * SupportCaseUploadResources_().caseNumber("1").nccChecks(n).
   */
  public SupportCaseUploadResources_ portalRequestParams(GenericKeyValuePair portalRequestParams) {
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

  public SupportCaseUploadResources_ logCollector(LogCollectorSupportCaseUpload logCollector) {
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

  public SupportCaseUploadResources_ nccChecks(NccChecksSupportCaseUpload nccChecks) {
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

  public SupportCaseUploadResources_ caseNumber(String caseNumber) {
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

  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
   * this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SupportCaseUploadResources_ supportCaseUploadResources_ = (SupportCaseUploadResources_) o;
    // Objects.equals counts two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.portalRequestParams, supportCaseUploadResources_.portalRequestParams) &&
        Objects.equals(this.logCollector, supportCaseUploadResources_.logCollector) &&
        Objects.equals(this.nccChecks, supportCaseUploadResources_.nccChecks) &&
        Objects.equals(this.caseNumber, supportCaseUploadResources_.caseNumber);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes; a
    // null field adds 0.
    return Objects.hash(portalRequestParams, logCollector, nccChecks, caseNumber);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SupportCaseUploadResources_ {\n");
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
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline, so a nested object's multi-line text sits one level
    // deeper under its label; the first line is left alone because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }

}
