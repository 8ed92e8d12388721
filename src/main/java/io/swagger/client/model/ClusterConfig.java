/*
 * Holds a cluster's configuration as a Gson-mapped bean, with each private field bound to a
 * snake_case JSON key through @SerializedName. Four nested enums each carry their own TypeAdapter,
 * which writes the enum's string value to JSON and looks it up again when reading. Callers fill an
 * instance with chainable methods that assign and return this, or with plain setters; list and map
 * fields start null and are created lazily by the add and put helpers. Several fields have getters
 * only, so their values reach this class when Gson fills them from JSON. equals, hashCode and
 * toString all cover the same 21 fields.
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
public class ClusterConfig {

  /**
   * Like every field without an initializer, this stays null until it is set or read from JSON,
   * and toString then prints it as the text null.
   */
  @SerializedName("gpu_driver_version")
  private String gpuDriverVersion = null;

  @SerializedName("client_auth")
  private ClientAuth clientAuth = null;

  /**
   * Starts null rather than empty, so getAuthorizedPublicKeyList returns null until the first add
   * or set.
   */
  @SerializedName("authorized_public_key_list")
  private List<PublicKey> authorizedPublicKeyList = null;

  /**
   * Starts null, so an instance that is never filled is not equal to one holding an empty map.
   */
  @SerializedName("software_map")
  private Map<String, ClusterSoftware> softwareMap = null;

  @SerializedName("encryption_status")
  private EncryptionStatus encryptionStatus = null;

  /**
   * There is a getter but no setter or chainable method, so the value arrives only when Gson fills
   * the field from the ssl_key key.
   */
  @SerializedName("ssl_key")
  private SslKey sslKey = null;

  /**
   * Read-only here like sslKey; it is set from the service_list key during deserialization.
   */
  @SerializedName("service_list")
  private ClusterServiceList serviceList = null;

  /**
   * Verbosity level settings for populating support information.
   *  - &#39;Nothing&#39;: Send nothing
   *  - &#39;Basic&#39;: Send basic information - skip core dump and hypervisor           stats information
   *  - &#39;BasicPlusCoreDump&#39;: Send basic and core dump information
   *  - &#39;All&#39;: Send all information 
   */
  @JsonAdapter(SupportedInformationVerbosityEnum.Adapter.class)
  public enum SupportedInformationVerbosityEnum {
    /**
     * Each constant's wire string equals its name, so BASIC_PLUS_CORE_DUMP is written to JSON as
     * the string BASIC_PLUS_CORE_DUMP.
     */
    NOTHING("NOTHING"),
    
    BASIC("BASIC"),
    
    BASIC_PLUS_CORE_DUMP("BASIC_PLUS_CORE_DUMP"),
    
    ALL("ALL");

    /**
     * Holds the exact text written to and read from JSON; fromValue matches incoming strings
     * against it.
     */
    private String value;

    SupportedInformationVerbosityEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire value, so string concatenation and toIndentedString print the same text
     * that goes to JSON.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Maps a JSON string back to a constant by scanning values() in declaration order and
     * comparing with equals. Matching is therefore exact and case-sensitive: BASIC gives BASIC,
     * while basic or Basic falls through and yields null.
     */
    public static SupportedInformationVerbosityEnum fromValue(String text) {
      for (SupportedInformationVerbosityEnum b : SupportedInformationVerbosityEnum.values()) {
        // equals is called on the stored value, so a null text never matches and no exception is
        // thrown.
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // Unknown text, including null, ends here, so callers and the Adapter get null instead of an
      // exception. A field read from JSON with an unrecognised value is left null.
      return null;
    }

    public static class Adapter extends TypeAdapter<SupportedInformationVerbosityEnum> {
      /**
       * Writes the wire string from getValue, so the JSON text is exactly the value field.
       */
      @Override
      public void write(final JsonWriter jsonWriter, final SupportedInformationVerbosityEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SupportedInformationVerbosityEnum read(final JsonReader jsonReader) throws IOException {
        // Consumes one string token. JsonReader turns a JSON number into its text, while an object
        // or array token makes nextString throw IllegalStateException.
        String value = jsonReader.nextString();
        // Delegates to fromValue, so an unrecognised string becomes null rather than failing the
        // whole read.
        return SupportedInformationVerbosityEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("supported_information_verbosity")
  private SupportedInformationVerbosityEnum supportedInformationVerbosity = SupportedInformationVerbosityEnum.BASIC_PLUS_CORE_DUMP;

  @SerializedName("certification_signing_info")
  private CertificationSigningInfo certificationSigningInfo = null;

  /**
   * Boxed Integer, so an absent value stays null instead of defaulting to 0; no range is enforced
   * here.
   */
  @SerializedName("redundancy_factor")
  private Integer redundancyFactor = null;

  @SerializedName("external_configurations")
  private ExternalConfigurations externalConfigurations = null;

  @SerializedName("operation_mode")
  private ClusterOperationMode operationMode = null;

  /**
   * Getter only; this is filled from ca_certificate_list when JSON is read.
   */
  @SerializedName("ca_certificate_list")
  private List<CaCert> caCertificateList = null;

  /**
   * Domain awareness supported on cluster.
   */
  @JsonAdapter(DomainAwarenessLevelEnum.Adapter.class)
  public enum DomainAwarenessLevelEnum {
    /**
     * Follows the same pattern as SupportedInformationVerbosityEnum: wire strings match constant
     * names, fromValue returns null for anything else, and the nested Adapter writes and reads
     * that string.
     */
    DISK("DISK"),
    
    NODE("NODE"),
    
    BLOCK("BLOCK"),
    
    RACK("RACK");

    private String value;

    DomainAwarenessLevelEnum(String value) {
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
     * Exact, case-sensitive lookup; RACK maps to RACK, while rack yields null.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DomainAwarenessLevelEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return DomainAwarenessLevelEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("domain_awareness_level")
  private DomainAwarenessLevelEnum domainAwarenessLevel = DomainAwarenessLevelEnum.NODE;

  /**
   * Gets or Sets EnabledFeatureList
   */
  @JsonAdapter(EnabledFeatureListEnum.Adapter.class)
  public enum EnabledFeatureListEnum {
    /**
     * These constants appear as elements of enabledFeatureList, and each element is written and
     * read through the Adapter below as one string per array entry.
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
     * An unrecognised feature name returns null, so a JSON array with an unknown entry gives a
     * list holding null at that position.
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
        return EnabledFeatureListEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("enabled_feature_list")
  private List<EnabledFeatureListEnum> enabledFeatureList = null;

  /**
   * Boxed Boolean exposed only through isIsAvailable; null means no value was supplied, which is
   * distinct from false.
   */
  @SerializedName("is_available")
  private Boolean isAvailable = null;

  @SerializedName("build")
  private BuildInfo build = null;

  /**
   * Free-form string stored unchanged; no zone validation happens in this class.
   */
  @SerializedName("timezone")
  private String timezone = null;

  /**
   * Boxed, so null, true and false are three distinct states, and equals treats null and false as
   * different.
   */
  @SerializedName("enable_efficient_metric_sync")
  private Boolean enableEfficientMetricSync = null;

  /**
   * Cluster architecture.
   */
  @JsonAdapter(ClusterArchEnum.Adapter.class)
  public enum ClusterArchEnum {
    /**
     * Two-constant enum following the same string-value pattern; the clusterArch field of this
     * type has only a getter.
     */
    X86_64("X86_64"),
    
    PPC64LE("PPC64LE");

    private String value;

    ClusterArchEnum(String value) {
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
     * PPC64LE returns PPC64LE, while ppc64le or any other text returns null.
     */
    public static ClusterArchEnum fromValue(String text) {
      for (ClusterArchEnum b : ClusterArchEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ClusterArchEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ClusterArchEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ClusterArchEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return ClusterArchEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("cluster_arch")
  private ClusterArchEnum clusterArch = null;

  /**
   * Getter only; this is filled from management_server_list during deserialization and starts
   * null.
   */
  @SerializedName("management_server_list")
  private List<ClusterManagementServer> managementServerList = null;

  /**
   * Chainable form of the setter: it assigns and returns this, so calls can be strung together, as
   * in new ClusterConfig().gpuDriverVersion(v).timezone(t).
   */
  public ClusterConfig gpuDriverVersion(String gpuDriverVersion) {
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
   * Plain setter that makes the same assignment as the chainable method, for bean-style callers.
   */
  public void setGpuDriverVersion(String gpuDriverVersion) {
    this.gpuDriverVersion = gpuDriverVersion;
  }

  public ClusterConfig clientAuth(ClientAuth clientAuth) {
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
   * Stores the given list reference itself, replacing any list built by earlier
   * addAuthorizedPublicKeyListItem calls. Later changes through either reference are seen by both.
   */
  public ClusterConfig authorizedPublicKeyList(List<PublicKey> authorizedPublicKeyList) {
    this.authorizedPublicKeyList = authorizedPublicKeyList;
    return this;
  }

  /**
   * Appends one key, creating the list first if needed; duplicates and null items are kept as
   * given, since ArrayList accepts both.
   */
  public ClusterConfig addAuthorizedPublicKeyListItem(PublicKey authorizedPublicKeyListItem) {
    if (this.authorizedPublicKeyList == null) {
      this.authorizedPublicKeyList = new ArrayList<PublicKey>();
    }
    // If the field holds a caller-supplied fixed-size or unmodifiable list, this add throws
    // UnsupportedOperationException.
    this.authorizedPublicKeyList.add(authorizedPublicKeyListItem);
    return this;
  }

   /**
   * List of valid ssh keys for the cluster.
   * @return authorizedPublicKeyList
  **/
  @Schema(description = "List of valid ssh keys for the cluster.")
  public List<PublicKey> getAuthorizedPublicKeyList() {
    return authorizedPublicKeyList;
  }

  public void setAuthorizedPublicKeyList(List<PublicKey> authorizedPublicKeyList) {
    this.authorizedPublicKeyList = authorizedPublicKeyList;
  }

  /**
   * Replaces the whole map with the caller's reference, so entries added earlier through
   * putSoftwareMapItem are no longer held by this object.
   */
  public ClusterConfig softwareMap(Map<String, ClusterSoftware> softwareMap) {
    this.softwareMap = softwareMap;
    return this;
  }

  /**
   * Adds or replaces one entry; putting the same key twice keeps only the second value, because
   * HashMap.put overwrites.
   */
  public ClusterConfig putSoftwareMapItem(String key, ClusterSoftware softwareMapItem) {
    // Creates a HashMap on first use, so the iteration order of the map, and of its toString
    // output, is not insertion order.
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
    return softwareMap;
  }

  public void setSoftwareMap(Map<String, ClusterSoftware> softwareMap) {
    this.softwareMap = softwareMap;
  }

  public ClusterConfig encryptionStatus(EncryptionStatus encryptionStatus) {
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

  /**
   * Get sslKey
   * @return sslKey
  **/
  @Schema(description = "")
  public SslKey getSslKey() {
    return sslKey;
  }


  /**
   * Get serviceList
   * @return serviceList
  **/
  @Schema(description = "")
  public ClusterServiceList getServiceList() {
    return serviceList;
  }

  /**
   * The field starts as BASIC_PLUS_CORE_DUMP rather than null, so a new instance already reports
   * that level. Passing null here clears it, and the getter then returns null.
   */
  public ClusterConfig supportedInformationVerbosity(SupportedInformationVerbosityEnum supportedInformationVerbosity) {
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

  public ClusterConfig certificationSigningInfo(CertificationSigningInfo certificationSigningInfo) {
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
   * No bounds check is made, so 0 or negative values are stored unchanged.
   */
  public ClusterConfig redundancyFactor(Integer redundancyFactor) {
    this.redundancyFactor = redundancyFactor;
    return this;
  }

   /**
   * Cluster supported redundancy factor.
   * @return redundancyFactor
  **/
  @Schema(description = "Cluster supported redundancy factor.")
  public Integer getRedundancyFactor() {
    return redundancyFactor;
  }

  public void setRedundancyFactor(Integer redundancyFactor) {
    this.redundancyFactor = redundancyFactor;
  }

  public ClusterConfig externalConfigurations(ExternalConfigurations externalConfigurations) {
    this.externalConfigurations = externalConfigurations;
    return this;
  }

   /**
   * External Connector Configurations.
   * @return externalConfigurations
  **/
  @Schema(description = "External Connector Configurations.")
  public ExternalConfigurations getExternalConfigurations() {
    return externalConfigurations;
  }

  public void setExternalConfigurations(ExternalConfigurations externalConfigurations) {
    this.externalConfigurations = externalConfigurations;
  }

  public ClusterConfig operationMode(ClusterOperationMode operationMode) {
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
   * List of cluster trusted CA certificates.
   * @return caCertificateList
  **/
  @Schema(description = "List of cluster trusted CA certificates.")
  public List<CaCert> getCaCertificateList() {
    // Returns the stored list reference directly, so a caller that modifies it also changes this
    // object's state, including its hashCode.
    return caCertificateList;
  }

  /**
   * domainAwarenessLevel starts as NODE, so instances that never set it compare equal on this
   * field and print NODE.
   */
  public ClusterConfig domainAwarenessLevel(DomainAwarenessLevelEnum domainAwarenessLevel) {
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

  /**
   * Replaces the list reference. Order matters for equals, because List equality compares element
   * by element in order.
   */
  public ClusterConfig enabledFeatureList(List<EnabledFeatureListEnum> enabledFeatureList) {
    this.enabledFeatureList = enabledFeatureList;
    return this;
  }

  /**
   * Appends one feature, creating an ArrayList on first use; adding the same constant twice stores
   * it twice, since ArrayList does not deduplicate.
   */
  public ClusterConfig addEnabledFeatureListItem(EnabledFeatureListEnum enabledFeatureListItem) {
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
   * Indicates if cluster is available to contact.
   * @return isAvailable
  **/
  @Schema(description = "Indicates if cluster is available to contact.")
  public Boolean isIsAvailable() {
    // Returns the boxed value, so a caller that unboxes it into a boolean gets a
    // NullPointerException when no value was read.
    return isAvailable;
  }

  /**
   * Get build
   * @return build
  **/
  @Schema(description = "")
  public BuildInfo getBuild() {
    return build;
  }

  public ClusterConfig timezone(String timezone) {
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

  /**
   * Chainable setter for the boxed flag; passing null returns it to the unset state.
   */
  public ClusterConfig enableEfficientMetricSync(Boolean enableEfficientMetricSync) {
    this.enableEfficientMetricSync = enableEfficientMetricSync;
    return this;
  }

   /**
   * Indicates if downsampling of metrics syncing between PE and PC is enabled or not. 
   * @return enableEfficientMetricSync
  **/
  @Schema(description = "Indicates if downsampling of metrics syncing between PE and PC is enabled or not. ")
  public Boolean isEnableEfficientMetricSync() {
    return enableEfficientMetricSync;
  }

  public void setEnableEfficientMetricSync(Boolean enableEfficientMetricSync) {
    this.enableEfficientMetricSync = enableEfficientMetricSync;
  }

  /**
   * Cluster architecture.
   * @return clusterArch
  **/
  @Schema(description = "Cluster architecture.")
  public ClusterArchEnum getClusterArch() {
    return clusterArch;
  }

  /**
   * List of cluster management servers.
   * @return managementServerList
  **/
  @Schema(description = "List of cluster management servers.")
  public List<ClusterManagementServer> getManagementServerList() {
    return managementServerList;
  }

  /**
   * Compares all 21 fields with Objects.equals, which treats two nulls as equal. Collections
   * compare by contents, so a null list differs from an empty one, and [A, B] differs from [B, A].
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // This identity shortcut skips the field-by-field walk when an instance is compared with
    // itself.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // ClusterConfig even with identical fields; null is rejected here as well.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ClusterConfig clusterConfig = (ClusterConfig) o;
    // Nested model objects compare through their own equals, so their definitions decide equality
    // for clientAuth, sslKey, build and the other object-typed fields.
    return Objects.equals(this.gpuDriverVersion, clusterConfig.gpuDriverVersion) &&
        Objects.equals(this.clientAuth, clusterConfig.clientAuth) &&
        Objects.equals(this.authorizedPublicKeyList, clusterConfig.authorizedPublicKeyList) &&
        Objects.equals(this.softwareMap, clusterConfig.softwareMap) &&
        Objects.equals(this.encryptionStatus, clusterConfig.encryptionStatus) &&
        Objects.equals(this.sslKey, clusterConfig.sslKey) &&
        Objects.equals(this.serviceList, clusterConfig.serviceList) &&
        Objects.equals(this.supportedInformationVerbosity, clusterConfig.supportedInformationVerbosity) &&
        Objects.equals(this.certificationSigningInfo, clusterConfig.certificationSigningInfo) &&
        Objects.equals(this.redundancyFactor, clusterConfig.redundancyFactor) &&
        Objects.equals(this.externalConfigurations, clusterConfig.externalConfigurations) &&
        Objects.equals(this.operationMode, clusterConfig.operationMode) &&
        Objects.equals(this.caCertificateList, clusterConfig.caCertificateList) &&
        Objects.equals(this.domainAwarenessLevel, clusterConfig.domainAwarenessLevel) &&
        Objects.equals(this.enabledFeatureList, clusterConfig.enabledFeatureList) &&
        Objects.equals(this.isAvailable, clusterConfig.isAvailable) &&
        Objects.equals(this.build, clusterConfig.build) &&
        Objects.equals(this.timezone, clusterConfig.timezone) &&
        Objects.equals(this.enableEfficientMetricSync, clusterConfig.enableEfficientMetricSync) &&
        Objects.equals(this.clusterArch, clusterConfig.clusterArch) &&
        Objects.equals(this.managementServerList, clusterConfig.managementServerList);
  }

  /**
   * Hashes the same 21 fields that equals checks, so equal objects get equal hashes. Because the
   * fields are mutable, changing one after the object is stored in a HashSet or used as a HashMap
   * key changes its hash, and lookups may then miss it.
   */
  @Override
  public int hashCode() {
    return Objects.hash(gpuDriverVersion, clientAuth, authorizedPublicKeyList, softwareMap, encryptionStatus, sslKey, serviceList, supportedInformationVerbosity, certificationSigningInfo, redundancyFactor, externalConfigurations, operationMode, caCertificateList, domainAwarenessLevel, enabledFeatureList, isAvailable, build, timezone, enableEfficientMetricSync, clusterArch, managementServerList);
  }


  @Override
  public String toString()  {
    // Builds a multi-line text block: a header line, one line per field indented four spaces, and
    // a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ClusterConfig {\n");
    
    // Each value passes through toIndentedString, so nested objects whose toString spans several
    // lines stay indented under their field name.
    sb.append("    gpuDriverVersion: ").append(toIndentedString(gpuDriverVersion)).append("\n");
    sb.append("    clientAuth: ").append(toIndentedString(clientAuth)).append("\n");
    sb.append("    authorizedPublicKeyList: ").append(toIndentedString(authorizedPublicKeyList)).append("\n");
    sb.append("    softwareMap: ").append(toIndentedString(softwareMap)).append("\n");
    sb.append("    encryptionStatus: ").append(toIndentedString(encryptionStatus)).append("\n");
    sb.append("    sslKey: ").append(toIndentedString(sslKey)).append("\n");
    sb.append("    serviceList: ").append(toIndentedString(serviceList)).append("\n");
    sb.append("    supportedInformationVerbosity: ").append(toIndentedString(supportedInformationVerbosity)).append("\n");
    sb.append("    certificationSigningInfo: ").append(toIndentedString(certificationSigningInfo)).append("\n");
    sb.append("    redundancyFactor: ").append(toIndentedString(redundancyFactor)).append("\n");
    sb.append("    externalConfigurations: ").append(toIndentedString(externalConfigurations)).append("\n");
    sb.append("    operationMode: ").append(toIndentedString(operationMode)).append("\n");
    sb.append("    caCertificateList: ").append(toIndentedString(caCertificateList)).append("\n");
    sb.append("    domainAwarenessLevel: ").append(toIndentedString(domainAwarenessLevel)).append("\n");
    sb.append("    enabledFeatureList: ").append(toIndentedString(enabledFeatureList)).append("\n");
    sb.append("    isAvailable: ").append(toIndentedString(isAvailable)).append("\n");
    sb.append("    build: ").append(toIndentedString(build)).append("\n");
    sb.append("    timezone: ").append(toIndentedString(timezone)).append("\n");
    sb.append("    enableEfficientMetricSync: ").append(toIndentedString(enableEfficientMetricSync)).append("\n");
    sb.append("    clusterArch: ").append(toIndentedString(clusterArch)).append("\n");
    sb.append("    managementServerList: ").append(toIndentedString(managementServerList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, leaving the first line where the caller places it.
    // A nested value printing class X {\n    a: 1\n} becomes class X {\n        a: 1\n    }, so
    // its closing brace lines up under the field.
    return o.toString().replace("\n", "\n    ");
  }

}
