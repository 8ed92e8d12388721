/*
 * Describes one software release as a mutable bean that Gson fills from and writes to JSON by the
 * @SerializedName keys: version, type, release date, size, checksum, release-note URL, upgrade
 * notification and two lists of compatible versions. Each field has a fluent method returning this
 * for chaining, a getter and a setter. The two list fields also have add methods that create the
 * list on first use. equals, hashCode and toString each cover all nine fields, so a new field has
 * to be added to all three to keep them consistent.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Software information from Nutanix Portal
 */
@Schema(description = "Software information from Nutanix Portal")
public class PortalSoftware {
  @SerializedName("release_note_url")
  private String releaseNoteUrl = null;

  @SerializedName("upgrade_notification")
  private UpgradeNotification upgradeNotification = null;

  /**
   * Keeps its UTC offset, and OffsetDateTime.equals compares the offset too, so the same instant
   * written as +00:00 and as +05:30 makes two otherwise identical objects unequal.
   */
  @SerializedName("release_date")
  private OffsetDateTime releaseDate = null;

  @SerializedName("md5sum")
  private String md5sum = null;

  /**
   * Null, not empty, until set or added to, so readers of getCompatibleVersionList must handle
   * null.
   */
  @SerializedName("compatible_version_list")
  private List<String> compatibleVersionList = null;

  @SerializedName("version")
  private String version = null;

  @SerializedName("compatible_pe_version_list")
  private List<String> compatiblePeVersionList = null;

  @SerializedName("software_type")
  private SoftwareType softwareType = null;

  /**
   * Boxed so a missing size stays null rather than 0; unboxing a null value into a long throws
   * NullPointerException.
   */
  @SerializedName("size_bytes")
  private Long sizeBytes = null;

  public PortalSoftware releaseNoteUrl(String releaseNoteUrl) {
    this.releaseNoteUrl = releaseNoteUrl;
    return this;
  }

   /**
   * URL to point to the support portal release note of this software. Currently only set and used for NOS releases 
   * @return releaseNoteUrl
  **/
  @Schema(description = "URL to point to the support portal release note of this software. Currently only set and used for NOS releases ")
  public String getReleaseNoteUrl() {
    return releaseNoteUrl;
  }

  public void setReleaseNoteUrl(String releaseNoteUrl) {
    this.releaseNoteUrl = releaseNoteUrl;
  }


  public PortalSoftware upgradeNotification(UpgradeNotification upgradeNotification) {
    this.upgradeNotification = upgradeNotification;
    return this;
  }

   /**
   * Get upgradeNotification
   * @return upgradeNotification
  **/
  @Schema(description = "")
  public UpgradeNotification getUpgradeNotification() {
    return upgradeNotification;
  }

  public void setUpgradeNotification(UpgradeNotification upgradeNotification) {
    this.upgradeNotification = upgradeNotification;
  }


  public PortalSoftware releaseDate(OffsetDateTime releaseDate) {
    this.releaseDate = releaseDate;
    return this;
  }

   /**
   * Release date of this software in RFC3339 format. 
   * @return releaseDate
  **/
  @Schema(description = "Release date of this software in RFC3339 format. ")
  public OffsetDateTime getReleaseDate() {
    return releaseDate;
  }

  public void setReleaseDate(OffsetDateTime releaseDate) {
    this.releaseDate = releaseDate;
  }


  public PortalSoftware md5sum(String md5sum) {
    this.md5sum = md5sum;
    return this;
  }

   /**
   * MD5 checksum of the software file
   * @return md5sum
  **/
  @Schema(description = "MD5 checksum of the software file")
  public String getMd5sum() {
    return md5sum;
  }

  public void setMd5sum(String md5sum) {
    this.md5sum = md5sum;
  }


  /**
   * Keeps the caller's list itself rather than a copy, so later changes by the caller show here,
   * and a fixed-size or immutable list such as one from List.of makes addCompatibleVersionListItem
   * throw UnsupportedOperationException.
   */
  public PortalSoftware compatibleVersionList(List<String> compatibleVersionList) {
    this.compatibleVersionList = compatibleVersionList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so adding works on a fresh object; calling it with
   * "5.10" and then "5.11" leaves a two-element list in that order, and duplicates are kept.
   */
  public PortalSoftware addCompatibleVersionListItem(String compatibleVersionListItem) {
    if (this.compatibleVersionList == null) {
      this.compatibleVersionList = new ArrayList<String>();
    }
    this.compatibleVersionList.add(compatibleVersionListItem);
    return this;
  }

   /**
   * List of software versions that this version can be upgraded from 
   * @return compatibleVersionList
  **/
  @Schema(description = "List of software versions that this version can be upgraded from ")
  public List<String> getCompatibleVersionList() {
    // Returns the live list, so edits made through it change this object's equals and hashCode
    // results.
    return compatibleVersionList;
  }

  public void setCompatibleVersionList(List<String> compatibleVersionList) {
    this.compatibleVersionList = compatibleVersionList;
  }


  public PortalSoftware version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Software version string
   * @return version
  **/
  @Schema(description = "Software version string")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }


