/*
 * Holds the reported resource state of a virtual machine as a mutable bean that Gson maps to and
 * from JSON, with each field bound to a snake_case key through @SerializedName and left null until
 * something sets it. Four nested enums limit string-valued fields to fixed sets. Each enum carries
 * its own Gson TypeAdapter, which writes the constant's wire string and reads one back through
 * fromValue; any string it does not match becomes null. Callers fill an instance through fluent
 * methods that return this so calls chain, or through plain setters, and list fields also take
 * single items through add methods that create the list on first use. equals, hashCode and
 * toString each walk the full set of fields, so a field added to the class must be added to all
 * three to keep them in step.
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
 * VM Resources Status Definition.
 */
@Schema(description = "VM Resources Status Definition.")

public class VmResourcesDefStatus   {
  /**
   * Every field starts as null, and null stands for a value that was never set. When a JSON key is
   * missing, Gson leaves its field at that initial null. Callers must therefore null-check Integer
   * and Boolean values before unboxing them, or the unboxing throws a NullPointerException.
   */
  @SerializedName("num_threads_per_core")
  private Integer numThreadsPerCore = null;

  @SerializedName("is_agent_vm")
  private Boolean isAgentVm = null;

  @SerializedName("memory_size_mib")
  private Integer memorySizeMib = null;

  @SerializedName("boot_config")
  private VmBootConfig bootConfig = null;

  /**
   * Holds whichever list reference was last passed to diskList or setDiskList, or the ArrayList
   * that addDiskListItem creates. The list is not copied on the way in or out, so changes made
   * through any other reference to it show up here.
   */
  @SerializedName("disk_list")
  private List<VmDiskOutputStatus> diskList = null;

  /**
   * Follows the same ownership rules as diskList: the stored reference is the caller's own list,
   * and addSerialPortListItem appends to it in place.
   */
  @SerializedName("serial_port_list")
  private List<SerialPort> serialPortList = null;

  /**
   * Kept as a plain String with no parsing or format check, so any text read from JSON is stored
   * and written back unchanged; the same holds for biosUuid below.
   */
  @SerializedName("generation_uuid")
  private String generationUuid = null;

  @SerializedName("bios_uuid")
  private String biosUuid = null;

  @SerializedName("is_vcpu_hard_pinned")
  private Boolean isVcpuHardPinned = null;

  /**
   * Current power state of the VM.
   */
  @JsonAdapter(PowerStateEnum.Adapter.class)
  public enum PowerStateEnum {
    /**
     * Each wire string in this enum equals its constant name, so getValue() and name() agree here.
     * HypervisorTypeEnum is the one enum where they differ.
     */
    ON("ON"),
    OFF("OFF"),
    PAUSED("PAUSED"),
    UNKNOWN("UNKNOWN");

    /**
     * Set once by the constructor from the constant's declaration. getValue, toString, fromValue
     * and the adapter all read this string rather than name().
     */
    private String value;

    PowerStateEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, not the constant name, so string concatenation and the class's
      // toString show the JSON form of the value.
      return String.valueOf(value);
    }

    /**
     * Searches values() in declaration order and compares each wire string with equals, which is
     * exact and case-sensitive. For example, "PAUSED" returns PAUSED, while "paused" and a null
     * argument both fall through the loop and return null.
     */
    public static PowerStateEnum fromValue(String text) {
      for (PowerStateEnum b : PowerStateEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      // An unmatched string gives null instead of an exception, so an unknown power state from the
      // server reads the same as a missing power_state key.
      return null;
    }

    public static class Adapter extends TypeAdapter<PowerStateEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PowerStateEnum enumeration) throws IOException {
        // Emits the constant's wire string as a JSON string value, so OFF is written as "OFF".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PowerStateEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token and returns its text, so a JSON value
        // of 1 becomes "1", matches no constant, and ends up as null.
        String value = jsonReader.nextString();
        return PowerStateEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("power_state")
  private PowerStateEnum powerState = null;

  /**
   * A separate JSON key from storage_config below. This class does not derive either value from
   * the other; each holds whatever was set or read.
   */
  @SerializedName("effective_storage_config")
  private EffectiveStorageConfig effectiveStorageConfig = null;

  /**
   * Stored independently of numSockets. Nothing here multiplies, bounds or cross-checks the two
   * counts, so any Integer, including zero or a negative number, is kept as given.
   */
  @SerializedName("num_vcpus_per_socket")
  private Integer numVcpusPerSocket = null;

  @SerializedName("num_sockets")
  private Integer numSockets = null;

  @SerializedName("hardware_virtualization_enabled")
  private Boolean hardwareVirtualizationEnabled = null;

  @SerializedName("storage_config")
  private VmStorageConfigStatus storageConfig = null;

  /**
   * The type of protection applied on a VM. PD_PROTECTED indicates a VM protected using Prism Element. RULE_PROTECTED indicates a VM protected using Prism Central. 
   */
  @JsonAdapter(ProtectionTypeEnum.Adapter.class)
  public enum ProtectionTypeEnum {
    /**
     * The constants correspond one-to-one with the wire strings, so reading and writing a known
     * value round-trips exactly.
     */
    UNPROTECTED("UNPROTECTED"),
    PD_PROTECTED("PD_PROTECTED"),
    RULE_PROTECTED("RULE_PROTECTED");

