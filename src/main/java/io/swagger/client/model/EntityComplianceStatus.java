/*
 * Records whether one entity complies with one policy as a Gson-mapped bean of four nullable
 * fields. Each field is bound to a snake_case JSON key and has a fluent method that returns this,
 * a setter and a getter. equals, hashCode and toString all use the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * An entity&#39;s compliance status details.
 */
@Schema(description = "An entity's compliance status details.")

public class EntityComplianceStatus {
    /**
     * By its schema text this holds the cause of non-compliance, but nothing here ties it to
     * complianceState, so either one may be set or left null independently of the other.
     */
    @SerializedName("reason")
    private String reason = null;

    @SerializedName("compliance_state")
    private PolicyComplianceState complianceState = null;

    /**
     * Kept as a plain string with no format check, so whatever text is given is stored unchanged.
     */
    @SerializedName("entity_uuid")
    private String entityUuid = null;

    @SerializedName("policy_uuid")
    private String policyUuid = null;

    public EntityComplianceStatus reason(String reason) {
        this.reason = reason;
        return this;
    }

    /**
     * If the entity in not in compliance, this field shows the reason as to why not.
     * @return reason
     **/
    @Schema(description = "If the entity in not in compliance, this field shows the reason as to why not. ")

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public EntityComplianceStatus complianceState(PolicyComplianceState complianceState) {
        this.complianceState = complianceState;
        return this;
    }

    /**
     * Get complianceState
     * @return complianceState
     **/
    @Schema(description = "")

    public PolicyComplianceState getComplianceState() {
        return complianceState;
    }

    public void setComplianceState(PolicyComplianceState complianceState) {
        this.complianceState = complianceState;
    }

    public EntityComplianceStatus entityUuid(String entityUuid) {
        this.entityUuid = entityUuid;
        return this;
    }

    /**
     * The entity UUID.
     * @return entityUuid
     **/
    @Schema(description = "The entity UUID.")

    public String getEntityUuid() {
        return entityUuid;
    }

    public void setEntityUuid(String entityUuid) {
        this.entityUuid = entityUuid;
    }

    public EntityComplianceStatus policyUuid(String policyUuid) {
        this.policyUuid = policyUuid;
        return this;
    }

    /**
     * The policy UUID.
     * @return policyUuid
     **/
    @Schema(description = "The policy UUID.")

    public String getPolicyUuid() {
        return policyUuid;
    }

    public void setPolicyUuid(String policyUuid) {
        this.policyUuid = policyUuid;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test keeps subclass instances unequal to instances of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EntityComplianceStatus entityComplianceStatus = (EntityComplianceStatus) o;
        // Matches only when all four fields are equal by Objects.equals, so two statuses for the
        // same entity and policy that differ only in reason count as different.
        return Objects.equals(this.reason, entityComplianceStatus.reason) &&
                Objects.equals(this.complianceState, entityComplianceStatus.complianceState) &&
                Objects.equals(this.entityUuid, entityComplianceStatus.entityUuid) &&
                Objects.equals(this.policyUuid, entityComplianceStatus.policyUuid);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal objects have identical hashes.
        return Objects.hash(reason, complianceState, entityUuid, policyUuid);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class EntityComplianceStatus {\n");

        sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
        sb.append("    complianceState: ").append(toIndentedString(complianceState)).append("\n");
        sb.append("    entityUuid: ").append(toIndentedString(entityUuid)).append("\n");
        sb.append("    policyUuid: ").append(toIndentedString(policyUuid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines by four spaces so a multi-line nested value lines up under
        // its field; a null value is printed as null.
        return o.toString().replace("\n", "\n    ");
    }

}
