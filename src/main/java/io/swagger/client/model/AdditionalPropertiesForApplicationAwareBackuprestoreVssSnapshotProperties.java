/*
 * Holds four optional VSS snapshot settings for application-aware backup and restore, each bound
 * by Gson to a snake_case JSON key: the backup type, a list of writer entries, a flag for storing
 * VSS metadata, and whether that list includes or excludes writers. Two nested enums carry the
 * exact wire strings. Each enum has its own Gson adapter that writes the string and reads it back
 * through the enum's fromValue lookup. Every field starts null, meaning unset. Fluent methods and
 * plain setters write the same fields, so either style can build the object before it is
 * serialized.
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
 * This applies if the application consistent snapshot is taken via VSS framework. It describes VSS specific snapshot properties related to the application aware backup/restore. 
 */
@Schema(description = "This applies if the application consistent snapshot is taken via VSS framework. It describes VSS specific snapshot properties related to the application aware backup/restore. ")
public class AdditionalPropertiesForApplicationAwareBackuprestoreVssSnapshotProperties {
  /**
   * The type of the backup to be taken.
   */
  @JsonAdapter(BackupTypeEnum.Adapter.class)
  public enum BackupTypeEnum {
    /**
     * Each constant's wire string is identical to its name, so the JSON text and the Java constant
     * match letter for letter.
     */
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
     * Looks up a constant by a linear scan over values(), comparing wire strings case-sensitively;
     * for example "FULL_BACKUP" gives FULL_BACKUP, while "full_backup" or any unknown text falls
     * through and returns null instead of throwing.
     */
    public static BackupTypeEnum fromValue(String text) {
      for (BackupTypeEnum b : BackupTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<BackupTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final BackupTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public BackupTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // An unrecognised string yields null here, so a deserialized backupType can be null even
        // when the JSON carried a value.
        return BackupTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("backup_type")
  private BackupTypeEnum backupType = null;

  @SerializedName("writer_list")
  private List<String> writerList = null;

  /**
   * A boxed Boolean, so unset (null) stays distinct from an explicit false.
   */
  @SerializedName("should_store_vss_metadata")
  private Boolean shouldStoreVssMetadata = null;

  /**
   * The type of the writer list.
   */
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

    public static WriterListTypeEnum fromValue(String text) {
      for (WriterListTypeEnum b : WriterListTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Same pattern as BackupTypeEnum.Adapter: strings are written out and read back as constants,
     * and unknown strings are read as null.
     */
    public static class Adapter extends TypeAdapter<WriterListTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final WriterListTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public WriterListTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return WriterListTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Says whether writerList names writers to include or to exclude; it is a separate field, and
   * nothing in this class requires it to be set together with writerList.
   */
  @SerializedName("writer_list_type")
  private WriterListTypeEnum writerListType = null;

  /**
   * Fluent setter that assigns and returns this so calls can be chained, e.g. new
   * AdditionalPropertiesForApplicationAwareBackuprestoreVssSnapshotProperties().backupType(BackupTypeEnum.FULL_BACKUP).writerListType(WriterListTypeEnum.INCLUDE_WRITERS).
   */
  public AdditionalPropertiesForApplicationAwareBackuprestoreVssSnapshotProperties backupType(BackupTypeEnum backupType) {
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
   * Stores the caller's list reference itself, so later changes to that list show through
   * getWriterList.
   */
  public AdditionalPropertiesForApplicationAwareBackuprestoreVssSnapshotProperties writerList(List<String> writerList) {
    this.writerList = writerList;
    return this;
  }

  /**
   * Appends one entry, creating an ArrayList on first use so the list can be built item by item
   * with no prior writerList call; calling it twice with "*" stores "*" twice, since duplicates
   * are not filtered.
   */
  public AdditionalPropertiesForApplicationAwareBackuprestoreVssSnapshotProperties addWriterListItem(String writerListItem) {
    if (this.writerList == null) {
      this.writerList = new ArrayList<String>();
    }
    this.writerList.add(writerListItem);
    return this;
  }

   /**
   * The list of writers to be included in/ excluded from the snapshot operation. The entry can be a UUID or &#39;*&#39; where &#39;*&#39; is used to include/exclude all the writers. 
   * @return writerList
  **/
  @Schema(description = "The list of writers to be included in/ excluded from the snapshot operation. The entry can be a UUID or '*' where '*' is used to include/exclude all the writers. ")
  public List<String> getWriterList() {
    return writerList;
  }

  public void setWriterList(List<String> writerList) {
    this.writerList = writerList;
  }

  public AdditionalPropertiesForApplicationAwareBackuprestoreVssSnapshotProperties shouldStoreVssMetadata(Boolean shouldStoreVssMetadata) {
    this.shouldStoreVssMetadata = shouldStoreVssMetadata;
    return this;
  }

   /**
   * Flag that specifies whether to generate and store VSS metadata which can be used to restore specific applications. 
   * @return shouldStoreVssMetadata
  **/
  @Schema(description = "Flag that specifies whether to generate and store VSS metadata which can be used to restore specific applications. ")
  public Boolean isShouldStoreVssMetadata() {
    return shouldStoreVssMetadata;
  }

  public void setShouldStoreVssMetadata(Boolean shouldStoreVssMetadata) {
    this.shouldStoreVssMetadata = shouldStoreVssMetadata;
  }

  public AdditionalPropertiesForApplicationAwareBackuprestoreVssSnapshotProperties writerListType(WriterListTypeEnum writerListType) {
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
   * Two objects are equal only when they have the same runtime class and all four fields match by
   * Objects.equals, which treats two nulls as equal and compares writerList element by element in
   * order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdditionalPropertiesForApplicationAwareBackuprestoreVssSnapshotProperties additionalPropertiesForApplicationAwareBackuprestoreVssSnapshotProperties = (AdditionalPropertiesForApplicationAwareBackuprestoreVssSnapshotProperties) o;
    return Objects.equals(this.backupType, additionalPropertiesForApplicationAwareBackuprestoreVssSnapshotProperties.backupType) &&
        Objects.equals(this.writerList, additionalPropertiesForApplicationAwareBackuprestoreVssSnapshotProperties.writerList) &&
        Objects.equals(this.shouldStoreVssMetadata, additionalPropertiesForApplicationAwareBackuprestoreVssSnapshotProperties.shouldStoreVssMetadata) &&
        Objects.equals(this.writerListType, additionalPropertiesForApplicationAwareBackuprestoreVssSnapshotProperties.writerListType);
  }

  /**
   * Hashes the same four fields that equals compares, so equal objects always get equal hash
   * codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(backupType, writerList, shouldStoreVssMetadata, writerListType);
  }


  /**
   * Produces a multi-line debug dump with one indented line per field, e.g. "    backupType:
   * FULL_BACKUP", where the enum's toString returns its wire string.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdditionalPropertiesForApplicationAwareBackuprestoreVssSnapshotProperties {\n");
    
    sb.append("    backupType: ").append(toIndentedString(backupType)).append("\n");
    sb.append("    writerList: ").append(toIndentedString(writerList)).append("\n");
    sb.append("    shouldStoreVssMetadata: ").append(toIndentedString(shouldStoreVssMetadata)).append("\n");
    sb.append("    writerListType: ").append(toIndentedString(writerListType)).append("\n");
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
    // Shifts every line after the first four spaces to the right, so a nested object's own
    // multi-line toString lines up under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
