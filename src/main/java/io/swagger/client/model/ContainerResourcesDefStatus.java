/*
 * Holds the reported state of a container as a Gson-mapped data object, parallel to
 * ContainerResources but with a runtime name, status-typed options and volumes, and a wider state
 * enum. Gson binds each private field to its snake_case JSON key and converts the state through
 * the nested enum's adapter, which maps unknown state strings to null. Fields are set by chaining
 * methods that return this or by plain setters, and the add...Item methods create lists on first
 * use. equals, hashCode and toString cover the same eight fields in declaration order, so any new
 * field needs all three updated.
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
 * Container Resources Status Definition.
 */
@Schema(description = "Container Resources Status Definition.")
public class ContainerResourcesDefStatus {
  /**
   * Every field starts null; keys missing from the input JSON leave their field null, and with
   * Gson's default settings null fields are omitted on output.
   */
  @SerializedName("registry_reference")
  private DockerRegistryReference registryReference = null;

  @SerializedName("image_name")
  private String imageName = null;

  /**
   * Holds VolumeGroupDefStatus elements rather than the VolumeGroup type used by
   * ContainerResources, so these lists cannot be moved between the two models without conversion.
   */
  @SerializedName("volume_list")
  private List<VolumeGroupDefStatus> volumeList = null;

  /**
   * Current state of the Container.
   */
  @JsonAdapter(ContainerStateEnum.Adapter.class)
  public enum ContainerStateEnum {
    /**
     * A separate type from ContainerResources.ContainerStateEnum, with QUEUED and FAILED added.
     * Values of the two enums are not interchangeable, and converting goes through the wire
     * string, e.g. fromValue(other.getValue()), which yields a constant for every desired state,
     * while QUEUED and FAILED have no match in the other direction.
     */
    QUEUED("QUEUED"),
    
    IMAGE_DOWNLOADED("IMAGE_DOWNLOADED"),
    
    CREATED("CREATED"),
    
    RUNNING("RUNNING"),
    
    STOPPED("STOPPED"),
    
    KILLED("KILLED"),
    
    REMOVED("REMOVED"),
    
    DELETED("DELETED"),
    
    PAUSED("PAUSED"),
    
    FAILED("FAILED");

    /**
     * The wire string fixed by the constructor; Gson reads and writes it, not the constant name.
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
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match against each constant's wire string; for example "FAILED"
     * returns FAILED, while "failed" or null returns null.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ContainerStateEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string such as "UNKNOWN" yields a null state instead of a
        // deserialization error.
        String value = jsonReader.nextString();
        return ContainerStateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("container_state")
  private ContainerStateEnum containerState = null;

  @SerializedName("runtime_name")
  private String runtimeName = null;

  /**
   * Typed as ContainerOptionsStatus, not the ContainerOptions used by ContainerResources.
   */
  @SerializedName("container_options")
  private ContainerOptionsStatus containerOptions = null;

  /**
   * The reference lists use the same element types as ContainerResources, so a list can be handed
   * between the two models directly, though the list instance is then shared.
   */
  @SerializedName("subnet_reference_list")
  private List<SubnetReference> subnetReferenceList = null;

  @SerializedName("volume_reference_list")
  private List<VolumeGroupReference> volumeReferenceList = null;

