/*
 * Holds a file_item spec as a mutable bean that Gson reads from and writes to JSON, with each
 * field bound to a snake_case key by @SerializedName. Values can be set through chained methods
 * that return this or through plain setters, and the getters return the stored references
 * directly. equals, hashCode and toString all cover the same five fields, so a new field has to be
 * added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * An intentful representation of a file_item spec
 */
@Schema(description = "An intentful representation of a file_item spec")
public class FileItem {
  /**
   * All five fields start as null until set or read from JSON; the required flag on name and
   * resources appears only in the schema annotation, and this class accepts null for them.
   */
  @SerializedName("name")
  private String name = null;

  @SerializedName("availability_zone_reference")
  private AvailabilityZoneReference availabilityZoneReference = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("resources")
  private FileItemResources resources = null;

  @SerializedName("cluster_reference")
  private ClusterReference clusterReference = null;

  /**
   * Returns this so calls can chain, for example new FileItem().name("a").description("b") sets
   * both fields in one expression.
   */
  public FileItem name(String name) {
    this.name = name;
    return this;
  }

   /**
   * file_item Name.
   * @return name
  **/
  @Schema(required = true, description = "file_item Name.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public FileItem availabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
    this.availabilityZoneReference = availabilityZoneReference;
    return this;
  }

   /**
   * Get availabilityZoneReference
   * @return availabilityZoneReference
  **/
  @Schema(description = "")
  public AvailabilityZoneReference getAvailabilityZoneReference() {
    return availabilityZoneReference;
  }

  public void setAvailabilityZoneReference(AvailabilityZoneReference availabilityZoneReference) {
    this.availabilityZoneReference = availabilityZoneReference;
  }

  public FileItem description(String description) {
    this.description = description;
    return this;
  }

   /**
   * A description for file_item.
   * @return description
  **/
  @Schema(description = "A description for file_item.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public FileItem resources(FileItemResources resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Get resources
   * @return resources
  **/
  @Schema(required = true, description = "")
  public FileItemResources getResources() {
    return resources;
  }

  public void setResources(FileItemResources resources) {
    this.resources = resources;
  }

  public FileItem clusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
    return this;
  }

   /**
   * Get clusterReference
   * @return clusterReference
  **/
  @Schema(description = "")
  public ClusterReference getClusterReference() {
    return clusterReference;
  }

  public void setClusterReference(ClusterReference clusterReference) {
    this.clusterReference = clusterReference;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a FileItem, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileItem fileItem = (FileItem) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
    // equal.
    return Objects.equals(this.name, fileItem.name) &&
        Objects.equals(this.availabilityZoneReference, fileItem.availabilityZoneReference) &&
        Objects.equals(this.description, fileItem.description) &&
        Objects.equals(this.resources, fileItem.resources) &&
        Objects.equals(this.clusterReference, fileItem.clusterReference);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields without throwing and uses the same fields as equals, so
    // objects that are equal get the same hash.
    return Objects.hash(name, availabilityZoneReference, description, resources, clusterReference);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FileItem {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    availabilityZoneReference: ").append(toIndentedString(availabilityZoneReference)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("    clusterReference: ").append(toIndentedString(clusterReference)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Turns null into the text "null" so unset fields still show in the output instead of causing
    // an exception.
    if (o == null) {
      return "null";
    }
    // Indents the later lines of a nested object's text by four spaces, e.g. "a\nb" becomes "a\n
    // b", so nested blocks line up under their field label.
    return o.toString().replace("\n", "\n    ");
  }
}
