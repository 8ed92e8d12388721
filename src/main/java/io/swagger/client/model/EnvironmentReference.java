/*
 * Holds a reference made of kind, uuid and name strings, which Gson maps to the JSON keys of the
 * same names. Each field can be set by a chaining method that returns this or by a setter, and
 * read by a getter. Equality, hashing and the printed form all depend on exactly these three
 * fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Reference to an environment.
 */
@Schema(description = "Reference to an environment.")
public class EnvironmentReference {
  /**
   * Each field defaults to null, so a JSON key that is absent leaves its field null; every method
   * below accepts null.
   */
  @SerializedName("kind")
  private String kind = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Returns this so calls chain, for example new EnvironmentReference().kind(k).name(n).
   */
  public EnvironmentReference kind(String kind) {
    this.kind = kind;
    return this;
  }

   /**
   * Get kind
   * @return kind
  **/
  @Schema(description = "")
  public String getKind() {
    return kind;
  }

  public void setKind(String kind) {
    this.kind = kind;
  }

  public EnvironmentReference uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @Schema(description = "")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  public EnvironmentReference name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact same class means a subclass instance with identical fields still
    // compares unequal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EnvironmentReference environmentReference = (EnvironmentReference) o;
    // Objects.equals counts null and null as equal, so two references with nothing set are equal.
    return Objects.equals(this.kind, environmentReference.kind) &&
        Objects.equals(this.uuid, environmentReference.uuid) &&
        Objects.equals(this.name, environmentReference.name);
  }

  @Override
  public int hashCode() {
    // Hashes the fields that equals compares, so objects that are equal always share a hash.
    return Objects.hash(kind, uuid, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EnvironmentReference {\n");
    
    // Each field goes on its own indented line, and null prints as "null", for example "    kind:
    // null".
    sb.append("    kind: ").append(toIndentedString(kind)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Indents every line after the first by four spaces, so a value whose text spans lines stays
    // nested under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
