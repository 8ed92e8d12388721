/*
 * Models a message resource that Gson reads and writes as JSON: a free-text message, a reason
 * drawn from a fixed set of codes, and a string-to-string details map. The nested enum has its own
 * Gson adapter, so reason travels as its plain code string, and an unknown code reads back as null
 * instead of failing. Fluent methods set a field and return the same instance for chaining.
 * equals, hashCode and toString all cover the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

/**
 * message.
 */
@Schema(description = "message.")
public class MessageResource {
  /**
   * Serialized under the JSON key message; stays null until it is set by the setter, the fluent
   * method or Gson.
   */
  @SerializedName("message")
  private String message = null;

  /**
   * If state is ERROR, a machine-readable snake-cased string.
   */
  @JsonAdapter(ReasonEnum.Adapter.class)
  public enum ReasonEnum {
    /**
     * Each constant's value is the same text as its name, so getValue, toString and the JSON form
     * all give that name, e.g. ACCESS_DENIED is written as "ACCESS_DENIED".
     */
    ACCESS_DENIED(String.valueOf("ACCESS_DENIED")), 
    ACCESS_FORBIDDEN(String.valueOf("ACCESS_FORBIDDEN")), 
    ACTION_NOT_SUPPORTED(String.valueOf("ACTION_NOT_SUPPORTED")), 
    AUTHENTICATION_REQUIRED(String.valueOf("AUTHENTICATION_REQUIRED")), 
    BEARER_TOKEN_EXPIRED(String.valueOf("BEARER_TOKEN_EXPIRED")), 
    BEARER_TOKEN_BAD_SIGNATURE(String.valueOf("BEARER_TOKEN_BAD_SIGNATURE")), 
    CANNOT_MODIFY_PRE_CONFIGURED_REPORT(String.valueOf("CANNOT_MODIFY_PRE_CONFIGURED_REPORT")), 
    CATEGORY_NAME_VALUE_MISMATCH(String.valueOf("CATEGORY_NAME_VALUE_MISMATCH")), 
    CONFIGURATION_INCOMPLETE(String.valueOf("CONFIGURATION_INCOMPLETE")),
    CONCURRENT_REQUESTS_NOT_ALLOWED(String.valueOf("CONCURRENT_REQUESTS_NOT_ALLOWED")), 
    DEFAULT_PROJECT_UNAVAILABLE(String.valueOf("DEFAULT_PROJECT_UNAVAILABLE")), 
    DESERIALIZATION_FAILED(String.valueOf("DESERIALIZATION_FAILED")), 
    DIRECTORY_SERVICE_CONNECTION_FAILED(String.valueOf("DIRECTORY_SERVICE_CONNECTION_FAILED")), 
    ENTITY_ALREADY_EXISTS(String.valueOf("ENTITY_ALREADY_EXISTS")), 
    ENTITY_DELETION_FAILED(String.valueOf("ENTITY_DELETION_FAILED")), 
    ENTITY_IS_READONLY(String.valueOf("ENTITY_IS_READONLY")), 
    ENTITY_NAME_UUID_MISMATCH(String.valueOf("ENTITY_NAME_UUID_MISMATCH")), 
    ENTITY_NOT_CONFIGURED(String.valueOf("ENTITY_NOT_CONFIGURED")), 
    ENTITY_NOT_FOUND(String.valueOf("ENTITY_NOT_FOUND")), 
    ENTITY_SAVE_ERROR(String.valueOf("ENTITY_SAVE_ERROR")), 
    ENTITY_UPDATE_FAILED(String.valueOf("ENTITY_UPDATE_FAILED")),
    IDEMPOTENCE_UUID_CREATION_FAILED(String.valueOf("IDEMPOTENCE_UUID_CREATION_FAILED")), 
    IDP_NOT_REACHABLE(String.valueOf("IDP_NOT_REACHABLE")), 
    INTERNAL_ERROR(String.valueOf("INTERNAL_ERROR")), 
    INVALID_ARGUMENT(String.valueOf("INVALID_ARGUMENT")), 
    INVALID_AZ_NAME(String.valueOf("INVALID_AZ_NAME")), 
    INVALID_CONTENT_TYPE(String.valueOf("INVALID_CONTENT_TYPE")), 
    INVALID_DATA_FORMAT(String.valueOf("INVALID_DATA_FORMAT")), 
    INVALID_PORTAL_CONFIGURATION(String.valueOf("INVALID_PORTAL_CONFIGURATION")), 
    INVALID_REQUEST(String.valueOf("INVALID_REQUEST")), 
    INVALID_UUID(String.valueOf("INVALID_UUID")), 
    INVALID_OWNER_REFERENCE(String.valueOf("INVALID_OWNER_REFERENCE")), 
    INTERNAL_AZ_PROXY_SETUP_ERROR(String.valueOf("INTERNAL_AZ_PROXY_SETUP_ERROR")), 
    INTERNAL_ERROR_REMOTE_REQUEST(String.valueOf("INTERNAL_ERROR_REMOTE_REQUEST")), 
    INTERNAL_ROLE_ACCESS_DENIED(String.valueOf("INTERNAL_ROLE_ACCESS_DENIED")), 
    INCORRECT_EVENTS_FILTER(String.valueOf("INCORRECT_EVENTS_FILTER")), 
    MISSING_ATTRIBUTE(String.valueOf("MISSING_ATTRIBUTE")), 
    MISSING_CURRENT_USER_METADATA(String.valueOf("MISSING_CURRENT_USER_METADATA")), 
    NAME_NOT_IN_DOMAIN(String.valueOf("NAME_NOT_IN_DOMAIN")), 
    NO_RESPONSE_RECEIVED_FROM_PORTAL(String.valueOf("NO_RESPONSE_RECEIVED_FROM_PORTAL")), 
    PE_NOT_PAIRED_WITH_PC(String.valueOf("PE_NOT_PAIRED_WITH_PC")), 
    PC_NOT_PAIRED_WITH_XI_PORTAL(String.valueOf("PC_NOT_PAIRED_WITH_XI_PORTAL")), 
    REFERENCE_ERROR(String.valueOf("REFERENCE_ERROR")), 
    RESERVED_ROLE_ACCESS_DENIED(String.valueOf("RESERVED_ROLE_ACCESS_DENIED")), 
    REQUEST_NOT_SUPPORTED(String.valueOf("REQUEST_NOT_SUPPORTED")), 
    REMOTE_CLUSTER_IP_FETCH_FAILED(String.valueOf("REMOTE_CLUSTER_IP_FETCH_FAILED")), 
    REMOTE_CLUSTER_NOT_CONNECTED(String.valueOf("REMOTE_CLUSTER_NOT_CONNECTED")), 
    REMOTE_CONNECTION_EXISTS(String.valueOf("REMOTE_CONNECTION_EXISTS")), 
    REMOTE_CONNECTION_NOT_FOUND(String.valueOf("REMOTE_CONNECTION_NOT_FOUND")), 
    REPORT_CONFIG_NOT_FOUND(String.valueOf("REPORT_CONFIG_NOT_FOUND")), 
    REPORTING_RESOURCE_NOT_FOUND(String.valueOf("REPORTING_RESOURCE_NOT_FOUND")), 
    REPORTING_INTERNAL_ERROR(String.valueOf("REPORTING_INTERNAL_ERROR")), 
    SERVICE_UNAVAILABLE(String.valueOf("SERVICE_UNAVAILABLE")), 
    SEARCH_RESULT_PROCESSING_ERROR(String.valueOf("SEARCH_RESULT_PROCESSING_ERROR")), 
    TOO_MANY_REQUESTS(String.valueOf("TOO_MANY_REQUESTS")), 
    UNCONFIGURED_API_KEY(String.valueOf("UNCONFIGURED_API_KEY")), 
    UNCONFIGURED_PORTAL_CONNECTION(String.valueOf("UNCONFIGURED_PORTAL_CONNECTION")), 
    UNSPECIFIED_EVENTS_FILTER(String.valueOf("UNSPECIFIED_EVENTS_FILTER")), 
    UNSUPPORTED_AZ_PROXY_API(String.valueOf("UNSUPPORTED_AZ_PROXY_API")), 
    UNSUPPORTED_MEDIA_TYPE_ERROR(String.valueOf("UNSUPPORTED_MEDIA_TYPE_ERROR")), 
    UPLOAD_TO_S3_FAILED(String.valueOf("UPLOAD_TO_S3_FAILED")),
    VALIDATION_ERROR(String.valueOf("VALIDATION_ERROR"))
    ,INVALID_SSL_CERTIFICATE(String.valueOf("INVALID_SSL_CERTIFICATE"))
    ,ERROR_ATTACHING_FILE_TO_CASE(String.valueOf("ERROR_ATTACHING_FILE_TO_CASE"))
    ,SPEC_UPDATE_ERROR(String.valueOf("SPEC_UPDATE_ERROR"))
    ,SPEC_INCOMPATIBLE_ERROR(String.valueOf("SPEC_INCOMPATIBLE_ERROR"))
    ,CLOUD_UNREACHABLE_ERROR(String.valueOf("CLOUD_UNREACHABLE_ERROR"))
    ,INVALID_CLOUD_CREDENTIALS(String.valueOf("INVALID_CLOUD_CREDENTIALS"))
    ,IDP_PORTAL_UNREACHABLE(String.valueOf("IDP_PORTAL_UNREACHABLE"))
    ,SELF_PAIRING_NOT_ALLOWED(String.valueOf("SELF_PAIRING_NOT_ALLOWED"))
    ,PAIRING_FAILED(String.valueOf("PAIRING_FAILED"))
    ,PAIRING_NOT_ALLOWED(String.valueOf("PAIRING_NOT_ALLOWED"))
    ,PAIRING_INITIATING_NOT_ALLOWED(String.valueOf("PAIRING_INITIATING_NOT_ALLOWED"))
    ,CLOUD_TRUST_EXISTS(String.valueOf("CLOUD_TRUST_EXISTS"))
    ,DUPLICATE_CLOUD_TRUST(String.valueOf("DUPLICATE_CLOUD_TRUST"))
    ,DUPLICATE_CLOUD_TRUST_ON_REMOTE(String.valueOf("DUPLICATE_CLOUD_TRUST_ON_REMOTE"));


