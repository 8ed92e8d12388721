/*
 * Holds the desired settings for a container as a Gson-mapped data object: each private field is
 * bound to a snake_case JSON key by @SerializedName, and the container state is converted through
 * its own nested enum adapter. Callers build an instance either with the chaining methods, which
 * assign a field and return this, or with plain setters, and the add...Item methods create a list
 * on first use. equals, hashCode and toString all walk the same seven fields, so a new field must
 * be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Container Resources Definition.
 */
@Schema(description = "Container Resources Definition.")
public class ContainerResources {
  /**
   * Desired state of the container.
   */
  @JsonAdapter(ContainerStateEnum.Adapter.class)
  public enum ContainerStateEnum {
    /**
     * Each constant carries its exact wire string, and Gson reads and writes that string rather
     * than the constant name, so a constant can be renamed without changing the JSON only if its
     * string argument stays the same.
     */
    IMAGE_DOWNLOADED("IMAGE_DOWNLOADED"),
    
    CREATED("CREATED"),
    
    RUNNING("RUNNING"),
    
    STOPPED("STOPPED"),
    
    KILLED("KILLED"),
    
    REMOVED("REMOVED"),
    
    DELETED("DELETED"),
    
    PAUSED("PAUSED");

    /**
     * The JSON text for this state, fixed by the constructor.
     */
    private String value;

    ContainerStateEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf prints a null value as "null" instead of failing, though every constant
      // here passes a non-null string.
      return String.valueOf(value);
    }

