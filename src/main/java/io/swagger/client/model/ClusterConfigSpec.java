/*
 * Holds a cluster's configuration as a data object that Gson maps to and from JSON, using the
 * snake_case names given in each SerializedName annotation. Three nested enums each carry their
 * own Gson TypeAdapter, which reads and writes the enum's wire string instead of relying on Gson's
 * default enum handling. Each field has a fluent method that returns this so calls can be chained,
 * plus a plain getter and setter pair. The list and map fields also have add and put helpers that
 * create the collection on first use. equals, hashCode and toString all cover the same fourteen
 * fields.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Cluster Configuration.
 */
@Schema(description = "Cluster Configuration.")
public class ClusterConfigSpec {
  /**
   * Most fields start as null, meaning "not given"; unless the Gson instance is configured to
   * serialize nulls, such fields are left out of the written JSON.
   */
  @SerializedName("gpu_driver_version")
  private String gpuDriverVersion = null;

  @SerializedName("client_auth")
  private ClientAuth clientAuth = null;

  @SerializedName("authorized_public_key_list")
  private List<PublicKey> authorizedPublicKeyList = null;

  @SerializedName("software_map")
  private Map<String, ClusterSoftware> softwareMap = null;

  @SerializedName("encryption_status")
  private EncryptionStatus encryptionStatus = null;

  /**
   * Nullable Integer with no initializer, so no value is filled in when the JSON lacks this key
   * and the getter returns null.
   */
  @SerializedName("redundancy_factor")
  private Integer redundancyFactor = null;

  @SerializedName("certification_signing_info")
  private CertificationSigningInfo certificationSigningInfo = null;

  /**
   * Verbosity level settings for populating support information. - &#39;Nothing&#39;: Send nothing - &#39;Basic&#39;: Send basic information - skip core dump and hypervisor            stats information - &#39;BasicPlusCoreDump&#39;: Send basic and core dump information - &#39;All&#39;: Send all information 
   */
  @JsonAdapter(SupportedInformationVerbosityEnum.Adapter.class)
  public enum SupportedInformationVerbosityEnum {
    /**
     * Each constant's wire string is identical to its Java name, so the adapter's output looks
     * like Gson's default enum output.
     */
    NOTHING("NOTHING"),
    
    BASIC("BASIC"),
    
    BASIC_PLUS_CORE_DUMP("BASIC_PLUS_CORE_DUMP"),
    
    ALL("ALL");

    /**
     * The exact string written to and matched from JSON; fromValue compares against it, not
     * against name().
     */
    private String value;

