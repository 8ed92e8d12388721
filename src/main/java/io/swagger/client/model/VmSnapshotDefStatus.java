/*
 * Carries the status of a VM snapshot as Gson reads and writes it: identifiers, a name, a list of
 * snapshot files, a snapshot type, a state string, resource and application-consistency details,
 * and an optional message list. Each field has a fluent method that stores the value and returns
 * this, plus a getter and a setter, so an instance can be built in one chained expression. The
 * nested enum uses its own Gson TypeAdapter to turn the snapshot type into and out of its JSON
 * string. equals, hashCode and toString all cover the same nine fields.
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
 * The output object that defines a VM snapshot
 */
@Schema(description = "The output object that defines a VM snapshot")
public class VmSnapshotDefStatus   {
  @SerializedName("consistency_group_uuid")
  private String consistencyGroupUuid = null;

  @SerializedName("location_agnostic_uuid")
  private String locationAgnosticUuid = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Unlike the other fields, this list starts empty rather than null, so a new instance serializes
   * it as an empty array and addSnapshotFileListItem can append straight away.
   */
  @SerializedName("snapshot_file_list")
  private List<VmSnapshotDefStatusSnapshotFileList> snapshotFileList = new ArrayList<>();

  /**
   * Crash consistent or Application Consistent snapshot
   */
  @JsonAdapter(SnapshotTypeEnum.Adapter.class)
  public enum SnapshotTypeEnum {
    /**
     * Each constant carries the exact string used in JSON, and both reading and writing go through
     * value, so renaming a constant while keeping its value leaves the wire format unchanged.
     */
    CRASH_CONSISTENT("CRASH_CONSISTENT"),
    
    APPLICATION_CONSISTENT("APPLICATION_CONSISTENT");

    private String value;

    SnapshotTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON string rather than the constant name, so the enclosing class's toString
      // prints the wire value.
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order and compares with case-sensitive equals:
     * "APPLICATION_CONSISTENT" returns that constant, while "application_consistent" or any
     * unknown text falls through.
     */
    public static SnapshotTypeEnum fromValue(String text) {
      for (SnapshotTypeEnum b : SnapshotTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unmatched input gives null instead of an exception, so an unknown snapshot_type in JSON
      // leaves the field null.
      return null;
    }
    
    /**
     * Gson uses this adapter for the enum because of the JsonAdapter annotation on it, so the JSON
     * holds the value string.
     */
    public static class Adapter extends TypeAdapter<SnapshotTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SnapshotTypeEnum enumeration) throws IOException {
        // Writes the bare value, e.g. APPLICATION_CONSISTENT becomes the JSON string
        // "APPLICATION_CONSISTENT".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SnapshotTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string; text that matches no constant is turned into null by
        // fromValue rather than rejected.
        String value =  jsonReader.nextString();
        return SnapshotTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null until it is set, and also null after reading JSON whose type string matched no constant.
   */
  @SerializedName("snapshot_type")
  private SnapshotTypeEnum snapshotType = null;

  @SerializedName("state")
  private String state = null;

  @SerializedName("resources")
  private SnapshotResources1 resources = null;

  @SerializedName("app_consistent_snapshot_properties")
  private AdditionalPropertiesForApplicationAwareBackuprestore1 appConsistentSnapshotProperties = null;

  /**
   * Starts null and is created only by addMessageListItem, so "no messages" and an empty list are
   * distinct states that equals tells apart.
   */
  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  public VmSnapshotDefStatus consistencyGroupUuid(String consistencyGroupUuid) {
    this.consistencyGroupUuid = consistencyGroupUuid;
    return this;
  }

   /**
   * This field is same for all the entities (irrespective of kind) that were snapshotted together. 
   * @return consistencyGroupUuid
  **/
  @Schema(description = "This field is same for all the entities (irrespective of kind) that were snapshotted together. ")
  public String getConsistencyGroupUuid() {
    return consistencyGroupUuid;
  }

  public void setConsistencyGroupUuid(String consistencyGroupUuid) {
    this.consistencyGroupUuid = consistencyGroupUuid;
  }

  public VmSnapshotDefStatus locationAgnosticUuid(String locationAgnosticUuid) {
    this.locationAgnosticUuid = locationAgnosticUuid;
    return this;
  }

   /**
   * If a snapshot is replicated to a different clusters, then all the instances of same snapshot will share this UUID. 
   * @return locationAgnosticUuid
  **/
  @Schema(description = "If a snapshot is replicated to a different clusters, then all the instances of same snapshot will share this UUID. ")
  public String getLocationAgnosticUuid() {
    return locationAgnosticUuid;
  }

  public void setLocationAgnosticUuid(String locationAgnosticUuid) {
    this.locationAgnosticUuid = locationAgnosticUuid;
  }

  public VmSnapshotDefStatus name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Name of the snapshot
   * @return name
  **/
  @Schema(description = "Name of the snapshot")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public VmSnapshotDefStatus snapshotFileList(List<VmSnapshotDefStatusSnapshotFileList> snapshotFileList) {
    // Passing null here makes a later addSnapshotFileListItem throw NullPointerException, because
    // that method appends to whatever list is stored.
    this.snapshotFileList = snapshotFileList;
    return this;
  }

  public VmSnapshotDefStatus addSnapshotFileListItem(VmSnapshotDefStatusSnapshotFileList snapshotFileListItem) {
    // Requires a non-null, modifiable list; the stored list may be the caller's own list from
    // snapshotFileList or the setter, and an unmodifiable one makes add throw.
    this.snapshotFileList.add(snapshotFileListItem);
    return this;
  }

