/*
 * Describes how a Hyper-V node joins a Windows domain: the domain name, the credential to join
 * with, an organization unit path, a name prefix, a name server address and an optional new node
 * name. It is a Gson model whose fields map to snake_case JSON keys such as domain_credential.
 * Each field has a chaining method returning this and a plain setter, both storing the value
 * unchecked, and equals, hashCode and toString all cover the same six fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Hyper-V node domain.
 */
@Schema(description = "Hyper-V node domain.")
public class WindowsDomain {
  @SerializedName("name")
  private String name = null;

  @SerializedName("domain_name")
  private String domainName = null;

  /**
   * The schema marks this field required, yet nothing in this class enforces it; it stays null
   * until a caller sets it.
   */
  @SerializedName("domain_credential")
  private Credentials domainCredential = null;

  @SerializedName("organization_unit_path")
  private String organizationUnitPath = null;

  @SerializedName("name_prefix")
  private String namePrefix = null;

  @SerializedName("name_server_ip")
  private String nameServerIp = null;

  /**
   * Returns this so settings chain, as in new WindowsDomain().domainName(d).nameServerIp(ip); the
   * format of each string is not checked.
   */
  public WindowsDomain name(String name) {
    this.name = name;
    return this;
  }

  /**
   * The name of the node to be renamed to during domain-join. If not given,a new name will be automatically assigned. 
   * @return name
   */
  @Schema(description = "The name of the node to be renamed to during domain-join. If not given,a new name will be automatically assigned. ")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public WindowsDomain domainName(String domainName) {
    this.domainName = domainName;
    return this;
  }

  /**
   * Full name of domain.
   * @return domainName
   */
  @Schema(description = "Full name of domain.")
  public String getDomainName() {
    return domainName;
  }

  public void setDomainName(String domainName) {
    this.domainName = domainName;
  }

  public WindowsDomain domainCredential(Credentials domainCredential) {
    this.domainCredential = domainCredential;
    return this;
  }

  /**
   * Get domainCredential
   * @return domainCredential
   */
  @Schema(required = true, description = "")
  public Credentials getDomainCredential() {
    return domainCredential;
  }

  public void setDomainCredential(Credentials domainCredential) {
    this.domainCredential = domainCredential;
  }

  public WindowsDomain organizationUnitPath(String organizationUnitPath) {
    this.organizationUnitPath = organizationUnitPath;
    return this;
  }

  /**
   * Path to organization unit in the domain.
   * @return organizationUnitPath
   */
  @Schema(description = "Path to organization unit in the domain.")
  public String getOrganizationUnitPath() {
    return organizationUnitPath;
  }

  public void setOrganizationUnitPath(String organizationUnitPath) {
    this.organizationUnitPath = organizationUnitPath;
  }

  public WindowsDomain namePrefix(String namePrefix) {
    this.namePrefix = namePrefix;
    return this;
  }

  /**
   * The name prefix in the domain in case of CPS deployment.
   * @return namePrefix
   */
  @Schema(description = "The name prefix in the domain in case of CPS deployment.")
  public String getNamePrefix() {
    return namePrefix;
  }

  public void setNamePrefix(String namePrefix) {
    this.namePrefix = namePrefix;
  }

  /**
   * Stored as a plain string; no parsing or address check happens here.
   */
  public WindowsDomain nameServerIp(String nameServerIp) {
    this.nameServerIp = nameServerIp;
    return this;
  }

  /**
   * The ip of name server that can resolve the domain name. Required during joining domain. 
   * @return nameServerIp
   */
  @Schema(description = "The ip of name server that can resolve the domain name. Required during joining domain. ")
  public String getNameServerIp() {
    return nameServerIp;
  }

  public void setNameServerIp(String nameServerIp) {
    this.nameServerIp = nameServerIp;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so a subclass instance is never equal to a WindowsDomain even with
    // the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WindowsDomain windowsDomain = (WindowsDomain) o;
    // Every field is compared null-safely, so two objects with all fields null are equal.
    return Objects.equals(this.name, windowsDomain.name) &&
        Objects.equals(this.domainName, windowsDomain.domainName) &&
        Objects.equals(this.domainCredential, windowsDomain.domainCredential) &&
        Objects.equals(this.organizationUnitPath, windowsDomain.organizationUnitPath) &&
        Objects.equals(this.namePrefix, windowsDomain.namePrefix) &&
        Objects.equals(this.nameServerIp, windowsDomain.nameServerIp);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping equal objects on equal hash codes,
    // which HashMap and HashSet rely on.
    return Objects.hash(name, domainName, domainCredential, organizationUnitPath, namePrefix, nameServerIp);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WindowsDomain {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    domainName: ").append(toIndentedString(domainName)).append("\n");
    // Prints the credential through its own toString, whatever that includes, indented under this
    // label.
    sb.append("    domainCredential: ").append(toIndentedString(domainCredential)).append("\n");
    sb.append("    organizationUnitPath: ").append(toIndentedString(organizationUnitPath)).append("\n");
    sb.append("    namePrefix: ").append(toIndentedString(namePrefix)).append("\n");
    sb.append("    nameServerIp: ").append(toIndentedString(nameServerIp)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, so a nested object's lines stay one
    // level deeper than this class's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
