/*
 * Holds one alert as a plain data object that Gson reads from and writes to JSON, with each field
 * tied to a snake_case key through its SerializedName annotation. Every field starts as null, and
 * a caller fills it by one of three routes: a fluent method named after the field that returns
 * this for chaining, a bean-style setter, or, for lists and the map, an add or put method that
 * creates the collection on first use. The equals, hashCode and toString methods all walk the same
 * twenty fields, so a new field must be added to all three to take part in comparison, hashing and
 * printing.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Alert entity definition.
 */
@Schema(description = "Alert entity definition.")

public class AlertResources {
  /**
   * Gson matches this field to the JSON key given here rather than the Java name, so renaming the
   * Java field is harmless but changing the annotation string changes the wire format.
   */
  @SerializedName("last_update_time")
  private OffsetDateTime lastUpdateTime = null;

  /**
   * Left null until set, so an object built in code with no calls carries none of these values;
   * with Gson's default settings null fields are left out of the JSON it writes.
   */
  @SerializedName("source_entity")
  private AlertResourcesSourceEntity sourceEntity = null;

  /**
   * Null here means the list was never supplied, which differs from an empty list: equals treats
   * the two as unequal and toString prints "null" versus "[]".
   */
  @SerializedName("rca_metadata_list")
  private List<RcaMetadata> rcaMetadataList = null;

  @SerializedName("affected_entity_list")
  private List<EntityInfo> affectedEntityList = null;

  /**
   * The getter's schema marks this value as required, but nothing in this class checks it, so an
   * alert can be built, compared and printed with severity still null.
   */
  @SerializedName("severity")
  private Severity severity = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("default_message")
  private String defaultMessage = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  /**
   * Resolution and acknowledgement share the AlertState type, so each holds its own flag, user and
   * time rather than a bare boolean.
   */
  @SerializedName("resolution_status")
  private AlertState resolutionStatus = null;

  @SerializedName("indicator_list")
  private List<Indicator> indicatorList = null;

  @SerializedName("acknowledged_status")
  private AlertState acknowledgedStatus = null;

  /**
   * A Boolean wrapper rather than a primitive, so the value has three states: true, false, and
   * null for not given.
   */
  @SerializedName("is_user_defined")
  private Boolean isUserDefined = null;

  @SerializedName("severity_trail_list")
  private List<AlertResourcesSeverityTrailList> severityTrailList = null;

  @SerializedName("classification_list")
  private List<String> classificationList = null;

  @SerializedName("possible_cause_list")
  private List<CauseAnalysis> possibleCauseList = null;

  @SerializedName("impact_type_list")
  private List<String> impactTypeList = null;

  /**
   * Values are keyed by string; when putParametersItem creates the map it is a HashMap, so
   * iteration and printing order are not tied to insertion order.
   */
  @SerializedName("parameters")
  private Map<String, ParamValue> parameters = null;

  @SerializedName("type")
  private String type = null;

  /**
   * Has a getter but no fluent method or setter in this class, so within this class its value
   * comes from Gson filling the field during deserialization.
   */
  @SerializedName("impact_list")
  private List<String> impactList = null;

  @SerializedName("latest_occurrence_time")
  private OffsetDateTime latestOccurrenceTime = null;

  /**
   * Assigns and returns this so values can be chained, for example new
   * AlertResources().title("t").severity(s) yields one object with both fields set.
   */
  public AlertResources lastUpdateTime(OffsetDateTime lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
    return this;
  }

   /**
   * The last time this alert was updated.  System sets this.
   * @return lastUpdateTime
  **/
  @Schema(description = "The last time this alert was updated.  System sets this.")
  public OffsetDateTime getLastUpdateTime() {
    return lastUpdateTime;
  }

  /**
   * Same assignment as the fluent method but returns nothing, matching the bean convention used by
   * reflection-based tools.
   */
  public void setLastUpdateTime(OffsetDateTime lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
  }

  public AlertResources sourceEntity(AlertResourcesSourceEntity sourceEntity) {
    this.sourceEntity = sourceEntity;
    return this;
  }

   /**
   * Get sourceEntity
   * @return sourceEntity
  **/
  @Schema(description = "")
  public AlertResourcesSourceEntity getSourceEntity() {
    return sourceEntity;
  }

