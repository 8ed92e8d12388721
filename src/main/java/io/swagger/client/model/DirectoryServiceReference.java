/*
 * Defines a Gson-mapped model holding three nullable string fields, kind, uuid and name, each
 * stored under the JSON key of the same name and null until assigned. Each field has a getter, a
 * setter and a fluent method that assigns and returns this, so calls can chain. equals and
 * hashCode both use all three fields, and toString prints them one per line through an indenting
 * helper.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Reference to a directory service.
 */
@Schema(description = "Reference to a directory service.")
public class DirectoryServiceReference {
  @SerializedName("kind")
  private String kind = null;

  @SerializedName("uuid")
  private String uuid = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Does the same as setKind but returns this, so calls chain, e.g. new
   * DirectoryServiceReference().kind(k).uuid(u).name(n).
   */
  public DirectoryServiceReference kind(String kind) {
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

  public DirectoryServiceReference uuid(String uuid) {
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

  public DirectoryServiceReference name(String name) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DirectoryServiceReference directoryServiceReference = (DirectoryServiceReference) o;
    // Compares field by field and tolerates nulls, so two instances whose fields are all null are
    // equal, while a subclass instance never is.
    return Objects.equals(this.kind, directoryServiceReference.kind) &&
        Objects.equals(this.uuid, directoryServiceReference.uuid) &&
        Objects.equals(this.name, directoryServiceReference.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances always produce equal
    // hash codes.
    return Objects.hash(kind, uuid, name);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DirectoryServiceReference {\n");
    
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
    // Indents every line after the first by four spaces so a multi-line value stays nested under
    // its label; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