    /**
     * Scans every constant and compares wire strings exactly and case-sensitively; for example
     * "running" matches nothing, and the method then returns null rather than throwing, so callers
     * must expect null for unknown or null text.
     */
    public static ContainerStateEnum fromValue(String text) {
      for (ContainerStateEnum b : ContainerStateEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ContainerStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ContainerStateEnum enumeration) throws IOException {
        // Writes the wire string, so RUNNING goes out as the JSON string "RUNNING".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ContainerStateEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string; an unrecognised state then becomes a null field
        // through fromValue instead of a parse error.
        String value = jsonReader.nextString();
        return ContainerStateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("container_state")
  private ContainerStateEnum containerState = null;

  @SerializedName("container_options")
  private ContainerOptions containerOptions = null;

  @SerializedName("registry_reference")
  private DockerRegistryReference registryReference = null;

  /**
   * The list fields store the very list instance the caller passes, without copying, so later
   * edits made through either reference are seen by both.
   */
  @SerializedName("subnet_reference_list")
  private List<SubnetReference> subnetReferenceList = null;

  @SerializedName("volume_reference_list")
  private List<VolumeGroupReference> volumeReferenceList = null;

  @SerializedName("image_name")
  private String imageName = null;

  @SerializedName("volume_list")
  private List<VolumeGroup> volumeList = null;

  /**
   * Chaining form of setContainerState that assigns and returns this, so several fields can be set
   * in one expression, e.g. new
   * ContainerResources().imageName("x").containerState(ContainerStateEnum.RUNNING).
   */
  public ContainerResources containerState(ContainerStateEnum containerState) {
    this.containerState = containerState;
    return this;
  }

   /**
   * Desired state of the container.
   * @return containerState
  **/
  @Schema(description = "Desired state of the container.")
  public ContainerStateEnum getContainerState() {
    return containerState;
  }

  public void setContainerState(ContainerStateEnum containerState) {
    this.containerState = containerState;
  }

  public ContainerResources containerOptions(ContainerOptions containerOptions) {
    this.containerOptions = containerOptions;
    return this;
  }

   /**
   * Various options for container.
   * @return containerOptions
  **/
  @Schema(description = "Various options for container.")
  public ContainerOptions getContainerOptions() {
    return containerOptions;
  }

  public void setContainerOptions(ContainerOptions containerOptions) {
    this.containerOptions = containerOptions;
  }

  public ContainerResources registryReference(DockerRegistryReference registryReference) {
    this.registryReference = registryReference;
    return this;
  }

   /**
   * Reference to container registry.
   * @return registryReference
  **/
  @Schema(description = "Reference to container registry.")
  public DockerRegistryReference getRegistryReference() {
    return registryReference;
  }

  public void setRegistryReference(DockerRegistryReference registryReference) {
    this.registryReference = registryReference;
  }

  public ContainerResources subnetReferenceList(List<SubnetReference> subnetReferenceList) {
    this.subnetReferenceList = subnetReferenceList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call so items can be appended without setting a list first;
   * if a list was supplied through subnetReferenceList or the setter, the item is added to that
   * instance, which must then be modifiable.
   */
  public ContainerResources addSubnetReferenceListItem(SubnetReference subnetReferenceListItem) {
    if (this.subnetReferenceList == null) {
      this.subnetReferenceList = new ArrayList<>();
    }
    this.subnetReferenceList.add(subnetReferenceListItem);
    return this;
  }

   /**
   * Networks associated with this container.
   * @return subnetReferenceList
  **/
  @Schema(description = "Networks associated with this container.")
  public List<SubnetReference> getSubnetReferenceList() {
    return subnetReferenceList;
  }

  public void setSubnetReferenceList(List<SubnetReference> subnetReferenceList) {
    this.subnetReferenceList = subnetReferenceList;
  }

  public ContainerResources volumeReferenceList(List<VolumeGroupReference> volumeReferenceList) {
    this.volumeReferenceList = volumeReferenceList;
    return this;
  }

  /**
   * Same lazy creation as addSubnetReferenceListItem, applied to the volume reference list.
   */
  public ContainerResources addVolumeReferenceListItem(VolumeGroupReference volumeReferenceListItem) {
    if (this.volumeReferenceList == null) {
      this.volumeReferenceList = new ArrayList<>();
    }
    this.volumeReferenceList.add(volumeReferenceListItem);
    return this;
  }

   /**
   * Referenced volumes associated with this container.
   * @return volumeReferenceList
  **/
  @Schema(description = "Referenced volumes associated with this container.")
  public List<VolumeGroupReference> getVolumeReferenceList() {
    return volumeReferenceList;
  }

  public void setVolumeReferenceList(List<VolumeGroupReference> volumeReferenceList) {
    this.volumeReferenceList = volumeReferenceList;
  }

  public ContainerResources imageName(String imageName) {
    this.imageName = imageName;
    return this;
  }

   /**
   * Image name to be used for container.
   * @return imageName
  **/
  @Schema(required = true, description = "Image name to be used for container.")
  public String getImageName() {
    return imageName;
  }

  /**
   * The required flag on the getter only documents the schema; this setter accepts null and
   * nothing in this class checks it.
   */
  public void setImageName(String imageName) {
    this.imageName = imageName;
  }

  public ContainerResources volumeList(List<VolumeGroup> volumeList) {
    this.volumeList = volumeList;
    return this;
  }

  /**
   * Lazily creates the volume list on the first add and otherwise appends in place to the list
   * already held.
   */
  public ContainerResources addVolumeListItem(VolumeGroup volumeListItem) {
    if (this.volumeList == null) {
      this.volumeList = new ArrayList<>();
    }
    this.volumeList.add(volumeListItem);
    return this;
  }

   /**
   * Volumes associated with this container.
   * @return volumeList
  **/
  @Schema(description = "Volumes associated with this container.")
  public List<VolumeGroup> getVolumeList() {
    return volumeList;
  }

  public void setVolumeList(List<VolumeGroup> volumeList) {
    this.volumeList = volumeList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-circuit before the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a ContainerResources.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContainerResources containerResources = (ContainerResources) o;
    // Objects.equals treats two nulls as equal, and lists compare by size, order and elements, so
    // a null list and an empty list are not equal.
    return Objects.equals(this.containerState, containerResources.containerState) &&
        Objects.equals(this.containerOptions, containerResources.containerOptions) &&
        Objects.equals(this.registryReference, containerResources.registryReference) &&
        Objects.equals(this.subnetReferenceList, containerResources.subnetReferenceList) &&
        Objects.equals(this.volumeReferenceList, containerResources.volumeReferenceList) &&
        Objects.equals(this.imageName, containerResources.imageName) &&
        Objects.equals(this.volumeList, containerResources.volumeList);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals so that equal objects give equal hash codes; a change
    // to either method must be mirrored in the other.
    return Objects.hash(containerState, containerOptions, registryReference, subnetReferenceList, volumeReferenceList, imageName, volumeList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContainerResources {\n");
    
    sb.append("    containerState: ").append(toIndentedString(containerState)).append("\n");
    sb.append("    containerOptions: ").append(toIndentedString(containerOptions)).append("\n");
    sb.append("    registryReference: ").append(toIndentedString(registryReference)).append("\n");
    sb.append("    subnetReferenceList: ").append(toIndentedString(subnetReferenceList)).append("\n");
    sb.append("    volumeReferenceList: ").append(toIndentedString(volumeReferenceList)).append("\n");
    sb.append("    imageName: ").append(toIndentedString(imageName)).append("\n");
    sb.append("    volumeList: ").append(toIndentedString(volumeList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested value, so "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }" and sits under its field name.
    return o.toString().replace("\n", "\n    ");
  }
  
}
