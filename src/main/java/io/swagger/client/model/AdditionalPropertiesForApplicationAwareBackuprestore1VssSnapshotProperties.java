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
 * This applies if the application consistent snapshot is taken via VSS framework. It describes VSS specific snapshot properties related to the application aware backup/restore. 
 */
@Schema(description = "This applies if the application consistent snapshot is taken via VSS framework. It describes VSS specific snapshot properties related to the application aware backup/restore. ")

public class AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties {
  
  /**
   * Gson reads and writes this enum through the Adapter below, using the wire strings.
   */
  @JsonAdapter(BackupTypeEnum.Adapter.class)
  public enum BackupTypeEnum {
    COPY_BACKUP("COPY_BACKUP"),
    FULL_BACKUP("FULL_BACKUP");

    private String value;

    BackupTypeEnum(String value) {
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
     * Exact, case-sensitive match against the wire string: "full_backup" does not match
     * FULL_BACKUP.
     */
    public static BackupTypeEnum fromValue(String text) {
      for (BackupTypeEnum b : BackupTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // An unrecognised backup type yields null rather than an error.
      return null;
    }

    public static class Adapter extends TypeAdapter<BackupTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BackupTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BackupTypeEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON null here makes nextString throw, since only strings and numbers are accepted.
        String value =  jsonReader.nextString();
        // An unknown string comes back as null through fromValue, so an unexpected backup type
        // reads as an absent field instead of failing the parse.
        return BackupTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Null until set; no default backup type is chosen here.
   */
  @SerializedName("backup_type")
  private BackupTypeEnum backupType = null;

  /**
   * The list of writers to be included in/ excluded from the snapshot operation. The entry can be a UUID or '*' where '*' is used to include/exclude all the writers. 
   **/
  @SerializedName("writer_list")
  private List<String> writerList = null;

  /**
   * Contains the Base64 encoded .CAB file that holds 'Backup Components Document' and 'Writer Metadata Documents'. 
   **/
  @SerializedName("vss_metadata")
  private String vssMetadata = null;

  /**
   * Flag that specifies whether to generate and store VSS metadata which can be used to restore specific applications. 
   **/
  @SerializedName("should_store_vss_metadata")
  private Boolean shouldStoreVssMetadata = null;

  
  @JsonAdapter(WriterListTypeEnum.Adapter.class)
  public enum WriterListTypeEnum {
    EXCLUDE_WRITERS("EXCLUDE_WRITERS"),
    INCLUDE_WRITERS("INCLUDE_WRITERS");

    private String value;

    WriterListTypeEnum(String value) {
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
     * Same exact, case-sensitive matching as BackupTypeEnum.fromValue; unknown text yields null.
     */
    public static WriterListTypeEnum fromValue(String text) {
      for (WriterListTypeEnum b : WriterListTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<WriterListTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final WriterListTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public WriterListTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return WriterListTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Decides how writerList is read: the same entries are either the writers to include or the
   * writers to exclude. Nothing here checks that both fields are set together.
   */
  @SerializedName("writer_list_type")
  private WriterListTypeEnum writerListType = null;


  public AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties backupType(BackupTypeEnum backupType) {
    this.backupType = backupType;
    return this;
  }

   /**
   * The type of the backup to be taken.
   * @return backupType
  **/
  @Schema(description = "The type of the backup to be taken.")
  public BackupTypeEnum getBackupType() {
    return backupType;
  }

  public void setBackupType(BackupTypeEnum backupType) {
    this.backupType = backupType;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here.
   */
  public AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties writerList(List<String> writerList) {
    this.writerList = writerList;
    return this;
  }

  /**
   * Creates an ArrayList on first use. Entries keep their insertion order and duplicates are not
   * removed. "*" is stored like any other entry; no check stops it being mixed with UUIDs.
   */
  public AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties addWriterListItem(String writerListItem) {
    if (this.writerList == null) {
      this.writerList = new ArrayList<String>();
    }
    this.writerList.add(writerListItem);
    return this;
  }

   /**
   * The list of writers to be included in/ excluded from the snapshot operation. The entry can be a UUID or '*' where '*' is used to include/exclude all the writers. 
   * @return writerList
  **/
  @Schema(description = "The list of writers to be included in/ excluded from the snapshot operation. The entry can be a UUID or '*' where '*' is used to include/exclude all the writers. ")
  public List<String> getWriterList() {
    return writerList;
  }

  public void setWriterList(List<String> writerList) {
    this.writerList = writerList;
  }

  /**
   * Stored as given; nothing here checks that the text is valid Base64.
   */
  public AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties vssMetadata(String vssMetadata) {
    this.vssMetadata = vssMetadata;
    return this;
  }

   /**
   * Contains the Base64 encoded .CAB file that holds 'Backup Components Document' and 'Writer Metadata Documents'. 
   * @return vssMetadata
  **/
  @Schema(description = "Contains the Base64 encoded .CAB file that holds 'Backup Components Document' and 'Writer Metadata Documents'. ")
  public String getVssMetadata() {
    return vssMetadata;
  }

  public void setVssMetadata(String vssMetadata) {
    this.vssMetadata = vssMetadata;
  }

  public AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties shouldStoreVssMetadata(Boolean shouldStoreVssMetadata) {
    this.shouldStoreVssMetadata = shouldStoreVssMetadata;
    return this;
  }

   /**
   * Flag that specifies whether to generate and store VSS metadata which can be used to restore specific applications. 
   * @return shouldStoreVssMetadata
  **/
  @Schema(description = "Flag that specifies whether to generate and store VSS metadata which can be used to restore specific applications. ")
  public Boolean isShouldStoreVssMetadata() {
    // Returns the boxed value, null when never set, so unboxing without a check throws.
    return shouldStoreVssMetadata;
  }

  public void setShouldStoreVssMetadata(Boolean shouldStoreVssMetadata) {
    this.shouldStoreVssMetadata = shouldStoreVssMetadata;
  }

  public AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties writerListType(WriterListTypeEnum writerListType) {
    this.writerListType = writerListType;
    return this;
  }

   /**
   * The type of the writer list.
   * @return writerListType
  **/
  @Schema(description = "The type of the writer list.")
  public WriterListTypeEnum getWriterListType() {
    return writerListType;
  }

  public void setWriterListType(WriterListTypeEnum writerListType) {
    this.writerListType = writerListType;
  }


  /**
   * The getClass check means an instance never equals a subclass instance. Every field is
   * compared, including the whole vssMetadata string and the writer list in order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties additionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties = (AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties) o;
    return Objects.equals(this.backupType, additionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties.backupType) &&
        Objects.equals(this.writerList, additionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties.writerList) &&
        Objects.equals(this.vssMetadata, additionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties.vssMetadata) &&
        Objects.equals(this.shouldStoreVssMetadata, additionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties.shouldStoreVssMetadata) &&
        Objects.equals(this.writerListType, additionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties.writerListType);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals to stay consistent with it. Mutating any field after storing
    // the object in a hash-based collection breaks lookup there.
    return Objects.hash(backupType, writerList, vssMetadata, shouldStoreVssMetadata, writerListType);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class AdditionalPropertiesForApplicationAwareBackuprestore1VssSnapshotProperties {\n");
    
    sb.append("    backupType: ").append(toIndentedString(backupType)).append("\n");
    sb.append("    writerList: ").append(toIndentedString(writerList)).append("\n");
    sb.append("    vssMetadata: ").append(toIndentedString(vssMetadata)).append("\n");
    sb.append("    shouldStoreVssMetadata: ").append(toIndentedString(shouldStoreVssMetadata)).append("\n");
    sb.append("    writerListType: ").append(toIndentedString(writerListType)).append("\n");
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
    // Indents the continuation lines of nested values: "x\ny" prints as "x\n    y", so it lines up
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
