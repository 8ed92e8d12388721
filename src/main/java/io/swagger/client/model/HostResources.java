/*
 * Holds a host's hardware and configuration details as a Gson-mapped model. Each private field is
 * bound to a snake_case JSON key through @SerializedName and stays null until it is set or filled
 * by deserialization. Values go in through fluent methods that return this for chaining, through
 * plain setters, or through add*Item helpers that create a list on first use, and they come out
 * through getters. Two nested enums carry their own Gson adapters that translate between constants
 * and exact JSON strings. equals, hashCode and toString all walk the same nineteen fields, so a
 * field added later has to be added to all three to keep them consistent.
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
 * Host resources.
 */
@Schema(description = "Host resources.")

public class HostResources {
  /**
   * Every field starts as null, so a key missing from the JSON and a value never set look the same
   * to callers of the getters.
   */
  @SerializedName("gpu_driver_version")
  private String gpuDriverVersion = null;

  @SerializedName("failover_cluster")
  private FailoverCluster failoverCluster = null;

  @SerializedName("controller_vm")
  private ControllerVm controllerVm = null;

  @SerializedName("ipmi")
  private Ipmi ipmi = null;

  @SerializedName("rackable_unit_reference")
  private RackableUnitReference rackableUnitReference = null;

  /**
   * Host type.
   */
  @JsonAdapter(HostTypeEnum.Adapter.class)
  public enum HostTypeEnum {
    /**
     * The string passed to each constant is the exact text used in JSON, and the adapter below
     * matches it case-sensitively.
     */
    HYPER_CONVERGED("HYPER_CONVERGED"),
    
    COMPUTE_ONLY("COMPUTE_ONLY");

    /**
     * This is the wire text for the constant; getValue, toString and the adapter all return or
     * write this string rather than the constant's name.
     */
    private String value;

