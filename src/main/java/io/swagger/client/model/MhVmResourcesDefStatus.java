/*
 * Carries the reported state of a VM's resources: its hypervisor-specific id, host and parent
 * references, guest tools status, storage configuration status, hypervisor type and protection
 * type. Gson maps the fields to and from JSON through the snake_case keys in the SerializedName
 * annotations. Two nested enums convert between constants and wire strings, and each enum has its
 * own Gson TypeAdapter that writes and reads that string. Every property can be set fluently or
 * through a setter, and every property starts as null. equals, hashCode and toString all cover the
 * same seven fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * VM Resources Status Definition.
 */
@Schema(description = "VM Resources Status Definition.")


public class MhVmResourcesDefStatus {

    /**
     * Kept as an opaque string. The class neither parses nor validates it.
     */
    @SerializedName("hypervisor_specific_id")
    private String hypervisorSpecificId = null;

    @SerializedName("host_reference")
    private Reference hostReference = null;

    @SerializedName("guest_tools")
    private GuestToolsStatus guestTools = null;

    /**
     * The JsonAdapter annotation makes Gson use the nested Adapter, so this enum is written as its
     * value string rather than by constant name.
     */
    @JsonAdapter(HypervisorTypeEnum.Adapter.class)
    public enum HypervisorTypeEnum {
        ESX("ESX"),

        AHV("AHV");

        /**
         * The exact text sent over JSON. Here it matches each constant's name, but fromValue and
         * the Adapter compare against this field, not the name.
         */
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
         * Scans the constants in declaration order and returns the first one whose value equals
         * text exactly, including case. For example, "AHV" gives AHV, but "ahv" gives null.
         */
        public static HypervisorTypeEnum fromValue(String text) {
            for (HypervisorTypeEnum b : HypervisorTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown or null text gives null rather than an exception, so an unrecognized
            // hypervisor string in a response leaves the field null.
            return null;
        }

        public static class Adapter extends TypeAdapter<HypervisorTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final HypervisorTypeEnum enumeration) throws IOException {
                // Writes the plain value string, e.g. ESX becomes the JSON string "ESX".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public HypervisorTypeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a JSON number and returns its text. Such a value matches
                // no constant and ends up as null.
                String value = jsonReader.nextString();
                // Delegates to fromValue, so any string that matches no constant becomes a null
                // field instead of a parse failure.
                return HypervisorTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Declared after the enum type but serialized like any other field, under the key
     * hypervisor_type.
     */
    @SerializedName("hypervisor_type")
    private HypervisorTypeEnum hypervisorType = null;

    @SerializedName("storage_config")
    private MhVmStorageConfigStatus storageConfig = null;

    /**
     * Follows the same pattern as HypervisorTypeEnum. The Adapter reads and writes the value
     * strings of the three protection states.
     */
    @JsonAdapter(ProtectionTypeEnum.Adapter.class)
    public enum ProtectionTypeEnum {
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
         * Exact, case-sensitive match on the value string. For example, "RULE_PROTECTED" maps to
         * RULE_PROTECTED, and anything unrecognized returns null.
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
                // Reads the next token as text. fromValue then turns any value it does not
                // recognize into null.
                String value = jsonReader.nextString();
                return ProtectionTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("protection_type")
    private ProtectionTypeEnum protectionType = null;

    @SerializedName("parent_reference")
    private Reference parentReference = null;

    /**
     * Like each fluent method in this class, stores the value and returns this so that calls can
     * be chained.
     */
    public MhVmResourcesDefStatus hypervisorSpecificId(String hypervisorSpecificId) {
        this.hypervisorSpecificId = hypervisorSpecificId;
        return this;
    }

    /**
     * The hypervisor specific ID of the VM. 
     *
     * @return hypervisorSpecificId
     **/
    @Schema(description = "The hypervisor specific ID of the VM. ")
    public String getHypervisorSpecificId() {
        return hypervisorSpecificId;
    }

    public void setHypervisorSpecificId(String hypervisorSpecificId) {
        this.hypervisorSpecificId = hypervisorSpecificId;
    }

    public MhVmResourcesDefStatus hostReference(Reference hostReference) {
        this.hostReference = hostReference;
        return this;
    }

    /**
     * Get hostReference
     *
     * @return hostReference
     **/
    @Schema(description = "")
    public Reference getHostReference() {
        return hostReference;
    }

    public void setHostReference(Reference hostReference) {
        this.hostReference = hostReference;
    }

    public MhVmResourcesDefStatus guestTools(GuestToolsStatus guestTools) {
        this.guestTools = guestTools;
        return this;
    }

    /**
     * Information regarding guest tools.
     *
     * @return guestTools
     **/
    @Schema(description = "Information regarding guest tools.")
    public GuestToolsStatus getGuestTools() {
        return guestTools;
    }