   /**
   * Describes the files that are included in the snapshot. 
   * @return snapshotFileList
  **/
  @Schema(required = true, description = "Describes the files that are included in the snapshot. ")
  public List<VmSnapshotDefStatusSnapshotFileList> getSnapshotFileList() {
    // Returns the stored list itself, so changes made through it alter this object and its
    // hashCode.
    return snapshotFileList;
  }

  public void setSnapshotFileList(List<VmSnapshotDefStatusSnapshotFileList> snapshotFileList) {
    this.snapshotFileList = snapshotFileList;
  }

  public VmSnapshotDefStatus snapshotType(SnapshotTypeEnum snapshotType) {
    this.snapshotType = snapshotType;
    return this;
  }

   /**
   * Crash consistent or Application Consistent snapshot
   * @return snapshotType
  **/
  @Schema(description = "Crash consistent or Application Consistent snapshot")
  public SnapshotTypeEnum getSnapshotType() {
    return snapshotType;
  }

  public void setSnapshotType(SnapshotTypeEnum snapshotType) {
    this.snapshotType = snapshotType;
  }

  public VmSnapshotDefStatus state(String state) {
    this.state = state;
    return this;
  }

   /**
   * The state of the VM snapshot.
   * @return state
  **/
  @Schema(description = "The state of the VM snapshot.")
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public VmSnapshotDefStatus resources(SnapshotResources1 resources) {
    this.resources = resources;
    return this;
  }

   /**
   * Get resources
   * @return resources
  **/
  @Schema(description = "")
  public SnapshotResources1 getResources() {
    return resources;
  }

  public void setResources(SnapshotResources1 resources) {
    this.resources = resources;
  }

  public VmSnapshotDefStatus appConsistentSnapshotProperties(AdditionalPropertiesForApplicationAwareBackuprestore1 appConsistentSnapshotProperties) {
    this.appConsistentSnapshotProperties = appConsistentSnapshotProperties;
    return this;
  }

   /**
   * Get appConsistentSnapshotProperties
   * @return appConsistentSnapshotProperties
  **/
  @Schema(description = "")
  public AdditionalPropertiesForApplicationAwareBackuprestore1 getAppConsistentSnapshotProperties() {
    return appConsistentSnapshotProperties;
  }

  public void setAppConsistentSnapshotProperties(AdditionalPropertiesForApplicationAwareBackuprestore1 appConsistentSnapshotProperties) {
    this.appConsistentSnapshotProperties = appConsistentSnapshotProperties;
  }

  public VmSnapshotDefStatus messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  public VmSnapshotDefStatus addMessageListItem(MessageResource messageListItem) {
    // Creates the list on the first add; after that, items go into the stored list, including one
    // handed in by messageList or setMessageList.
    if (this.messageList == null) {
      this.messageList = new ArrayList<>();
    }
    this.messageList.add(messageListItem);
    return this;
  }

   /**
   * Any error messages for the {kind}}, if in an error state.
   * @return messageList
  **/
  @Schema(description = "Any error messages for the {kind}}, if in an error state.")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmSnapshotDefStatus vmSnapshotDefStatus = (VmSnapshotDefStatus) o;
    // Compares all nine fields with Objects.equals, so null matches only null, and lists compare
    // element by element in order.
    return Objects.equals(this.consistencyGroupUuid, vmSnapshotDefStatus.consistencyGroupUuid) &&
        Objects.equals(this.locationAgnosticUuid, vmSnapshotDefStatus.locationAgnosticUuid) &&
        Objects.equals(this.name, vmSnapshotDefStatus.name) &&
        Objects.equals(this.snapshotFileList, vmSnapshotDefStatus.snapshotFileList) &&
        Objects.equals(this.snapshotType, vmSnapshotDefStatus.snapshotType) &&
        Objects.equals(this.state, vmSnapshotDefStatus.state) &&
        Objects.equals(this.resources, vmSnapshotDefStatus.resources) &&
        Objects.equals(this.appConsistentSnapshotProperties, vmSnapshotDefStatus.appConsistentSnapshotProperties) &&
        Objects.equals(this.messageList, vmSnapshotDefStatus.messageList);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals uses, so equal objects get equal hashes; since every
    // field is mutable, changing one after adding the object to a hash-based collection makes it
    // hard to find.
    return Objects.hash(consistencyGroupUuid, locationAgnosticUuid, name, snapshotFileList, snapshotType, state, resources, appConsistentSnapshotProperties, messageList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VmSnapshotDefStatus {\n");
    
    sb.append("    consistencyGroupUuid: ").append(toIndentedString(consistencyGroupUuid)).append("\n");
    sb.append("    locationAgnosticUuid: ").append(toIndentedString(locationAgnosticUuid)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    snapshotFileList: ").append(toIndentedString(snapshotFileList)).append("\n");
    // Prints the enum's JSON string through its toString, or null when unset.
    sb.append("    snapshotType: ").append(toIndentedString(snapshotType)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    resources: ").append(toIndentedString(resources)).append("\n");
    sb.append("    appConsistentSnapshotProperties: ").append(toIndentedString(appConsistentSnapshotProperties)).append("\n");
    sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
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
    // Shifts each continuation line four spaces so nested objects line up under their field; for
    // example, a value printing as "a\nb" comes out as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