  public ContainerResourcesDefStatus registryReference(DockerRegistryReference registryReference) {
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

  public ContainerResourcesDefStatus imageName(String imageName) {
    this.imageName = imageName;
    return this;
  }

   /**
   * Image name used for container.
   * @return imageName
  **/
  @Schema(required = true, description = "Image name used for container.")
  public String getImageName() {
    return imageName;
  }

  /**
   * imageName is marked required only in the schema annotation; this setter accepts null.
   */
  public void setImageName(String imageName) {
    this.imageName = imageName;
  }

  public ContainerResourcesDefStatus volumeList(List<VolumeGroupDefStatus> volumeList) {
    this.volumeList = volumeList;
    return this;
  }

  /**
   * Lazily creates an ArrayList on the first add; a list supplied earlier by the caller is
   * appended to in place and must therefore be modifiable.
   */
  public ContainerResourcesDefStatus addVolumeListItem(VolumeGroupDefStatus volumeListItem) {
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
  public List<VolumeGroupDefStatus> getVolumeList() {
    return volumeList;
  }

  public void setVolumeList(List<VolumeGroupDefStatus> volumeList) {
    this.volumeList = volumeList;
  }

  public ContainerResourcesDefStatus containerState(ContainerStateEnum containerState) {
    this.containerState = containerState;
    return this;
  }

   /**
   * Current state of the Container.
   * @return containerState
  **/
  @Schema(description = "Current state of the Container.")
  public ContainerStateEnum getContainerState() {
    return containerState;
  }

  public void setContainerState(ContainerStateEnum containerState) {
    this.containerState = containerState;
  }

  public ContainerResourcesDefStatus runtimeName(String runtimeName) {
    this.runtimeName = runtimeName;
    return this;
  }

   /**
   * Name of container given by runtime.
   * @return runtimeName
  **/
  @Schema(description = "Name of container given by runtime.")
  public String getRuntimeName() {
    return runtimeName;
  }

  public void setRuntimeName(String runtimeName) {
    this.runtimeName = runtimeName;
  }

  public ContainerResourcesDefStatus containerOptions(ContainerOptionsStatus containerOptions) {
    this.containerOptions = containerOptions;
    return this;
  }

   /**
   * Various options for container.
   * @return containerOptions
  **/
  @Schema(description = "Various options for container.")
  public ContainerOptionsStatus getContainerOptions() {
    return containerOptions;
  }

  public void setContainerOptions(ContainerOptionsStatus containerOptions) {
    this.containerOptions = containerOptions;
  }

  public ContainerResourcesDefStatus subnetReferenceList(List<SubnetReference> subnetReferenceList) {
    this.subnetReferenceList = subnetReferenceList;
    return this;
  }

  /**
   * Same lazy creation as addVolumeListItem, appending in place to any caller-supplied list.
   */
  public ContainerResourcesDefStatus addSubnetReferenceListItem(SubnetReference subnetReferenceListItem) {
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

  public ContainerResourcesDefStatus volumeReferenceList(List<VolumeGroupReference> volumeReferenceList) {
    this.volumeReferenceList = volumeReferenceList;
    return this;
  }

  public ContainerResourcesDefStatus addVolumeReferenceListItem(VolumeGroupReference volumeReferenceListItem) {
    if (this.volumeReferenceList == null) {
      this.volumeReferenceList = new ArrayList<>();
    }
    this.volumeReferenceList.add(volumeReferenceListItem);
    return this;
  }

   /**
   * Referenced Volumes associated with this container.
   * @return volumeReferenceList
  **/
  @Schema(description = "Referenced Volumes associated with this container.")
  public List<VolumeGroupReference> getVolumeReferenceList() {
    return volumeReferenceList;
  }

  public void setVolumeReferenceList(List<VolumeGroupReference> volumeReferenceList) {
    this.volumeReferenceList = volumeReferenceList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so a subclass instance never compares equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ContainerResourcesDefStatus containerResourcesDefStatus = (ContainerResourcesDefStatus) o;
    // Compares all eight fields with null-safe Objects.equals; a null list differs from an empty
    // one, and list order matters.
    return Objects.equals(this.registryReference, containerResourcesDefStatus.registryReference) &&
        Objects.equals(this.imageName, containerResourcesDefStatus.imageName) &&
        Objects.equals(this.volumeList, containerResourcesDefStatus.volumeList) &&
        Objects.equals(this.containerState, containerResourcesDefStatus.containerState) &&
        Objects.equals(this.runtimeName, containerResourcesDefStatus.runtimeName) &&
        Objects.equals(this.containerOptions, containerResourcesDefStatus.containerOptions) &&
        Objects.equals(this.subnetReferenceList, containerResourcesDefStatus.subnetReferenceList) &&
        Objects.equals(this.volumeReferenceList, containerResourcesDefStatus.volumeReferenceList);
  }

  @Override
  public int hashCode() {
    // Its field set matches equals so that equal instances hash alike; keep both in step when
    // fields change.
    return Objects.hash(registryReference, imageName, volumeList, containerState, runtimeName, containerOptions, subnetReferenceList, volumeReferenceList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ContainerResourcesDefStatus {\n");
    
    sb.append("    registryReference: ").append(toIndentedString(registryReference)).append("\n");
    sb.append("    imageName: ").append(toIndentedString(imageName)).append("\n");
    sb.append("    volumeList: ").append(toIndentedString(volumeList)).append("\n");
    sb.append("    containerState: ").append(toIndentedString(containerState)).append("\n");
    sb.append("    runtimeName: ").append(toIndentedString(runtimeName)).append("\n");
    sb.append("    containerOptions: ").append(toIndentedString(containerOptions)).append("\n");
    sb.append("    subnetReferenceList: ").append(toIndentedString(subnetReferenceList)).append("\n");
    sb.append("    volumeReferenceList: ").append(toIndentedString(volumeReferenceList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as "null". Otherwise each line break in the value's text gains four
    // spaces, so nested model output lines up under its field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
  
}
