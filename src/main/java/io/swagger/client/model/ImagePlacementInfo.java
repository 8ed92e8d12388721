/*
 * Holds three optional, Gson-mapped reference lists that describe image placement under a policy:
 * clusters where the image should ideally be placed, clusters where it has been placed, and
 * conflicting policies. Each list stays null until it is set or an item is added, so a missing
 * list and an empty list remain distinct. The fluent methods return this so that calls can be
 * chained. equals, hashCode and toString all read the same three fields.
 */
package io.swagger.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ImagePlacementInfo
 */
@Schema(description = "Information about state of the policy")

public class ImagePlacementInfo {
  @SerializedName("complete_policy_cluster_reference_list")
  private List<ClusterReference> completePolicyClusterReferenceList = null;

  @SerializedName("enforced_policy_cluster_reference_list")
  private List<ClusterReference> enforcedPolicyClusterReferenceList = null;

  @SerializedName("conflicting_image_placement_policy_reference_list")
  private List<ImagePlacementPolicyReference> conflictingImagePlacementPolicyReferenceList = null;

  /**
   * Stores the caller's list reference itself rather than a copy, so later changes made through
   * that list show up here too.
   */
  public ImagePlacementInfo completePolicyClusterReferenceList(List<ClusterReference> completePolicyClusterReferenceList) {
    this.completePolicyClusterReferenceList = completePolicyClusterReferenceList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, turning a null field into a one-item list. If a list
   * passed in earlier cannot be modified, such as one from List.of, add throws
   * UnsupportedOperationException instead.
   */
  public ImagePlacementInfo addCompletePolicyClusterReferenceListItem(ClusterReference completePolicyClusterReferenceListItem) {
    if (this.completePolicyClusterReferenceList == null) {
      this.completePolicyClusterReferenceList = new ArrayList<ClusterReference>();
    }
    this.completePolicyClusterReferenceList.add(completePolicyClusterReferenceListItem);
    return this;
  }

   /**
   * The complete list of clusters where the image should ideally be placed as part of this policy. 
   * @return completePolicyClusterReferenceList
  **/
  @Schema(description = "The complete list of clusters where the image should ideally be placed as part of this policy. ")
  public List<ClusterReference> getCompletePolicyClusterReferenceList() {
    // Returns the live field, which may be null, so callers must not assume an empty list when
    // nothing was set.
    return completePolicyClusterReferenceList;
  }

  public void setCompletePolicyClusterReferenceList(List<ClusterReference> completePolicyClusterReferenceList) {
    this.completePolicyClusterReferenceList = completePolicyClusterReferenceList;
  }

  public ImagePlacementInfo enforcedPolicyClusterReferenceList(List<ClusterReference> enforcedPolicyClusterReferenceList) {
    this.enforcedPolicyClusterReferenceList = enforcedPolicyClusterReferenceList;
    return this;
  }

  /**
   * Follows the same lazy creation as the complete-list adder, so null becomes a one-item list on
   * the first add.
   */
  public ImagePlacementInfo addEnforcedPolicyClusterReferenceListItem(ClusterReference enforcedPolicyClusterReferenceListItem) {
    if (this.enforcedPolicyClusterReferenceList == null) {
      this.enforcedPolicyClusterReferenceList = new ArrayList<ClusterReference>();
    }
    this.enforcedPolicyClusterReferenceList.add(enforcedPolicyClusterReferenceListItem);
    return this;
  }

   /**
   * The list of clusters where the image has been placed as part of enforcing this policy. 
   * @return enforcedPolicyClusterReferenceList
  **/
  @Schema(description = "The list of clusters where the image has been placed as part of enforcing this policy. ")
  public List<ClusterReference> getEnforcedPolicyClusterReferenceList() {
    return enforcedPolicyClusterReferenceList;
  }

  public void setEnforcedPolicyClusterReferenceList(List<ClusterReference> enforcedPolicyClusterReferenceList) {
    this.enforcedPolicyClusterReferenceList = enforcedPolicyClusterReferenceList;
  }

  public ImagePlacementInfo conflictingImagePlacementPolicyReferenceList(List<ImagePlacementPolicyReference> conflictingImagePlacementPolicyReferenceList) {
    this.conflictingImagePlacementPolicyReferenceList = conflictingImagePlacementPolicyReferenceList;
    return this;
  }

  /**
   * Follows the same lazy creation, so the first conflicting policy added turns a null field into
   * a one-item list.
   */
  public ImagePlacementInfo addConflictingImagePlacementPolicyReferenceListItem(ImagePlacementPolicyReference conflictingImagePlacementPolicyReferenceListItem) {
    if (this.conflictingImagePlacementPolicyReferenceList == null) {
      this.conflictingImagePlacementPolicyReferenceList = new ArrayList<ImagePlacementPolicyReference>();
    }
    this.conflictingImagePlacementPolicyReferenceList.add(conflictingImagePlacementPolicyReferenceListItem);
    return this;
  }

   /**
   * List of policies that conflict with this policy.
   * @return conflictingImagePlacementPolicyReferenceList
  **/
  @Schema(description = "List of policies that conflict with this policy.")
  public List<ImagePlacementPolicyReference> getConflictingImagePlacementPolicyReferenceList() {
    return conflictingImagePlacementPolicyReferenceList;
  }

  public void setConflictingImagePlacementPolicyReferenceList(List<ImagePlacementPolicyReference> conflictingImagePlacementPolicyReferenceList) {
    this.conflictingImagePlacementPolicyReferenceList = conflictingImagePlacementPolicyReferenceList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance is never equal to
    // a plain ImagePlacementInfo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImagePlacementInfo imagePlacementInfo = (ImagePlacementInfo) o;
    // Objects.equals treats two nulls as equal but null and an empty list as different. So an
    // object with an unset list is not equal to one holding an empty list.
    return Objects.equals(this.completePolicyClusterReferenceList, imagePlacementInfo.completePolicyClusterReferenceList) &&
        Objects.equals(this.enforcedPolicyClusterReferenceList, imagePlacementInfo.enforcedPolicyClusterReferenceList) &&
        Objects.equals(this.conflictingImagePlacementPolicyReferenceList, imagePlacementInfo.conflictingImagePlacementPolicyReferenceList);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects get equal hashes.
    // Because list hashes depend on their contents, changing a list after the object is used as a
    // HashMap key changes its hash.
    return Objects.hash(completePolicyClusterReferenceList, enforcedPolicyClusterReferenceList, conflictingImagePlacementPolicyReferenceList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ImagePlacementInfo {\n");
    
    sb.append("    completePolicyClusterReferenceList: ").append(toIndentedString(completePolicyClusterReferenceList)).append("\n");
    sb.append("    enforcedPolicyClusterReferenceList: ").append(toIndentedString(enforcedPolicyClusterReferenceList)).append("\n");
    sb.append("    conflictingImagePlacementPolicyReferenceList: ").append(toIndentedString(conflictingImagePlacementPolicyReferenceList)).append("\n");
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
    // A nested value that prints as "a\nb" becomes "a\n    b", so its continuation lines line up
    // under the four-space field indentation used in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