    public void setGuestTools(GuestToolsStatus guestTools) {
        this.guestTools = guestTools;
    }

    /**
     * Accepts only a constant of the nested enum, so an arbitrary string cannot be stored here
     * directly.
     */
    public MhVmResourcesDefStatus hypervisorType(HypervisorTypeEnum hypervisorType) {
        this.hypervisorType = hypervisorType;
        return this;
    }

    /**
     * The hypervisor type for the hypervisor the VM is hosted on. 
     *
     * @return hypervisorType
     **/
    @Schema(description = "The hypervisor type for the hypervisor the VM is hosted on. ")
    public HypervisorTypeEnum getHypervisorType() {
        return hypervisorType;
    }

    public void setHypervisorType(HypervisorTypeEnum hypervisorType) {
        this.hypervisorType = hypervisorType;
    }

    public MhVmResourcesDefStatus storageConfig(MhVmStorageConfigStatus storageConfig) {
        this.storageConfig = storageConfig;
        return this;
    }

    /**
     * Storage configuration of the VM.
     *
     * @return storageConfig
     **/
    @Schema(description = "Storage configuration of the VM.")
    public MhVmStorageConfigStatus getStorageConfig() {
        return storageConfig;
    }

    public void setStorageConfig(MhVmStorageConfigStatus storageConfig) {
        this.storageConfig = storageConfig;
    }

    /**
     * Takes one of UNPROTECTED, PD_PROTECTED or RULE_PROTECTED. Null is also accepted and means
     * the state is unset.
     */
    public MhVmResourcesDefStatus protectionType(ProtectionTypeEnum protectionType) {
        this.protectionType = protectionType;
        return this;
    }

    /**
     * The type of protection applied on a VM. PD_PROTECTED indicates a VM protected using Prism Element. RULE_PROTECTED indicates a VM protected using Prism Central. 
     *
     * @return protectionType
     **/
    @Schema(description = "The type of protection applied on a VM. PD_PROTECTED indicates a VM protected using Prism Element. RULE_PROTECTED indicates a VM protected using Prism Central. ")
    public ProtectionTypeEnum getProtectionType() {
        return protectionType;
    }

    public void setProtectionType(ProtectionTypeEnum protectionType) {
        this.protectionType = protectionType;
    }

    public MhVmResourcesDefStatus parentReference(Reference parentReference) {
        this.parentReference = parentReference;
        return this;
    }

    /**
     * Get parentReference
     *
     * @return parentReference
     **/
    @Schema(description = "")
    public Reference getParentReference() {
        return parentReference;
    }

    public void setParentReference(Reference parentReference) {
        this.parentReference = parentReference;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        // getClass comparison means an instance of a subclass is never equal to an instance of
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MhVmResourcesDefStatus mhVmResourcesDefStatus = (MhVmResourcesDefStatus) o;
        // Compares all seven fields, and null equals null. Enum fields compare by identity through
        // their own equals.
        return Objects.equals(this.hypervisorSpecificId, mhVmResourcesDefStatus.hypervisorSpecificId) &&
                Objects.equals(this.hostReference, mhVmResourcesDefStatus.hostReference) &&
                Objects.equals(this.guestTools, mhVmResourcesDefStatus.guestTools) &&
                Objects.equals(this.hypervisorType, mhVmResourcesDefStatus.hypervisorType) &&
                Objects.equals(this.storageConfig, mhVmResourcesDefStatus.storageConfig) &&
                Objects.equals(this.protectionType, mhVmResourcesDefStatus.protectionType) &&
                Objects.equals(this.parentReference, mhVmResourcesDefStatus.parentReference);
    }

    @Override
    public int hashCode() {
        // Covers the same seven fields as equals, so the equals and hashCode contract holds. Null
        // entries hash as zero.
        return Objects.hash(hypervisorSpecificId, hostReference, guestTools, hypervisorType, storageConfig, protectionType, parentReference);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MhVmResourcesDefStatus {\n");

        // Each field is printed through toIndentedString, so nested models keep their indentation
        // and null fields print as null.
        sb.append("    hypervisorSpecificId: ").append(toIndentedString(hypervisorSpecificId)).append("\n");
        sb.append("    hostReference: ").append(toIndentedString(hostReference)).append("\n");
        sb.append("    guestTools: ").append(toIndentedString(guestTools)).append("\n");
        sb.append("    hypervisorType: ").append(toIndentedString(hypervisorType)).append("\n");
        sb.append("    storageConfig: ").append(toIndentedString(storageConfig)).append("\n");
        sb.append("    protectionType: ").append(toIndentedString(protectionType)).append("\n");
        sb.append("    parentReference: ").append(toIndentedString(parentReference)).append("\n");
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
        // Shifts every line after the first right by four spaces, so a nested block appears one
        // level deeper than this class's own fields.
        return o.toString().replace("\n", "\n    ");
    }

}
