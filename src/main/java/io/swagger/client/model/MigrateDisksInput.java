/*
 * Describes a disk migration request in two forms: a list of disk-to-container pairings, and a
 * single target container reference. Gson maps both fields to and from JSON through the snake_case
 * SerializedName keys. Both fields start as null. The list is created lazily the first time an
 * item is added, so code reading it must allow for null. equals, hashCode and toString all use
 * both fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Specifies the disks for migration and the target container.
 */
@Schema(description = "Specifies the disks for migration and the target container.")


public class MigrateDisksInput {

    /**
     * Stays null until it is assigned or an item is added, so an input that never had pairings is
     * distinguishable from one given an empty list.
     */
    @SerializedName("disks_to_target_container_list")
    private List<MigrateDiskContainerReference> disksToTargetContainerList = null;

    @SerializedName("target_container_reference")
    private Reference targetContainerReference = null;

    /**
     * Stores the given list object itself. Later calls to addDisksToTargetContainerListItem write
     * into that list.
     */
    public MigrateDisksInput disksToTargetContainerList(List<MigrateDiskContainerReference> disksToTargetContainerList) {
        this.disksToTargetContainerList = disksToTargetContainerList;
        return this;
    }

    public MigrateDisksInput addDisksToTargetContainerListItem(MigrateDiskContainerReference disksToTargetContainerListItem) {
        // Creates the list on the first add, so callers can build the request item by item without
        // first setting a list.
        if (this.disksToTargetContainerList == null) {
            this.disksToTargetContainerList = new ArrayList<MigrateDiskContainerReference>();
        }
        // Accepts duplicates and null items. Each call appends one entry in call order.
        this.disksToTargetContainerList.add(disksToTargetContainerListItem);
        return this;
    }

    /**
     * Disks to be migrated, each paired with its target container.
     *
     * @return disksToTargetContainerList
     **/
    @Schema(description = "List of UUIDs of the disks that need to be migrated.")
    public List<MigrateDiskContainerReference> getDisksToTargetContainerList() {
        // May return null when no list was ever set or added to.
        return disksToTargetContainerList;
    }

    public void setDisksToTargetContainerList(List<MigrateDiskContainerReference> disksToTargetContainerList) {
        this.disksToTargetContainerList = disksToTargetContainerList;
    }

    public MigrateDisksInput targetContainerReference(Reference targetContainerReference) {
        this.targetContainerReference = targetContainerReference;
        return this;
    }

    /**
     * Reference to the target container to which all disks of the VM will be migrated to. 
     *
     * @return targetContainerReference
     **/
    @Schema(description = "Reference to the target container to which all disks of the VM will be migrated to. ")
    public Reference getTargetContainerReference() {
        return targetContainerReference;
    }

    public void setTargetContainerReference(Reference targetContainerReference) {
        this.targetContainerReference = targetContainerReference;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MigrateDisksInput migrateDisksInput = (MigrateDisksInput) o;
        // A null list and an empty list count as different here. For example, new
        // MigrateDisksInput() does not equal new
        // MigrateDisksInput().disksToTargetContainerList(new ArrayList<>()).
        return Objects.equals(this.disksToTargetContainerList, migrateDisksInput.disksToTargetContainerList) &&
                Objects.equals(this.targetContainerReference, migrateDisksInput.targetContainerReference);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals. The list's hash depends on its elements, which in
        // turn hash their UUID lists and target references.
        return Objects.hash(disksToTargetContainerList, targetContainerReference);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MigrateDisksInput {\n");

        // Each pairing is printed with its own multi-line toString. toIndentedString shifts those
        // lines right so they nest under this field.
        sb.append("    disksToTargetContainerList: ").append(toIndentedString(disksToTargetContainerList)).append("\n");
        sb.append("    targetContainerReference: ").append(toIndentedString(targetContainerReference)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
