/*
 * Holds one deployment entry of an application blueprint and is converted to and from JSON by Gson
 * using the @SerializedName keys. Each of the twenty properties has a fluent setter that returns
 * this, a plain getter and a setter, and each list property also has an add...Item method. Two
 * nested enums carry fixed string codes and attach their own Gson adapters, so a JSON string maps
 * to a constant only on an exact match. equals, hashCode and toString all cover the same twenty
 * fields. toString indents nested objects through toIndentedString. No method checks values,
 * ranges or required fields.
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
 * Deployment definition for Application.
 **/

@Schema(description = "Deployment definition for Application.")

public class BlueprintDeploymentResponse {

    /**
     * Stored boxed so it can be null. It starts as null, and because the class keeps an implicit
     * no-argument constructor, Gson leaves it null when the key is absent from the JSON.
     */
    @SerializedName("percent_fault_tolerance")
    private Long percentFaultTolerance = null;

    /**
     * Gets or Sets faultDomainScope
     */
    @JsonAdapter(FaultDomainScopeEnum.Adapter.class)
    public enum FaultDomainScopeEnum {
        /**
         * Each constant carries the exact string written to and read from JSON. fromValue looks
         * constants up by this string, not by name().
         */
        HOST("HOST"),
        
        CLUSTER("CLUSTER"),
        
        AZ("AZ");

        /**
         * Wire string for the constant, set once by the constructor and only read afterwards.
         */
        private String value;