  public void setSourceEntity(AlertResourcesSourceEntity sourceEntity) {
    this.sourceEntity = sourceEntity;
  }

  /**
   * Stores the caller's list reference as given, so later changes the caller makes to that list
   * show up in this object, and a passed null clears the field.
   */
  public AlertResources rcaMetadataList(List<RcaMetadata> rcaMetadataList) {
    this.rcaMetadataList = rcaMetadataList;
    return this;
  }

  /**
   * Appends one entry, creating an ArrayList first if the field is still null; duplicates and null
   * items are kept, and order follows the calls, so two calls on a fresh object give a list of
   * size 2 in call order.
   */
  public AlertResources addRcaMetadataListItem(RcaMetadata rcaMetadataListItem) {
    // Without this null check the first add on a fresh object would throw a NullPointerException,
    // since the field starts null.
    if (this.rcaMetadataList == null) {
      this.rcaMetadataList = new ArrayList<RcaMetadata>();
    }
    this.rcaMetadataList.add(rcaMetadataListItem);
    return this;
  }

   /**
   * List of cause and resolution object from alert RCA metadata.
   * @return rcaMetadataList
  **/
  @Schema(description = "List of cause and resolution object from alert RCA metadata.")
  public List<RcaMetadata> getRcaMetadataList() {
    // Returns the stored list itself, or null if none was set, so adding to the result changes
    // this object and a caller must check for null first.
    return rcaMetadataList;
  }

  public void setRcaMetadataList(List<RcaMetadata> rcaMetadataList) {
    this.rcaMetadataList = rcaMetadataList;
  }

  public AlertResources affectedEntityList(List<EntityInfo> affectedEntityList) {
    this.affectedEntityList = affectedEntityList;
    return this;
  }

  /**
   * Like the other add methods, this lazily creates its list; a list earlier passed in through the
   * fluent method or setter is appended to in place, so that list must accept additions.
   */
  public AlertResources addAffectedEntityListItem(EntityInfo affectedEntityListItem) {
    if (this.affectedEntityList == null) {
      this.affectedEntityList = new ArrayList<EntityInfo>();
    }
    this.affectedEntityList.add(affectedEntityListItem);
    return this;
  }

   /**
   * A list of entities causing and/or related to this alert. 
   * @return affectedEntityList
  **/
  @Schema(description = "A list of entities causing and/or related to this alert. ")
  public List<EntityInfo> getAffectedEntityList() {
    return affectedEntityList;
  }

  public void setAffectedEntityList(List<EntityInfo> affectedEntityList) {
    this.affectedEntityList = affectedEntityList;
  }

  public AlertResources severity(Severity severity) {
    this.severity = severity;
    return this;
  }

   /**
   * Alert instance severity.
   * @return severity
  **/
  @Schema(required = true, description = "Alert instance severity.")
  public Severity getSeverity() {
    return severity;
  }

  public void setSeverity(Severity severity) {
    this.severity = severity;
  }

  /**
   * The title is marked required by its schema annotation, though the setter accepts null as it
   * does for every field here.
   */
  public AlertResources title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Alert title
   * @return title
  **/
  @Schema(required = true, description = "Alert title")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public AlertResources defaultMessage(String defaultMessage) {
    this.defaultMessage = defaultMessage;
    return this;
  }

   /**
   * Alert message.
   * @return defaultMessage
  **/
  @Schema(description = "Alert message.")
  public String getDefaultMessage() {
    return defaultMessage;
  }

  public void setDefaultMessage(String defaultMessage) {
    this.defaultMessage = defaultMessage;
  }

