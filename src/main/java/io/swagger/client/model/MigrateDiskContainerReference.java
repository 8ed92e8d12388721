/*
 * Pairs a list of disk UUID strings with a single target container reference, which together
 * describe one group of disks to migrate into one container. Gson maps the fields to and from JSON
 * through the SerializedName keys. The UUID list starts as an empty ArrayList, so items can be
 * appended right away. The container reference starts as null. equals and hashCode compare both
 * fields, and toString prints both.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Specifies the disk and the target container
 */
@Schema(description = "Specifies the disk and the target container")


public class MigrateDiskContainerReference {

    /**
     * Starts as an empty mutable list, not null, so addDiskUuidListItem can append without a null
     * check. A fresh instance therefore differs from one whose list was set to null.
     */
    @SerializedName("disk_uuid_list")
    private List<String> diskUuidList = new ArrayList<String>();

    @SerializedName("target_container_reference")
    private Reference targetContainerReference = null;

    /**
     * Keeps the caller's list object itself. Later calls to addDiskUuidListItem modify that same
     * list, and an immutable list passed here makes those calls throw
     * UnsupportedOperationException.
     */
    public MigrateDiskContainerReference diskUuidList(List<String> diskUuidList) {
        this.diskUuidList = diskUuidList;
        return this;
    }

    public MigrateDiskContainerReference addDiskUuidListItem(String diskUuidListItem) {
        // Appends to whatever list the field currently holds. There is no lazy creation here,
        // because the field starts non-null.
        this.diskUuidList.add(diskUuidListItem);
        return this;
    }

    /**
     * The VM disks to be migrated
     *
     * @return diskUuidList
     **/
    @Schema(required = true, description = "The VM disks to be migrated")
    public List<String> getDiskUuidList() {
        return diskUuidList;
    }

    public void setDiskUuidList(List<String> diskUuidList) {
        this.diskUuidList = diskUuidList;
    }

    public MigrateDiskContainerReference targetContainerReference(Reference targetContainerReference) {
        this.targetContainerReference = targetContainerReference;
        return this;
    }

    /**
     * Reference to the target container for all disks in disk uuid. 
     *
     * @return targetContainerReference
     **/
    @Schema(required = true, description = "Reference to the target container for all disks in disk uuid. ")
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
        MigrateDiskContainerReference migrateDiskContainerReference = (MigrateDiskContainerReference) o;
        // List equality is element by element in order, so the UUID lists ["a","b"] and ["b","a"]
        // make the objects unequal.
        return Objects.equals(this.diskUuidList, migrateDiskContainerReference.diskUuidList) &&
                Objects.equals(this.targetContainerReference, migrateDiskContainerReference.targetContainerReference);
    }

    @Override
    public int hashCode() {
        // Hashes the list contents and the reference, so changing the list after putting the
        // object into a HashSet changes its hash code.
        return Objects.hash(diskUuidList, targetContainerReference);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MigrateDiskContainerReference {\n");

        // The list prints through its own toString, e.g. [a, b]. A null list prints as null.
        sb.append("    diskUuidList: ").append(toIndentedString(diskUuidList)).append("\n");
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
