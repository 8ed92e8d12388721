/*
 * Holds one datasource record as a Gson-mapped JSON model. Each private field is bound to a
 * snake_case JSON key by @SerializedName, and the nested enum carries its own TypeAdapter so the
 * usage mode travels as its plain string. Only the storage migration policy can be changed from
 * code, through a fluent method or a setter. The other fields have no setter here and get their
 * values when Gson fills the object from JSON. equals, hashCode and toString all cover the same
 * eight fields.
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
import java.util.Objects;

@Schema(description = "Describes a datasource, the way it is configured for use in AOS and the policies that control the transfer of data from it to the AOS cluster. ")

public class DatasourceResources {
  /**
   * Stays null when the JSON input lacks this key, and the getter then returns null; the same
   * holds for every field below.
   */
  @SerializedName("external_repository_uuid")
  private String externalRepositoryUuid = null;

  @SerializedName("datasource_url")
  private String datasourceUrl = null;

  @SerializedName("container_uuid")
  private String containerUuid = null;

  @SerializedName("creation_time")
  private OffsetDateTime creationTime = null;

  /**
   * Boxed Long, so a missing size stays null instead of reading as 0.
   */
  @SerializedName("datasource_size")
  private Long datasourceSize = null;

  @SerializedName("task_uuid")
  private String taskUuid = null;

  /**
   * The only field with a fluent method and a setter, so it is the one value code can change after
   * Gson builds the object.
   */
  @SerializedName("storage_migration_policy")
  private StorageMigrationPolicy storageMigrationPolicy = null;

  /**
   * Describes how the datasource is provisioned for use in AOS.
   */
  @JsonAdapter(DatasourceUsageModeEnum.Adapter.class)
  public enum DatasourceUsageModeEnum {
    /**
     * Each constant keeps its wire string in value, and fromValue matches against that string
     * rather than the constant's name.
     */
    PASSTHRU("PASSTHRU"),
    
    CLONE("CLONE");

    private String value;

    DatasourceUsageModeEnum(String value) {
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
     * Linear scan with a case-sensitive equals. "CLONE" returns CLONE, while "clone" or any
     * unknown text returns null instead of throwing, so callers must handle a null mode.
     */
    public static DatasourceUsageModeEnum fromValue(String text) {
      for (DatasourceUsageModeEnum b : DatasourceUsageModeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DatasourceUsageModeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DatasourceUsageModeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DatasourceUsageModeEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token, then passes the text to fromValue, so an unrecognized mode
        // deserializes to null.
        String value = jsonReader.nextString();
        return DatasourceUsageModeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("datasource_usage_mode")
  private DatasourceUsageModeEnum datasourceUsageMode = null;

  /**
   * UUID of the external repository hosting the datasource.
   * @return externalRepositoryUuid
  **/
  @Schema(description = "UUID of the external repository hosting the datasource.")
  public String getExternalRepositoryUuid() {
    return externalRepositoryUuid;
  }


  /**
   * URL of the datasource.
   * @return datasourceUrl
  **/
  @Schema(description = "URL of the datasource.")
  public String getDatasourceUrl() {
    return datasourceUrl;
  }


  /**
   * UUID of the container in which the datasource is provisioned for use in AOS. 
   * @return containerUuid
  **/
  @Schema(description = "UUID of the container in which the datasource is provisioned for use in AOS. ")
  public String getContainerUuid() {
    return containerUuid;
  }


  /**
   * UTC date and time in RFC-3339 format describing when the datasource was provisioned. 
   * @return creationTime
  **/
  @Schema(description = "UTC date and time in RFC-3339 format describing when the datasource was provisioned. ")
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


  /**
   * Size of the datasouce as discovered in bytes.
   * @return datasourceSize
  **/
  @Schema(description = "Size of the datasouce as discovered in bytes.")
  public Long getDatasourceSize() {
    return datasourceSize;
  }


  /**
   * UUID of the task tracking background migration, if it&#39;s applicable and enabled. 
   * @return taskUuid
  **/
  @Schema(description = "UUID of the task tracking background migration, if it's applicable and enabled. ")
  public String getTaskUuid() {
    return taskUuid;
  }


  /**
   * Fluent form of the setter: it assigns the value and returns this so calls chain, as in new
   * DatasourceResources().storageMigrationPolicy(p).
   */
  public DatasourceResources storageMigrationPolicy(StorageMigrationPolicy storageMigrationPolicy) {
    this.storageMigrationPolicy = storageMigrationPolicy;
    return this;
  }

   /**
   * Applies only for datasources provisioned for use as clones in AOS. 
   * @return storageMigrationPolicy
  **/
  @Schema(description = "Applies only for datasources provisioned for use as clones in AOS. ")
  public StorageMigrationPolicy getStorageMigrationPolicy() {
    return storageMigrationPolicy;
  }

  public void setStorageMigrationPolicy(StorageMigrationPolicy storageMigrationPolicy) {
    this.storageMigrationPolicy = storageMigrationPolicy;
  }


  /**
   * Describes how the datasource is provisioned for use in AOS.
   * @return datasourceUsageMode
  **/
  @Schema(description = "Describes how the datasource is provisioned for use in AOS.")
  public DatasourceUsageModeEnum getDatasourceUsageMode() {
    return datasourceUsageMode;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass equality rather than instanceof, so a subclass instance is never equal to a
    // plain DatasourceResources.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DatasourceResources datasourceResources = (DatasourceResources) o;
    // Objects.equals treats two nulls as equal, so two records that both lack a key still match on
    // that field.
    return Objects.equals(this.externalRepositoryUuid, datasourceResources.externalRepositoryUuid) &&
        Objects.equals(this.datasourceUrl, datasourceResources.datasourceUrl) &&
        Objects.equals(this.containerUuid, datasourceResources.containerUuid) &&
        Objects.equals(this.creationTime, datasourceResources.creationTime) &&
        Objects.equals(this.datasourceSize, datasourceResources.datasourceSize) &&
        Objects.equals(this.taskUuid, datasourceResources.taskUuid) &&
        Objects.equals(this.storageMigrationPolicy, datasourceResources.storageMigrationPolicy) &&
        Objects.equals(this.datasourceUsageMode, datasourceResources.datasourceUsageMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal objects hash alike. Change
    // equals and hashCode together when adding a field.
    return Objects.hash(externalRepositoryUuid, datasourceUrl, containerUuid, creationTime, datasourceSize, taskUuid, storageMigrationPolicy, datasourceUsageMode);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DatasourceResources {\n");
    
    sb.append("    externalRepositoryUuid: ").append(toIndentedString(externalRepositoryUuid)).append("\n");
    sb.append("    datasourceUrl: ").append(toIndentedString(datasourceUrl)).append("\n");
    sb.append("    containerUuid: ").append(toIndentedString(containerUuid)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    datasourceSize: ").append(toIndentedString(datasourceSize)).append("\n");
    sb.append("    taskUuid: ").append(toIndentedString(taskUuid)).append("\n");
    sb.append("    storageMigrationPolicy: ").append(toIndentedString(storageMigrationPolicy)).append("\n");
    sb.append("    datasourceUsageMode: ").append(toIndentedString(datasourceUsageMode)).append("\n");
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
    // Indents continuation lines of nested values so they sit under their label. For example,
    // "class X {\n  a\n}" becomes "class X {\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
