/*
 * Holds a VM's resource definition as a mutable bean that Gson maps to and from JSON, using the
 * snake_case keys given in the SerializedName annotations. Each of the three properties can be set
 * either by a fluent method that returns this, so calls can be chained, or by a plain setter. All
 * three start as null. equals, hashCode and toString all read the same three fields, so they stay
 * consistent with each other.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * VM Resources Definition.
 */
@Schema(description = "VM Resources Definition.")


public class MhVmResources {

    /**
     * Serialized under the key storage_config. It stays null until the fluent method or the setter
     * assigns it.
     */
    @SerializedName("storage_config")
    private MhVmStorageConfig storageConfig = null;

    @SerializedName("parent_reference")
    private Reference parentReference = null;

    @SerializedName("guest_tools")
    private GuestToolsSpec guestTools = null;

    /**
     * Stores the same value as setStorageConfig but returns this, so several properties can be set
     * in one expression, e.g. new MhVmResources().storageConfig(s).guestTools(g).
     */
    public MhVmResources storageConfig(MhVmStorageConfig storageConfig) {
        this.storageConfig = storageConfig;
        return this;
    }

    /**
     * Storage configuration of the VM.
     *
     * @return storageConfig
     **/
    @Schema(description = "Storage configuration of the VM.")
    public MhVmStorageConfig getStorageConfig() {
        return storageConfig;
    }

    public void setStorageConfig(MhVmStorageConfig storageConfig) {
        this.storageConfig = storageConfig;
    }

    public MhVmResources parentReference(Reference parentReference) {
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

    public MhVmResources guestTools(GuestToolsSpec guestTools) {
        this.guestTools = guestTools;
        return this;
    }

    /**
     * Information regarding guest tools.
     *
     * @return guestTools
     **/
    @Schema(description = "Information regarding guest tools.")
    public GuestToolsSpec getGuestTools() {
        return guestTools;
    }

    public void setGuestTools(GuestToolsSpec guestTools) {
        this.guestTools = guestTools;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        // Uses getClass instead of instanceof, so an instance of a subclass never equals a plain
        // MhVmResources even when every field matches, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MhVmResources mhVmResources = (MhVmResources) o;
        // Objects.equals counts two nulls as equal, so two freshly built instances with no fields
        // set compare equal.
        return Objects.equals(this.storageConfig, mhVmResources.storageConfig) &&
                Objects.equals(this.parentReference, mhVmResources.parentReference) &&
                Objects.equals(this.guestTools, mhVmResources.guestTools);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hash codes.
        // Null fields hash without throwing.
        return Objects.hash(storageConfig, parentReference, guestTools);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MhVmResources {\n");

        sb.append("    storageConfig: ").append(toIndentedString(storageConfig)).append("\n");
        sb.append("    parentReference: ").append(toIndentedString(parentReference)).append("\n");
        sb.append("    guestTools: ").append(toIndentedString(guestTools)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of failing on toString.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so a nested model's multi-line output
        // lines up under its label. For example, "class A {\n    x: 1\n}" comes out with x
        // indented eight spaces inside this object's block.
        return o.toString().replace("\n", "\n    ");
    }

}
