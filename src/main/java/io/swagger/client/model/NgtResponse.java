/*
 * Holds an NGT response as a Gson-mapped bean, where each field maps to the JSON key in its
 * @SerializedName annotation. Callers fill it through chained builder methods that return this, or
 * through plain setters. Both write the same fields, so the two styles can be mixed and the last
 * call wins. The add*Item methods create a list on first use, so a field never touched stays null
 * rather than empty. equals, hashCode and toString all read the same five fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * NGT response.
 */
@Schema(description = "NGT response.")
public class NgtResponse {
    /**
     * Null until it is set or added to; addNetworkInfoListItem allocates it on demand.
     */
    @SerializedName("network_info_list")
    private List<NetworkConfiguration> networkInfoList = null;

    @SerializedName("uuid")
    private String uuid = null;

    @SerializedName("vm_uuid")
    private String vmUuid = null;

    @SerializedName("scripts_executable")
    private List<Boolean> scriptsExecutable = null;

    @SerializedName("script_list")
    private List<String> scriptList = null;

    public NgtResponse networkInfoList(List<NetworkConfiguration> networkInfoList) {
        this.networkInfoList = networkInfoList;
        return this;
    }

    /**
     * Creates an ArrayList when the field is null, so the first add works on a fresh object. A
     * list passed in earlier is stored by reference and appended to directly.
     */
    public NgtResponse addNetworkInfoListItem(NetworkConfiguration networkInfoListItem) {
        if (this.networkInfoList == null) {
            this.networkInfoList = new ArrayList<NetworkConfiguration>();
        }
        this.networkInfoList.add(networkInfoListItem);
        return this;
    }

   /**
     * List of network configuration of the VMs.
     * @return networkInfoList
     **/
    @Schema(description = "List of network configuration of the VMs.")
    public List<NetworkConfiguration> getNetworkInfoList() {
        // Returns the stored list itself, so changes the caller makes to it show up in this
        // object.
        return networkInfoList;
    }

    public void setNetworkInfoList(List<NetworkConfiguration> networkInfoList) {
        this.networkInfoList = networkInfoList;
    }


    public NgtResponse uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

   /**
     * UUID
     * @return uuid
     **/
    @Schema(required = true, description = "UUID")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }


    public NgtResponse vmUuid(String vmUuid) {
        this.vmUuid = vmUuid;
        return this;
    }

   /**
     * VM UUID
     * @return vmUuid
     **/
    @Schema(required = true, description = "VM UUID")
    public String getVmUuid() {
        return vmUuid;
    }

    public void setVmUuid(String vmUuid) {
        this.vmUuid = vmUuid;
    }


    public NgtResponse scriptsExecutable(List<Boolean> scriptsExecutable) {
        this.scriptsExecutable = scriptsExecutable;
        return this;
    }

    /**
     * Same lazy creation as addNetworkInfoListItem, applied to scriptsExecutable.
     */
    public NgtResponse addScriptsExecutableItem(Boolean scriptsExecutableItem) {
        if (this.scriptsExecutable == null) {
            this.scriptsExecutable = new ArrayList<Boolean>();
        }
        this.scriptsExecutable.add(scriptsExecutableItem);
        return this;
    }

   /**
     * Executable scripts in the VM.
     * @return scriptsExecutable
     **/
    @Schema(description = "Executable scripts in the VM.")
    public List<Boolean> getScriptsExecutable() {
        return scriptsExecutable;
    }

    public void setScriptsExecutable(List<Boolean> scriptsExecutable) {
        this.scriptsExecutable = scriptsExecutable;
    }


    /**
     * Replaces the whole list, dropping any items added earlier with addScriptListItem.
     */
    public NgtResponse scriptList(List<String> scriptList) {
        this.scriptList = scriptList;
        return this;
    }

    public NgtResponse addScriptListItem(String scriptListItem) {
        if (this.scriptList == null) {
            this.scriptList = new ArrayList<String>();
        }
        this.scriptList.add(scriptListItem);
        return this;
    }

   /**
     * Scripts present in the VM.
     * @return scriptList
     **/
    @Schema(description = "Scripts present in the VM.")
    public List<String> getScriptList() {
        return scriptList;
    }

    public void setScriptList(List<String> scriptList) {
        this.scriptList = scriptList;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means an instance never equals a subclass instance, even when
        // all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NgtResponse ngtResponse = (NgtResponse) o;
        // A null list and an empty list count as different. An object holding an empty list is
        // therefore not equal to one whose list was never set.
        return Objects.equals(this.networkInfoList, ngtResponse.networkInfoList) &&
                Objects.equals(this.uuid, ngtResponse.uuid) &&
                Objects.equals(this.vmUuid, ngtResponse.vmUuid) &&
                Objects.equals(this.scriptsExecutable, ngtResponse.scriptsExecutable) &&
                Objects.equals(this.scriptList, ngtResponse.scriptList);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects get equal hashes.
        return Objects.hash(networkInfoList, uuid, vmUuid, scriptsExecutable, scriptList);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class NgtResponse {\n");
        
        sb.append("    networkInfoList: ").append(toIndentedString(networkInfoList)).append("\n");
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    vmUuid: ").append(toIndentedString(vmUuid)).append("\n");
        sb.append("    scriptsExecutable: ").append(toIndentedString(scriptsExecutable)).append("\n");
        sb.append("    scriptList: ").append(toIndentedString(scriptList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints null fields as the text "null" instead of calling toString on them.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested multi-line value lines up
        // under its field label; for example "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