  public AlertResources creationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
    return this;
  }

   /**
   * The time that this alert was created.
   * @return creationTime
  **/
  @Schema(description = "The time that this alert was created.")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
  }

  public AlertResources resolutionStatus(AlertState resolutionStatus) {
    this.resolutionStatus = resolutionStatus;
    return this;
  }

   /**
   * This indicates the resolution status, time, and who did it.
   * @return resolutionStatus
  **/
  @Schema(description = "This indicates the resolution status, time, and who did it.")
  public AlertState getResolutionStatus() {
    return resolutionStatus;
  }

  public void setResolutionStatus(AlertState resolutionStatus) {
    this.resolutionStatus = resolutionStatus;
  }

  public AlertResources indicatorList(List<Indicator> indicatorList) {
    this.indicatorList = indicatorList;
    return this;
  }

  /**
   * Builds the indicator list one item at a time with the same lazy creation as the other list
   * fields.
   */
  public AlertResources addIndicatorListItem(Indicator indicatorListItem) {
    if (this.indicatorList == null) {
      this.indicatorList = new ArrayList<Indicator>();
    }
    this.indicatorList.add(indicatorListItem);
    return this;
  }

   /**
   * The symptoms that caused this alert
   * @return indicatorList
  **/
  @Schema(description = "The symptoms that caused this alert")
  public List<Indicator> getIndicatorList() {
    return indicatorList;
  }

  public void setIndicatorList(List<Indicator> indicatorList) {
    this.indicatorList = indicatorList;
  }

  public AlertResources acknowledgedStatus(AlertState acknowledgedStatus) {
    this.acknowledgedStatus = acknowledgedStatus;
    return this;
  }

   /**
   * This indicates the acknowlegement status, time, and who did it. 
   * @return acknowledgedStatus
  **/
  @Schema(description = "This indicates the acknowlegement status, time, and who did it. ")
  public AlertState getAcknowledgedStatus() {
    return acknowledgedStatus;
  }

  public void setAcknowledgedStatus(AlertState acknowledgedStatus) {
    this.acknowledgedStatus = acknowledgedStatus;
  }

  /**
   * The fluent method takes the field's name, while the getter is isIsUserDefined, because the
   * getter prefixes "is" to a field name that already starts with it.
   */
  public AlertResources isUserDefined(Boolean isUserDefined) {
    this.isUserDefined = isUserDefined;
    return this;
  }

   /**
   * The alert is raised by user defined policy or not.
   * @return isUserDefined
  **/
  @Schema(description = "The alert is raised by user defined policy or not.")
  public Boolean isIsUserDefined() {
    return isUserDefined;
  }

  public void setIsUserDefined(Boolean isUserDefined) {
    this.isUserDefined = isUserDefined;
  }

  public AlertResources severityTrailList(List<AlertResourcesSeverityTrailList> severityTrailList) {
    this.severityTrailList = severityTrailList;
    return this;
  }

  /**
   * Adds one severity record at the end; the list is kept in the order items are added, and this
   * method does not compare a new entry's severity with the last one.
   */
  public AlertResources addSeverityTrailListItem(AlertResourcesSeverityTrailList severityTrailListItem) {
    if (this.severityTrailList == null) {
      this.severityTrailList = new ArrayList<AlertResourcesSeverityTrailList>();
    }
    this.severityTrailList.add(severityTrailListItem);
    return this;
  }

   /**
   * The field has a list of information alert severity change history. If the alert is duplicated without severity change, then, that instance will not be saved here. 
   * @return severityTrailList
  **/
  @Schema(description = "The field has a list of information alert severity change history. If the alert is duplicated without severity change, then, that instance will not be saved here. ")
  public List<AlertResourcesSeverityTrailList> getSeverityTrailList() {
    return severityTrailList;
  }

  public void setSeverityTrailList(List<AlertResourcesSeverityTrailList> severityTrailList) {
    this.severityTrailList = severityTrailList;
  }

  public AlertResources classificationList(List<String> classificationList) {
    this.classificationList = classificationList;
    return this;
  }

  public AlertResources addClassificationListItem(String classificationListItem) {
    if (this.classificationList == null) {
      this.classificationList = new ArrayList<String>();
    }
    this.classificationList.add(classificationListItem);
    return this;
  }

   /**
   * Component classification
   * @return classificationList
  **/
  @Schema(description = "Component classification")
  public List<String> getClassificationList() {
    return classificationList;
  }

  public void setClassificationList(List<String> classificationList) {
    this.classificationList = classificationList;
  }

  public AlertResources possibleCauseList(List<CauseAnalysis> possibleCauseList) {
    this.possibleCauseList = possibleCauseList;
    return this;
  }

  /**
   * The possible causes are described as ordered; this method keeps that order by appending at the
   * end, so callers must add entries in the order they should be read.
   */
  public AlertResources addPossibleCauseListItem(CauseAnalysis possibleCauseListItem) {
    if (this.possibleCauseList == null) {
      this.possibleCauseList = new ArrayList<CauseAnalysis>();
    }
    this.possibleCauseList.add(possibleCauseListItem);
    return this;
  }

   /**
   * An ordered list of the possible causes and resolutions for the alert. 
   * @return possibleCauseList
  **/
  @Schema(description = "An ordered list of the possible causes and resolutions for the alert. ")
  public List<CauseAnalysis> getPossibleCauseList() {
    return possibleCauseList;
  }

  public void setPossibleCauseList(List<CauseAnalysis> possibleCauseList) {
    this.possibleCauseList = possibleCauseList;
  }

  public AlertResources impactTypeList(List<String> impactTypeList) {
    this.impactTypeList = impactTypeList;
    return this;
  }

  public AlertResources addImpactTypeListItem(String impactTypeListItem) {
    if (this.impactTypeList == null) {
      this.impactTypeList = new ArrayList<String>();
    }
    this.impactTypeList.add(impactTypeListItem);
    return this;
  }

   /**
   * The area this alert could impact. 
   * @return impactTypeList
  **/
  @Schema(description = "The area this alert could impact. ")
  public List<String> getImpactTypeList() {
    return impactTypeList;
  }

  public void setImpactTypeList(List<String> impactTypeList) {
    this.impactTypeList = impactTypeList;
  }

  public AlertResources parameters(Map<String, ParamValue> parameters) {
    this.parameters = parameters;
    return this;
  }

  /**
   * Puts one parameter, creating a HashMap if the field is null; putting the same key again
   * replaces the earlier value, so calling with key "a" twice leaves one entry holding the second
   * value.
   */
  public AlertResources putParametersItem(String key, ParamValue parametersItem) {
    if (this.parameters == null) {
      this.parameters = new HashMap<String, ParamValue>();
    }
    this.parameters.put(key, parametersItem);
    return this;
  }

   /**
   * Alert notification type specific parameters.
   * @return parameters
  **/
  @Schema(description = "Alert notification type specific parameters.")
  public Map<String, ParamValue> getParameters() {
    return parameters;
  }

  public void setParameters(Map<String, ParamValue> parameters) {
    this.parameters = parameters;
  }

  /**
   * The type is a free string, so no check on its form is made here.
   */
  public AlertResources type(String type) {
    this.type = type;
    return this;
  }

   /**
   * A preconfigured, or dynamically created alert type or alert type UUID. For example, A1128 for the storage pool space usage exceeded alerts, or, a real UUID for user defined alert policy. 
   * @return type
  **/
  @Schema(required = true, description = "A preconfigured, or dynamically created alert type or alert type UUID. For example, A1128 for the storage pool space usage exceeded alerts, or, a real UUID for user defined alert policy. ")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

   /**
   * The impact of the alert.
   * @return impactList
  **/
  @Schema(description = "The impact of the alert.")
  public List<String> getImpactList() {
    return impactList;
  }

  /**
   * Set separately from creationTime, so a repeated alert can carry an old creation time with a
   * newer value here.
   */
  public AlertResources latestOccurrenceTime(OffsetDateTime latestOccurrenceTime) {
    this.latestOccurrenceTime = latestOccurrenceTime;
    return this;
  }

   /**
   * Alert instances could be dedupped by the system.  However, the last time this similar alert was received is still be updated in this field. 
   * @return latestOccurrenceTime
  **/
  @Schema(description = "Alert instances could be dedupped by the system.  However, the last time this similar alert was received is still be updated in this field. ")
  public OffsetDateTime getLatestOccurrenceTime() {
    return latestOccurrenceTime;
  }

  public void setLatestOccurrenceTime(OffsetDateTime latestOccurrenceTime) {
    this.latestOccurrenceTime = latestOccurrenceTime;
  }


  /**
   * Two alerts are equal only when the runtime classes match exactly and all twenty fields are
   * equal by Objects.equals, which compares lists element by element in order and treats two nulls
   * as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass test, rather than instanceof, keeps equals symmetric: an instance of a subclass
    // is not equal to a plain AlertResources even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertResources alertResources = (AlertResources) o;
    return Objects.equals(this.lastUpdateTime, alertResources.lastUpdateTime) &&
        Objects.equals(this.sourceEntity, alertResources.sourceEntity) &&
        Objects.equals(this.rcaMetadataList, alertResources.rcaMetadataList) &&
        Objects.equals(this.affectedEntityList, alertResources.affectedEntityList) &&
        Objects.equals(this.severity, alertResources.severity) &&
        Objects.equals(this.title, alertResources.title) &&
        Objects.equals(this.defaultMessage, alertResources.defaultMessage) &&
        Objects.equals(this.creationTime, alertResources.creationTime) &&
        Objects.equals(this.resolutionStatus, alertResources.resolutionStatus) &&
        Objects.equals(this.indicatorList, alertResources.indicatorList) &&
        Objects.equals(this.acknowledgedStatus, alertResources.acknowledgedStatus) &&
        Objects.equals(this.isUserDefined, alertResources.isUserDefined) &&
        Objects.equals(this.severityTrailList, alertResources.severityTrailList) &&
        Objects.equals(this.classificationList, alertResources.classificationList) &&
        Objects.equals(this.possibleCauseList, alertResources.possibleCauseList) &&
        Objects.equals(this.impactTypeList, alertResources.impactTypeList) &&
        Objects.equals(this.parameters, alertResources.parameters) &&
        Objects.equals(this.type, alertResources.type) &&
        Objects.equals(this.impactList, alertResources.impactList) &&
        Objects.equals(this.latestOccurrenceTime, alertResources.latestOccurrenceTime);
  }

  /**
   * Hashes the same twenty fields that equals compares, so equal objects give equal hash codes;
   * changing any field after storing the object in a HashSet or as a HashMap key changes its hash
   * and can make it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(lastUpdateTime, sourceEntity, rcaMetadataList, affectedEntityList, severity, title, defaultMessage, creationTime, resolutionStatus, indicatorList, acknowledgedStatus, isUserDefined, severityTrailList, classificationList, possibleCauseList, impactTypeList, parameters, type, impactList, latestOccurrenceTime);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field in declaration order, nesting
   * child objects through toIndentedString so their lines sit deeper than this object's.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertResources {\n");
    
    sb.append("    lastUpdateTime: ").append(toIndentedString(lastUpdateTime)).append("\n");
    sb.append("    sourceEntity: ").append(toIndentedString(sourceEntity)).append("\n");
    sb.append("    rcaMetadataList: ").append(toIndentedString(rcaMetadataList)).append("\n");
    sb.append("    affectedEntityList: ").append(toIndentedString(affectedEntityList)).append("\n");
    sb.append("    severity: ").append(toIndentedString(severity)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    defaultMessage: ").append(toIndentedString(defaultMessage)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    resolutionStatus: ").append(toIndentedString(resolutionStatus)).append("\n");
    sb.append("    indicatorList: ").append(toIndentedString(indicatorList)).append("\n");
    sb.append("    acknowledgedStatus: ").append(toIndentedString(acknowledgedStatus)).append("\n");
    sb.append("    isUserDefined: ").append(toIndentedString(isUserDefined)).append("\n");
    sb.append("    severityTrailList: ").append(toIndentedString(severityTrailList)).append("\n");
    sb.append("    classificationList: ").append(toIndentedString(classificationList)).append("\n");
    sb.append("    possibleCauseList: ").append(toIndentedString(possibleCauseList)).append("\n");
    sb.append("    impactTypeList: ").append(toIndentedString(impactTypeList)).append("\n");
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    impactList: ").append(toIndentedString(impactList)).append("\n");
    sb.append("    latestOccurrenceTime: ").append(toIndentedString(latestOccurrenceTime)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Printing null explicitly keeps the line present for unset fields instead of dropping it, and
    // avoids calling toString on null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a nested value printed as "class
    // AlertState {\n    isTrue: true\n}" appears under its field with its inner lines shifted
    // right by four.
    return o.toString().replace("\n", "\n    ");
  }

}