    private String value;

    ProtectionTypeEnum(String value) {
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
     * Uses the same exact, case-sensitive matching as the other enums, so a protection type
     * outside these three strings is read as null.
     */
    public static ProtectionTypeEnum fromValue(String text) {
      for (ProtectionTypeEnum b : ProtectionTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ProtectionTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ProtectionTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ProtectionTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // A JSON string such as "RULE_PROTECTED" is matched against the wire strings above;
        // "rule_protected" would not match and gives null.
        return ProtectionTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("protection_type")
  private ProtectionTypeEnum protectionType = null;

  /**
   * The list may hold null items, because addGpuListItem passes its argument straight to
   * ArrayList.add, which accepts nulls.
   */
  @SerializedName("gpu_list")
  private List<VmGpuOutputStatus> gpuList = null;

  /**
   * Machine type for the VM. Machine type Q35 is required for secure boot and does not support IDE disks. 
   */
  @JsonAdapter(MachineTypeEnum.Adapter.class)
  public enum MachineTypeEnum {
    /**
     * The class stores the machine type as a bare enum. It does not check it against diskList,
     * bootConfig or any other field.
     */
    PC("PC"),
    PSERIES("PSERIES"),
    Q35("Q35");

    private String value;

    MachineTypeEnum(String value) {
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
     * Like the other fromValue methods, this scans all constants and returns null when none
     * matches, so an unknown machine type never raises an error during parsing.
     */
    public static MachineTypeEnum fromValue(String text) {
      for (MachineTypeEnum b : MachineTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<MachineTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MachineTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MachineTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return MachineTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("machine_type")
  private MachineTypeEnum machineType = null;

  /**
   * Stored as a raw String and never turned into a java.time ZoneId, so a malformed zone name
   * passes through unchanged in both directions.
   */
  @SerializedName("hardware_clock_timezone")
  private String hardwareClockTimezone = null;

  @SerializedName("guest_customization")
  private GuestCustomizationStatus guestCustomization = null;

  @SerializedName("power_state_mechanism")
  private VmPowerStateMechanism powerStateMechanism = null;

  @SerializedName("vga_console_enabled")
  private Boolean vgaConsoleEnabled = null;

  @SerializedName("memory_overcommit_enabled")
  private Boolean memoryOvercommitEnabled = null;

  @SerializedName("vnuma_config")
  private VmVnumaConfig vnumaConfig = null;

  /**
   * Follows the same ownership rules as diskList: addNicListItem creates an ArrayList only when
   * this field is null.
   */
  @SerializedName("nic_list")
  private List<VmNicOutputStatus> nicList = null;

  /**
   * Uses the same Reference type as parentReference below, but maps to a different JSON key, so
   * the two are set and compared independently.
   */
  @SerializedName("host_reference")
  private Reference hostReference = null;

  @SerializedName("guest_os_id")
  private String guestOsId = null;

  @SerializedName("guest_tools")
  private GuestToolsStatus guestTools = null;

  @SerializedName("gpu_console_enabled")
  private Boolean gpuConsoleEnabled = null;

  @SerializedName("vtpm_config")
  private VmVtpmStatus vtpmConfig = null;

  @SerializedName("enable_cpu_passthrough")
  private Boolean enableCpuPassthrough = null;

  @SerializedName("parent_reference")
  private Reference parentReference = null;

  /**
   * The hypervisor type for the hypervisor the VM is hosted on. 
   */
  @JsonAdapter(HypervisorTypeEnum.Adapter.class)
  public enum HypervisorTypeEnum {
    ESX("ESX"),
    /**
     * This is the one constant whose wire string differs from its name. JSON must carry "HyperV".
     * fromValue("HYPERV") returns null, and HYPERV.toString() gives "HyperV" while name() gives
     * "HYPERV", so code that round-trips through name() and valueOf will not match the JSON.
     */
    HYPERV("HyperV"),
    AHV("AHV");

    private String value;

    HypervisorTypeEnum(String value) {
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
     * Compares against the wire string, not name(), which is why the mixed-case "HyperV" is needed
     * to get HYPERV back.
     */
    public static HypervisorTypeEnum fromValue(String text) {
      for (HypervisorTypeEnum b : HypervisorTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<HypervisorTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HypervisorTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HypervisorTypeEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        // Parsing never goes through Enum.valueOf, so an unmatched string cannot throw
        // IllegalArgumentException; it yields null instead.
        return HypervisorTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("hypervisor_type")
  private HypervisorTypeEnum hypervisorType = null;

  /**
   * This is the last field. equals, hashCode and toString also end with it, and a new field must
   * go into each of those three methods.
   */
  @SerializedName("disable_branding")
  private Boolean disableBranding = null;

  /**
   * Assigns the value and returns this so that calls chain. For example, new
   * VmResourcesDefStatus().numSockets(2).numVcpusPerSocket(4) leaves both fields set on one
   * instance, just as the two matching setters would.
   */
  public VmResourcesDefStatus numThreadsPerCore(Integer numThreadsPerCore) {
    this.numThreadsPerCore = numThreadsPerCore;
    return this;
  }

   /**
   * Number of logical threads per core.
   * @return numThreadsPerCore
  **/
  @Schema(description = "Number of logical threads per core.")
  public Integer getNumThreadsPerCore() {
    return numThreadsPerCore;
  }

  /**
   * Does the same assignment as the fluent method above but returns nothing, matching the
   * getter/setter pairs that bean-style tools look for.
   */
  public void setNumThreadsPerCore(Integer numThreadsPerCore) {
    this.numThreadsPerCore = numThreadsPerCore;
  }

  public VmResourcesDefStatus isAgentVm(Boolean isAgentVm) {
    this.isAgentVm = isAgentVm;
    return this;
  }

   /**
   * Indicates whether the VM is an agent VM.
   * @return isAgentVm
  **/
  @Schema(description = "Indicates whether the VM is an agent VM.")
  public Boolean isIsAgentVm() {
    // Returns a Boolean that may be null, so a test such as if (status.isIsAgentVm()) throws a
    // NullPointerException when the key was absent. Boolean.TRUE.equals(...) avoids that.
    return isAgentVm;
  }

  public void setIsAgentVm(Boolean isAgentVm) {
    this.isAgentVm = isAgentVm;
  }

  public VmResourcesDefStatus memorySizeMib(Integer memorySizeMib) {
    this.memorySizeMib = memorySizeMib;
    return this;
  }

   /**
   * Memory size in MiB.
   * @return memorySizeMib
  **/
  @Schema(description = "Memory size in MiB.")
  public Integer getMemorySizeMib() {
    return memorySizeMib;
  }

  public void setMemorySizeMib(Integer memorySizeMib) {
    this.memorySizeMib = memorySizeMib;
  }

  public VmResourcesDefStatus bootConfig(VmBootConfig bootConfig) {
    this.bootConfig = bootConfig;
    return this;
  }

   /**
   * Indicates which device the VM should boot from.
   * @return bootConfig
  **/
  @Schema(description = "Indicates which device the VM should boot from.")
  public VmBootConfig getBootConfig() {
    return bootConfig;
  }

  public void setBootConfig(VmBootConfig bootConfig) {
    this.bootConfig = bootConfig;
  }

  /**
   * Stores the caller's list reference directly. Passing null clears the field, and a later
   * addDiskListItem then starts a fresh list.
   */
  public VmResourcesDefStatus diskList(List<VmDiskOutputStatus> diskList) {
    this.diskList = diskList;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null; otherwise it appends to the list already
   * stored. If that list is unmodifiable, for example one built with Collections.emptyList, add
   * throws UnsupportedOperationException.
   */
  public VmResourcesDefStatus addDiskListItem(VmDiskOutputStatus diskListItem) {
    if (this.diskList == null) {
      this.diskList = new ArrayList<VmDiskOutputStatus>();
    }
    // Because the stored list is shared, this append also shows up in any list the caller passed
    // in earlier through diskList or setDiskList.
    this.diskList.add(diskListItem);
    return this;
  }

   /**
   * Disks attached to the VM.
   * @return diskList
  **/
  @Schema(description = "Disks attached to the VM.")
  public List<VmDiskOutputStatus> getDiskList() {
    // Returns the live internal reference rather than a copy, so callers that modify the returned
    // list change this object's state and its equals and hashCode results.
    return diskList;
  }

  public void setDiskList(List<VmDiskOutputStatus> diskList) {
    this.diskList = diskList;
  }

  public VmResourcesDefStatus serialPortList(List<SerialPort> serialPortList) {
    this.serialPortList = serialPortList;
    return this;
  }

  /**
   * Follows the same lazy-creation rule as addDiskListItem. The first call on a null field creates
   * the list, and later calls append to it.
   */
  public VmResourcesDefStatus addSerialPortListItem(SerialPort serialPortListItem) {
    if (this.serialPortList == null) {
      this.serialPortList = new ArrayList<SerialPort>();
    }
    this.serialPortList.add(serialPortListItem);
    return this;
  }

   /**
   * Serial ports configured on the VM.
   * @return serialPortList
  **/
  @Schema(description = "Serial ports configured on the VM.")
  public List<SerialPort> getSerialPortList() {
    return serialPortList;
  }

  public void setSerialPortList(List<SerialPort> serialPortList) {
    this.serialPortList = serialPortList;
  }

  public VmResourcesDefStatus generationUuid(String generationUuid) {
    this.generationUuid = generationUuid;
    return this;
  }

   /**
   * Indicates the Generation UUID of the VM.
   * @return generationUuid
  **/
  @Schema(description = "Indicates the Generation UUID of the VM.")
  public String getGenerationUuid() {
    return generationUuid;
  }

  public void setGenerationUuid(String generationUuid) {
    this.generationUuid = generationUuid;
  }

  public VmResourcesDefStatus biosUuid(String biosUuid) {
    this.biosUuid = biosUuid;
    return this;
  }

   /**
   * Indicates the BIOS UUID of the VM.
   * @return biosUuid
  **/
  @Schema(description = "Indicates the BIOS UUID of the VM.")
  public String getBiosUuid() {
    return biosUuid;
  }

  public void setBiosUuid(String biosUuid) {
    this.biosUuid = biosUuid;
  }

  public VmResourcesDefStatus isVcpuHardPinned(Boolean isVcpuHardPinned) {
    this.isVcpuHardPinned = isVcpuHardPinned;
    return this;
  }

   /**
   * Indicates whether the vCPUs should be hard pinned to specific pCPUs.
   * @return isVcpuHardPinned
  **/
  @Schema(description = "Indicates whether the vCPUs should be hard pinned to specific pCPUs.")
  public Boolean isIsVcpuHardPinned() {
    return isVcpuHardPinned;
  }

  public void setIsVcpuHardPinned(Boolean isVcpuHardPinned) {
    this.isVcpuHardPinned = isVcpuHardPinned;
  }

  /**
   * A null argument is accepted and stored, which clears the power state. The same is true of
   * every fluent method and setter in the class.
   */
  public VmResourcesDefStatus powerState(PowerStateEnum powerState) {
    this.powerState = powerState;
    return this;
  }

   /**
   * Current power state of the VM.
   * @return powerState
  **/
  @Schema(description = "Current power state of the VM.")
  public PowerStateEnum getPowerState() {
    return powerState;
  }

  public void setPowerState(PowerStateEnum powerState) {
    this.powerState = powerState;
  }

  public VmResourcesDefStatus effectiveStorageConfig(EffectiveStorageConfig effectiveStorageConfig) {
    this.effectiveStorageConfig = effectiveStorageConfig;
    return this;
  }

   /**
   * Effective storage configuration for AHV VMs.
   * @return effectiveStorageConfig
  **/
  @Schema(description = "Effective storage configuration for AHV VMs.")
  public EffectiveStorageConfig getEffectiveStorageConfig() {
    return effectiveStorageConfig;
  }

  public void setEffectiveStorageConfig(EffectiveStorageConfig effectiveStorageConfig) {
    this.effectiveStorageConfig = effectiveStorageConfig;
  }

  public VmResourcesDefStatus numVcpusPerSocket(Integer numVcpusPerSocket) {
    this.numVcpusPerSocket = numVcpusPerSocket;
    return this;
  }

   /**
   * Number of vCPUs per socket.
   * @return numVcpusPerSocket
  **/
  @Schema(description = "Number of vCPUs per socket.")
  public Integer getNumVcpusPerSocket() {
    return numVcpusPerSocket;
  }

  public void setNumVcpusPerSocket(Integer numVcpusPerSocket) {
    this.numVcpusPerSocket = numVcpusPerSocket;
  }

  public VmResourcesDefStatus numSockets(Integer numSockets) {
    this.numSockets = numSockets;
    return this;
  }

   /**
   * Number of vCPU sockets.
   * @return numSockets
  **/
  @Schema(description = "Number of vCPU sockets.")
  public Integer getNumSockets() {
    return numSockets;
  }

  public void setNumSockets(Integer numSockets) {
    this.numSockets = numSockets;
  }

  public VmResourcesDefStatus hardwareVirtualizationEnabled(Boolean hardwareVirtualizationEnabled) {
    this.hardwareVirtualizationEnabled = hardwareVirtualizationEnabled;
    return this;
  }

   /**
   * Indicates whether hardware assisted virtualization should be enabled for the Guest OS. Once enabled, the Guest OS has the ability to deploy a nested hypervisor. 
   * @return hardwareVirtualizationEnabled
  **/
  @Schema(description = "Indicates whether hardware assisted virtualization should be enabled for the Guest OS. Once enabled, the Guest OS has the ability to deploy a nested hypervisor. ")
  public Boolean isHardwareVirtualizationEnabled() {
    return hardwareVirtualizationEnabled;
  }

  public void setHardwareVirtualizationEnabled(Boolean hardwareVirtualizationEnabled) {
    this.hardwareVirtualizationEnabled = hardwareVirtualizationEnabled;
  }

  public VmResourcesDefStatus storageConfig(VmStorageConfigStatus storageConfig) {
    this.storageConfig = storageConfig;
    return this;
  }

   /**
   * Current status of storage configuration for AHV VMs.
   * @return storageConfig
  **/
  @Schema(description = "Current status of storage configuration for AHV VMs.")
  public VmStorageConfigStatus getStorageConfig() {
    return storageConfig;
  }

  public void setStorageConfig(VmStorageConfigStatus storageConfig) {
    this.storageConfig = storageConfig;
  }

  public VmResourcesDefStatus protectionType(ProtectionTypeEnum protectionType) {
    this.protectionType = protectionType;
    return this;
  }

   /**
   * The type of protection applied on a VM. PD_PROTECTED indicates a VM protected using Prism Element. RULE_PROTECTED indicates a VM protected using Prism Central. 
   * @return protectionType
  **/
  @Schema(description = "The type of protection applied on a VM. PD_PROTECTED indicates a VM protected using Prism Element. RULE_PROTECTED indicates a VM protected using Prism Central. ")
  public ProtectionTypeEnum getProtectionType() {
    return protectionType;
  }

  public void setProtectionType(ProtectionTypeEnum protectionType) {
    this.protectionType = protectionType;
  }

  public VmResourcesDefStatus gpuList(List<VmGpuOutputStatus> gpuList) {
    this.gpuList = gpuList;
    return this;
  }

  /**
   * Creates the GPU list on the first call when it is null. A GPU added this way is visible
   * through getGpuList immediately, since no copy is made.
   */
  public VmResourcesDefStatus addGpuListItem(VmGpuOutputStatus gpuListItem) {
    if (this.gpuList == null) {
      this.gpuList = new ArrayList<VmGpuOutputStatus>();
    }
    this.gpuList.add(gpuListItem);
    return this;
  }

   /**
   * GPUs attached to the VM.
   * @return gpuList
  **/
  @Schema(description = "GPUs attached to the VM.")
  public List<VmGpuOutputStatus> getGpuList() {
    return gpuList;
  }

  public void setGpuList(List<VmGpuOutputStatus> gpuList) {
    this.gpuList = gpuList;
  }

  public VmResourcesDefStatus machineType(MachineTypeEnum machineType) {
    this.machineType = machineType;
    return this;
  }

   /**
   * Machine type for the VM. Machine type Q35 is required for secure boot and does not support IDE disks. 
   * @return machineType
  **/
  @Schema(description = "Machine type for the VM. Machine type Q35 is required for secure boot and does not support IDE disks. ")
  public MachineTypeEnum getMachineType() {
    return machineType;
  }

  public void setMachineType(MachineTypeEnum machineType) {
    this.machineType = machineType;
  }

  /**
   * The value is stored exactly as given, with no validation that it names a real time zone.
   */
  public VmResourcesDefStatus hardwareClockTimezone(String hardwareClockTimezone) {
    this.hardwareClockTimezone = hardwareClockTimezone;
    return this;
  }

   /**
   * VM's hardware clock timezone in IANA TZDB format (America/Los_Angeles). 
   * @return hardwareClockTimezone
  **/
  @Schema(description = "VM's hardware clock timezone in IANA TZDB format (America/Los_Angeles). ")
  public String getHardwareClockTimezone() {
    return hardwareClockTimezone;
  }

  public void setHardwareClockTimezone(String hardwareClockTimezone) {
    this.hardwareClockTimezone = hardwareClockTimezone;
  }

  public VmResourcesDefStatus guestCustomization(GuestCustomizationStatus guestCustomization) {
    this.guestCustomization = guestCustomization;
    return this;
  }

   /**
   * Get guestCustomization
   * @return guestCustomization
  **/
  @Schema(description = "")
  public GuestCustomizationStatus getGuestCustomization() {
    return guestCustomization;
  }

  public void setGuestCustomization(GuestCustomizationStatus guestCustomization) {
    this.guestCustomization = guestCustomization;
  }

  public VmResourcesDefStatus powerStateMechanism(VmPowerStateMechanism powerStateMechanism) {
    this.powerStateMechanism = powerStateMechanism;
    return this;
  }

   /**
   * Get powerStateMechanism
   * @return powerStateMechanism
  **/
  @Schema(description = "")
  public VmPowerStateMechanism getPowerStateMechanism() {
    return powerStateMechanism;
  }

  public void setPowerStateMechanism(VmPowerStateMechanism powerStateMechanism) {
    this.powerStateMechanism = powerStateMechanism;
  }

  public VmResourcesDefStatus vgaConsoleEnabled(Boolean vgaConsoleEnabled) {
    this.vgaConsoleEnabled = vgaConsoleEnabled;
    return this;
  }

   /**
   * Indicates whether VGA console has been enabled or not.
   * @return vgaConsoleEnabled
  **/
  @Schema(description = "Indicates whether VGA console has been enabled or not.")
  public Boolean isVgaConsoleEnabled() {
    return vgaConsoleEnabled;
  }

  public void setVgaConsoleEnabled(Boolean vgaConsoleEnabled) {
    this.vgaConsoleEnabled = vgaConsoleEnabled;
  }

  public VmResourcesDefStatus memoryOvercommitEnabled(Boolean memoryOvercommitEnabled) {
    this.memoryOvercommitEnabled = memoryOvercommitEnabled;
    return this;
  }

   /**
   * Indicates whether memory overcommit feature should be enabled for the VM. If enabled, parts of the VM's memory may reside outside of the hypervisor physical memory. When enabled, it should be expected that the VM may suffer performance degradation. 
   * @return memoryOvercommitEnabled
  **/
  @Schema(description = "Indicates whether memory overcommit feature should be enabled for the VM. If enabled, parts of the VM's memory may reside outside of the hypervisor physical memory. When enabled, it should be expected that the VM may suffer performance degradation. ")
  public Boolean isMemoryOvercommitEnabled() {
    return memoryOvercommitEnabled;
  }

  public void setMemoryOvercommitEnabled(Boolean memoryOvercommitEnabled) {
    this.memoryOvercommitEnabled = memoryOvercommitEnabled;
  }

  public VmResourcesDefStatus vnumaConfig(VmVnumaConfig vnumaConfig) {
    this.vnumaConfig = vnumaConfig;
    return this;
  }

   /**
   * Information regarding vNUMA configuration.
   * @return vnumaConfig
  **/
  @Schema(description = "Information regarding vNUMA configuration.")
  public VmVnumaConfig getVnumaConfig() {
    return vnumaConfig;
  }

  public void setVnumaConfig(VmVnumaConfig vnumaConfig) {
    this.vnumaConfig = vnumaConfig;
  }

  public VmResourcesDefStatus nicList(List<VmNicOutputStatus> nicList) {
    this.nicList = nicList;
    return this;
  }

  /**
   * Same pattern as the other add methods: the null check lets a caller add NICs without ever
   * calling setNicList first.
   */
  public VmResourcesDefStatus addNicListItem(VmNicOutputStatus nicListItem) {
    if (this.nicList == null) {
      this.nicList = new ArrayList<VmNicOutputStatus>();
    }
    this.nicList.add(nicListItem);
    return this;
  }

   /**
   * NICs attached to the VM.
   * @return nicList
  **/
  @Schema(description = "NICs attached to the VM.")
  public List<VmNicOutputStatus> getNicList() {
    return nicList;
  }

  public void setNicList(List<VmNicOutputStatus> nicList) {
    this.nicList = nicList;
  }

  public VmResourcesDefStatus hostReference(Reference hostReference) {
    this.hostReference = hostReference;
    return this;
  }

   /**
   * Get hostReference
   * @return hostReference
  **/
  @Schema(description = "")
  public Reference getHostReference() {
    return hostReference;
  }

  public void setHostReference(Reference hostReference) {
    this.hostReference = hostReference;
  }

  public VmResourcesDefStatus guestOsId(String guestOsId) {
    this.guestOsId = guestOsId;
    return this;
  }

   /**
   * String that identifies the OS running inside of the guest. Reserved for use by the system. Do not set or modify.
   * @return guestOsId
  **/
  @Schema(description = "String that identifies the OS running inside of the guest. Reserved for use by the system. Do not set or modify.")
  public String getGuestOsId() {
    return guestOsId;
  }

  public void setGuestOsId(String guestOsId) {
    this.guestOsId = guestOsId;
  }

  public VmResourcesDefStatus guestTools(GuestToolsStatus guestTools) {
    this.guestTools = guestTools;
    return this;
  }

   /**
   * Information regarding guest tools.
   * @return guestTools
  **/
  @Schema(description = "Information regarding guest tools.")
  public GuestToolsStatus getGuestTools() {
    return guestTools;
  }

  public void setGuestTools(GuestToolsStatus guestTools) {
    this.guestTools = guestTools;
  }

  public VmResourcesDefStatus gpuConsoleEnabled(Boolean gpuConsoleEnabled) {
    this.gpuConsoleEnabled = gpuConsoleEnabled;
    return this;
  }

   /**
   * Indicates whether vGPU console is enabled or not.
   * @return gpuConsoleEnabled
  **/
  @Schema(description = "Indicates whether vGPU console is enabled or not.")
  public Boolean isGpuConsoleEnabled() {
    return gpuConsoleEnabled;
  }

  public void setGpuConsoleEnabled(Boolean gpuConsoleEnabled) {
    this.gpuConsoleEnabled = gpuConsoleEnabled;
  }

  public VmResourcesDefStatus vtpmConfig(VmVtpmStatus vtpmConfig) {
    this.vtpmConfig = vtpmConfig;
    return this;
  }

   /**
   * VM vTPM configuration.
   * @return vtpmConfig
  **/
  @Schema(description = "VM vTPM configuration.")
  public VmVtpmStatus getVtpmConfig() {
    return vtpmConfig;
  }

  public void setVtpmConfig(VmVtpmStatus vtpmConfig) {
    this.vtpmConfig = vtpmConfig;
  }

  public VmResourcesDefStatus enableCpuPassthrough(Boolean enableCpuPassthrough) {
    this.enableCpuPassthrough = enableCpuPassthrough;
    return this;
  }

   /**
   * Indicates whether to passthrough the host's CPU features to the guest. Enabling this will disable live migration of the VM. 
   * @return enableCpuPassthrough
  **/
  @Schema(description = "Indicates whether to passthrough the host's CPU features to the guest. Enabling this will disable live migration of the VM. ")
  public Boolean isEnableCpuPassthrough() {
    return enableCpuPassthrough;
  }

  public void setEnableCpuPassthrough(Boolean enableCpuPassthrough) {
    this.enableCpuPassthrough = enableCpuPassthrough;
  }

  public VmResourcesDefStatus parentReference(Reference parentReference) {
    this.parentReference = parentReference;
    return this;
  }

   /**
   * Reference to an entity that the VM was cloned or created from. 
   * @return parentReference
  **/
  @Schema(description = "Reference to an entity that the VM was cloned or created from. ")
  public Reference getParentReference() {
    return parentReference;
  }

  public void setParentReference(Reference parentReference) {
    this.parentReference = parentReference;
  }

  public VmResourcesDefStatus hypervisorType(HypervisorTypeEnum hypervisorType) {
    this.hypervisorType = hypervisorType;
    return this;
  }

   /**
   * The hypervisor type for the hypervisor the VM is hosted on. 
   * @return hypervisorType
  **/
  @Schema(description = "The hypervisor type for the hypervisor the VM is hosted on. ")
  public HypervisorTypeEnum getHypervisorType() {
    return hypervisorType;
  }

  public void setHypervisorType(HypervisorTypeEnum hypervisorType) {
    this.hypervisorType = hypervisorType;
  }

  /**
   * Like the other Boolean fields, the value can be true, false or null, and isDisableBranding
   * returns it without converting null to false.
   */
  public VmResourcesDefStatus disableBranding(Boolean disableBranding) {
    this.disableBranding = disableBranding;
    return this;
  }

   /**
   * Indicates whether to remove AHV branding from VM firmware tables. 
   * @return disableBranding
  **/
  @Schema(description = "Indicates whether to remove AHV branding from VM firmware tables. ")
  public Boolean isDisableBranding() {
    return disableBranding;
  }

  public void setDisableBranding(Boolean disableBranding) {
    this.disableBranding = disableBranding;
  }


  /**
   * Uses an identity shortcut first, then a field-by-field comparison. Each pair of fields goes
   * through Objects.equals, so two null values count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of any subclass never
    // equals a plain VmResourcesDefStatus, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VmResourcesDefStatus vmResourcesDefStatus = (VmResourcesDefStatus) o;
    // Lists are compared with List.equals, element by element in order. A list [a, b] therefore
    // differs from [b, a], and a null list differs from an empty one. The && chain stops at the
    // first mismatch.
    return Objects.equals(this.numThreadsPerCore, vmResourcesDefStatus.numThreadsPerCore) &&
        Objects.equals(this.isAgentVm, vmResourcesDefStatus.isAgentVm) &&
        Objects.equals(this.memorySizeMib, vmResourcesDefStatus.memorySizeMib) &&
        Objects.equals(this.bootConfig, vmResourcesDefStatus.bootConfig) &&
        Objects.equals(this.diskList, vmResourcesDefStatus.diskList) &&
        Objects.equals(this.serialPortList, vmResourcesDefStatus.serialPortList) &&
        Objects.equals(this.generationUuid, vmResourcesDefStatus.generationUuid) &&
        Objects.equals(this.biosUuid, vmResourcesDefStatus.biosUuid) &&
        Objects.equals(this.isVcpuHardPinned, vmResourcesDefStatus.isVcpuHardPinned) &&
        Objects.equals(this.powerState, vmResourcesDefStatus.powerState) &&
        Objects.equals(this.effectiveStorageConfig, vmResourcesDefStatus.effectiveStorageConfig) &&
        Objects.equals(this.numVcpusPerSocket, vmResourcesDefStatus.numVcpusPerSocket) &&
        Objects.equals(this.numSockets, vmResourcesDefStatus.numSockets) &&
        Objects.equals(this.hardwareVirtualizationEnabled, vmResourcesDefStatus.hardwareVirtualizationEnabled) &&
        Objects.equals(this.storageConfig, vmResourcesDefStatus.storageConfig) &&
        Objects.equals(this.protectionType, vmResourcesDefStatus.protectionType) &&
        Objects.equals(this.gpuList, vmResourcesDefStatus.gpuList) &&
        Objects.equals(this.machineType, vmResourcesDefStatus.machineType) &&
        Objects.equals(this.hardwareClockTimezone, vmResourcesDefStatus.hardwareClockTimezone) &&
        Objects.equals(this.guestCustomization, vmResourcesDefStatus.guestCustomization) &&
        Objects.equals(this.powerStateMechanism, vmResourcesDefStatus.powerStateMechanism) &&
        Objects.equals(this.vgaConsoleEnabled, vmResourcesDefStatus.vgaConsoleEnabled) &&
        Objects.equals(this.memoryOvercommitEnabled, vmResourcesDefStatus.memoryOvercommitEnabled) &&
        Objects.equals(this.vnumaConfig, vmResourcesDefStatus.vnumaConfig) &&
        Objects.equals(this.nicList, vmResourcesDefStatus.nicList) &&
        Objects.equals(this.hostReference, vmResourcesDefStatus.hostReference) &&
        Objects.equals(this.guestOsId, vmResourcesDefStatus.guestOsId) &&
        Objects.equals(this.guestTools, vmResourcesDefStatus.guestTools) &&
        Objects.equals(this.gpuConsoleEnabled, vmResourcesDefStatus.gpuConsoleEnabled) &&
        Objects.equals(this.vtpmConfig, vmResourcesDefStatus.vtpmConfig) &&
        Objects.equals(this.enableCpuPassthrough, vmResourcesDefStatus.enableCpuPassthrough) &&
        Objects.equals(this.parentReference, vmResourcesDefStatus.parentReference) &&
        Objects.equals(this.hypervisorType, vmResourcesDefStatus.hypervisorType) &&
        Objects.equals(this.disableBranding, vmResourcesDefStatus.disableBranding);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the same fields that equals compares, so equal objects get equal hash codes.
    // Because every field is mutable, changing one after the object is placed in a HashSet or used
    // as a HashMap key changes its hash, and the lookup no longer finds it.
    return Objects.hash(numThreadsPerCore, isAgentVm, memorySizeMib, bootConfig, diskList, serialPortList, generationUuid, biosUuid, isVcpuHardPinned, powerState, effectiveStorageConfig, numVcpusPerSocket, numSockets, hardwareVirtualizationEnabled, storageConfig, protectionType, gpuList, machineType, hardwareClockTimezone, guestCustomization, powerStateMechanism, vgaConsoleEnabled, memoryOvercommitEnabled, vnumaConfig, nicList, hostReference, guestOsId, guestTools, gpuConsoleEnabled, vtpmConfig, enableCpuPassthrough, parentReference, hypervisorType, disableBranding);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds a header, then one line per field indented by four spaces, then a closing brace. For
    // example, numSockets set to 2 prints as the line "    numSockets: 2", and an unset field
    // prints "null".
    sb.append("class VmResourcesDefStatus {\n");
    
    sb.append("    numThreadsPerCore: ").append(toIndentedString(numThreadsPerCore)).append("\n");
    sb.append("    isAgentVm: ").append(toIndentedString(isAgentVm)).append("\n");
    sb.append("    memorySizeMib: ").append(toIndentedString(memorySizeMib)).append("\n");
    sb.append("    bootConfig: ").append(toIndentedString(bootConfig)).append("\n");
    // List values print through the list's own toString, in brackets with elements separated by
    // commas. Any newlines in an element's output are indented by toIndentedString along with the
    // rest.
    sb.append("    diskList: ").append(toIndentedString(diskList)).append("\n");
    sb.append("    serialPortList: ").append(toIndentedString(serialPortList)).append("\n");
    sb.append("    generationUuid: ").append(toIndentedString(generationUuid)).append("\n");
    sb.append("    biosUuid: ").append(toIndentedString(biosUuid)).append("\n");
    sb.append("    isVcpuHardPinned: ").append(toIndentedString(isVcpuHardPinned)).append("\n");
    sb.append("    powerState: ").append(toIndentedString(powerState)).append("\n");
    sb.append("    effectiveStorageConfig: ").append(toIndentedString(effectiveStorageConfig)).append("\n");
    sb.append("    numVcpusPerSocket: ").append(toIndentedString(numVcpusPerSocket)).append("\n");
    sb.append("    numSockets: ").append(toIndentedString(numSockets)).append("\n");
    sb.append("    hardwareVirtualizationEnabled: ").append(toIndentedString(hardwareVirtualizationEnabled)).append("\n");
    sb.append("    storageConfig: ").append(toIndentedString(storageConfig)).append("\n");
    sb.append("    protectionType: ").append(toIndentedString(protectionType)).append("\n");
    sb.append("    gpuList: ").append(toIndentedString(gpuList)).append("\n");
    sb.append("    machineType: ").append(toIndentedString(machineType)).append("\n");
    sb.append("    hardwareClockTimezone: ").append(toIndentedString(hardwareClockTimezone)).append("\n");
    sb.append("    guestCustomization: ").append(toIndentedString(guestCustomization)).append("\n");
    sb.append("    powerStateMechanism: ").append(toIndentedString(powerStateMechanism)).append("\n");
    sb.append("    vgaConsoleEnabled: ").append(toIndentedString(vgaConsoleEnabled)).append("\n");
    sb.append("    memoryOvercommitEnabled: ").append(toIndentedString(memoryOvercommitEnabled)).append("\n");
    sb.append("    vnumaConfig: ").append(toIndentedString(vnumaConfig)).append("\n");
    sb.append("    nicList: ").append(toIndentedString(nicList)).append("\n");
    sb.append("    hostReference: ").append(toIndentedString(hostReference)).append("\n");
    sb.append("    guestOsId: ").append(toIndentedString(guestOsId)).append("\n");
    sb.append("    guestTools: ").append(toIndentedString(guestTools)).append("\n");
    sb.append("    gpuConsoleEnabled: ").append(toIndentedString(gpuConsoleEnabled)).append("\n");
    sb.append("    vtpmConfig: ").append(toIndentedString(vtpmConfig)).append("\n");
    sb.append("    enableCpuPassthrough: ").append(toIndentedString(enableCpuPassthrough)).append("\n");
    sb.append("    parentReference: ").append(toIndentedString(parentReference)).append("\n");
    // Enum fields print their wire string through the enum's toString, so HYPERV appears here as
    // HyperV.
    sb.append("    hypervisorType: ").append(toIndentedString(hypervisorType)).append("\n");
    sb.append("    disableBranding: ").append(toIndentedString(disableBranding)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // An unset field would otherwise cause a NullPointerException on o.toString(), so it prints as
    // the literal text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so that nested multi-line output lines up under its
    // field name. A nested value printing "{\n    a: 1\n}" becomes "{\n        a: 1\n    }", which
    // puts its inner lines at eight spaces and its closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
