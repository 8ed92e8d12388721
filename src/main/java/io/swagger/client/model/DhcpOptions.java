/*
 * Models DHCP options as a Gson-mapped JSON object with two string lists and three strings, each
 * bound to its JSON key by @SerializedName. Every field can be set through a fluent method that
 * returns this for chaining or through a plain setter. The two lists also have an add…Item method
 * that creates an ArrayList on first use. All fields start null, and equals, hashCode and toString
 * treat an unset field as null.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Spec for defining DHCP options.
 */
@Schema(description = "Spec for defining DHCP options.")

public class DhcpOptions {
  /**
   * Starts null rather than empty, so an unset list can be told apart from an empty one. The
   * getter returns null until a list is assigned or an item is added.
   */
  @SerializedName("domain_name_server_list")
  private List<String> domainNameServerList = null;

  @SerializedName("boot_file_name")
  private String bootFileName = null;

  @SerializedName("domain_search_list")
  private List<String> domainSearchList = null;

  @SerializedName("domain_name")
  private String domainName = null;

  @SerializedName("tftp_server_name")
  private String tftpServerName = null;

  /**
   * Stores the caller's list reference itself, so later changes to that list show up here.
   * addDomainNameServerListItem then appends into it, which throws UnsupportedOperationException
   * if the list is unmodifiable.
   */
  public DhcpOptions domainNameServerList(List<String> domainNameServerList) {
    this.domainNameServerList = domainNameServerList;
    return this;
  }

  /**
   * Creates an ArrayList the first time, so
   * addDomainNameServerListItem("a").addDomainNameServerListItem("b") on a fresh object yields [a,
   * b]. A null item is appended as is.
   */
  public DhcpOptions addDomainNameServerListItem(String domainNameServerListItem) {
    if (this.domainNameServerList == null) {
      this.domainNameServerList = new ArrayList<String>();
    }
    this.domainNameServerList.add(domainNameServerListItem);
    return this;
  }

   /**
   * Get domainNameServerList
   * @return domainNameServerList
  **/
  @Schema(description = "")
  public List<String> getDomainNameServerList() {
    // Returns the stored list itself, not a copy, so edits through it change this object and its
    // equality.
    return domainNameServerList;
  }

  public void setDomainNameServerList(List<String> domainNameServerList) {
    this.domainNameServerList = domainNameServerList;
  }


  public DhcpOptions bootFileName(String bootFileName) {
    this.bootFileName = bootFileName;
    return this;
  }

   /**
   * Get bootFileName
   * @return bootFileName
  **/
  @Schema(description = "")
  public String getBootFileName() {
    return bootFileName;
  }

  public void setBootFileName(String bootFileName) {
    this.bootFileName = bootFileName;
  }


  public DhcpOptions domainSearchList(List<String> domainSearchList) {
    this.domainSearchList = domainSearchList;
    return this;
  }

  /**
   * Uses the same lazy creation as the server list: a null domainSearchList is replaced by a new
   * ArrayList before the item is added.
   */
  public DhcpOptions addDomainSearchListItem(String domainSearchListItem) {
    if (this.domainSearchList == null) {
      this.domainSearchList = new ArrayList<String>();
    }
    this.domainSearchList.add(domainSearchListItem);
    return this;
  }

   /**
   * Get domainSearchList
   * @return domainSearchList
  **/
  @Schema(description = "")
  public List<String> getDomainSearchList() {
    return domainSearchList;
  }

  public void setDomainSearchList(List<String> domainSearchList) {
    this.domainSearchList = domainSearchList;
  }


  public DhcpOptions domainName(String domainName) {
    this.domainName = domainName;
    return this;
  }

   /**
   * Get domainName
   * @return domainName
  **/
  @Schema(description = "")
  public String getDomainName() {
    return domainName;
  }

  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }


  public DhcpOptions tftpServerName(String tftpServerName) {
    this.tftpServerName = tftpServerName;
    return this;
  }

   /**
   * Get tftpServerName
   * @return tftpServerName
  **/
  @Schema(description = "")
  public String getTftpServerName() {
    return tftpServerName;
  }

  public void setTftpServerName(String tftpServerName) {
    this.tftpServerName = tftpServerName;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DhcpOptions dhcpOptions = (DhcpOptions) o;
    // Lists compare element by element through List.equals, so the same entries in the same order
    // are equal. A null list and an empty list are not equal.
    return Objects.equals(this.domainNameServerList, dhcpOptions.domainNameServerList) &&
        Objects.equals(this.bootFileName, dhcpOptions.bootFileName) &&
        Objects.equals(this.domainSearchList, dhcpOptions.domainSearchList) &&
        Objects.equals(this.domainName, dhcpOptions.domainName) &&
        Objects.equals(this.tftpServerName, dhcpOptions.tftpServerName);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects hash alike.
    return Objects.hash(domainNameServerList, bootFileName, domainSearchList, domainName, tftpServerName);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DhcpOptions {\n");
    
    sb.append("    domainNameServerList: ").append(toIndentedString(domainNameServerList)).append("\n");
    sb.append("    bootFileName: ").append(toIndentedString(bootFileName)).append("\n");
    sb.append("    domainSearchList: ").append(toIndentedString(domainSearchList)).append("\n");
    sb.append("    domainName: ").append(toIndentedString(domainName)).append("\n");
    sb.append("    tftpServerName: ").append(toIndentedString(tftpServerName)).append("\n");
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
    // Adds four spaces after each newline so multi-line values nest under their label. A list
    // prints on one line through its own toString, for example [a, b].
    return o.toString().replace("\n", "\n    ");
  }

}