        FaultDomainScopeEnum(String value) {
            this.value = value;
        }
        /**
         * Returns the wire string, which is exactly what the Adapter writes.
         */
        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string rather than the constant name, so string concatenation and the
         * outer toString show the JSON form.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans values() in declaration order and returns the first constant whose wire string
         * equals text exactly and case-sensitively. For "cluster", "" or null nothing matches, and
         * the result is null, not an exception. text is only passed as the argument to equals, so
         * a null argument is allowed.
         */
        public static FaultDomainScopeEnum fromValue(String text) {
            for (FaultDomainScopeEnum b : FaultDomainScopeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<FaultDomainScopeEnum> {
            /**
             * Writes the constant's wire string as a JSON string; for example, AZ is written as
             * "AZ".
             */
            @Override
            public void write(final JsonWriter jsonWriter, final FaultDomainScopeEnum enumeration) throws IOException {
                jsonWriter.value(enumeration.getValue());
            }

            /**
             * Reads the next token as a string and maps it through fromValue. An unknown code such
             * as "REGION" therefore yields a null field instead of a parse error.
             */
            @Override
            public FaultDomainScopeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a JSON number token and returns its text, which then
                // fails to match any constant.
                String value =  jsonReader.nextString();
                // value is already a String, so String.valueOf passes it through unchanged.
                return FaultDomainScopeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Null until it is set or read from JSON. Unlike type below, it has no default.
     */
    @SerializedName("fault_domain_scope")
    private FaultDomainScopeEnum faultDomainScope = null;

    @SerializedName("description")
    private String description = null;

    /**
     * Every list property except messageList starts as null rather than empty, so callers must
     * null-check the getter. addActionListItem creates the list on first use.
     */
    @SerializedName("action_list")
    private List<AppActionResponse> actionList = null;

    /**
     * Gets or Sets type
     */
    @JsonAdapter(TypeEnum.Adapter.class)
    public enum TypeEnum {
        /**
         * Wire codes for the deployment kind, matched exactly and case-sensitively by fromValue,
         * as in FaultDomainScopeEnum.
         */
        BROWNFIELD("BROWNFIELD"),
        
        GREENFIELD("GREENFIELD"),
        
        K8S_DEPLOYMENT("K8S_DEPLOYMENT");

        private String value;

        TypeEnum(String value) {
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
         * Same exact-match lookup as FaultDomainScopeEnum.fromValue: text that is unmatched or
         * null returns null.
         */
        public static TypeEnum fromValue(String text) {
            for (TypeEnum b : TypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<TypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
                // Writes the wire string; for example, K8S_DEPLOYMENT is written as
                // "K8S_DEPLOYMENT".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TypeEnum read(final JsonReader jsonReader) throws IOException {
                String value =  jsonReader.nextString();
                return TypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Defaults to GREENFIELD, so a new instance, or one parsed from JSON without a "type" key,
     * reports GREENFIELD. An unmatched code in the JSON makes it null.
     */
    @SerializedName("type")
    private TypeEnum type = TypeEnum.GREENFIELD;

    /**
     * The only list property that starts as an empty list rather than null. addMessageListItem
     * relies on it being non-null.
     */
    @SerializedName("message_list")
    private List<MessageResource> messageList = new ArrayList<MessageResource>();

    @SerializedName("uuid")
    private String uuid = null;

    @SerializedName("name")
    private String name = null;

    /**
     * Untyped, so Gson fills it with whatever structure the JSON holds: a JSON object becomes a
     * Map, and a JSON number becomes a Double.
     */
    @SerializedName("editables")
    private Object editables = null;

    @SerializedName("state")
    private String state = null;

    @SerializedName("published_service_local_reference_list")
    private List<AppPublishedServiceReference> publishedServiceLocalReferenceList = null;

    @SerializedName("depends_on_list")
    private List<EntityReference> dependsOnList = null;

    /**
     * Replica count kept as a String with a default of "1", and no numeric range is checked. Gson
     * reads a JSON number here as its text; for example, 3 becomes "3".
     */
    @SerializedName("max_replicas")
    private String maxReplicas = "1";

    @SerializedName("package_local_reference_list")
    private List<AppPackageReference> packageLocalReferenceList = null;

    @SerializedName("substrate_local_reference")
    private AppSubstrateReference substrateLocalReference = null;

    @SerializedName("variable_list")
    private List<AppVariableResponse> variableList = null;

    /**
     * Same String type and "1" default as maxReplicas. Nothing in this class checks that
     * minReplicas does not exceed maxReplicas.
     */
    @SerializedName("min_replicas")
    private String minReplicas = "1";

    /**
     * Free-form options held as an untyped Object and deserialized the same way as editables.
     */
    @SerializedName("options")
    private Object options = null;

    /**
     * Boxed and null by default, like percentFaultTolerance. Neither value is checked against the
     * other or against the replica counts.
     */
    @SerializedName("num_fault_tolerance")
    private Long numFaultTolerance = null;

    @SerializedName("brownfield_instance_list")
    private List<BrownfieldInstanceInput> brownfieldInstanceList = null;
    /**
     * Fluent setter: it assigns the field and returns this so calls chain, for example new
     * BlueprintDeploymentResponse().uuid(u).name(n).state(s). Every property follows this pattern.
     */
    public BlueprintDeploymentResponse percentFaultTolerance(Long percentFaultTolerance) {
        this.percentFaultTolerance = percentFaultTolerance;
        return this;
    }

     /**
     * Get percentFaultTolerance
     * @return percentFaultTolerance
    **/
    @Schema(description = "")
    public Long getPercentFaultTolerance() {
        return percentFaultTolerance;
    }

    /**
     * Void counterpart of the fluent percentFaultTolerance method; both write the same field.
     */
    public void setPercentFaultTolerance(Long percentFaultTolerance) {
        this.percentFaultTolerance = percentFaultTolerance;
    }

    public BlueprintDeploymentResponse faultDomainScope(FaultDomainScopeEnum faultDomainScope) {
        this.faultDomainScope = faultDomainScope;
        return this;
    }

     /**
     * Get faultDomainScope
     * @return faultDomainScope
    **/
    @Schema(description = "")
    public FaultDomainScopeEnum getFaultDomainScope() {
        return faultDomainScope;
    }

    public void setFaultDomainScope(FaultDomainScopeEnum faultDomainScope) {
        this.faultDomainScope = faultDomainScope;
    }

    public BlueprintDeploymentResponse description(String description) {
        this.description = description;
        return this;
    }

     /**
     * Get description
     * @return description
    **/
    @Schema(description = "")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object and through equals and hashCode.
     */
    public BlueprintDeploymentResponse actionList(List<AppActionResponse> actionList) {
        this.actionList = actionList;
        return this;
    }

    /**
     * Creates an ArrayList when actionList is null, then appends the item. Two adds on a fresh
     * object give a two-element list in call order. Null items and duplicates are appended as
     * given. If an unmodifiable or fixed-size list was stored, add throws
     * UnsupportedOperationException.
     */
    public BlueprintDeploymentResponse addActionListItem(AppActionResponse actionListItem) {
        
        if (this.actionList == null) {
            this.actionList = new ArrayList<AppActionResponse>();
        }
        this.actionList.add(actionListItem);
        return this;
    }

     /**
     * List of references to action 
     * @return actionList
    **/
    @Schema(description = "List of references to action ")
    public List<AppActionResponse> getActionList() {
        // Returns the stored list itself, not a copy, so mutating the result changes this object.
        // It is null when nothing was set or added.
        return actionList;
    }

    public void setActionList(List<AppActionResponse> actionList) {
        this.actionList = actionList;
    }

    public BlueprintDeploymentResponse type(TypeEnum type) {
        this.type = type;
        return this;
    }

     /**
     * Get type
     * @return type
    **/
    @Schema(description = "")
    public TypeEnum getType() {
        return type;
    }

    public void setType(TypeEnum type) {
        this.type = type;
    }

    public BlueprintDeploymentResponse messageList(List<MessageResource> messageList) {
        this.messageList = messageList;
        return this;
    }

    /**
     * Appends without a null check. It works on the initial empty list, but after
     * messageList(null) or setMessageList(null) it throws NullPointerException.
     */
    public BlueprintDeploymentResponse addMessageListItem(MessageResource messageListItem) {
        this.messageList.add(messageListItem);
        return this;
    }

     /**
     * Message list for blueprint deployment
     * @return messageList
    **/
    @Schema(required = true, description = "Message list for blueprint deployment")
    public List<MessageResource> getMessageList() {
        // Non-null on a new object because the field starts as an empty list. It is null only if
        // null was stored explicitly or came from the JSON.
        return messageList;
    }

    public void setMessageList(List<MessageResource> messageList) {
        this.messageList = messageList;
    }

    public BlueprintDeploymentResponse uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

     /**
     * Get uuid
     * @return uuid
    **/
    @Schema(required = true, description = "")
    public String getUuid() {
        // The schema marks uuid as required, but nothing here enforces that, and it stays null
        // until set or read.
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public BlueprintDeploymentResponse name(String name) {
        this.name = name;
        return this;
    }

     /**
     * Get name
     * @return name
    **/
    @Schema(required = true, description = "")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BlueprintDeploymentResponse editables(Object editables) {
        this.editables = editables;
        return this;
    }

     /**
     * Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. 
     * @return editables
    **/
    @Schema(description = "Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. ")
    public Object getEditables() {
        return editables;
    }

    public void setEditables(Object editables) {
        this.editables = editables;
    }

    public BlueprintDeploymentResponse state(String state) {
        this.state = state;
        return this;
    }

     /**
     * Get state
     * @return state
    **/
    @Schema(required = true, description = "")
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public BlueprintDeploymentResponse publishedServiceLocalReferenceList(List<AppPublishedServiceReference> publishedServiceLocalReferenceList) {
        this.publishedServiceLocalReferenceList = publishedServiceLocalReferenceList;
        return this;
    }

    /**
     * Same create-on-first-use rule as addActionListItem: the list is built only when the field is
     * null, and items keep call order.
     */
    public BlueprintDeploymentResponse addPublishedServiceLocalReferenceListItem(AppPublishedServiceReference publishedServiceLocalReferenceListItem) {
        
        if (this.publishedServiceLocalReferenceList == null) {
            this.publishedServiceLocalReferenceList = new ArrayList<AppPublishedServiceReference>();
        }
        this.publishedServiceLocalReferenceList.add(publishedServiceLocalReferenceListItem);
        return this;
    }

     /**
     * List of references for published services
     * @return publishedServiceLocalReferenceList
    **/
    @Schema(description = "List of references for published services")
    public List<AppPublishedServiceReference> getPublishedServiceLocalReferenceList() {
        return publishedServiceLocalReferenceList;
    }

    public void setPublishedServiceLocalReferenceList(List<AppPublishedServiceReference> publishedServiceLocalReferenceList) {
        this.publishedServiceLocalReferenceList = publishedServiceLocalReferenceList;
    }

    public BlueprintDeploymentResponse dependsOnList(List<EntityReference> dependsOnList) {
        this.dependsOnList = dependsOnList;
        return this;
    }

    public BlueprintDeploymentResponse addDependsOnListItem(EntityReference dependsOnListItem) {
        
        if (this.dependsOnList == null) {
            this.dependsOnList = new ArrayList<EntityReference>();
        }
        this.dependsOnList.add(dependsOnListItem);
        return this;
    }

     /**
     * Get dependsOnList
     * @return dependsOnList
    **/
    @Schema(description = "")
    public List<EntityReference> getDependsOnList() {
        return dependsOnList;
    }

    public void setDependsOnList(List<EntityReference> dependsOnList) {
        this.dependsOnList = dependsOnList;
    }

    public BlueprintDeploymentResponse maxReplicas(String maxReplicas) {
        this.maxReplicas = maxReplicas;
        return this;
    }

     /**
     * Maximum replicas for the deployment.
     * @return maxReplicas
    **/
    @Schema(required = true, description = "Maximum replicas for the deployment.")
    public String getMaxReplicas() {
        // Returned exactly as stored, for example "1" on a new instance.
        return maxReplicas;
    }

    public void setMaxReplicas(String maxReplicas) {
        this.maxReplicas = maxReplicas;
    }

    public BlueprintDeploymentResponse packageLocalReferenceList(List<AppPackageReference> packageLocalReferenceList) {
        this.packageLocalReferenceList = packageLocalReferenceList;
        return this;
    }

    /**
     * Create-on-first-use as in addActionListItem. A list stored earlier through
     * packageLocalReferenceList is appended to in place, so the caller's list also grows.
     */
    public BlueprintDeploymentResponse addPackageLocalReferenceListItem(AppPackageReference packageLocalReferenceListItem) {
        
        if (this.packageLocalReferenceList == null) {
            this.packageLocalReferenceList = new ArrayList<AppPackageReference>();
        }
        this.packageLocalReferenceList.add(packageLocalReferenceListItem);
        return this;
    }

     /**
     * List of references for the packages
     * @return packageLocalReferenceList
    **/
    @Schema(description = "List of references for the packages")
    public List<AppPackageReference> getPackageLocalReferenceList() {
        return packageLocalReferenceList;
    }

    public void setPackageLocalReferenceList(List<AppPackageReference> packageLocalReferenceList) {
        this.packageLocalReferenceList = packageLocalReferenceList;
    }

    public BlueprintDeploymentResponse substrateLocalReference(AppSubstrateReference substrateLocalReference) {
        this.substrateLocalReference = substrateLocalReference;
        return this;
    }

     /**
     * Get substrateLocalReference
     * @return substrateLocalReference
    **/
    @Schema(required = true, description = "")
    public AppSubstrateReference getSubstrateLocalReference() {
        return substrateLocalReference;
    }

    public void setSubstrateLocalReference(AppSubstrateReference substrateLocalReference) {
        this.substrateLocalReference = substrateLocalReference;
    }

    public BlueprintDeploymentResponse variableList(List<AppVariableResponse> variableList) {
        this.variableList = variableList;
        return this;
    }

    public BlueprintDeploymentResponse addVariableListItem(AppVariableResponse variableListItem) {
        
        if (this.variableList == null) {
            this.variableList = new ArrayList<AppVariableResponse>();
        }
        this.variableList.add(variableListItem);
        return this;
    }

     /**
     * Get variableList
     * @return variableList
    **/
    @Schema(description = "")
    public List<AppVariableResponse> getVariableList() {
        return variableList;
    }

    public void setVariableList(List<AppVariableResponse> variableList) {
        this.variableList = variableList;
    }

    public BlueprintDeploymentResponse minReplicas(String minReplicas) {
        this.minReplicas = minReplicas;
        return this;
    }

     /**
     * Minimum replicas for the deployment.
     * @return minReplicas
    **/
    @Schema(required = true, description = "Minimum replicas for the deployment.")
    public String getMinReplicas() {
        return minReplicas;
    }

    public void setMinReplicas(String minReplicas) {
        this.minReplicas = minReplicas;
    }

    public BlueprintDeploymentResponse options(Object options) {
        this.options = options;
        return this;
    }

     /**
     * Additional deployment options
     * @return options
    **/
    @Schema(description = "Additional deployment options")
    public Object getOptions() {
        return options;
    }

    public void setOptions(Object options) {
        this.options = options;
    }

    public BlueprintDeploymentResponse numFaultTolerance(Long numFaultTolerance) {
        this.numFaultTolerance = numFaultTolerance;
        return this;
    }

     /**
     * Get numFaultTolerance
     * @return numFaultTolerance
    **/
    @Schema(description = "")
    public Long getNumFaultTolerance() {
        return numFaultTolerance;
    }

    public void setNumFaultTolerance(Long numFaultTolerance) {
        this.numFaultTolerance = numFaultTolerance;
    }

    public BlueprintDeploymentResponse brownfieldInstanceList(List<BrownfieldInstanceInput> brownfieldInstanceList) {
        this.brownfieldInstanceList = brownfieldInstanceList;
        return this;
    }

    /**
     * Same create-on-first-use rule. If the stored list is shared with the caller, the caller sees
     * the appended item too.
     */
    public BlueprintDeploymentResponse addBrownfieldInstanceListItem(BrownfieldInstanceInput brownfieldInstanceListItem) {
        
        if (this.brownfieldInstanceList == null) {
            this.brownfieldInstanceList = new ArrayList<BrownfieldInstanceInput>();
        }
        this.brownfieldInstanceList.add(brownfieldInstanceListItem);
        return this;
    }

     /**
     * brownfield map
     * @return brownfieldInstanceList
    **/
    @Schema(description = "brownfield map")
    public List<BrownfieldInstanceInput> getBrownfieldInstanceList() {
        return brownfieldInstanceList;
    }

    public void setBrownfieldInstanceList(List<BrownfieldInstanceInput> brownfieldInstanceList) {
        this.brownfieldInstanceList = brownfieldInstanceList;
    }


    /**
     * Value equality over all twenty fields. Lists compare element by element in order through
     * List.equals, and enums compare by identity.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference short-circuits before any field is compared.
        if (this == o) {
            return true;
        }
        // Uses a getClass comparison rather than instanceof, so an instance of a subclass never
        // equals an instance of this class. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BlueprintDeploymentResponse blueprintDeploymentResponse = (BlueprintDeploymentResponse) o;
        // Objects.equals treats two nulls as equal but a null list differs from an empty one. Two
        // new objects that differ only in that one has a null actionList and the other an empty
        // actionList are therefore not equal.
        return Objects.equals(this.percentFaultTolerance, blueprintDeploymentResponse.percentFaultTolerance) &&
                Objects.equals(this.faultDomainScope, blueprintDeploymentResponse.faultDomainScope) &&
                Objects.equals(this.description, blueprintDeploymentResponse.description) &&
                Objects.equals(this.actionList, blueprintDeploymentResponse.actionList) &&
                Objects.equals(this.type, blueprintDeploymentResponse.type) &&
                Objects.equals(this.messageList, blueprintDeploymentResponse.messageList) &&
                Objects.equals(this.uuid, blueprintDeploymentResponse.uuid) &&
                Objects.equals(this.name, blueprintDeploymentResponse.name) &&
                Objects.equals(this.editables, blueprintDeploymentResponse.editables) &&
                Objects.equals(this.state, blueprintDeploymentResponse.state) &&
                Objects.equals(this.publishedServiceLocalReferenceList, blueprintDeploymentResponse.publishedServiceLocalReferenceList) &&
                Objects.equals(this.dependsOnList, blueprintDeploymentResponse.dependsOnList) &&
                Objects.equals(this.maxReplicas, blueprintDeploymentResponse.maxReplicas) &&
                Objects.equals(this.packageLocalReferenceList, blueprintDeploymentResponse.packageLocalReferenceList) &&
                Objects.equals(this.substrateLocalReference, blueprintDeploymentResponse.substrateLocalReference) &&
                Objects.equals(this.variableList, blueprintDeploymentResponse.variableList) &&
                Objects.equals(this.minReplicas, blueprintDeploymentResponse.minReplicas) &&
                Objects.equals(this.options, blueprintDeploymentResponse.options) &&
                Objects.equals(this.numFaultTolerance, blueprintDeploymentResponse.numFaultTolerance) &&
                Objects.equals(this.brownfieldInstanceList, blueprintDeploymentResponse.brownfieldInstanceList);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects get equal hashes. Lists are
        // hashed by content, so changing a list held by an object stored in a HashSet or used as a
        // HashMap key changes its hash.
        return Objects.hash(percentFaultTolerance, faultDomainScope, description, actionList, type, messageList, uuid, name, editables, state, publishedServiceLocalReferenceList, dependsOnList, maxReplicas, packageLocalReferenceList, substrateLocalReference, variableList, minReplicas, options, numFaultTolerance, brownfieldInstanceList);
    }


    @Override

    public String toString()  {

        // Builds a multi-line dump under a class header, with one "name: value" line per field,
        // each indented four spaces.
        StringBuilder sb = new StringBuilder();
        sb.append("class BlueprintDeploymentResponse {\n");
        
        // Each value goes through toIndentedString so that a nested object's own multi-line output
        // lines up under its field.
        sb.append("    percentFaultTolerance: ").append(toIndentedString(percentFaultTolerance)).append("\n");
        sb.append("    faultDomainScope: ").append(toIndentedString(faultDomainScope)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    actionList: ").append(toIndentedString(actionList)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    editables: ").append(toIndentedString(editables)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    publishedServiceLocalReferenceList: ").append(toIndentedString(publishedServiceLocalReferenceList)).append("\n");
        sb.append("    dependsOnList: ").append(toIndentedString(dependsOnList)).append("\n");
        sb.append("    maxReplicas: ").append(toIndentedString(maxReplicas)).append("\n");
        sb.append("    packageLocalReferenceList: ").append(toIndentedString(packageLocalReferenceList)).append("\n");
        sb.append("    substrateLocalReference: ").append(toIndentedString(substrateLocalReference)).append("\n");
        sb.append("    variableList: ").append(toIndentedString(variableList)).append("\n");
        sb.append("    minReplicas: ").append(toIndentedString(minReplicas)).append("\n");
        sb.append("    options: ").append(toIndentedString(options)).append("\n");
        sb.append("    numFaultTolerance: ").append(toIndentedString(numFaultTolerance)).append("\n");
        sb.append("    brownfieldInstanceList: ").append(toIndentedString(brownfieldInstanceList)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null fields print as the literal text null instead of calling toString on null.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline but not before the first line. For example, "class
        // A {\n    x: 1\n}" becomes "class A {\n        x: 1\n    }", so the child's fields sit
        // one level deeper and its closing brace lines up with the parent's field lines.
        return o.toString().replace("\n", "\n    ");
    }
}