  /**
   * Like compatibleVersionList, this stores the given list reference directly.
   */
  public PortalSoftware compatiblePeVersionList(List<String> compatiblePeVersionList) {
    this.compatiblePeVersionList = compatiblePeVersionList;
    return this;
  }

  /**
   * Creates the list lazily in the same way as addCompatibleVersionListItem, but for the separate
   * PE version list.
   */
  public PortalSoftware addCompatiblePeVersionListItem(String compatiblePeVersionListItem) {
    if (this.compatiblePeVersionList == null) {
      this.compatiblePeVersionList = new ArrayList<String>();
    }
    this.compatiblePeVersionList.add(compatiblePeVersionListItem);
    return this;
  }

   /**
   * List of Prism Element compatible versions
   * @return compatiblePeVersionList
  **/
  @Schema(description = "List of Prism Element compatible versions")
  public List<String> getCompatiblePeVersionList() {
    return compatiblePeVersionList;
  }

  public void setCompatiblePeVersionList(List<String> compatiblePeVersionList) {
    this.compatiblePeVersionList = compatiblePeVersionList;
  }


  public PortalSoftware softwareType(SoftwareType softwareType) {
    this.softwareType = softwareType;
    return this;
  }

   /**
   * Get softwareType
   * @return softwareType
  **/
  @Schema(description = "")
  public SoftwareType getSoftwareType() {
    return softwareType;
  }

  public void setSoftwareType(SoftwareType softwareType) {
    this.softwareType = softwareType;
  }


  public PortalSoftware sizeBytes(Long sizeBytes) {
    this.sizeBytes = sizeBytes;
    return this;
  }

   /**
   * Total size of the software file in bytes
   * @return sizeBytes
  **/
  @Schema(description = "Total size of the software file in bytes")
  public Long getSizeBytes() {
    return sizeBytes;
  }

  public void setSizeBytes(Long sizeBytes) {
    this.sizeBytes = sizeBytes;
  }


  /**
   * Compares all nine fields with Objects.equals; lists compare element by element in order, so
   * ["a","b"] differs from ["b","a"], and a null list differs from an empty one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PortalSoftware portalSoftware = (PortalSoftware) o;
    return Objects.equals(releaseNoteUrl, portalSoftware.releaseNoteUrl) &&
        Objects.equals(upgradeNotification, portalSoftware.upgradeNotification) &&
        Objects.equals(releaseDate, portalSoftware.releaseDate) &&
        Objects.equals(md5sum, portalSoftware.md5sum) &&
        Objects.equals(compatibleVersionList, portalSoftware.compatibleVersionList) &&
        Objects.equals(version, portalSoftware.version) &&
        Objects.equals(compatiblePeVersionList, portalSoftware.compatiblePeVersionList) &&
        Objects.equals(softwareType, portalSoftware.softwareType) &&
        Objects.equals(sizeBytes, portalSoftware.sizeBytes);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash equal; changing a list after the
    // object is placed in a HashSet changes its hash and can hide it from lookups.
    return Objects.hash(releaseNoteUrl, upgradeNotification, releaseDate, md5sum, compatibleVersionList, version, compatiblePeVersionList, softwareType, sizeBytes);
  }


  /**
   * Builds a multi-line debug text with one labelled field per line; lists print through their own
   * toString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PortalSoftware {\n");
    
    sb.append("    releaseNoteUrl: ").append(toIndentedString(releaseNoteUrl)).append("\n");
    sb.append("    upgradeNotification: ").append(toIndentedString(upgradeNotification)).append("\n");
    sb.append("    releaseDate: ").append(toIndentedString(releaseDate)).append("\n");
    sb.append("    md5sum: ").append(toIndentedString(md5sum)).append("\n");
    sb.append("    compatibleVersionList: ").append(toIndentedString(compatibleVersionList)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    compatiblePeVersionList: ").append(toIndentedString(compatiblePeVersionList)).append("\n");
    sb.append("    softwareType: ").append(toIndentedString(softwareType)).append("\n");
    sb.append("    sizeBytes: ").append(toIndentedString(sizeBytes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is shown as the word null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested value whose toString spans several lines
    // stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
