/*
 * Holds one application package record as exchanged in JSON through Gson. Each private field is
 * bound to a snake_case key by its SerializedName, and every field starts out null; the type field
 * is converted by the nested enum's own adapter. Callers fill an instance either with the void
 * setters or with the same-named fluent methods, which return this so calls can be chained. The
 * add...Item methods create an ArrayList on first use and otherwise append to whatever list is
 * already held. Lists and Object-typed values are stored and returned by reference, and equals,
 * hashCode and toString all walk the same seventeen fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Package definition for Application
 */
@io.swagger.v3.oas.annotations.media.Schema(description = "Package definition for Application")
public class AppPackageResponse {
    /**
     * Declared as Object, so Gson fills it with a generic structure matching whatever JSON sits
     * under image_spec, such as a map for a JSON object; callers must check and cast it
     * themselves.
     */
    @SerializedName("image_spec")
    private Object imageSpec = null;

    @SerializedName("description")
    private String description = null;

    /**
     * Every list field stays null, not empty, until the JSON supplies its key or a setter or
     * add...Item call fills it, so code reading the getters has to allow for null.
     */
    @SerializedName("action_list")
    private List<AppActionResponse> actionList = null;

    @SerializedName("element_list")
    private List<AppPackageElement> elementList = null;

    @SerializedName("message_list")
    private List<MessageResource> messageList = null;

    @SerializedName("service_local_reference_list")
    private List<AppServiceReference> serviceLocalReferenceList = null;

    @SerializedName("account_reference")
    private AccountReference accountReference = null;

    /**
     * The name, state, type and uuid getters are marked required in their schema annotations, but
     * nothing in this class enforces that; a freshly constructed instance has all four null, and
     * the setters accept null.
     */
    @SerializedName("name")
    private String name = null;

    /**
     * Kept as a free-form String with no check against any set of allowed values.
     */
    @SerializedName("state")
    private String state = null;

    @SerializedName("version")
    private String version = null;

    @SerializedName("service_element_local_reference_list")
    private List<AppServiceElement> serviceElementLocalReferenceList = null;

    /**
     * Typed as Object, so the nested dictionary described on the getter arrives as whatever
     * generic structure Gson builds; this class does not validate its keys or values.
     */
    @SerializedName("editables")
    private Object editables = null;

    @SerializedName("config_reference")
    private AppPackageReference configReference = null;

    /**
     * Gets or Sets type
     */
    @JsonAdapter(TypeEnum.Adapter.class)
    public enum TypeEnum {
        /**
         * Each constant carries the exact text used on the wire; here every text equals the
         * constant's name, so SNAPSHOT reads and writes as "SNAPSHOT".
         */
        SNAPSHOT("SNAPSHOT"),

        ISO("ISO"),

        DEB("DEB"),

        RPM("RPM"),

        DOCKER_IMAGE("DOCKER_IMAGE"),

        CHEF_COOKBOOK("CHEF_COOKBOOK"),

        PUPPET_MANIFEST("PUPPET_MANIFEST"),

        CUSTOM("CUSTOM"),

        SUBSTRATE_IMAGE("SUBSTRATE_IMAGE"),

        K8S_IMAGE("K8S_IMAGE");

        /**
         * Assigned once per constant by the constructor and read by getValue, toString, fromValue
         * and the adapter.
         */
        private String value;

        TypeEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the wire text, so the enclosing class's toString shows, for example,
         * DOCKER_IMAGE for that constant.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans the ten constants in order and returns the first whose text equals the argument
         * exactly, case included. An input such as "docker_image", or a null text, matches nothing
         * and yields null rather than throwing, so an unrecognised type in incoming JSON leaves
         * the type field null.
         */
        public static TypeEnum fromValue(String text) {
            for (TypeEnum b : TypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * Gson picks this adapter up through the JsonAdapter annotation on the enum, so the type
         * field is written and read as the plain wire text from getValue instead of through Gson's
         * default enum handling.
         */
        public static class Adapter extends TypeAdapter<TypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
                // Emits the constant's wire text as a JSON string value.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public TypeEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the current token as a string: for example "RPM" maps to RPM in the next
                // step, and text matching no constant maps to null through fromValue.
                String value = jsonReader.nextString();
                return TypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Holds one of the TypeEnum constants, or null when unset or when the incoming text matched no
     * constant.
     */
    @SerializedName("type")
    private TypeEnum type = null;

    /**
     * Left as Object because its shape depends on the package type; nothing here ties its contents
     * to the type field.
     */
    @SerializedName("options")
    private Object options = null;

    @SerializedName("variable_list")
    private List<AppVariableResponse> variableList = null;

    @SerializedName("uuid")
    private String uuid = null;

    /**
     * Assigns exactly as setImageSpec does but returns this, which lets construction chain, e.g.
     * new AppPackageResponse().name("web").type(TypeEnum.DEB); the other fluent methods below
     * follow the same pattern.
     */
    public AppPackageResponse imageSpec(Object imageSpec) {
        this.imageSpec = imageSpec;
        return this;
    }

    /**
     * Additional properties for k8s image spec
     *
     * @return imageSpec
     **/
    @io.swagger.v3.oas.annotations.media.Schema(description = "Additional properties for k8s image spec")
    public Object getImageSpec() {
        return imageSpec;
    }

    public void setImageSpec(Object imageSpec) {
        this.imageSpec = imageSpec;
    }

    public AppPackageResponse description(String description) {
        this.description = description;
        return this;
    }

    /**
     * Get description
     *
     * @return description
     **/
    @io.swagger.v3.oas.annotations.media.Schema(description = "")
    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Stores the caller's list object itself, so later changes the caller makes to that list show
     * up in this instance.
     */
    public AppPackageResponse actionList(List<AppActionResponse> actionList) {
        this.actionList = actionList;
        return this;
    }

    /**
     * On a fresh instance two calls leave a two-element ArrayList. If actionList(...) installed a
     * caller's list first, the item is appended to that same list object, and an unmodifiable list
     * would throw UnsupportedOperationException here.
     */
    public AppPackageResponse addActionListItem(AppActionResponse actionListItem) {
        if (this.actionList == null) {
            this.actionList = new ArrayList<AppActionResponse>();
        }
        this.actionList.add(actionListItem);
        return this;
    }

    /**
     * List of references to action
     *
     * @return actionList
     **/
    @io.swagger.v3.oas.annotations.media.Schema(description = "List of references to action ")
    public List<AppActionResponse> getActionList() {
        // Returns the held list itself rather than a copy; edits made through it change this
        // object, including its equals and hashCode results.
        return actionList;
    }

    public void setActionList(List<AppActionResponse> actionList) {
        this.actionList = actionList;
    }

    public AppPackageResponse elementList(List<AppPackageElement> elementList) {
        this.elementList = elementList;
        return this;
    }

    /**
     * Same lazy creation and append as addActionListItem, applied to elementList.
     */
    public AppPackageResponse addElementListItem(AppPackageElement elementListItem) {
        if (this.elementList == null) {
            this.elementList = new ArrayList<AppPackageElement>();
        }
        this.elementList.add(elementListItem);
        return this;
    }

    /**
     * Get elementList
     *
     * @return elementList
     **/
    @io.swagger.v3.oas.annotations.media.Schema(description = "")
    public List<AppPackageElement> getElementList() {
        return elementList;
    }

    public void setElementList(List<AppPackageElement> elementList) {
        this.elementList = elementList;
    }

    public AppPackageResponse messageList(List<MessageResource> messageList) {
        this.messageList = messageList;
        return this;
    }

    /**
     * Creates the message list on first use, then appends; duplicates are kept, since a plain list
     * is used.
     */
    public AppPackageResponse addMessageListItem(MessageResource messageListItem) {
        if (this.messageList == null) {
            this.messageList = new ArrayList<MessageResource>();
        }
        this.messageList.add(messageListItem);
        return this;
    }

    /**
     * Message list for package
     *
     * @return messageList
     **/
    @io.swagger.v3.oas.annotations.media.Schema(description = "Message list for package")
    public List<MessageResource> getMessageList() {
        return messageList;
    }

    public void setMessageList(List<MessageResource> messageList) {
        this.messageList = messageList;
    }

    public AppPackageResponse serviceLocalReferenceList(List<AppServiceReference> serviceLocalReferenceList) {
        this.serviceLocalReferenceList = serviceLocalReferenceList;
        return this;
    }

    /**
     * Creates the service reference list on first use, then appends to whatever list is held.
     */
    public AppPackageResponse addServiceLocalReferenceListItem(AppServiceReference serviceLocalReferenceListItem) {
        if (this.serviceLocalReferenceList == null) {
            this.serviceLocalReferenceList = new ArrayList<AppServiceReference>();
        }
        this.serviceLocalReferenceList.add(serviceLocalReferenceListItem);
        return this;
    }

    /**
     * References of the service.
     *
     * @return serviceLocalReferenceList
     **/
    @io.swagger.v3.oas.annotations.media.Schema(description = "References of the service.")
    public List<AppServiceReference> getServiceLocalReferenceList() {
        return serviceLocalReferenceList;
    }

    public void setServiceLocalReferenceList(List<AppServiceReference> serviceLocalReferenceList) {
        this.serviceLocalReferenceList = serviceLocalReferenceList;
    }

    /**
     * Stores the reference object as given; no copy is taken, so later mutation of it is visible
     * here.
     */
    public AppPackageResponse accountReference(AccountReference accountReference) {
        this.accountReference = accountReference;
        return this;
    }

    /**
     * Get accountReference
     *
     * @return accountReference
     **/
    @io.swagger.v3.oas.annotations.media.Schema(description = "")
    public AccountReference getAccountReference() {
        return accountReference;
    }

    public void setAccountReference(AccountReference accountReference) {
        this.accountReference = accountReference;
    }

    public AppPackageResponse name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @io.swagger.v3.oas.annotations.media.Schema(required = true, description = "")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AppPackageResponse state(String state) {
        this.state = state;
        return this;
    }

    /**
     * Get state
     *
     * @return state
     **/
    @io.swagger.v3.oas.annotations.media.Schema(required = true, description = "")
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public AppPackageResponse version(String version) {
        this.version = version;
        return this;
    }

    /**
     * Get version
     *
     * @return version
     **/
    @io.swagger.v3.oas.annotations.media.Schema(description = "")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public AppPackageResponse serviceElementLocalReferenceList(List<AppServiceElement> serviceElementLocalReferenceList) {
        this.serviceElementLocalReferenceList = serviceElementLocalReferenceList;
        return this;
    }

    /**
     * Creates the service element list on first use, then appends; a null item is also stored, as
     * ArrayList allows it.
     */
    public AppPackageResponse addServiceElementLocalReferenceListItem(AppServiceElement serviceElementLocalReferenceListItem) {
        if (this.serviceElementLocalReferenceList == null) {
            this.serviceElementLocalReferenceList = new ArrayList<AppServiceElement>();
        }
        this.serviceElementLocalReferenceList.add(serviceElementLocalReferenceListItem);
        return this;
    }

    /**
     * Get serviceElementLocalReferenceList
     *
     * @return serviceElementLocalReferenceList
     **/
    @io.swagger.v3.oas.annotations.media.Schema(description = "")
    public List<AppServiceElement> getServiceElementLocalReferenceList() {
        return serviceElementLocalReferenceList;
    }

    public void setServiceElementLocalReferenceList(List<AppServiceElement> serviceElementLocalReferenceList) {
        this.serviceElementLocalReferenceList = serviceElementLocalReferenceList;
    }

    public AppPackageResponse editables(Object editables) {
        this.editables = editables;
        return this;
    }

    /**
     * Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above.
     *
     * @return editables
     **/
    @io.swagger.v3.oas.annotations.media.Schema(description = "Runtime editable attributes for this entity. The structure for this is a dictionary. The keys in this dictionary should be the name of the attribute on the entity. If the attribute is editable, the value should be true, else false. If the attribute is a nested dictionary, the value can contain a nested dictionary with the same key value structure described above. ")
    public Object getEditables() {
        return editables;
    }

    public void setEditables(Object editables) {
        this.editables = editables;
    }

    /**
     * Like the other reference setters, this keeps the passed object without copying it.
     */
    public AppPackageResponse configReference(AppPackageReference configReference) {
        this.configReference = configReference;
        return this;
    }

    /**
     * Get configReference
     *
     * @return configReference
     **/
    @io.swagger.v3.oas.annotations.media.Schema(description = "")
    public AppPackageReference getConfigReference() {
        return configReference;
    }

    public void setConfigReference(AppPackageReference configReference) {
        this.configReference = configReference;
    }

    /**
     * Passing null clears the type, which Gson then omits on output under its default null
     * handling.
     */
    public AppPackageResponse type(TypeEnum type) {
        this.type = type;
        return this;
    }

    /**
     * Get type
     *
     * @return type
     **/
    @io.swagger.v3.oas.annotations.media.Schema(required = true, description = "")
    public TypeEnum getType() {
        return type;
    }

    public void setType(TypeEnum type) {
        this.type = type;
    }

    /**
     * Accepts any object; its contents are not checked against the current type value.
     */
    public AppPackageResponse options(Object options) {
        this.options = options;
        return this;
    }

    /**
     * Details based on type of the package.
     *
     * @return options
     **/
    @io.swagger.v3.oas.annotations.media.Schema(description = "Details based on type of the package.")
    public Object getOptions() {
        return options;
    }

    public void setOptions(Object options) {
        this.options = options;
    }

    public AppPackageResponse variableList(List<AppVariableResponse> variableList) {
        this.variableList = variableList;
        return this;
    }

    /**
     * Creates the variable list on first use, then appends in call order, which equals relies on
     * when comparing lists.
     */
    public AppPackageResponse addVariableListItem(AppVariableResponse variableListItem) {
        if (this.variableList == null) {
            this.variableList = new ArrayList<AppVariableResponse>();
        }
        this.variableList.add(variableListItem);
        return this;
    }

    /**
     * Get variableList
     *
     * @return variableList
     **/
    @io.swagger.v3.oas.annotations.media.Schema(description = "")
    public List<AppVariableResponse> getVariableList() {
        return variableList;
    }

    public void setVariableList(List<AppVariableResponse> variableList) {
        this.variableList = variableList;
    }

    /**
     * Stores the identifier text as given, with no format check.
     */
    public AppPackageResponse uuid(String uuid) {
        this.uuid = uuid;
        return this;
    }

    /**
     * Get uuid
     *
     * @return uuid
     **/
    @io.swagger.v3.oas.annotations.media.Schema(required = true, description = "")
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }


    /**
     * Two instances are equal only when they have the same runtime class and all seventeen fields
     * match under Objects.equals. Lists compare element by element in order, so a null elementList
     * differs from an empty one, and a list [a, b] differs from [b, a].
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means an instance of any subclass never
        // equals a plain AppPackageResponse, which keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppPackageResponse appPackageResponse = (AppPackageResponse) o;
        return Objects.equals(this.imageSpec, appPackageResponse.imageSpec) &&
                Objects.equals(this.description, appPackageResponse.description) &&
                Objects.equals(this.actionList, appPackageResponse.actionList) &&
                Objects.equals(this.elementList, appPackageResponse.elementList) &&
                Objects.equals(this.messageList, appPackageResponse.messageList) &&
                Objects.equals(this.serviceLocalReferenceList, appPackageResponse.serviceLocalReferenceList) &&
                Objects.equals(this.accountReference, appPackageResponse.accountReference) &&
                Objects.equals(this.name, appPackageResponse.name) &&
                Objects.equals(this.state, appPackageResponse.state) &&
                Objects.equals(this.version, appPackageResponse.version) &&
                Objects.equals(this.serviceElementLocalReferenceList, appPackageResponse.serviceElementLocalReferenceList) &&
                Objects.equals(this.editables, appPackageResponse.editables) &&
                Objects.equals(this.configReference, appPackageResponse.configReference) &&
                Objects.equals(this.type, appPackageResponse.type) &&
                Objects.equals(this.options, appPackageResponse.options) &&
                Objects.equals(this.variableList, appPackageResponse.variableList) &&
                Objects.equals(this.uuid, appPackageResponse.uuid);
    }

    /**
     * Built from the same fields as equals, so equal instances hash alike. Because every field is
     * mutable, changing one after the object is placed in a HashSet or used as a HashMap key
     * changes its hash, and that entry can no longer be found.
     */
    @Override
    public int hashCode() {
        // Objects.hash treats a null field as 0, so an instance with every field null still hashes
        // without error.
        return Objects.hash(imageSpec, description, actionList, elementList, messageList, serviceLocalReferenceList, accountReference, name, state, version, serviceElementLocalReferenceList, editables, configReference, type, options, variableList, uuid);
    }


    /**
     * Produces one line per field in declaration order between a header and a closing brace,
     * passing each value through toIndentedString so nested multi-line output stays aligned under
     * its field name.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AppPackageResponse {\n");

        sb.append("    imageSpec: ").append(toIndentedString(imageSpec)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    actionList: ").append(toIndentedString(actionList)).append("\n");
        sb.append("    elementList: ").append(toIndentedString(elementList)).append("\n");
        sb.append("    messageList: ").append(toIndentedString(messageList)).append("\n");
        sb.append("    serviceLocalReferenceList: ").append(toIndentedString(serviceLocalReferenceList)).append("\n");
        sb.append("    accountReference: ").append(toIndentedString(accountReference)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    state: ").append(toIndentedString(state)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    serviceElementLocalReferenceList: ").append(toIndentedString(serviceElementLocalReferenceList)).append("\n");
        sb.append("    editables: ").append(toIndentedString(editables)).append("\n");
        sb.append("    configReference: ").append(toIndentedString(configReference)).append("\n");
        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    options: ").append(toIndentedString(options)).append("\n");
        sb.append("    variableList: ").append(toIndentedString(variableList)).append("\n");
        sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null instead of causing a NullPointerException from
        // toString.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline. For example, a nested value printing as "class X
        // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so its inner fields sit one
        // level deeper than this object's fields.
        return o.toString().replace("\n", "\n    ");
    }

}
