/*
 * Holds a target group as a plain data object that Gson maps to and from JSON. Each field is tied
 * to its JSON key through @SerializedName, and the two nested enums carry their own TypeAdapter so
 * they are written and read as bare strings. Callers fill an instance either with the chainable
 * methods, which set a field and return the same object, or with the void setters, and both write
 * the same field. equals, hashCode and toString all read the same three fields, so a new field
 * must be added to each of them.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * Target group
 */
@Schema(description = "Target group")

public class TargetGroup {
  /**
   * Null until set; the chainable method and the setter both store the caller's object directly,
   * without copying it.
   */
  @SerializedName("filter")
  private CategoryFilter filter = null;

  /**
   * Default policy for communication within target group.
   */
  @JsonAdapter(DefaultInternalPolicyEnum.Adapter.class)
  public enum DefaultInternalPolicyEnum {
    ALLOW_ALL("ALLOW_ALL"),
    
    DENY_ALL("DENY_ALL");

    /**
     * The wire string for each constant; fromValue and the adapter compare against this value
     * rather than name(), so this string alone decides the JSON form.
     */
    private String value;

    DefaultInternalPolicyEnum(String value) {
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
     * Scans the constants in declaration order and returns the first whose value equals text
     * exactly; the match is case-sensitive, so "DENY_ALL" gives DENY_ALL while "deny_all" or a
     * null text gives null instead of an exception.
     */
    public static DefaultInternalPolicyEnum fromValue(String text) {
      for (DefaultInternalPolicyEnum b : DefaultInternalPolicyEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DefaultInternalPolicyEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DefaultInternalPolicyEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DefaultInternalPolicyEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the JSON string token; through fromValue an unrecognized string becomes a null
        // field rather than a parse error.
        String value = jsonReader.nextString();
        return DefaultInternalPolicyEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("default_internal_policy")
  private DefaultInternalPolicyEnum defaultInternalPolicy = null;

  /**
   * Way to identify the object for which rule is applied.
   */
  @JsonAdapter(PeerSpecificationTypeEnum.Adapter.class)
  public enum PeerSpecificationTypeEnum {
    FILTER("FILTER");

    private String value;

    PeerSpecificationTypeEnum(String value) {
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
     * Same exact, case-sensitive lookup as the policy enum: "FILTER" maps to FILTER, and every
     * other string maps to null.
     */
    public static PeerSpecificationTypeEnum fromValue(String text) {
      for (PeerSpecificationTypeEnum b : PeerSpecificationTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<PeerSpecificationTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PeerSpecificationTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PeerSpecificationTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return PeerSpecificationTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("peer_specification_type")
  private PeerSpecificationTypeEnum peerSpecificationType = null;

  /**
   * Chainable form of setFilter that returns this, so new
   * TargetGroup().filter(f).defaultInternalPolicy(DefaultInternalPolicyEnum.ALLOW_ALL) builds an
   * instance in one expression.
   */
  public TargetGroup filter(CategoryFilter filter) {
    this.filter = filter;
    return this;
  }

   /**
   * The set of categories that matching VMs need to have.
   * @return filter
  **/
  @Schema(description = "The set of categories that matching VMs need to have.")
  public CategoryFilter getFilter() {
    return filter;
  }

  public void setFilter(CategoryFilter filter) {
    this.filter = filter;
  }

  public TargetGroup defaultInternalPolicy(DefaultInternalPolicyEnum defaultInternalPolicy) {
    this.defaultInternalPolicy = defaultInternalPolicy;
    return this;
  }

   /**
   * Default policy for communication within target group.
   * @return defaultInternalPolicy
  **/
  @Schema(description = "Default policy for communication within target group.")
  public DefaultInternalPolicyEnum getDefaultInternalPolicy() {
    return defaultInternalPolicy;
  }

  public void setDefaultInternalPolicy(DefaultInternalPolicyEnum defaultInternalPolicy) {
    this.defaultInternalPolicy = defaultInternalPolicy;
  }

  public TargetGroup peerSpecificationType(PeerSpecificationTypeEnum peerSpecificationType) {
    this.peerSpecificationType = peerSpecificationType;
    return this;
  }

   /**
   * Way to identify the object for which rule is applied.
   * @return peerSpecificationType
  **/
  @Schema(description = "Way to identify the object for which rule is applied.")
  public PeerSpecificationTypeEnum getPeerSpecificationType() {
    return peerSpecificationType;
  }

  public void setPeerSpecificationType(PeerSpecificationTypeEnum peerSpecificationType) {
    this.peerSpecificationType = peerSpecificationType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain TargetGroup, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TargetGroup targetGroup = (TargetGroup) o;
    return Objects.equals(this.filter, targetGroup.filter) &&
        Objects.equals(this.defaultInternalPolicy, targetGroup.defaultInternalPolicy) &&
        Objects.equals(this.peerSpecificationType, targetGroup.peerSpecificationType);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always hash alike. Two
    // fresh instances with all fields null are equal and share a hash.
    return Objects.hash(filter, defaultInternalPolicy, peerSpecificationType);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class TargetGroup {\n");
    
    // Each value goes through toIndentedString so that a nested object's multi-line output stays
    // indented under its label.
    sb.append("    filter: ").append(toIndentedString(filter)).append("\n");
    sb.append("    defaultInternalPolicy: ").append(toIndentedString(defaultInternalPolicy)).append("\n");
    sb.append("    peerSpecificationType: ").append(toIndentedString(peerSpecificationType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null" here because o.toString() below would throw on it.
    if (o == null) {
      return "null";
    }
    // Only the line breaks get the four-space prefix, because the caller has already placed the
    // first line after its label: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
