/*
 * Holds the fields of an application package as read from or written to JSON, with Gson mapping
 * each field to a snake_case key through @SerializedName. Callers fill an instance in one of three
 * ways: chained methods that assign a field and return this, plain setters, or add...Item methods
 * that create a list on first use and append to it. The nested TypeEnum limits the package type to
 * a fixed set of strings and carries its own Gson adapter for converting them. equals, hashCode
 * and toString each walk the same seventeen fields, so a new field has to be added to all three to
 * keep them in step.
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

@Schema(description = "Package definition for Application")
public class AppPackageResponseDownload {

  /**
   * Declared as Object, so Gson fills it with whatever shape the JSON holds; with Gson's default
   * handling a JSON object arrives as a map. Every field here starts as null, so a key absent from
   * the JSON leaves its field null.
   */
  @SerializedName("image_spec")
  private Object imageSpec = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Stays null until it is assigned or until addActionListItem creates it, so readers of
   * getActionList must handle null as well as an empty list.
   */
  @SerializedName("action_list")
  private List<AppActionResponse> actionList = null;

  @SerializedName("element_list")
  private List<AppPackageElement> elementList = null;

  @SerializedName("message_list")
  private List<MessageResource> messageList = null;

  @SerializedName("service_local_reference_list")
  private List<AppServiceReference> serviceLocalReferenceList = null;

  /**
   * Nested object that Gson converts with whatever mapping AccountReferenceUpload declares.
   */
  @SerializedName("account_reference")
  private AccountReferenceUpload accountReference = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Plain string rather than an enum, so any value the JSON carries is kept unchanged.
   */
  @SerializedName("state")
  private String state = null;

  @SerializedName("version")
  private String version = null;

  @SerializedName("service_element_local_reference_list")
  private List<AppServiceElement> serviceElementLocalReferenceList = null;

  /**
   * Untyped like imageSpec; its intended nested true/false map shape is only described, and
   * nothing in this class checks it.
   */
  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("config_reference")
  private AppPackageReferenceUpload configReference = null;


  /**
   * Gets or Sets type
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Each constant's wire string equals its own name; getValue, toString, fromValue and the
     * adapter all work through that string rather than name().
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
     * The string written to and matched against JSON; set once by the constructor.
     */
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
     * Scans the constants in declaration order and returns the first whose string equals text
     * exactly, so matching is case-sensitive. Any other input, null included, yields null rather
     * than an exception: "DOCKER_IMAGE" gives DOCKER_IMAGE, while "docker_image" gives null.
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
        // Writes the bare wire string, e.g. K8S_IMAGE becomes "K8S_IMAGE" in the JSON.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it through fromValue. An unrecognised type
        // string therefore leaves type null and does not abort the rest of the parse.
        String value = jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * The schema marks this required, as it does name, state and uuid, but nothing in this class
   * checks it, so it may still be null.
   */
  @SerializedName("type")
  private TypeEnum type = null;

  @SerializedName("options")
  private Object options = null;

  @SerializedName("variable_list")
  private List<AppVariableResponse> variableList = null;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * AppPackageResponseDownload().name("web").type(TypeEnum.DEB).version("1").
   */
  public AppPackageResponseDownload imageSpec(Object imageSpec) {
    this.imageSpec = imageSpec;
    return this;
  }

   /**
   * Additional properties for k8s image spec
   * @return imageSpec
  **/
  @Schema(description = "Additional properties for k8s image spec")
  public Object getImageSpec() {
    return imageSpec;
  }

  /**
   * Same assignment as imageSpec(Object) but returns nothing, for code that expects JavaBean
   * setters.
   */
  public void setImageSpec(Object imageSpec) {
    this.imageSpec = imageSpec;
  }

  public AppPackageResponseDownload description(String description) {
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
   * Stores the caller's list itself; later additions through addActionListItem go into that same
   * list object.
   */
  public AppPackageResponseDownload actionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call so that a fresh instance can be appended to without a
   * prior setActionList. When a list was supplied earlier, the item is added to that supplied
   * list, which must therefore accept add.
   */
  public AppPackageResponseDownload addActionListItem(AppActionResponse actionListItem) {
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
    // Returns the held reference, so changes made through it alter this object and its equals and
    // hashCode results.
    return actionList;
  }

  public void setActionList(List<AppActionResponse> actionList) {
    this.actionList = actionList;
  }

  public AppPackageResponseDownload elementList(List<AppPackageElement> elementList) {
    this.elementList = elementList;
    return this;
  }

  /**
   * Same create-on-first-use then append as addActionListItem, for the element list.
   */
  public AppPackageResponseDownload addElementListItem(AppPackageElement elementListItem) {
    if (this.elementList == null) {
      this.elementList = new ArrayList<AppPackageElement>();
    }
    this.elementList.add(elementListItem);
    return this;
  }

   /**
   * Get elementList
   * @return elementList
  **/
  @Schema(description = "")
  public List<AppPackageElement> getElementList() {
    return elementList;
  }

  public void setElementList(List<AppPackageElement> elementList) {
    this.elementList = elementList;
  }

  public AppPackageResponseDownload messageList(List<MessageResource> messageList) {
    this.messageList = messageList;
    return this;
  }

  /**
   * Creates the message list when null, then appends; null items are passed to add like any other.
   */
  public AppPackageResponseDownload addMessageListItem(MessageResource messageListItem) {
    if (this.messageList == null) {
      this.messageList = new ArrayList<MessageResource>();
    }
    this.messageList.add(messageListItem);
    return this;
  }

   /**
   * Message list for package
   * @return messageList
  **/
  @Schema(description = "Message list for package")
  public List<MessageResource> getMessageList() {
    return messageList;
  }

  public void setMessageList(List<MessageResource> messageList) {
    this.messageList = messageList;
  }

  public AppPackageResponseDownload serviceLocalReferenceList(List<AppServiceReference> serviceLocalReferenceList) {
    this.serviceLocalReferenceList = serviceLocalReferenceList;
    return this;
  }

  /**
   * Same lazy creation and append for the service reference list.
   */
  public AppPackageResponseDownload addServiceLocalReferenceListItem(AppServiceReference serviceLocalReferenceListItem) {
    if (this.serviceLocalReferenceList == null) {
      this.serviceLocalReferenceList = new ArrayList<AppServiceReference>();
    }
    this.serviceLocalReferenceList.add(serviceLocalReferenceListItem);
    return this;
  }

   /**
   * References of the service.
   * @return serviceLocalReferenceList
  **/
  @Schema(description = "References of the service.")
  public List<AppServiceReference> getServiceLocalReferenceList() {
    return serviceLocalReferenceList;
  }

  public void setServiceLocalReferenceList(List<AppServiceReference> serviceLocalReferenceList) {
    this.serviceLocalReferenceList = serviceLocalReferenceList;
  }

  public AppPackageResponseDownload accountReference(AccountReferenceUpload accountReference) {
    this.accountReference = accountReference;
    return this;
  }

   /**
   * Get accountReference
   * @return accountReference
  **/
  @Schema(description = "")
  public AccountReferenceUpload getAccountReference() {
    return accountReference;
  }

  public void setAccountReference(AccountReferenceUpload accountReference) {
    this.accountReference = accountReference;
  }

  /**
   * Chained setter for a field the schema marks required; passing null is accepted.
   */
  public AppPackageResponseDownload name(String name) {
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

  public AppPackageResponseDownload state(String state) {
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

  public AppPackageResponseDownload version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @Schema(description = "")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public AppPackageResponseDownload serviceElementLocalReferenceList(List<AppServiceElement> serviceElementLocalReferenceList) {
    this.serviceElementLocalReferenceList = serviceElementLocalReferenceList;
    return this;
  }

  /**
   * Lazily creates the service element list, then appends the item to it.
   */
  public AppPackageResponseDownload addServiceElementLocalReferenceListItem(AppServiceElement serviceElementLocalReferenceListItem) {
    if (this.serviceElementLocalReferenceList == null) {
      this.serviceElementLocalReferenceList = new ArrayList<AppServiceElement>();
    }
    this.serviceElementLocalReferenceList.add(serviceElementLocalReferenceListItem);
    return this;
  }

   /**
   * Get serviceElementLocalReferenceList
   * @return serviceElementLocalReferenceList
  **/
  @Schema(description = "")
  public List<AppServiceElement> getServiceElementLocalReferenceList() {
    return serviceElementLocalReferenceList;
  }

  public void setServiceElementLocalReferenceList(List<AppServiceElement> serviceElementLocalReferenceList) {
    this.serviceElementLocalReferenceList = serviceElementLocalReferenceList;
  }

  public AppPackageResponseDownload editables(Object editables) {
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

  public AppPackageResponseDownload configReference(AppPackageReferenceUpload configReference) {
    this.configReference = configReference;
    return this;
  }

   /**
   * Get configReference
   * @return configReference
  **/
  @Schema(description = "")
  public AppPackageReferenceUpload getConfigReference() {
    return configReference;
  }

  public void setConfigReference(AppPackageReferenceUpload configReference) {
    this.configReference = configReference;
  }

  /**
   * Accepts null, which Gson handles for this field by leaving the type out or writing JSON null
   * depending on the Gson instance's settings.
   */
  public AppPackageResponseDownload type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(required = true, description = "")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  /**
   * Untyped details whose shape the class does not tie to the chosen type value.
   */
  public AppPackageResponseDownload options(Object options) {
    this.options = options;
    return this;
  }

   /**
   * Details based on type of the package.
   * @return options
  **/
  @Schema(description = "Details based on type of the package.")
  public Object getOptions() {
    return options;
  }

  public void setOptions(Object options) {
    this.options = options;
  }

  public AppPackageResponseDownload variableList(List<AppVariableResponse> variableList) {
    this.variableList = variableList;
    return this;
  }

  /**
   * Same lazy creation and append for the variable list.
   */
  public AppPackageResponseDownload addVariableListItem(AppVariableResponse variableListItem) {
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

  /**
   * Chained setter for uuid; the value is kept as a plain string and its format is not checked.
   */
  public AppPackageResponseDownload uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

   /**
   * Get uuid
   * @return uuid
  **/
  @Schema(required = true, description = "")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }


  /**
   * Requires the exact same runtime class, so an instance never equals an instance of a subclass.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppPackageResponseDownload appPackageResponseDownload = (AppPackageResponseDownload) o;
    // Compares all seventeen fields with Objects.equals, which counts two nulls as equal; lists
    // compare element by element, so a null list and an empty list differ.
    return Objects.equals(this.imageSpec, appPackageResponseDownload.imageSpec) &&
        Objects.equals(this.description, appPackageResponseDownload.description) &&
        Objects.equals(this.actionList, appPackageResponseDownload.actionList) &&
        Objects.equals(this.elementList, appPackageResponseDownload.elementList) &&
        Objects.equals(this.messageList, appPackageResponseDownload.messageList) &&
        Objects.equals(this.serviceLocalReferenceList, appPackageResponseDownload.serviceLocalReferenceList) &&
        Objects.equals(this.accountReference, appPackageResponseDownload.accountReference) &&
        Objects.equals(this.name, appPackageResponseDownload.name) &&
        Objects.equals(this.state, appPackageResponseDownload.state) &&
        Objects.equals(this.version, appPackageResponseDownload.version) &&
        Objects.equals(this.serviceElementLocalReferenceList, appPackageResponseDownload.serviceElementLocalReferenceList) &&
        Objects.equals(this.editables, appPackageResponseDownload.editables) &&
        Objects.equals(this.configReference, appPackageResponseDownload.configReference) &&
        Objects.equals(this.type, appPackageResponseDownload.type) &&
        Objects.equals(this.options, appPackageResponseDownload.options) &&
        Objects.equals(this.variableList, appPackageResponseDownload.variableList) &&
        Objects.equals(this.uuid, appPackageResponseDownload.uuid);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields as equals, so equal objects get equal hashes. Because lists are
    // hashed by content, changing a list after the object is used as a HashMap key or HashSet
    // member changes its hash.
    return Objects.hash(imageSpec, description, actionList, elementList, messageList, serviceLocalReferenceList, accountReference, name, state, version, serviceElementLocalReferenceList, editables, configReference, type, options, variableList, uuid);
  }


  /**
   * Builds a multi-line dump with one "    field: value" line per field, in the same order as
   * equals.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AppPackageResponseDownload {\n");
    
    // Each value passes through toIndentedString so that a nested object's own multi-line output
    // stays indented under its field name.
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
    // Prints the literal text null instead of failing on an unset field.
    if (o == null) {
      return "null";
    }
    // Replaces every newline with a newline plus four spaces, so only the first line keeps its
    // indentation: "class X {\n  a\n}" becomes "class X {\n      a\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
