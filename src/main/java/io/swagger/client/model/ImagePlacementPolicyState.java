package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ImagePlacementPolicyState
 */
@Schema(description = "State of enforced policy on an entity.")

public class ImagePlacementPolicyState {
  /**
   * policyReference, complianceStatus and enforcementMode are marked required in their schema
   * annotations, but nothing in this class rejects null. Every field starts as null.
   */
  @SerializedName("policy_reference")
  private Reference policyReference = null;

  @SerializedName("policy_info")
  private ImagePlacementInfo policyInfo = null;

  @SerializedName("compliance_status")
  private PolicyComplianceState complianceStatus = null;

  /**
   * Policy enforcement mode informs us about what the policy engine is currently doing to enforce the policy on the entity. Monitoring indicates that the policy engine is simply monitoring the entity&#39;s state. Enforcing means that the policy engine is currently trying to enforce the policy on the entity. Enforcement failed indicates that the policy engine encountered a non-transient error and requires user intervention to fix the problem, error message gives the reason for error in this case. 
   */
    @JsonAdapter(EnforcementModeEnum.Adapter.class)
  public enum EnforcementModeEnum {
    /**
     * Each constant's string must match the wire value. fromValue and the adapter map by this
     * string, not by the constant name.
     */
    MONITORING("MONITORING"),
    
    ENFORCING("ENFORCING"),
    
    ENFORCEMENT_FAILED("ENFORCEMENT_FAILED");

    private String value;

    EnforcementModeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, which is also what toString of the enclosing object prints for
      // enforcementMode.
      return String.valueOf(value);
    }

    /**
     * Matches the wire string exactly and case-sensitively. Any other text, such as "monitoring",
     * returns null rather than throwing, so callers must allow for a null mode.
     */
    public static EnforcementModeEnum fromValue(String text) {
      for (EnforcementModeEnum b : EnforcementModeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<EnforcementModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EnforcementModeEnum enumeration) throws IOException {
        // Writes the stored string, not name(). A constant renamed without changing its string
        // keeps the same JSON.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EnforcementModeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        // Because of fromValue, an unrecognized enforcement_mode string reads as null instead of
        // failing the parse.
        return EnforcementModeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("enforcement_mode")
  private EnforcementModeEnum enforcementMode = null;

  @SerializedName("error_message_list")
  private List<MessageResource> errorMessageList = null;

  public ImagePlacementPolicyState policyReference(Reference policyReference) {
    this.policyReference = policyReference;
    return this;
  }

   /**
   * Get policyReference
   * @return policyReference
  **/
  @Schema(required = true, description = "")
  public Reference getPolicyReference() {
    return policyReference;
  }

  public void setPolicyReference(Reference policyReference) {
    this.policyReference = policyReference;
  }

  public ImagePlacementPolicyState policyInfo(ImagePlacementInfo policyInfo) {
    this.policyInfo = policyInfo;
    return this;
  }

   /**
   * Get policyInfo
   * @return policyInfo
  **/
  @Schema(description = "")
  public ImagePlacementInfo getPolicyInfo() {
    return policyInfo;
  }

  public void setPolicyInfo(ImagePlacementInfo policyInfo) {
    this.policyInfo = policyInfo;
  }

  public ImagePlacementPolicyState complianceStatus(PolicyComplianceState complianceStatus) {
    this.complianceStatus = complianceStatus;
    return this;
  }

   /**
   * This field indicates whether the given entity is compliant with the specified policy or not. It will be in unknown state if the current compliance state is not known. 
   * @return complianceStatus
  **/
  @Schema(required = true, description = "This field indicates whether the given entity is compliant with the specified policy or not. It will be in unknown state if the current compliance state is not known. ")
  public PolicyComplianceState getComplianceStatus() {
    return complianceStatus;
  }

  public void setComplianceStatus(PolicyComplianceState complianceStatus) {
    this.complianceStatus = complianceStatus;
  }

  public ImagePlacementPolicyState enforcementMode(EnforcementModeEnum enforcementMode) {
    this.enforcementMode = enforcementMode;
    return this;
  }

   /**
   * Policy enforcement mode informs us about what the policy engine is currently doing to enforce the policy on the entity. Monitoring indicates that the policy engine is simply monitoring the entity&#39;s state. Enforcing means that the policy engine is currently trying to enforce the policy on the entity. Enforcement failed indicates that the policy engine encountered a non-transient error and requires user intervention to fix the problem, error message gives the reason for error in this case. 
   * @return enforcementMode
  **/
  @Schema(required = true, description = "Policy enforcement mode informs us about what the policy engine is currently doing to enforce the policy on the entity. Monitoring indicates that the policy engine is simply monitoring the entity's state. Enforcing means that the policy engine is currently trying to enforce the policy on the entity. Enforcement failed indicates that the policy engine encountered a non-transient error and requires user intervention to fix the problem, error message gives the reason for error in this case. ")
  public EnforcementModeEnum getEnforcementMode() {
    return enforcementMode;
  }

  public void setEnforcementMode(EnforcementModeEnum enforcementMode) {
    this.enforcementMode = enforcementMode;
  }

  /**
   * Stores the caller's list without copying it.
   */
  public ImagePlacementPolicyState errorMessageList(List<MessageResource> errorMessageList) {
    this.errorMessageList = errorMessageList;
    return this;
  }

  /**
   * Creates the list on first use. If errorMessageList was set from outside, the item is added to
   * that caller's list.
   */
  public ImagePlacementPolicyState addErrorMessageListItem(MessageResource errorMessageListItem) {
    if (this.errorMessageList == null) {
      this.errorMessageList = new ArrayList<MessageResource>();
    }
    this.errorMessageList.add(errorMessageListItem);
    return this;
  }

   /**
   * Get errorMessageList
   * @return errorMessageList
  **/
  @Schema(description = "")
  public List<MessageResource> getErrorMessageList() {
    return errorMessageList;
  }

  public void setErrorMessageList(List<MessageResource> errorMessageList) {
    this.errorMessageList = errorMessageList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so subclass instances never compare equal to this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImagePlacementPolicyState imagePlacementPolicyState = (ImagePlacementPolicyState) o;
    return Objects.equals(this.policyReference, imagePlacementPolicyState.policyReference) &&
        Objects.equals(this.policyInfo, imagePlacementPolicyState.policyInfo) &&
        Objects.equals(this.complianceStatus, imagePlacementPolicyState.complianceStatus) &&
        Objects.equals(this.enforcementMode, imagePlacementPolicyState.enforcementMode) &&
        Objects.equals(this.errorMessageList, imagePlacementPolicyState.errorMessageList);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares. It includes policyInfo, whose hash depends on its
    // mutable lists, so changing them alters this hash too.
    return Objects.hash(policyReference, policyInfo, complianceStatus, enforcementMode, errorMessageList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImagePlacementPolicyState {\n");
    
    sb.append("    policyReference: ").append(toIndentedString(policyReference)).append("\n");
    sb.append("    policyInfo: ").append(toIndentedString(policyInfo)).append("\n");
    sb.append("    complianceStatus: ").append(toIndentedString(complianceStatus)).append("\n");
    sb.append("    enforcementMode: ").append(toIndentedString(enforcementMode)).append("\n");
    sb.append("    errorMessageList: ").append(toIndentedString(errorMessageList)).append("\n");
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
    // Adds four spaces after each newline. The nested policyInfo already indents its fields by
    // four, so inside this output they appear at eight.
    return o.toString().replace("\n", "\n    ");
  }

}