    SupportedInformationVerbosityEnum(String value) {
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
     * Linear scan over all constants with a case-sensitive equals; "BASIC" yields BASIC, while
     * "basic", an unknown string or null text all yield null instead of throwing.
     */
    public static SupportedInformationVerbosityEnum fromValue(String text) {
      for (SupportedInformationVerbosityEnum b : SupportedInformationVerbosityEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SupportedInformationVerbosityEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SupportedInformationVerbosityEnum enumeration) throws IOException {
        // Writes the wire string from getValue rather than the constant name; both match for every
        // constant here.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SupportedInformationVerbosityEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and decodes it through fromValue, so an unrecognised value
        // becomes a null field instead of a parse error.
        String value = jsonReader.nextString();
        return SupportedInformationVerbosityEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("supported_information_verbosity")
  private SupportedInformationVerbosityEnum supportedInformationVerbosity = SupportedInformationVerbosityEnum.BASIC_PLUS_CORE_DUMP;

  @SerializedName("external_configurations")
  private ExternalConfigurationsSpec externalConfigurations = null;

  /**
   * Domain awareness supported on cluster.
   */
  @JsonAdapter(DomainAwarenessLevelEnum.Adapter.class)
  public enum DomainAwarenessLevelEnum {
    DISK("DISK"),
    
    NODE("NODE"),
    
    BLOCK("BLOCK"),
    
    RACK("RACK");

    private String value;

    DomainAwarenessLevelEnum(String value) {
      // Stores the wire string used by getValue, toString and fromValue.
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
     * Same lookup as the other enums: an exact, case-sensitive match on the wire string, with null
     * for anything unmatched, for example "Rack" instead of "RACK".
     */
    public static DomainAwarenessLevelEnum fromValue(String text) {
      for (DomainAwarenessLevelEnum b : DomainAwarenessLevelEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DomainAwarenessLevelEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DomainAwarenessLevelEnum enumeration) throws IOException {
        // Emits the wire string such as "NODE" for the NODE constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DomainAwarenessLevelEnum read(final JsonReader jsonReader) throws IOException {
        // Unknown level strings decode to null, which then replaces the NODE default on the
        // object.
        String value = jsonReader.nextString();
        return DomainAwarenessLevelEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("domain_awareness_level")
  private DomainAwarenessLevelEnum domainAwarenessLevel = DomainAwarenessLevelEnum.NODE;

  /**
   * Gets or Sets enabledFeatureList
   */
  @JsonAdapter(EnabledFeatureListEnum.Adapter.class)
  public enum EnabledFeatureListEnum {
    /**
     * Feature flags for enabledFeatureList; the list may hold any subset, in any order, and may
     * repeat a flag.
     */
    LOCK_DOWN_ENABLED("LOCK_DOWN_ENABLED"),
    
    PASSWORD_REMOTE_LOGIN_ENABLED("PASSWORD_REMOTE_LOGIN_ENABLED"),
    
    SHADOW_CLONES_ENABLED("SHADOW_CLONES_ENABLED"),
    
    COMMON_CRITERIA_MODE_ENABLED("COMMON_CRITERIA_MODE_ENABLED"),
    
    SSP_CONFIGURED("SSP_CONFIGURED"),
    
    ACS_ENABLED("ACS_ENABLED"),
    
    NETWORK_FLOW_STATS_COLLECTOR_ENABLED("NETWORK_FLOW_STATS_COLLECTOR_ENABLED");

    private String value;

    EnabledFeatureListEnum(String value) {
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
     * Returns null for a name that matches no constant, so a list read from JSON can contain null
     * entries.
     */
    public static EnabledFeatureListEnum fromValue(String text) {
      for (EnabledFeatureListEnum b : EnabledFeatureListEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<EnabledFeatureListEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final EnabledFeatureListEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public EnabledFeatureListEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Each element of the JSON array passes through here, one string at a time.
        return EnabledFeatureListEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("enabled_feature_list")
  private List<EnabledFeatureListEnum> enabledFeatureList = null;

  @SerializedName("timezone")
  private String timezone = null;

  @SerializedName("enable_efficient_metric_sync")
  private Boolean enableEfficientMetricSync = null;

  @SerializedName("operation_mode")
  private ClusterOperationMode operationMode = null;

  /**
   * Fluent setter that returns this, allowing chains such as new
   * ClusterConfigSpec().timezone("UTC").redundancyFactor(3).
   */
  public ClusterConfigSpec gpuDriverVersion(String gpuDriverVersion) {
    this.gpuDriverVersion = gpuDriverVersion;
    return this;
  }

   /**
   * GPU driver version.
   * @return gpuDriverVersion
  **/
  @Schema(description = "GPU driver version.")
  public String getGpuDriverVersion() {
    return gpuDriverVersion;
  }

  /**
   * Plain setter; unlike the fluent form it returns nothing.
   */
  public void setGpuDriverVersion(String gpuDriverVersion) {
    this.gpuDriverVersion = gpuDriverVersion;
  }

  public ClusterConfigSpec clientAuth(ClientAuth clientAuth) {
    this.clientAuth = clientAuth;
    return this;
  }

   /**
   * Get clientAuth
   * @return clientAuth
  **/
  @Schema(description = "")
  public ClientAuth getClientAuth() {
    return clientAuth;
  }

  public void setClientAuth(ClientAuth clientAuth) {
    this.clientAuth = clientAuth;
  }

  /**
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list show through this object.
   */
  public ClusterConfigSpec authorizedPublicKeyList(List<PublicKey> authorizedPublicKeyList) {
    this.authorizedPublicKeyList = authorizedPublicKeyList;
    return this;
  }

  /**
   * Creates an ArrayList on first use. If the stored list came from the caller and does not
   * support add, this throws UnsupportedOperationException. Duplicate keys are appended, not
   * merged.
   */
  public ClusterConfigSpec addAuthorizedPublicKeyListItem(PublicKey authorizedPublicKeyListItem) {
    if (this.authorizedPublicKeyList == null) {
      this.authorizedPublicKeyList = new ArrayList<PublicKey>();
    }
    this.authorizedPublicKeyList.add(authorizedPublicKeyListItem);
    return this;
  }

   /**
   * List of valid ssh keys for the cluster.
   * @return authorizedPublicKeyList
  **/
  @Schema(description = "List of valid ssh keys for the cluster.")
  public List<PublicKey> getAuthorizedPublicKeyList() {
    // Returns the internal list itself or null; changes made through the returned list alter this
    // object.
    return authorizedPublicKeyList;
  }

  public void setAuthorizedPublicKeyList(List<PublicKey> authorizedPublicKeyList) {
    this.authorizedPublicKeyList = authorizedPublicKeyList;
  }

  public ClusterConfigSpec softwareMap(Map<String, ClusterSoftware> softwareMap) {
    this.softwareMap = softwareMap;
    return this;
  }

  /**
   * Creates a HashMap on first use; putting an existing key replaces its previous value, and a
   * null key is accepted by HashMap.
   */
  public ClusterConfigSpec putSoftwareMapItem(String key, ClusterSoftware softwareMapItem) {
    if (this.softwareMap == null) {
      this.softwareMap = new HashMap<String, ClusterSoftware>();
    }
    this.softwareMap.put(key, softwareMapItem);
    return this;
  }

   /**
   * Map of software on the cluster with software type as the key. 
   * @return softwareMap
  **/
  @Schema(description = "Map of software on the cluster with software type as the key. ")
  public Map<String, ClusterSoftware> getSoftwareMap() {
    // Returns the internal map or null, not a copy.
    return softwareMap;
  }

  public void setSoftwareMap(Map<String, ClusterSoftware> softwareMap) {
    this.softwareMap = softwareMap;
  }

  public ClusterConfigSpec encryptionStatus(EncryptionStatus encryptionStatus) {
    this.encryptionStatus = encryptionStatus;
    return this;
  }

   /**
   * Get encryptionStatus
   * @return encryptionStatus
  **/
  @Schema(description = "")
  public EncryptionStatus getEncryptionStatus() {
    return encryptionStatus;
  }

  public void setEncryptionStatus(EncryptionStatus encryptionStatus) {
    this.encryptionStatus = encryptionStatus;
  }

  public ClusterConfigSpec redundancyFactor(Integer redundancyFactor) {
    this.redundancyFactor = redundancyFactor;
    return this;
  }

   /**
   * Cluster supported redundancy factor. Default is 2.
   * @return redundancyFactor
  **/
  @Schema(description = "Cluster supported redundancy factor. Default is 2.")
  public Integer getRedundancyFactor() {
    // Can be null when no factor was supplied.
    return redundancyFactor;
  }

  public void setRedundancyFactor(Integer redundancyFactor) {
    this.redundancyFactor = redundancyFactor;
  }

  public ClusterConfigSpec certificationSigningInfo(CertificationSigningInfo certificationSigningInfo) {
    this.certificationSigningInfo = certificationSigningInfo;
    return this;
  }

   /**
   * Get certificationSigningInfo
   * @return certificationSigningInfo
  **/
  @Schema(description = "")
  public CertificationSigningInfo getCertificationSigningInfo() {
    return certificationSigningInfo;
  }

  public void setCertificationSigningInfo(CertificationSigningInfo certificationSigningInfo) {
    this.certificationSigningInfo = certificationSigningInfo;
  }

  /**
   * Passing null clears the BASIC_PLUS_CORE_DUMP default, and the key is then left out of default
   * Gson output.
   */
  public ClusterConfigSpec supportedInformationVerbosity(SupportedInformationVerbosityEnum supportedInformationVerbosity) {
    this.supportedInformationVerbosity = supportedInformationVerbosity;
    return this;
  }

   /**
   * Verbosity level settings for populating support information. - &#39;Nothing&#39;: Send nothing - &#39;Basic&#39;: Send basic information - skip core dump and hypervisor            stats information - &#39;BasicPlusCoreDump&#39;: Send basic and core dump information - &#39;All&#39;: Send all information 
   * @return supportedInformationVerbosity
  **/
  @Schema(description = "Verbosity level settings for populating support information. - 'Nothing': Send nothing - 'Basic': Send basic information - skip core dump and hypervisor            stats information - 'BasicPlusCoreDump': Send basic and core dump information - 'All': Send all information ")
  public SupportedInformationVerbosityEnum getSupportedInformationVerbosity() {
    return supportedInformationVerbosity;
  }

  public void setSupportedInformationVerbosity(SupportedInformationVerbosityEnum supportedInformationVerbosity) {
    this.supportedInformationVerbosity = supportedInformationVerbosity;
  }

  public ClusterConfigSpec externalConfigurations(ExternalConfigurationsSpec externalConfigurations) {
    this.externalConfigurations = externalConfigurations;
    return this;
  }

   /**
   * External Connector Configurations.
   * @return externalConfigurations
  **/
  @Schema(description = "External Connector Configurations.")
  public ExternalConfigurationsSpec getExternalConfigurations() {
    return externalConfigurations;
  }

  public void setExternalConfigurations(ExternalConfigurationsSpec externalConfigurations) {
    this.externalConfigurations = externalConfigurations;
  }

  /**
   * Passing null clears the NODE default in the same way.
   */
  public ClusterConfigSpec domainAwarenessLevel(DomainAwarenessLevelEnum domainAwarenessLevel) {
    this.domainAwarenessLevel = domainAwarenessLevel;
    return this;
  }

   /**
   * Domain awareness supported on cluster.
   * @return domainAwarenessLevel
  **/
  @Schema(description = "Domain awareness supported on cluster.")
  public DomainAwarenessLevelEnum getDomainAwarenessLevel() {
    return domainAwarenessLevel;
  }

  public void setDomainAwarenessLevel(DomainAwarenessLevelEnum domainAwarenessLevel) {
    this.domainAwarenessLevel = domainAwarenessLevel;
  }

  public ClusterConfigSpec enabledFeatureList(List<EnabledFeatureListEnum> enabledFeatureList) {
    this.enabledFeatureList = enabledFeatureList;
    return this;
  }

  /**
   * Lazily creates the list; adding the same flag twice stores it twice, because a List does not
   * remove duplicates.
   */
  public ClusterConfigSpec addEnabledFeatureListItem(EnabledFeatureListEnum enabledFeatureListItem) {
    if (this.enabledFeatureList == null) {
      this.enabledFeatureList = new ArrayList<EnabledFeatureListEnum>();
    }
    this.enabledFeatureList.add(enabledFeatureListItem);
    return this;
  }

   /**
   * Array of enabled features.
   * @return enabledFeatureList
  **/
  @Schema(description = "Array of enabled features.")
  public List<EnabledFeatureListEnum> getEnabledFeatureList() {
    return enabledFeatureList;
  }

  public void setEnabledFeatureList(List<EnabledFeatureListEnum> enabledFeatureList) {
    this.enabledFeatureList = enabledFeatureList;
  }

  /**
   * Stored as given; nothing here checks the zone name.
   */
  public ClusterConfigSpec timezone(String timezone) {
    this.timezone = timezone;
    return this;
  }

   /**
   * Zone name used in value of TZ environment variable.
   * @return timezone
  **/
  @Schema(description = "Zone name used in value of TZ environment variable.")
  public String getTimezone() {
    return timezone;
  }

  public void setTimezone(String timezone) {
    this.timezone = timezone;
  }

  public ClusterConfigSpec enableEfficientMetricSync(Boolean enableEfficientMetricSync) {
    this.enableEfficientMetricSync = enableEfficientMetricSync;
    return this;
  }

   /**
   * Indicates if downsampling of metrics syncing between PE and PC is enabled or not. 
   * @return enableEfficientMetricSync
  **/
  @Schema(description = "Indicates if downsampling of metrics syncing between PE and PC is enabled or not. ")
  public Boolean isEnableEfficientMetricSync() {
    // Uses the "is" prefix for a Boolean getter and can return null, so unboxing it directly into
    // a boolean would throw NullPointerException.
    return enableEfficientMetricSync;
  }

  public void setEnableEfficientMetricSync(Boolean enableEfficientMetricSync) {
    this.enableEfficientMetricSync = enableEfficientMetricSync;
  }

  public ClusterConfigSpec operationMode(ClusterOperationMode operationMode) {
    this.operationMode = operationMode;
    return this;
  }

   /**
   * Get operationMode
   * @return operationMode
  **/
  @Schema(description = "")
  public ClusterOperationMode getOperationMode() {
    return operationMode;
  }

  public void setOperationMode(ClusterOperationMode operationMode) {
    this.operationMode = operationMode;
  }


  /**
   * Compares all fourteen fields. The getClass check makes an instance of a subclass unequal to a
   * plain ClusterConfigSpec even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterConfigSpec clusterConfigSpec = (ClusterConfigSpec) o;
    // Objects.equals treats two nulls as equal, but a null list does not equal an empty list. List
    // comparison depends on order, while softwareMap comparison does not.
    return Objects.equals(this.gpuDriverVersion, clusterConfigSpec.gpuDriverVersion) &&
        Objects.equals(this.clientAuth, clusterConfigSpec.clientAuth) &&
        Objects.equals(this.authorizedPublicKeyList, clusterConfigSpec.authorizedPublicKeyList) &&
        Objects.equals(this.softwareMap, clusterConfigSpec.softwareMap) &&
        Objects.equals(this.encryptionStatus, clusterConfigSpec.encryptionStatus) &&
        Objects.equals(this.redundancyFactor, clusterConfigSpec.redundancyFactor) &&
        Objects.equals(this.certificationSigningInfo, clusterConfigSpec.certificationSigningInfo) &&
        Objects.equals(this.supportedInformationVerbosity, clusterConfigSpec.supportedInformationVerbosity) &&
        Objects.equals(this.externalConfigurations, clusterConfigSpec.externalConfigurations) &&
        Objects.equals(this.domainAwarenessLevel, clusterConfigSpec.domainAwarenessLevel) &&
        Objects.equals(this.enabledFeatureList, clusterConfigSpec.enabledFeatureList) &&
        Objects.equals(this.timezone, clusterConfigSpec.timezone) &&
        Objects.equals(this.enableEfficientMetricSync, clusterConfigSpec.enableEfficientMetricSync) &&
        Objects.equals(this.operationMode, clusterConfigSpec.operationMode);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields that equals compares, so equal objects get equal hash codes.
    // Changing a field or mutating a stored list after the object is placed in a HashSet changes
    // its hash.
    return Objects.hash(gpuDriverVersion, clientAuth, authorizedPublicKeyList, softwareMap, encryptionStatus, redundancyFactor, certificationSigningInfo, supportedInformationVerbosity, externalConfigurations, domainAwarenessLevel, enabledFeatureList, timezone, enableEfficientMetricSync, operationMode);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per field, each indented four spaces
    // inside braces.
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterConfigSpec {\n");
    
    // Each value passes through toIndentedString so that nested multi-line objects stay indented
    // under their field name.
    sb.append("    gpuDriverVersion: ").append(toIndentedString(gpuDriverVersion)).append("\n");
    sb.append("    clientAuth: ").append(toIndentedString(clientAuth)).append("\n");
    sb.append("    authorizedPublicKeyList: ").append(toIndentedString(authorizedPublicKeyList)).append("\n");
    sb.append("    softwareMap: ").append(toIndentedString(softwareMap)).append("\n");
    sb.append("    encryptionStatus: ").append(toIndentedString(encryptionStatus)).append("\n");
    sb.append("    redundancyFactor: ").append(toIndentedString(redundancyFactor)).append("\n");
    sb.append("    certificationSigningInfo: ").append(toIndentedString(certificationSigningInfo)).append("\n");
    sb.append("    supportedInformationVerbosity: ").append(toIndentedString(supportedInformationVerbosity)).append("\n");
    sb.append("    externalConfigurations: ").append(toIndentedString(externalConfigurations)).append("\n");
    sb.append("    domainAwarenessLevel: ").append(toIndentedString(domainAwarenessLevel)).append("\n");
    sb.append("    enabledFeatureList: ").append(toIndentedString(enabledFeatureList)).append("\n");
    sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
    sb.append("    enableEfficientMetricSync: ").append(toIndentedString(enableEfficientMetricSync)).append("\n");
    // The last field line; the closing brace follows on its own line.
    sb.append("    operationMode: ").append(toIndentedString(operationMode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints null fields as the literal text "null" rather than calling toString on them.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, a nested value printing
    // as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its closing brace
    // lines up under the parent's field.
    return o.toString().replace("\n", "\n    ");
  }

}
