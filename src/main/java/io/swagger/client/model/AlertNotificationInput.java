/*
 * Carries the input for raising an alert: a notification type string, a reference to the source
 * entity, a severity, and a map of named parameter values, each bound by Gson to a snake_case JSON
 * key. The schema annotations mark notificationType and severity as required, but all four fields
 * start null until a fluent method or setter fills them. equals, hashCode and toString all work
 * over the same four fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The information required for creating an alert.
 */
@Schema(description = "The information required for creating an alert.")
public class AlertNotificationInput {
  @SerializedName("notification_type")
  private String notificationType = null;

  @SerializedName("source_entity")
  private Reference sourceEntity = null;

  @SerializedName("severity")
  private Severity severity = null;

  /**
   * Keyed by parameter name, with one ParamValue per name.
   */
  @SerializedName("parameters")
  private Map<String, ParamValue> parameters = null;

  /**
   * Fluent setter returning this so the required fields can be chained, e.g. new
   * AlertNotificationInput().notificationType(t).severity(s).
   */
  public AlertNotificationInput notificationType(String notificationType) {
    this.notificationType = notificationType;
    return this;
  }

   /**
   * The notification definition for this type of alerts.
   * @return notificationType
  **/
  @Schema(required = true, description = "The notification definition for this type of alerts.")
  public String getNotificationType() {
    return notificationType;
  }

  public void setNotificationType(String notificationType) {
    this.notificationType = notificationType;
  }

  public AlertNotificationInput sourceEntity(Reference sourceEntity) {
    this.sourceEntity = sourceEntity;
    return this;
  }

   /**
   * The entity which causes the alert.
   * @return sourceEntity
  **/
  @Schema(description = "The entity which causes the alert.")
  public Reference getSourceEntity() {
    return sourceEntity;
  }

  public void setSourceEntity(Reference sourceEntity) {
    this.sourceEntity = sourceEntity;
  }

  public AlertNotificationInput severity(Severity severity) {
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
   * Stores the caller's map itself, so a later putParametersItem writes into that same map.
   */
  public AlertNotificationInput parameters(Map<String, ParamValue> parameters) {
    this.parameters = parameters;
    return this;
  }

  /**
   * Adds or replaces one parameter, creating a HashMap on first use; putting the same key twice
   * keeps only the second value, as Map.put overwrites.
   */
  public AlertNotificationInput putParametersItem(String key, ParamValue parametersItem) {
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
   * Equal only for the same runtime class with all four fields matching by Objects.equals, so two
   * inputs that both leave parameters and sourceEntity null still compare equal if the other
   * fields match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlertNotificationInput alertNotificationInput = (AlertNotificationInput) o;
    return Objects.equals(this.notificationType, alertNotificationInput.notificationType) &&
        Objects.equals(this.sourceEntity, alertNotificationInput.sourceEntity) &&
        Objects.equals(this.severity, alertNotificationInput.severity) &&
        Objects.equals(this.parameters, alertNotificationInput.parameters);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal inputs hash alike.
    return Objects.hash(notificationType, sourceEntity, severity, parameters);
  }


  /**
   * One line per field, each value passed through toIndentedString so that nested objects such as
   * sourceEntity indent under their label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlertNotificationInput {\n");
    
    sb.append("    notificationType: ").append(toIndentedString(notificationType)).append("\n");
    sb.append("    sourceEntity: ").append(toIndentedString(sourceEntity)).append("\n");
    sb.append("    severity: ").append(toIndentedString(severity)).append("\n");
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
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
    // A value whose toString spans several lines gets four extra spaces after each newline; a
    // one-line value is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