    HostTypeEnum(String value) {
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
     * Scans the constants in declaration order and compares wire text with equals, so matching is
     * exact. For example, "COMPUTE_ONLY" gives COMPUTE_ONLY, while "compute_only", an unknown word
     * or null all fall through and return null instead of throwing.
     */
    public static HostTypeEnum fromValue(String text) {
      for (HostTypeEnum b : HostTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<HostTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HostTypeEnum enumeration) throws IOException {
        // Emits the wire string from getValue as a JSON string value.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HostTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the current token as text. An unrecognised value then becomes null through
        // fromValue, so bad input leaves hostType null rather than failing the whole parse.
        String value =  jsonReader.nextString();
        return HostTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("host_type")
  private HostTypeEnum hostType = null;

  @SerializedName("cpu_model")
  private String cpuModel = null;

  /**
   * Holds NIC identifiers; it stays null, not empty, until a list is assigned or
   * addHostNicsIdListItem creates one.
   */
  @SerializedName("host_nics_id_list")
  private List<String> hostNicsIdList = null;

  /**
   * Boxed Long, so an absent count (null) stays distinct from an explicit 0.
   */
  @SerializedName("num_cpu_sockets")
  private Long numCpuSockets = null;

  @SerializedName("windows_domain")
  private WindowsDomain windowsDomain = null;

  @SerializedName("gpu_list")
  private List<HostGpu> gpuList = null;

  @SerializedName("num_cpu_cores")
  private Long numCpuCores = null;

  /**
   * Host monitoring status.
   */
  @JsonAdapter(MonitoringStateEnum.Adapter.class)
  public enum MonitoringStateEnum {
    /**
     * As with HostTypeEnum, the constructor string is the exact JSON text matched by fromValue and
     * written by the adapter.
     */
    MONITORED("MONITORED"),
    
    NOT_MONITORED("NOT_MONITORED");

    private String value;

    MonitoringStateEnum(String value) {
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
     * Same exact-match scan as HostTypeEnum.fromValue. For example, "MONITORED" gives MONITORED,
     * while "Monitored" or null gives null.
     */
    public static MonitoringStateEnum fromValue(String text) {
      for (MonitoringStateEnum b : MonitoringStateEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<MonitoringStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MonitoringStateEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MonitoringStateEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised monitoring_state string ends up as a null field rather than an
        // exception.
        String value =  jsonReader.nextString();
        return MonitoringStateEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("monitoring_state")
  private MonitoringStateEnum monitoringState = null;

  @SerializedName("cpu_capacity_hz")
  private Long cpuCapacityHz = null;

  @SerializedName("serial_number")
  private String serialNumber = null;

  /**
   * Per its schema description this count is in MiB, so 16 GiB is stored as 16384.
   */
  @SerializedName("memory_capacity_mib")
  private Long memoryCapacityMib = null;

  @SerializedName("hypervisor")
  private Hypervisor hypervisor = null;

  @SerializedName("block")
  private Block block = null;

  @SerializedName("host_disks_reference_list")
  private List<DiskReference> hostDisksReferenceList = null;

  /**
   * Fluent counterpart of setGpuDriverVersion. It assigns and returns this, so calls chain, e.g.
   * new HostResources().gpuDriverVersion(v).cpuModel(m); the other fluent methods here follow the
   * same pattern.
   */
  public HostResources gpuDriverVersion(String gpuDriverVersion) {
    this.gpuDriverVersion = gpuDriverVersion;
    return this;
  }

   /**
   * Host GPU driver version.
   * @return gpuDriverVersion
  **/
  @Schema(description = "Host GPU driver version.")
  public String getGpuDriverVersion() {
    return gpuDriverVersion;
  }

  public void setGpuDriverVersion(String gpuDriverVersion) {
    this.gpuDriverVersion = gpuDriverVersion;
  }

  public HostResources failoverCluster(FailoverCluster failoverCluster) {
    this.failoverCluster = failoverCluster;
    return this;
  }

   /**
   * Get failoverCluster
   * @return failoverCluster
  **/
  @Schema(description = "")
  public FailoverCluster getFailoverCluster() {
    return failoverCluster;
  }

  public void setFailoverCluster(FailoverCluster failoverCluster) {
    this.failoverCluster = failoverCluster;
  }

  public HostResources controllerVm(ControllerVm controllerVm) {
    this.controllerVm = controllerVm;
    return this;
  }

   /**
   * Get controllerVm
   * @return controllerVm
  **/
  @Schema(description = "")
  public ControllerVm getControllerVm() {
    return controllerVm;
  }

  public void setControllerVm(ControllerVm controllerVm) {
    this.controllerVm = controllerVm;
  }

  public HostResources ipmi(Ipmi ipmi) {
    this.ipmi = ipmi;
    return this;
  }

   /**
   * Get ipmi
   * @return ipmi
  **/
  @Schema(description = "")
  public Ipmi getIpmi() {
    return ipmi;
  }

  public void setIpmi(Ipmi ipmi) {
    this.ipmi = ipmi;
  }

  public HostResources rackableUnitReference(RackableUnitReference rackableUnitReference) {
    this.rackableUnitReference = rackableUnitReference;
    return this;
  }

   /**
   * Get rackableUnitReference
   * @return rackableUnitReference
  **/
  @Schema(description = "")
  public RackableUnitReference getRackableUnitReference() {
    return rackableUnitReference;
  }

  public void setRackableUnitReference(RackableUnitReference rackableUnitReference) {
    this.rackableUnitReference = rackableUnitReference;
  }

  public HostResources hostType(HostTypeEnum hostType) {
    this.hostType = hostType;
    return this;
  }

   /**
   * Host type.
   * @return hostType
  **/
  @Schema(description = "Host type.")
  public HostTypeEnum getHostType() {
    return hostType;
  }

  public void setHostType(HostTypeEnum hostType) {
    this.hostType = hostType;
  }

  public HostResources cpuModel(String cpuModel) {
    this.cpuModel = cpuModel;
    return this;
  }

   /**
   * Host CPU model.
   * @return cpuModel
  **/
  @Schema(description = "Host CPU model.")
  public String getCpuModel() {
    return cpuModel;
  }

  public void setCpuModel(String cpuModel) {
    this.cpuModel = cpuModel;
  }

  /**
   * Stores the caller's list reference as given. Later changes to that list show up here, and
   * addHostNicsIdListItem appends into the same list, which throws UnsupportedOperationException
   * if the list passed in cannot be modified.
   */
  public HostResources hostNicsIdList(List<String> hostNicsIdList) {
    this.hostNicsIdList = hostNicsIdList;
    return this;
  }

  /**
   * Creates an ArrayList only when none exists, then appends. On a fresh object, two calls leave a
   * list of size 2; duplicates and null items are kept as given.
   */
  public HostResources addHostNicsIdListItem(String hostNicsIdListItem) {
    if (this.hostNicsIdList == null) {
      this.hostNicsIdList = new ArrayList<String>();
    }
    this.hostNicsIdList.add(hostNicsIdListItem);
    return this;
  }

   /**
   * Host NICs.
   * @return hostNicsIdList
  **/
  @Schema(description = "Host NICs.")
  public List<String> getHostNicsIdList() {
    // Returns the live list, not a copy, so edits through it change this object; it returns null
    // if no list was ever set or added to.
    return hostNicsIdList;
  }

  public void setHostNicsIdList(List<String> hostNicsIdList) {
    this.hostNicsIdList = hostNicsIdList;
  }

  public HostResources numCpuSockets(Long numCpuSockets) {
    this.numCpuSockets = numCpuSockets;
    return this;
  }

   /**
   * Number of CPU sockets.
   * @return numCpuSockets
  **/
  @Schema(description = "Number of CPU sockets.")
  public Long getNumCpuSockets() {
    return numCpuSockets;
  }

  public void setNumCpuSockets(Long numCpuSockets) {
    this.numCpuSockets = numCpuSockets;
  }

  public HostResources windowsDomain(WindowsDomain windowsDomain) {
    this.windowsDomain = windowsDomain;
    return this;
  }

   /**
   * Get windowsDomain
   * @return windowsDomain
  **/
  @Schema(description = "")
  public WindowsDomain getWindowsDomain() {
    return windowsDomain;
  }

  public void setWindowsDomain(WindowsDomain windowsDomain) {
    this.windowsDomain = windowsDomain;
  }

  /**
   * Same reference-keeping behaviour as hostNicsIdList: the given list is stored, and
   * addGpuListItem appends into it.
   */
  public HostResources gpuList(List<HostGpu> gpuList) {
    this.gpuList = gpuList;
    return this;
  }

  /**
   * Lazily creates the GPU list on the first add, so callers need not initialise it before adding.
   */
  public HostResources addGpuListItem(HostGpu gpuListItem) {
    if (this.gpuList == null) {
      this.gpuList = new ArrayList<HostGpu>();
    }
    this.gpuList.add(gpuListItem);
    return this;
  }

   /**
   * List of GPUs on the host.
   * @return gpuList
  **/
  @Schema(description = "List of GPUs on the host.")
  public List<HostGpu> getGpuList() {
    return gpuList;
  }

  public void setGpuList(List<HostGpu> gpuList) {
    this.gpuList = gpuList;
  }

  public HostResources numCpuCores(Long numCpuCores) {
    this.numCpuCores = numCpuCores;
    return this;
  }

   /**
   * Number of CPU cores on Host.
   * @return numCpuCores
  **/
  @Schema(description = "Number of CPU cores on Host.")
  public Long getNumCpuCores() {
    return numCpuCores;
  }

  public void setNumCpuCores(Long numCpuCores) {
    this.numCpuCores = numCpuCores;
  }

  public HostResources monitoringState(MonitoringStateEnum monitoringState) {
    this.monitoringState = monitoringState;
    return this;
  }

   /**
   * Host monitoring status.
   * @return monitoringState
  **/
  @Schema(description = "Host monitoring status.")
  public MonitoringStateEnum getMonitoringState() {
    return monitoringState;
  }

  public void setMonitoringState(MonitoringStateEnum monitoringState) {
    this.monitoringState = monitoringState;
  }

  public HostResources cpuCapacityHz(Long cpuCapacityHz) {
    this.cpuCapacityHz = cpuCapacityHz;
    return this;
  }

   /**
   * Host CPU capacity.
   * @return cpuCapacityHz
  **/
  @Schema(description = "Host CPU capacity.")
  public Long getCpuCapacityHz() {
    return cpuCapacityHz;
  }

  public void setCpuCapacityHz(Long cpuCapacityHz) {
    this.cpuCapacityHz = cpuCapacityHz;
  }

  public HostResources serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

   /**
   * Node serial number.
   * @return serialNumber
  **/
  @Schema(description = "Node serial number.")
  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public HostResources memoryCapacityMib(Long memoryCapacityMib) {
    this.memoryCapacityMib = memoryCapacityMib;
    return this;
  }

   /**
   * Host memory capacity in MiB.
   * @return memoryCapacityMib
  **/
  @Schema(description = "Host memory capacity in MiB.")
  public Long getMemoryCapacityMib() {
    return memoryCapacityMib;
  }

  public void setMemoryCapacityMib(Long memoryCapacityMib) {
    this.memoryCapacityMib = memoryCapacityMib;
  }

  public HostResources hypervisor(Hypervisor hypervisor) {
    this.hypervisor = hypervisor;
    return this;
  }

   /**
   * Get hypervisor
   * @return hypervisor
  **/
  @Schema(description = "")
  public Hypervisor getHypervisor() {
    return hypervisor;
  }

  public void setHypervisor(Hypervisor hypervisor) {
    this.hypervisor = hypervisor;
  }

  public HostResources block(Block block) {
    this.block = block;
    return this;
  }

   /**
   * Get block
   * @return block
  **/
  @Schema(description = "")
  public Block getBlock() {
    return block;
  }

  public void setBlock(Block block) {
    this.block = block;
  }

  /**
   * Keeps the given list reference, which addHostDisksReferenceListItem then appends to.
   */
  public HostResources hostDisksReferenceList(List<DiskReference> hostDisksReferenceList) {
    this.hostDisksReferenceList = hostDisksReferenceList;
    return this;
  }

  /**
   * Creates the disk reference list on first use, then appends the item, so one call on a fresh
   * object yields a one-element list.
   */
  public HostResources addHostDisksReferenceListItem(DiskReference hostDisksReferenceListItem) {
    if (this.hostDisksReferenceList == null) {
      this.hostDisksReferenceList = new ArrayList<DiskReference>();
    }
    this.hostDisksReferenceList.add(hostDisksReferenceListItem);
    return this;
  }

   /**
   * Get hostDisksReferenceList
   * @return hostDisksReferenceList
  **/
  @Schema(description = "")
  public List<DiskReference> getHostDisksReferenceList() {
    return hostDisksReferenceList;
  }

  public void setHostDisksReferenceList(List<DiskReference> hostDisksReferenceList) {
    this.hostDisksReferenceList = hostDisksReferenceList;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early without comparing the nineteen fields.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
    // HostResources even if all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HostResources hostResources = (HostResources) o;
    // Objects.equals treats two nulls as equal. The three lists compare element by element in
    // order, so the same items in a different order are unequal, and nested models count as equal
    // only as far as their own equals says.
    return Objects.equals(this.gpuDriverVersion, hostResources.gpuDriverVersion) &&
        Objects.equals(this.failoverCluster, hostResources.failoverCluster) &&
        Objects.equals(this.controllerVm, hostResources.controllerVm) &&
        Objects.equals(this.ipmi, hostResources.ipmi) &&
        Objects.equals(this.rackableUnitReference, hostResources.rackableUnitReference) &&
        Objects.equals(this.hostType, hostResources.hostType) &&
        Objects.equals(this.cpuModel, hostResources.cpuModel) &&
        Objects.equals(this.hostNicsIdList, hostResources.hostNicsIdList) &&
        Objects.equals(this.numCpuSockets, hostResources.numCpuSockets) &&
        Objects.equals(this.windowsDomain, hostResources.windowsDomain) &&
        Objects.equals(this.gpuList, hostResources.gpuList) &&
        Objects.equals(this.numCpuCores, hostResources.numCpuCores) &&
        Objects.equals(this.monitoringState, hostResources.monitoringState) &&
        Objects.equals(this.cpuCapacityHz, hostResources.cpuCapacityHz) &&
        Objects.equals(this.serialNumber, hostResources.serialNumber) &&
        Objects.equals(this.memoryCapacityMib, hostResources.memoryCapacityMib) &&
        Objects.equals(this.hypervisor, hostResources.hypervisor) &&
        Objects.equals(this.block, hostResources.block) &&
        Objects.equals(this.hostDisksReferenceList, hostResources.hostDisksReferenceList);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Mutating any
    // field after the object is put in a hash-based set or used as a map key changes its hash.
    return Objects.hash(gpuDriverVersion, failoverCluster, controllerVm, ipmi, rackableUnitReference, hostType, cpuModel, hostNicsIdList, numCpuSockets, windowsDomain, gpuList, numCpuCores, monitoringState, cpuCapacityHz, serialNumber, memoryCapacityMib, hypervisor, block, hostDisksReferenceList);
  }


  @Override
  public String toString()  {
    // Builds a multi-line dump with one "name: value" line per field, indented four spaces,
    // closing with a lone brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class HostResources {\n");
    
    sb.append("    gpuDriverVersion: ").append(toIndentedString(gpuDriverVersion)).append("\n");
    sb.append("    failoverCluster: ").append(toIndentedString(failoverCluster)).append("\n");
    sb.append("    controllerVm: ").append(toIndentedString(controllerVm)).append("\n");
    sb.append("    ipmi: ").append(toIndentedString(ipmi)).append("\n");
    sb.append("    rackableUnitReference: ").append(toIndentedString(rackableUnitReference)).append("\n");
    sb.append("    hostType: ").append(toIndentedString(hostType)).append("\n");
    sb.append("    cpuModel: ").append(toIndentedString(cpuModel)).append("\n");
    sb.append("    hostNicsIdList: ").append(toIndentedString(hostNicsIdList)).append("\n");
    sb.append("    numCpuSockets: ").append(toIndentedString(numCpuSockets)).append("\n");
    sb.append("    windowsDomain: ").append(toIndentedString(windowsDomain)).append("\n");
    sb.append("    gpuList: ").append(toIndentedString(gpuList)).append("\n");
    sb.append("    numCpuCores: ").append(toIndentedString(numCpuCores)).append("\n");
    sb.append("    monitoringState: ").append(toIndentedString(monitoringState)).append("\n");
    sb.append("    cpuCapacityHz: ").append(toIndentedString(cpuCapacityHz)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    memoryCapacityMib: ").append(toIndentedString(memoryCapacityMib)).append("\n");
    sb.append("    hypervisor: ").append(toIndentedString(hypervisor)).append("\n");
    sb.append("    block: ").append(toIndentedString(block)).append("\n");
    sb.append("    hostDisksReferenceList: ").append(toIndentedString(hostDisksReferenceList)).append("\n");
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
    // Indents every line after the first so nested multi-line output lines up under its field. For
    // example, "a\nb" becomes "a\n    b", and a null field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
