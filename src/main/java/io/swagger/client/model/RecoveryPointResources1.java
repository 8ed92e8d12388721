package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Resources for the recovery point.
 */
public class RecoveryPointResources1   {
  
  @SerializedName("consistency_group_uuid")
  private String consistencyGroupUuid = null;

  @SerializedName("source_availability_zone_reference")
  private AvailabilityZoneReference sourceAvailabilityZoneReference = null;

  @SerializedName("source_cluster_reference")
  private ClusterReference sourceClusterReference = null;

  @SerializedName("recoverability")
  private RecoveryPointResources1Recoverability recoverability = null;

  @SerializedName("parent_vm_reference")
  private VmReference parentVmReference = null;

  /**
   * Crash consistent or Application Consistent recovery point
   */
  @JsonAdapter(RecoveryPointTypeEnum.Adapter.class)
  public enum RecoveryPointTypeEnum {
    /**
     * The string passed to each constant is its exact wire value. fromValue matches it
     * case-sensitively, so "live" maps to no constant.
     */
    CRASH_CONSISTENT("CRASH_CONSISTENT"),
    
    APPLICATION_CONSISTENT("APPLICATION_CONSISTENT"),
    
    LIVE("LIVE");

    private String value;

    RecoveryPointTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Returns null instead of throwing when no constant's value equals text, and also when text is
     * null. An unrecognized type from the server therefore deserializes into a null field rather
     * than failing the whole object.
     */
    public static RecoveryPointTypeEnum fromValue(String text) {
      for (RecoveryPointTypeEnum b : RecoveryPointTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<RecoveryPointTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RecoveryPointTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RecoveryPointTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a JSON string, or a number given back as text. It throws
        // IllegalStateException on JSON null, an object or an array.
        String value =  jsonReader.nextString();
        // value is already a non-null String here, so String.valueOf hands it back unchanged.
        return RecoveryPointTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * This is the enum nested in this class. RecoveryPointResources.RecoveryPointTypeEnum has the
   * same constants but is a separate type, so values must be converted through getValue and
   * fromValue when moving between the two models.
   */
  @SerializedName("recovery_point_type")
  private RecoveryPointTypeEnum recoveryPointType = null;

  @SerializedName("vm_spec")
  private Vm vmSpec = null;

  @SerializedName("vm_recovery_point_location_agnostic_uuid")
  private String vmRecoveryPointLocationAgnosticUuid = null;

  /**
   * creation_time is kept as the raw JSON string, while expiration_time is parsed into an
   * OffsetDateTime. No format check is made on this text, and equals compares it character by
   * character. For example, "1985-04-12T23:20:50.52Z" and "1985-04-12T23:20:50.52+00:00" make two
   * objects unequal.
   */
  @SerializedName("creation_time")
  private String creationTime = null;

  @SerializedName("vm_metadata")
  private VmMetadata vmMetadata = null;

  /**
   * null covers both an absent key and an explicit JSON null. Per the schema text, an unset
   * expiration means the recovery point never expires. Because this field is an OffsetDateTime,
   * equals also compares its offset.
   */
  @SerializedName("expiration_time")
  private OffsetDateTime expirationTime = null;

  /**
   * The fluent setters return this so calls can be chained. Like the plain setters, they store the
   * argument as given with no validation.
   */
  public RecoveryPointResources1 consistencyGroupUuid(String consistencyGroupUuid) {
    this.consistencyGroupUuid = consistencyGroupUuid;
    return this;
  }

   /**
   * This field is same for all the entities (irrespective of kind) that were snapshotted together. 
   * @return consistencyGroupUuid
  **/
  @Schema(description = "This field is same for all the entities (irrespective of kind) that were snapshotted together. ")
  public String getConsistencyGroupUuid() {
    return consistencyGroupUuid;
  }

  public void setConsistencyGroupUuid(String consistencyGroupUuid) {
    this.consistencyGroupUuid = consistencyGroupUuid;
  }

  public RecoveryPointResources1 sourceAvailabilityZoneReference(AvailabilityZoneReference sourceAvailabilityZoneReference) {
    this.sourceAvailabilityZoneReference = sourceAvailabilityZoneReference;
    return this;
  }

   /**
   * Reference to the availability zone where the source recovery point exists. This need to be set to copy a recovery from some other location. 
   * @return sourceAvailabilityZoneReference
  **/
  @Schema(description = "Reference to the availability zone where the source recovery point exists. This need to be set to copy a recovery from some other location. ")
  public AvailabilityZoneReference getSourceAvailabilityZoneReference() {
    return sourceAvailabilityZoneReference;
  }

  public void setSourceAvailabilityZoneReference(AvailabilityZoneReference sourceAvailabilityZoneReference) {
    this.sourceAvailabilityZoneReference = sourceAvailabilityZoneReference;
  }

  public RecoveryPointResources1 sourceClusterReference(ClusterReference sourceClusterReference) {
    this.sourceClusterReference = sourceClusterReference;
    return this;
  }

   /**
   * Reference to the cluster in the source availability zone. This need to be set to copy a recovery from some other location. 
   * @return sourceClusterReference
  **/
  @Schema(description = "Reference to the cluster in the source availability zone. This need to be set to copy a recovery from some other location. ")
  public ClusterReference getSourceClusterReference() {
    return sourceClusterReference;
  }

  public void setSourceClusterReference(ClusterReference sourceClusterReference) {
    this.sourceClusterReference = sourceClusterReference;
  }

  public RecoveryPointResources1 recoverability(RecoveryPointResources1Recoverability recoverability) {
    this.recoverability = recoverability;
    return this;
  }

   /**
   * Get recoverability
   * @return recoverability
  **/
  @Schema(description = "")
  public RecoveryPointResources1Recoverability getRecoverability() {
    return recoverability;
  }

  public void setRecoverability(RecoveryPointResources1Recoverability recoverability) {
    this.recoverability = recoverability;
  }

  public RecoveryPointResources1 parentVmReference(VmReference parentVmReference) {
    this.parentVmReference = parentVmReference;
    return this;
  }

   /**
   * Reference to vm that this recovery point is a snapshot of. 
   * @return parentVmReference
  **/
  @Schema(description = "Reference to vm that this recovery point is a snapshot of. ")
  public VmReference getParentVmReference() {
    return parentVmReference;
  }

  public void setParentVmReference(VmReference parentVmReference) {
    this.parentVmReference = parentVmReference;
  }

  public RecoveryPointResources1 recoveryPointType(RecoveryPointTypeEnum recoveryPointType) {
    this.recoveryPointType = recoveryPointType;
    return this;
  }

   /**
   * Crash consistent or Application Consistent recovery point
   * @return recoveryPointType
  **/
  @Schema(description = "Crash consistent or Application Consistent recovery point")
  public RecoveryPointTypeEnum getRecoveryPointType() {
    return recoveryPointType;
  }

  public void setRecoveryPointType(RecoveryPointTypeEnum recoveryPointType) {
    this.recoveryPointType = recoveryPointType;
  }

  public RecoveryPointResources1 vmSpec(Vm vmSpec) {
    this.vmSpec = vmSpec;
    return this;
  }

   /**
   * Spec of the vm at the time of snapshot. 
   * @return vmSpec
  **/
  @Schema(description = "Spec of the vm at the time of snapshot. ")
  public Vm getVmSpec() {
    return vmSpec;
  }

  public void setVmSpec(Vm vmSpec) {
    this.vmSpec = vmSpec;
  }

  public RecoveryPointResources1 vmRecoveryPointLocationAgnosticUuid(String vmRecoveryPointLocationAgnosticUuid) {
    this.vmRecoveryPointLocationAgnosticUuid = vmRecoveryPointLocationAgnosticUuid;
    return this;
  }

   /**
   * Location agnostic UUID of the recovery point. If a recovery point is replicated to a different clusters, then all the instances of same recovery point will share this UUID. 
   * @return vmRecoveryPointLocationAgnosticUuid
  **/
  @Schema(description = "Location agnostic UUID of the recovery point. If a recovery point is replicated to a different clusters, then all the instances of same recovery point will share this UUID. ")
  public String getVmRecoveryPointLocationAgnosticUuid() {
    return vmRecoveryPointLocationAgnosticUuid;
  }

  public void setVmRecoveryPointLocationAgnosticUuid(String vmRecoveryPointLocationAgnosticUuid) {
    this.vmRecoveryPointLocationAgnosticUuid = vmRecoveryPointLocationAgnosticUuid;
  }

  public RecoveryPointResources1 creationTime(String creationTime) {
    this.creationTime = creationTime;
    return this;
  }

   /**
   * The time when the the recovery point is created. This is in internet date/time format (RFC 3339). For example, 1985-04-12T23:20:50.52Z, this represents 20 minutes and 50.52 seconds after the 23rd hour of April 12th, 1985 in UTC. 
   * @return creationTime
  **/
  @Schema(description = "The time when the the recovery point is created. This is in internet date/time format (RFC 3339). For example, 1985-04-12T23:20:50.52Z, this represents 20 minutes and 50.52 seconds after the 23rd hour of April 12th, 1985 in UTC. ")
  public String getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(String creationTime) {
    this.creationTime = creationTime;
  }

  public RecoveryPointResources1 vmMetadata(VmMetadata vmMetadata) {
    this.vmMetadata = vmMetadata;
    return this;
  }

   /**
   * Metadata of the vm at the time of snapshot. 
   * @return vmMetadata
  **/
  @Schema(description = "Metadata of the vm at the time of snapshot. ")
  public VmMetadata getVmMetadata() {
    return vmMetadata;
  }

  public void setVmMetadata(VmMetadata vmMetadata) {
    this.vmMetadata = vmMetadata;
  }

  public RecoveryPointResources1 expirationTime(OffsetDateTime expirationTime) {
    this.expirationTime = expirationTime;
    return this;
  }

   /**
   * The time when this recovery point expires and will be garbage collected. This is in internet date/time format (RFC 3339). For example, 1985-04-12T23:20:50.52Z, this represents 20 minutes and 50.52 seconds after the 23rd hour of April 12th, 1985 in UTC. If not set, then the recovery point never expires. 
   * @return expirationTime
  **/
  @Schema(description = "The time when this recovery point expires and will be garbage collected. This is in internet date/time format (RFC 3339). For example, 1985-04-12T23:20:50.52Z, this represents 20 minutes and 50.52 seconds after the 23rd hour of April 12th, 1985 in UTC. If not set, then the recovery point never expires. ")
  public OffsetDateTime getExpirationTime() {
    return expirationTime;
  }

  public void setExpirationTime(OffsetDateTime expirationTime) {
    this.expirationTime = expirationTime;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Because the classes are compared with getClass, no subclass instance equals a
    // RecoveryPointResources1. A RecoveryPointResources with matching field values never equals
    // one either.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecoveryPointResources1 recoveryPointResources1 = (RecoveryPointResources1) o;
    // A field added to the class must be added here, in hashCode and in toString together;
    // otherwise equal objects could hash differently. Nested models such as vmSpec and vmMetadata
    // are compared through their own equals.
    return Objects.equals(this.consistencyGroupUuid, recoveryPointResources1.consistencyGroupUuid) &&
        Objects.equals(this.sourceAvailabilityZoneReference, recoveryPointResources1.sourceAvailabilityZoneReference) &&
        Objects.equals(this.sourceClusterReference, recoveryPointResources1.sourceClusterReference) &&
        Objects.equals(this.recoverability, recoveryPointResources1.recoverability) &&
        Objects.equals(this.parentVmReference, recoveryPointResources1.parentVmReference) &&
        Objects.equals(this.recoveryPointType, recoveryPointResources1.recoveryPointType) &&
        Objects.equals(this.vmSpec, recoveryPointResources1.vmSpec) &&
        Objects.equals(this.vmRecoveryPointLocationAgnosticUuid, recoveryPointResources1.vmRecoveryPointLocationAgnosticUuid) &&
        Objects.equals(this.creationTime, recoveryPointResources1.creationTime) &&
        Objects.equals(this.vmMetadata, recoveryPointResources1.vmMetadata) &&
        Objects.equals(this.expirationTime, recoveryPointResources1.expirationTime);
  }

  @Override
  public int hashCode() {
    // The hash is built from mutable fields, including nested models that can change on their own.
    // Changing any of them after the object is placed in a hash-based set or map makes it
    // unfindable there.
    return Objects.hash(consistencyGroupUuid, sourceAvailabilityZoneReference, sourceClusterReference, recoverability, parentVmReference, recoveryPointType, vmSpec, vmRecoveryPointLocationAgnosticUuid, creationTime, vmMetadata, expirationTime);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecoveryPointResources1 {\n");
    
    sb.append("    consistencyGroupUuid: ").append(toIndentedString(consistencyGroupUuid)).append("\n");
    sb.append("    sourceAvailabilityZoneReference: ").append(toIndentedString(sourceAvailabilityZoneReference)).append("\n");
    sb.append("    sourceClusterReference: ").append(toIndentedString(sourceClusterReference)).append("\n");
    sb.append("    recoverability: ").append(toIndentedString(recoverability)).append("\n");
    sb.append("    parentVmReference: ").append(toIndentedString(parentVmReference)).append("\n");
    sb.append("    recoveryPointType: ").append(toIndentedString(recoveryPointType)).append("\n");
    sb.append("    vmSpec: ").append(toIndentedString(vmSpec)).append("\n");
    sb.append("    vmRecoveryPointLocationAgnosticUuid: ").append(toIndentedString(vmRecoveryPointLocationAgnosticUuid)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    vmMetadata: ").append(toIndentedString(vmMetadata)).append("\n");
    sb.append("    expirationTime: ").append(toIndentedString(expirationTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null". For example, a nested value whose toString is "a\nb"
    // becomes "a\n    b", so nested models such as vmSpec line up under the four-space field
    // indent.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