    /**
     * Text of the constant as it appears in JSON; fromValue and the adapter both match against it,
     * so changing it changes which JSON is accepted and produced.
     */
    private String value;

    ReasonEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the JSON text rather than Enum's default name; for these constants the two are the
     * same.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans every constant in declaration order and matches exact, case-sensitive text; input that
     * matches none, such as "access_denied" or null, yields null rather than an exception.
     */
    public static ReasonEnum fromValue(String text) {
      for (ReasonEnum b : ReasonEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * The JsonAdapter annotation on the enum makes Gson route ReasonEnum values through this
     * adapter rather than its built-in enum handling.
     */
    public static class Adapter extends TypeAdapter<ReasonEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ReasonEnum enumeration) throws IOException {
        // Emits the constant's text as a JSON string, so reading it back through read returns the
        // same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ReasonEnum read(final JsonReader jsonReader) throws IOException {
        // nextString takes a JSON string token, and also returns the text of a number token;
        // fromValue then matches it, so an unrecognized code leaves the field null.
        String value = jsonReader.nextString();
        return ReasonEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Serialized under the JSON key reason; it can be null after reading when the incoming code is
   * not one of the constants.
   */
  @SerializedName("reason")
  private ReasonEnum reason = null;

  /**
   * Serialized under the JSON key details; null until it is populated, e.g. from a JSON object
   * under that key.
   */
  @SerializedName("details")
  private Map<String, String> details = null;

  /**
   * Assigns the field and returns this so calls can chain, e.g. new
   * MessageResource().message("x").reason(ReasonEnum.INTERNAL_ERROR).
   */
  public MessageResource message(String message) {
    this.message = message;
    return this;
  }

   /**
   * If state is ERROR, a message describing the error.
   * @return message
  **/
  @Schema(required = true, description = "If state is ERROR, a message describing the error.")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public MessageResource reason(ReasonEnum reason) {
    this.reason = reason;
    return this;
  }

   /**
   * If state is ERROR, a machine-readable snake-cased string.
   * @return reason
  **/
  @Schema(required = true, description = "If state is ERROR, a machine-readable snake-cased string.")
  public ReasonEnum getReason() {
    return reason;
  }

  public void setReason(ReasonEnum reason) {
    this.reason = reason;
  }

  /**
   * Custom key-value details relevant to the status.
   * @return details
  **/
  @Schema(description = "Custom key-value details relevant to the status.")
  public Map<String, String> getDetails() {
    // Returns the stored map itself, not a copy, so changes made through it affect this object,
    // including its equals and hashCode results.
    return details;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so an instance of a subclass never equals a MessageResource; the
    // fields are compared with Objects.equals, so two null fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MessageResource messageResource = (MessageResource) o;
    return Objects.equals(this.message, messageResource.message) &&
        Objects.equals(this.reason, messageResource.reason) &&
        Objects.equals(this.details, messageResource.details);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects produce equal hash
    // codes.
    return Objects.hash(message, reason, details);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented four spaces; values pass
    // through toIndentedString so that nested multi-line output stays indented.
    StringBuilder sb = new StringBuilder();
    sb.append("class MessageResource {\n");
    
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, e.g. a nested "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }", so its lines sit one level under the enclosing field label.
    return o.toString().replace("\n", "\n    ");
  }
}
