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
 * Indicates which device a VM should boot from. 
 */
@Schema(description = "Indicates which device a VM should boot from. ")

public class VmBootConfig {
    /**
     * Indicates the order of device types in which VM should try to boot from. If boot device order is not provided the system will decide appropriate boot device order. 
     */
    @JsonAdapter(BootDeviceOrderListEnum.Adapter.class)
    public enum BootDeviceOrderListEnum {
        CDROM("CDROM"),

        DISK("DISK"),

        NETWORK("NETWORK");

        private String value;

        BootDeviceOrderListEnum(String value) {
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
         * Exact, case-sensitive match on the wire string. Unrecognised or null text yields null,
         * so an unknown device type in boot_device_order_list becomes a null element in the list
         * rather than failing the parse.
         */
        public static BootDeviceOrderListEnum fromValue(String text) {
            for (BootDeviceOrderListEnum b : BootDeviceOrderListEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<BootDeviceOrderListEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final BootDeviceOrderListEnum enumeration) throws IOException {
                // The wire string is what the server receives, so each constant's string must stay
                // as it is even if the Java name changes.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public BootDeviceOrderListEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return BootDeviceOrderListEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Element order is the boot order. The list may repeat a device type or hold null entries, and
     * nothing here checks for either.
     */
    @SerializedName("boot_device_order_list")
    private List<BootDeviceOrderListEnum> bootDeviceOrderList = null;

    @SerializedName("boot_device")
    private VmBootDevice bootDevice = null;

    @SerializedName("data_source_reference")
    private Reference dataSourceReference = null;

    /**
     * Indicates whether the VM should use Secure boot, UEFI boot or Legacy boot.If UEFI or Secure boot is enabled then other legacy boot options (like boot_device and boot_device_order_list) are ignored. Secure boot depends on UEFI boot, i.e. enabling Secure boot means that UEFI boot is also enabled. 
     */
    @JsonAdapter(BootTypeEnum.Adapter.class)
    public enum BootTypeEnum {
        UEFI("UEFI"),

        LEGACY("LEGACY"),

        SECURE_BOOT("SECURE_BOOT");

        private String value;

        BootTypeEnum(String value) {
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
         * Same lookup rule as the device enum: an unrecognised boot_type becomes null, which reads
         * the same as the field being absent.
         */
        public static BootTypeEnum fromValue(String text) {
            for (BootTypeEnum b : BootTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<BootTypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final BootTypeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public BootTypeEnum read(final JsonReader jsonReader) throws IOException {
                String value = jsonReader.nextString();
                return BootTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("boot_type")
    private BootTypeEnum bootType = null;

    /**
     * Keeps the caller's list instance, so later changes to that list also change this config's
     * boot order.
     */
    public VmBootConfig bootDeviceOrderList(List<BootDeviceOrderListEnum> bootDeviceOrderList) {
        this.bootDeviceOrderList = bootDeviceOrderList;
        return this;
    }

    /**
     * Creates the list on first use so items can be appended after the null default. Each call
     * adds to the end, so call order sets priority: adding CDROM then DISK puts CDROM first.
     */
    public VmBootConfig addBootDeviceOrderListItem(BootDeviceOrderListEnum bootDeviceOrderListItem) {
        if (this.bootDeviceOrderList == null) {
            this.bootDeviceOrderList = new ArrayList<BootDeviceOrderListEnum>();
        }
        this.bootDeviceOrderList.add(bootDeviceOrderListItem);
        return this;
    }

    /**
     * Indicates the order of device types in which VM should try to boot from. If boot device order is not provided the system will decide appropriate boot device order. 
     *
     * @return bootDeviceOrderList
     **/
    @Schema(description = "Indicates the order of device types in which VM should try to boot from. If boot device order is not provided the system will decide appropriate boot device order. ")

    public List<BootDeviceOrderListEnum> getBootDeviceOrderList() {
        return bootDeviceOrderList;
    }

    public void setBootDeviceOrderList(List<BootDeviceOrderListEnum> bootDeviceOrderList) {
        this.bootDeviceOrderList = bootDeviceOrderList;
    }

    public VmBootConfig bootDevice(VmBootDevice bootDevice) {
        this.bootDevice = bootDevice;
        return this;
    }

    /**
     * Indicates which device a VM should boot from. Boot device takes precdence over boot device order. If both are given then specified boot device will be primary boot device and remaining devices will be assigned boot order according to boot device order field. 
     *
     * @return bootDevice
     **/
    @Schema(description = "Indicates which device a VM should boot from. Boot device takes precdence over boot device order. If both are given then specified boot device will be primary boot device and remaining devices will be assigned boot order according to boot device order field. ")

    public VmBootDevice getBootDevice() {
        return bootDevice;
    }

    public void setBootDevice(VmBootDevice bootDevice) {
        this.bootDevice = bootDevice;
    }

    public VmBootConfig dataSourceReference(Reference dataSourceReference) {
        this.dataSourceReference = dataSourceReference;
        return this;
    }

    /**
     * Get dataSourceReference
     *
     * @return dataSourceReference
     **/
    @Schema(description = "")

    public Reference getDataSourceReference() {
        return dataSourceReference;
    }

    public void setDataSourceReference(Reference dataSourceReference) {
        this.dataSourceReference = dataSourceReference;
    }

    /**
     * Setting UEFI or SECURE_BOOT here does not clear boot_device or boot_device_order_list. Both
     * stay stored and serialized, and equals still compares them.
     */
    public VmBootConfig bootType(BootTypeEnum bootType) {
        this.bootType = bootType;
        return this;
    }

    /**
     * Indicates whether the VM should use Secure boot, UEFI boot or Legacy boot.If UEFI or Secure boot is enabled then other legacy boot options (like boot_device and boot_device_order_list) are ignored. Secure boot depends on UEFI boot, i.e. enabling Secure boot means that UEFI boot is also enabled. 
     *
     * @return bootType
     **/
    @Schema(description = "Indicates whether the VM should use Secure boot, UEFI boot or Legacy boot.If UEFI or Secure boot is enabled then other legacy boot options (like boot_device and boot_device_order_list) are ignored. Secure boot depends on UEFI boot, i.e. enabling Secure boot means that UEFI boot is also enabled. ")

    public BootTypeEnum getBootType() {
        return bootType;
    }

    public void setBootType(BootTypeEnum bootType) {
        this.bootType = bootType;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means subclasses never compare equal. The boot order list
        // compares position by position, so [DISK, CDROM] and [CDROM, DISK] differ, and a null
        // list differs from an empty one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VmBootConfig vmBootConfig = (VmBootConfig) o;
        return Objects.equals(this.bootDeviceOrderList, vmBootConfig.bootDeviceOrderList) &&
                Objects.equals(this.bootDevice, vmBootConfig.bootDevice) &&
                Objects.equals(this.dataSourceReference, vmBootConfig.dataSourceReference) &&
                Objects.equals(this.bootType, vmBootConfig.bootType);
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals. Changing the held boot order list changes the hash,
        // so a config must not be modified while it is a hash set entry or map key.
        return Objects.hash(bootDeviceOrderList, bootDevice, dataSourceReference, bootType);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class VmBootConfig {\n");

        sb.append("    bootDeviceOrderList: ").append(toIndentedString(bootDeviceOrderList)).append("\n");
        sb.append("    bootDevice: ").append(toIndentedString(bootDevice)).append("\n");
        sb.append("    dataSourceReference: ").append(toIndentedString(dataSourceReference)).append("\n");
        sb.append("    bootType: ").append(toIndentedString(bootType)).append("\n");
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
        // Indents each line after the first by four spaces so nested models line up under their
        // field label. A null value prints as null.
        return o.toString().replace("\n", "\n    ");
    }

}
