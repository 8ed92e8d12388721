/*
 * Describes one task as data that Gson maps to and from JSON. Each field is tied to a JSON key by
 * @SerializedName, and the two status enums serialize as their string values through their own
 * adapters. Times appear twice, once as OffsetDateTime fields and once as microsecond Long fields,
 * and nothing in this class keeps a pair in agreement, since each is set and read on its own. The
 * two list fields start null and are created lazily by their add methods. equals, hashCode and
 * toString all walk the same twenty-one fields in the same order, so a new field must be added to
 * all three.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Task details.
 */
@Schema(description = "Task details.")

public class Task {
  /**
   * Current state of the task.
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * The wire strings equal the constant names, but fromValue compares against these strings, so
     * renaming a constant alone keeps the JSON form, while changing a string changes what is read
     * and written.
     */
    QUEUED("QUEUED"),
    
    RUNNING("RUNNING"),
    
    SUCCEEDED("SUCCEEDED"),
    
    ABORTED("ABORTED"),
    
    SUSPENDED("SUSPENDED"),
    
    FAILED("FAILED");

    private String value;

    StatusEnum(String value) {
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
     * Linear, case-sensitive scan over the six constants: "FAILED" returns FAILED, while "failed",
     * "DONE" or null return null, so an unknown status in the JSON leaves the field null instead
     * of failing the parse.
     */
    public static StatusEnum fromValue(String text) {
      for (StatusEnum b : StatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        // Emits getValue() as a JSON string, so SUCCEEDED is written as "SUCCEEDED".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also returns a JSON number token as text, and that text then fails the lookup
        // and yields null.
        String value = jsonReader.nextString();
        return StatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null until set, or when the JSON status string is unknown; code reading it must handle null as
   * well as the six states.
   */
  @SerializedName("status")
  private StatusEnum status = null;

  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  @SerializedName("error_detail")
  private String errorDetail = null;

  /**
   * Boxed so that an absent value stays null rather than 0; callers who unbox it must check for
   * null first.
   */
  @SerializedName("logical_timestamp")
  private Long logicalTimestamp = null;

  /**
   * Final expected state of the task. It is set when the task is aborted. 
   */
  @JsonAdapter(RequestedStatusEnum.Adapter.class)
  public enum RequestedStatusEnum {
    /**
     * A separate type from StatusEnum even where names overlap: RequestedStatusEnum.RUNNING never
     * equals StatusEnum.RUNNING, so compare getValue() strings when relating the two.
     */
    RUNNING("RUNNING"),
    
    ABORTED("ABORTED"),
    
    SUSPENDED("SUSPENDED");

    private String value;

    RequestedStatusEnum(String value) {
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
     * Only RUNNING, ABORTED and SUSPENDED are recognized, so a requested status of "FAILED"
     * deserializes to null here even though status accepts it.
     */
    public static RequestedStatusEnum fromValue(String text) {
      for (RequestedStatusEnum b : RequestedStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<RequestedStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final RequestedStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public RequestedStatusEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return RequestedStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null whenever no requested status was given or the JSON value was not one of the three known
   * strings.
   */
  @SerializedName("requested_status")
  private RequestedStatusEnum requestedStatus = null;

  /**
   * Null until a list is set or until addEntityReferenceListItem creates one, so readers must
   * check for null as well as for an empty list.
   */
  @SerializedName("entity_reference_list")
  private List<Reference> entityReferenceList = null;

  @SerializedName("start_time")
  private OffsetDateTime startTime = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Microseconds since the epoch, held separately from startTime. Setting either one leaves the
   * other untouched, so a reader should not assume they agree. For example, 1000000 here means one
   * second after the epoch.
   */
  @SerializedName("start_time_usecs")
  private Long startTimeUsecs = null;

  @SerializedName("cluster_reference")
  private ClusterReference clusterReference = null;

  @SerializedName("subtask_reference_list")
  private List<TaskReference> subtaskReferenceList = null;

  @SerializedName("completion_time")
  private OffsetDateTime completionTime = null;

  @SerializedName("creation_time_usecs")
  private Long creationTimeUsecs = null;

  @SerializedName("progress_message")
  private String progressMessage = null;

  @SerializedName("operation_type")
  private String operationType = null;

  @SerializedName("completion_time_usecs")
  private Long completionTimeUsecs = null;

  @SerializedName("error_code")
  private String errorCode = null;

  @SerializedName("percentage_complete")
  private Integer percentageComplete = null;

  @SerializedName("api_version")
  private String apiVersion = null;

  @SerializedName("parent_task_reference")
  private TaskReference parentTaskReference = null;

  /**
   * Chainable setter that returns this, so a Task can be built in one expression, e.g. new
   * Task().status(StatusEnum.QUEUED).percentageComplete(0).
   */
  public Task status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Current state of the task.
   * @return status
  **/
  @Schema(description = "Current state of the task.")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  /**
   * Has no tie to logicalTimestamp; updating one leaves the other as it was.
   */
  public Task lastUpdateTime(OffsetDateTime lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
    return this;
  }

   /**
   * UTC date and time in RFC-3339 format when task was last updated. 
   * @return lastUpdateTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when task was last updated. ")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  public void setLastUpdateTime(OffsetDateTime lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
  }

  /**
   * Plain string with no link to status; setting it does not change status to FAILED.
   */
  public Task errorDetail(String errorDetail) {
    this.errorDetail = errorDetail;
    return this;
  }

   /**
   * In case of task failure this field will provide the error description. 
   * @return errorDetail
  **/
  @Schema(description = "In case of task failure this field will provide the error description. ")
  public String getErrorDetail() {
    return errorDetail;
  }

  public void setErrorDetail(String errorDetail) {
    this.errorDetail = errorDetail;
  }

  public Task logicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
    return this;
  }

   /**
   * Number of times the task has been updated. The value increases sequentially with each update of the task and can be used to verify if there have been changes to the task. 
   * @return logicalTimestamp
  **/
  @Schema(description = "Number of times the task has been updated. The value increases sequentially with each update of the task and can be used to verify if there have been changes to the task. ")
  public Long getLogicalTimestamp() {
    return logicalTimestamp;
  }

  public void setLogicalTimestamp(Long logicalTimestamp) {
    this.logicalTimestamp = logicalTimestamp;
  }

  public Task requestedStatus(RequestedStatusEnum requestedStatus) {
    this.requestedStatus = requestedStatus;
    return this;
  }

   /**
   * Final expected state of the task. It is set when the task is aborted. 
   * @return requestedStatus
  **/
  @Schema(description = "Final expected state of the task. It is set when the task is aborted. ")
  public RequestedStatusEnum getRequestedStatus() {
    return requestedStatus;
  }

  public void setRequestedStatus(RequestedStatusEnum requestedStatus) {
    this.requestedStatus = requestedStatus;
  }

  /**
   * Stores the given list itself, not a copy, so the caller's later changes show through this
   * Task, and addEntityReferenceListItem appends to the caller's list.
   */
  public Task entityReferenceList(List<Reference> entityReferenceList) {
    this.entityReferenceList = entityReferenceList;
    return this;
  }

  public Task addEntityReferenceListItem(Reference entityReferenceListItem) {
    // With this lazy creation, the first add on a fresh Task makes a new ArrayList and a second
    // add appends to it, giving a list of two.
    if (this.entityReferenceList == null) {
      this.entityReferenceList = new ArrayList<Reference>();
    }
    this.entityReferenceList.add(entityReferenceListItem);
    return this;
  }

   /**
   * Get entityReferenceList
   * @return entityReferenceList
  **/
  @Schema(description = "")
  public List<Reference> getEntityReferenceList() {
    // Returns the live field, possibly null; changing the returned list changes this Task and
    // therefore its equals and hashCode results.
    return entityReferenceList;
  }

  public void setEntityReferenceList(List<Reference> entityReferenceList) {
    this.entityReferenceList = entityReferenceList;
  }

  public Task startTime(OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * UTC date and time in RFC-3339 format when Task execution started. 
   * @return startTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when Task execution started. ")
  public OffsetDateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(OffsetDateTime startTime) {
    this.startTime = startTime;
  }

  public Task creationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
    return this;
  }

   /**
   * UTC date and time in RFC-3339 format when task was created. 
   * @return creationTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when task was created. ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
  }

  /**
   * Stored as text with no format check; equals compares it like any other field, so two tasks
   * with the same uuid but a different status are unequal.
   */
  public Task uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * UUID of the task.
   * @return uuid
  **/
  @Schema(description = "UUID of the task.")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public Task startTimeUsecs(Long startTimeUsecs) {
    this.startTimeUsecs = startTimeUsecs;
    return this;
  }

   /**
   * Time in microseconds from epoch when the task execution started. 
   * @return startTimeUsecs
  **/
  @Schema(description = "Time in microseconds from epoch when the task execution started. ")
  public Long getStartTimeUsecs() {
    return startTimeUsecs;
  }

  public void setStartTimeUsecs(Long startTimeUsecs) {
    this.startTimeUsecs = startTimeUsecs;
  }

  public Task clusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
    return this;
  }

   /**
   * Reference to the cluster the task is being executed on.
   * @return clusterReference
  **/
  @Schema(description = "Reference to the cluster the task is being executed on.")
  public ClusterReference getClusterReference() {
    return clusterReference;
  }

  public void setClusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
  }

  /**
   * Replaces the whole list, discarding any items added earlier; passing null resets it, so the
   * next add starts a new list.
   */
  public Task subtaskReferenceList(List<TaskReference> subtaskReferenceList) {
    this.subtaskReferenceList = subtaskReferenceList;
    return this;
  }

  public Task addSubtaskReferenceListItem(TaskReference subtaskReferenceListItem) {
    // Same lazy pattern as the entity list: null becomes a new ArrayList before the first item is
    // appended, and duplicates are kept because a List does not reject them.
    if (this.subtaskReferenceList == null) {
      this.subtaskReferenceList = new ArrayList<TaskReference>();
    }
    this.subtaskReferenceList.add(subtaskReferenceListItem);
    return this;
  }

   /**
   * Reference to the sub-tasks.
   * @return subtaskReferenceList
  **/
  @Schema(description = "Reference to the sub-tasks.")
  public List<TaskReference> getSubtaskReferenceList() {
    return subtaskReferenceList;
  }

  public void setSubtaskReferenceList(List<TaskReference> subtaskReferenceList) {
    this.subtaskReferenceList = subtaskReferenceList;
  }

  public Task completionTime(OffsetDateTime completionTime) {
    this.completionTime = completionTime;
    return this;
  }

   /**
   * UTC date and time in RFC-3339 format when Task execution completed. 
   * @return completionTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format when Task execution completed. ")
  public OffsetDateTime getCompletionTime() {
    return completionTime;
  }

  public void setCompletionTime(OffsetDateTime completionTime) {
    this.completionTime = completionTime;
  }

  public Task creationTimeUsecs(Long creationTimeUsecs) {
    this.creationTimeUsecs = creationTimeUsecs;
    return this;
  }

   /**
   * Time in microseconds from epoch when task was created. 
   * @return creationTimeUsecs
  **/
  @Schema(description = "Time in microseconds from epoch when task was created. ")
  public Long getCreationTimeUsecs() {
    return creationTimeUsecs;
  }

  public void setCreationTimeUsecs(Long creationTimeUsecs) {
    this.creationTimeUsecs = creationTimeUsecs;
  }

  public Task progressMessage(String progressMessage) {
    this.progressMessage = progressMessage;
    return this;
  }

   /**
   * Description of what currently the task is doing.
   * @return progressMessage
  **/
  @Schema(description = "Description of what currently the task is doing.")
  public String getProgressMessage() {
    return progressMessage;
  }

  public void setProgressMessage(String progressMessage) {
    this.progressMessage = progressMessage;
  }

  /**
   * A free-form String rather than an enum, so any value read from JSON is kept as it is, with no
   * lookup that could turn it into null.
   */
  public Task operationType(String operationType) {
    this.operationType = operationType;
    return this;
  }

   /**
   * Type of the operation tracked by the task.
   * @return operationType
  **/
  @Schema(description = "Type of the operation tracked by the task.")
  public String getOperationType() {
    return operationType;
  }

  public void setOperationType(String operationType) {
    this.operationType = operationType;
  }

  public Task completionTimeUsecs(Long completionTimeUsecs) {
    this.completionTimeUsecs = completionTimeUsecs;
    return this;
  }

   /**
   * Time in microseconds from epoch when task execution completed. 
   * @return completionTimeUsecs
  **/
  @Schema(description = "Time in microseconds from epoch when task execution completed. ")
  public Long getCompletionTimeUsecs() {
    return completionTimeUsecs;
  }

  public void setCompletionTimeUsecs(Long completionTimeUsecs) {
    this.completionTimeUsecs = completionTimeUsecs;
  }

  public Task errorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

   /**
   * In case of task failure this field will provide the error code. 
   * @return errorCode
  **/
  @Schema(description = "In case of task failure this field will provide the error code. ")
  public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  /**
   * Accepts any Integer, including null or values outside 0 to 100; this class enforces no range.
   */
  public Task percentageComplete(Integer percentageComplete) {
    this.percentageComplete = percentageComplete;
    return this;
  }

   /**
   * The completion percentage for the task.
   * @return percentageComplete
  **/
  @Schema(description = "The completion percentage for the task.")
  public Integer getPercentageComplete() {
    return percentageComplete;
  }

  public void setPercentageComplete(Integer percentageComplete) {
    this.percentageComplete = percentageComplete;
  }

  public Task apiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
    return this;
  }

   /**
   * Get apiVersion
   * @return apiVersion
  **/
  @Schema(description = "")
  public String getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(String apiVersion) {
    this.apiVersion = apiVersion;
  }

  /**
   * Set independently of subtaskReferenceList; this class does not keep the parent and subtask
   * links in step.
   */
  public Task parentTaskReference(TaskReference parentTaskReference) {
    this.parentTaskReference = parentTaskReference;
    return this;
  }

   /**
   * Reference to the parent task.
   * @return parentTaskReference
  **/
  @Schema(description = "Reference to the parent task.")
  public TaskReference getParentTaskReference() {
    return parentTaskReference;
  }

  public void setParentTaskReference(TaskReference parentTaskReference) {
    this.parentTaskReference = parentTaskReference;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match keeps equals symmetric, since a subclass instance never compares equal
    // to a plain Task.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Task task = (Task) o;
    // Fields are compared in order, and the && chain stops at the first mismatch. The list fields
    // use List.equals, so distinct lists with the same elements in the same order match, while a
    // null list and an empty list do not.
    return Objects.equals(this.status, task.status) &&
        Objects.equals(this.lastUpdateTime, task.lastUpdateTime) &&
        Objects.equals(this.errorDetail, task.errorDetail) &&
        Objects.equals(this.logicalTimestamp, task.logicalTimestamp) &&
        Objects.equals(this.requestedStatus, task.requestedStatus) &&
        Objects.equals(this.entityReferenceList, task.entityReferenceList) &&
        Objects.equals(this.startTime, task.startTime) &&
        Objects.equals(this.creationTime, task.creationTime) &&
        Objects.equals(this.uuid, task.uuid) &&
        Objects.equals(this.startTimeUsecs, task.startTimeUsecs) &&
        Objects.equals(this.clusterReference, task.clusterReference) &&
        Objects.equals(this.subtaskReferenceList, task.subtaskReferenceList) &&
        Objects.equals(this.completionTime, task.completionTime) &&
        Objects.equals(this.creationTimeUsecs, task.creationTimeUsecs) &&
        Objects.equals(this.progressMessage, task.progressMessage) &&
        Objects.equals(this.operationType, task.operationType) &&
        Objects.equals(this.completionTimeUsecs, task.completionTimeUsecs) &&
        Objects.equals(this.errorCode, task.errorCode) &&
        Objects.equals(this.percentageComplete, task.percentageComplete) &&
        Objects.equals(this.apiVersion, task.apiVersion) &&
        Objects.equals(this.parentTaskReference, task.parentTaskReference);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals uses, in the same order, so equal tasks always share a
    // hash. Because the lists are mutable, the hash changes when a stored list changes, which
    // matters while a Task is kept in a hash-based collection.
    return Objects.hash(status, lastUpdateTime, errorDetail, logicalTimestamp, requestedStatus, entityReferenceList, startTime, creationTime, uuid, startTimeUsecs, clusterReference, subtaskReferenceList, completionTime, creationTimeUsecs, progressMessage, operationType, completionTimeUsecs, errorCode, percentageComplete, apiVersion, parentTaskReference);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class Task {\n");
    
    // Writes one labelled line per field even when the value is null, so the output always has
    // twenty-one field lines between the braces.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    lastUpdateTime: ").append(toIndentedString(lastUpdateTime)).append("\n");
    sb.append("    errorDetail: ").append(toIndentedString(errorDetail)).append("\n");
    sb.append("    logicalTimestamp: ").append(toIndentedString(logicalTimestamp)).append("\n");
    sb.append("    requestedStatus: ").append(toIndentedString(requestedStatus)).append("\n");
    // A list prints through its own toString, e.g. [a, b] for an ArrayList; any newlines inside
    // element output still get the four-space indent.
    sb.append("    entityReferenceList: ").append(toIndentedString(entityReferenceList)).append("\n");
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    startTimeUsecs: ").append(toIndentedString(startTimeUsecs)).append("\n");
    sb.append("    clusterReference: ").append(toIndentedString(clusterReference)).append("\n");
    sb.append("    subtaskReferenceList: ").append(toIndentedString(subtaskReferenceList)).append("\n");
    sb.append("    completionTime: ").append(toIndentedString(completionTime)).append("\n");
    sb.append("    creationTimeUsecs: ").append(toIndentedString(creationTimeUsecs)).append("\n");
    sb.append("    progressMessage: ").append(toIndentedString(progressMessage)).append("\n");
    sb.append("    operationType: ").append(toIndentedString(operationType)).append("\n");
    sb.append("    completionTimeUsecs: ").append(toIndentedString(completionTimeUsecs)).append("\n");
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    percentageComplete: ").append(toIndentedString(percentageComplete)).append("\n");
    sb.append("    apiVersion: ").append(toIndentedString(apiVersion)).append("\n");
    sb.append("    parentTaskReference: ").append(toIndentedString(parentTaskReference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // The fields are often null, and o.toString() would throw on them, so the literal "null" is
    // returned instead.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: a nested value printing "class X {\n
    // y\n}" appears as "class X {\n      y\n    }" under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
