package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

/**
 * Log Collector object.
 */
@Schema(description = "Log Collector object.")
public class LogCollectorSupportCaseUpload {
  /**
   * Nothing here ties startTime, endTime and numHours together. An end before the start, a zero or
   * negative numHours, or all three set at once are stored and sent exactly as given.
   */
  @SerializedName("start_time")
  private OffsetDateTime startTime = null;

  /**
   * anonymizeOutput is a Boolean, so null, false and true are three distinct states.
   * isAnonymizeOutput can return null, and unboxing that into a boolean throws
   * NullPointerException.
   */
  @SerializedName("anonymize_output")
  private Boolean anonymizeOutput = null;

  @SerializedName("end_time")
  private OffsetDateTime endTime = null;

  @SerializedName("num_hours")
  private Integer numHours = null;

  public LogCollectorSupportCaseUpload startTime(OffsetDateTime startTime) {
    this.startTime = startTime;
    return this;
  }

   /**
   * Start time of the schedule. The time should be specified in this manner. date-fullyear(4digit) \&quot;-\&quot; date-month(2digit) \&quot;-\&quot; date-mday(2digit) \&quot;T\&quot; time-hour(2digit) \&quot;:\&quot; time-minute(2digit) \&quot;:\&quot; time-second(2digit) [.] \&quot;Z\&quot;  or (\&quot;+\&quot; / \&quot;-\&quot;) time-hour(2digit) \&quot;:\&quot; time-minute(2digit) Examples - 1985-04-12T23:20:50.52Z represents 20 minutes and 50.52 seconds after the 23rd hour of   April 12th, 1985 in UTC. - 1996-12-19T16:39:57-08:00 This represents 39 minutes and 57 seconds after the 16th hour   of December 19th, 1996 with an offset of -08:00 from UTC (Pacific Standard Time).   Note that this is equivalent to 1996-12-20T00:39:57Z in UTC. 
   * @return startTime
  **/
  @Schema(description = "Start time of the schedule. The time should be specified in this manner. date-fullyear(4digit) \"-\" date-month(2digit) \"-\" date-mday(2digit) \"T\" time-hour(2digit) \":\" time-minute(2digit) \":\" time-second(2digit) [.] \"Z\"  or (\"+\" / \"-\") time-hour(2digit) \":\" time-minute(2digit) Examples - 1985-04-12T23:20:50.52Z represents 20 minutes and 50.52 seconds after the 23rd hour of   April 12th, 1985 in UTC. - 1996-12-19T16:39:57-08:00 This represents 39 minutes and 57 seconds after the 16th hour   of December 19th, 1996 with an offset of -08:00 from UTC (Pacific Standard Time).   Note that this is equivalent to 1996-12-20T00:39:57Z in UTC. ")
  public OffsetDateTime getStartTime() {
    return startTime;
  }

  public void setStartTime(OffsetDateTime startTime) {
    this.startTime = startTime;
  }

  public LogCollectorSupportCaseUpload anonymizeOutput(Boolean anonymizeOutput) {
    this.anonymizeOutput = anonymizeOutput;
    return this;
  }

   /**
   * Flag for anonymized log collection.
   * @return anonymizeOutput
  **/
  @Schema(description = "Flag for anonymized log collection.")
  public Boolean isAnonymizeOutput() {
    return anonymizeOutput;
  }

  public void setAnonymizeOutput(Boolean anonymizeOutput) {
    this.anonymizeOutput = anonymizeOutput;
  }

  public LogCollectorSupportCaseUpload endTime(OffsetDateTime endTime) {
    this.endTime = endTime;
    return this;
  }

   /**
   * End time of the schedule. The time should be specified in this manner. date-fullyear(4digit) \&quot;-\&quot; date-month(2digit) \&quot;-\&quot; date-mday(2digit) \&quot;T\&quot; time-hour(2digit) \&quot;:\&quot; time-minute(2digit) \&quot;:\&quot; time-second(2digit) [.] \&quot;Z\&quot;  or (\&quot;+\&quot; / \&quot;-\&quot;) time-hour(2digit) \&quot;:\&quot; time-minute(2digit) Examples - 1985-04-12T23:20:50.52Z represents 20 minutes and 50.52 seconds after the 23rd hour of   April 12th, 1985 in UTC. - 1996-12-19T16:39:57-08:00 This represents 39 minutes and 57 seconds after the 16th hour   of December 19th, 1996 with an offset of -08:00 from UTC (Pacific Standard Time).   Note that this is equivalent to 1996-12-20T00:39:57Z in UTC. 
   * @return endTime
  **/
  @Schema(description = "End time of the schedule. The time should be specified in this manner. date-fullyear(4digit) \"-\" date-month(2digit) \"-\" date-mday(2digit) \"T\" time-hour(2digit) \":\" time-minute(2digit) \":\" time-second(2digit) [.] \"Z\"  or (\"+\" / \"-\") time-hour(2digit) \":\" time-minute(2digit) Examples - 1985-04-12T23:20:50.52Z represents 20 minutes and 50.52 seconds after the 23rd hour of   April 12th, 1985 in UTC. - 1996-12-19T16:39:57-08:00 This represents 39 minutes and 57 seconds after the 16th hour   of December 19th, 1996 with an offset of -08:00 from UTC (Pacific Standard Time).   Note that this is equivalent to 1996-12-20T00:39:57Z in UTC. ")
  public OffsetDateTime getEndTime() {
    return endTime;
  }

  public void setEndTime(OffsetDateTime endTime) {
    this.endTime = endTime;
  }

  public LogCollectorSupportCaseUpload numHours(Integer numHours) {
    this.numHours = numHours;
    return this;
  }

   /**
   * Number of hours for which log has to be collected. Starts from current time - no_of_hours till current time.
   * @return numHours
  **/
  @Schema(description = "Number of hours for which log has to be collected. Starts from current time - no_of_hours till current time.")
  public Integer getNumHours() {
    return numHours;
  }

  public void setNumHours(Integer numHours) {
    this.numHours = numHours;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LogCollectorSupportCaseUpload logCollectorSupportCaseUpload = (LogCollectorSupportCaseUpload) o;
    // OffsetDateTime.equals compares the local date-time together with the offset, not the
    // instant. Example: 1996-12-19T16:39:57-08:00 and 1996-12-20T00:39:57Z are the same moment,
    // yet they make two otherwise identical objects unequal.
    return Objects.equals(this.startTime, logCollectorSupportCaseUpload.startTime) &&
        Objects.equals(this.anonymizeOutput, logCollectorSupportCaseUpload.anonymizeOutput) &&
        Objects.equals(this.endTime, logCollectorSupportCaseUpload.endTime) &&
        Objects.equals(this.numHours, logCollectorSupportCaseUpload.numHours);
  }

  @Override
  public int hashCode() {
    // The OffsetDateTime values are hashed as they are, matching equals. The same instant written
    // with different offsets therefore also gives different hashes.
    return Objects.hash(startTime, anonymizeOutput, endTime, numHours);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class LogCollectorSupportCaseUpload {\n");
    
    sb.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    sb.append("    anonymizeOutput: ").append(toIndentedString(anonymizeOutput)).append("\n");
    sb.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    sb.append("    numHours: ").append(toIndentedString(numHours)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
