/*
 * Carries a published service definition as a mutable model that Gson reads from and writes to
 * JSON, using the SerializedName keys in place of the Java field names. Action entries, the config
 * reference and variable entries are typed as their Upload model classes, while ports and
 * dependency references use the shared EntityReference and AppServicePort types. Values are set
 * through chainable fluent methods that return this, through plain setters, or, for lists, through
 * add methods that create an ArrayList the first time. The nested TypeEnum has its own Gson
 * adapter, and equals, hashCode and toString cover all thirteen fields in the same order.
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
 * Published service definition
 */
@Schema(description = "Published service definition")
public class AppPublishedServiceInputUpload {
  /**
   * Initialised to false, so isSingleton returns false on a fresh instance; because the field is a
   * Boolean wrapper, null can still be stored through the setter.
   */
  @SerializedName("singleton")
  private Boolean singleton = false;

  /**
   * Unlike name, this field carries no required flag in its Schema annotation, and nothing here
   * checks either one for null.
   */
  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Null until assigned or until addActionListItem first runs; code reading it has to treat null
   * and an empty list as separate states.
   */
  @SerializedName("action_list")
  private List<AppActionInputUpload> actionList = null;

  @SerializedName("depends_on_list")
  private List<EntityReference> dependsOnList = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("config_reference")
  private AppPublishedServiceReferenceUpload configReference = null;

  @SerializedName("port_list")
  private List<AppServicePort> portList = null;

  /**
   * Declared as Object, so its contents are whatever Gson produced from the JSON and are not
   * validated here; the options field behaves alike.
   */
  @SerializedName("editables")
  private Object editables = null;

  @SerializedName("tier")
  private String tier = null;

  /**
   * Type of published service
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Sole constant, which means fromValue maps only the exact text K8S_SERVICE, matched
     * case-sensitively.
     */
    K8S_SERVICE("K8S_SERVICE");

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
     * Walks values() in declaration order and returns the first constant whose value string equals
     * text. No match, including null or a lowercase spelling, gives null, never an exception.
     * Example: "K8S_SERVICE" returns K8S_SERVICE; "K8S" returns null.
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
     * Attached through the JsonAdapter annotation, so Gson serialises and deserialises TypeEnum
     * with this class rather than its default enum handling.
     */
    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Emits the value string, which for this constant is the same text as its name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the current token with nextString, which takes a string or number and throws on
        // objects, arrays or other token kinds.
        String value = jsonReader.nextString();
        // A value not listed in the enum is not an error here; it becomes null and the type field
        // is left null.
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Starts at the only constant, so code-built instances report K8S_SERVICE unless changed.
   */
  @SerializedName("type")
  private TypeEnum type = TypeEnum.K8S_SERVICE;

  @SerializedName("options")
  private Object options = null;

  @SerializedName("variable_list")
  private List<AppVariableInputUpload> variableList = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Assigns singleton and returns this, letting calls chain; all fluent methods in this class work
   * this way.
   */
  public AppPublishedServiceInputUpload singleton(Boolean singleton) {
    this.singleton = singleton;
    return this;
  }

  /**
   * If True, then this service can only be in a deployment with replica 1 
   * @return singleton
   **/
  @Schema(description = "If True, then this service can only be in a deployment with replica 1 ")
  public Boolean isSingleton() {
    return singleton;
  }

  public void setSingleton(Boolean singleton) {
    this.singleton = singleton;
  }

  public AppPublishedServiceInputUpload uuid(String uuid) {
    this.uuid = uuid;
    return this;
  }

  /**
   * Get uuid
   * @return uuid
   **/
  @Schema(description = "")
  public String getUuid() {
    return uuid;
  }

  public void setUuid(String uuid) {
    this.uuid = uuid;
  }

  /**
   * Keeps the given list reference rather than copying it, so the caller and this model see each
   * other's later changes to it.
   */
  public AppPublishedServiceInputUpload actionList(List<AppActionInputUpload> actionList) {
    this.actionList = actionList;
    return this;
  }

  /**
   * Creates an ArrayList when the field is still null and then appends; null items are accepted.
   * If a caller-supplied list is already in place and is unmodifiable, add throws
   * UnsupportedOperationException.
   */
  public AppPublishedServiceInputUpload addActionListItem(AppActionInputUpload actionListItem) {
    // Guards the first add on a new instance, where the field is null and add would otherwise
    // throw NullPointerException.
    if (this.actionList == null) {
      this.actionList = new ArrayList<AppActionInputUpload>();
    }
    this.actionList.add(actionListItem);
    return this;
  }

  /**
   * List of references to service action 
   * @return actionList
   **/
  @Schema(description = "List of references to service action ")
  public List<AppActionInputUpload> getActionList() {
    // Hands back the stored list itself, so changes through it change this model; null if never
    // set.
    return actionList;
  }

  public void setActionList(List<AppActionInputUpload> actionList) {
    this.actionList = actionList;
  }

  public AppPublishedServiceInputUpload dependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
    return this;
  }

  /**
   * Lazily builds the dependency list on first use, exactly as addActionListItem does for actions.
   */
  public AppPublishedServiceInputUpload addDependsOnListItem(EntityReference dependsOnListItem) {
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

  public AppPublishedServiceInputUpload name(String name) {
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

  public AppPublishedServiceInputUpload configReference(AppPublishedServiceReferenceUpload configReference) {
    this.configReference = configReference;
    return this;
  }

  /**
   * Get configReference
   * @return configReference
   **/
  @Schema(description = "")
  public AppPublishedServiceReferenceUpload getConfigReference() {
    return configReference;
  }

  public void setConfigReference(AppPublishedServiceReferenceUpload configReference) {
    this.configReference = configReference;
  }

  public AppPublishedServiceInputUpload portList(List<AppServicePort> portList) {
    this.portList = portList;
    return this;
  }

  /**
   * Lazily builds the port list on first use, then appends.
   */
  public AppPublishedServiceInputUpload addPortListItem(AppServicePort portListItem) {
    if (this.portList == null) {
      this.portList = new ArrayList<AppServicePort>();
    }
    this.portList.add(portListItem);
    return this;
  }

  /**
   * Get portList
   * @return portList
   **/
  @Schema(description = "")
  public List<AppServicePort> getPortList() {
    return portList;
  }

  public void setPortList(List<AppServicePort> portList) {
    this.portList = portList;
  }

  /**
   * Accepts any object; equality of this field later depends on that object's own equals and
   * hashCode.
   */
  public AppPublishedServiceInputUpload editables(Object editables) {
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

  public AppPublishedServiceInputUpload tier(String tier) {
    this.tier = tier;
    return this;
  }

  /**
   * Service tier name
   * @return tier
   **/
  @Schema(description = "Service tier name")
  public String getTier() {
    return tier;
  }

  public void setTier(String tier) {
    this.tier = tier;
  }

  /**
   * A null argument removes the K8S_SERVICE default and leaves the type unset.
   */
  public AppPublishedServiceInputUpload type(TypeEnum type) {
    this.type = type;
    return this;
  }

  /**
   * Type of published service
   * @return type
   **/
  @Schema(description = "Type of published service")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public AppPublishedServiceInputUpload options(Object options) {
    this.options = options;
    return this;
  }

  /**
   * Additional published service options
   * @return options
   **/
  @Schema(description = "Additional published service options")
  public Object getOptions() {
    return options;
  }

  public void setOptions(Object options) {
    this.options = options;
  }

  public AppPublishedServiceInputUpload variableList(List<AppVariableInputUpload> variableList) {
    this.variableList = variableList;
    return this;
  }

  /**
   * Lazily builds the variable list on first use, then appends.
   */
  public AppPublishedServiceInputUpload addVariableListItem(AppVariableInputUpload variableListItem) {
    if (this.variableList == null) {
      this.variableList = new ArrayList<AppVariableInputUpload>();
    }
    this.variableList.add(variableListItem);
    return this;
  }

  /**
   * Get variableList
   * @return variableList
   **/
  @Schema(description = "")
  public List<AppVariableInputUpload> getVariableList() {
    return variableList;
  }

  public void setVariableList(List<AppVariableInputUpload> variableList) {
    this.variableList = variableList;
  }

  public AppPublishedServiceInputUpload description(String description) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    // Identical references are equal without comparing fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass values means a subclass instance is never equal to an instance of this
    // class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppPublishedServiceInputUpload appPublishedServiceInputUpload = (AppPublishedServiceInputUpload) o;
    // Objects.equals accepts nulls on either side, counting two nulls as equal. Lists are compared
    // in order and element by element, so reordered items, or null versus an empty list, make the
    // result false.
    return Objects.equals(this.singleton, appPublishedServiceInputUpload.singleton) &&
        Objects.equals(this.uuid, appPublishedServiceInputUpload.uuid) &&
        Objects.equals(this.actionList, appPublishedServiceInputUpload.actionList) &&
        Objects.equals(this.dependsOnList, appPublishedServiceInputUpload.dependsOnList) &&
        Objects.equals(this.name, appPublishedServiceInputUpload.name) &&
        Objects.equals(this.configReference, appPublishedServiceInputUpload.configReference) &&
        Objects.equals(this.portList, appPublishedServiceInputUpload.portList) &&
        Objects.equals(this.editables, appPublishedServiceInputUpload.editables) &&
        Objects.equals(this.tier, appPublishedServiceInputUpload.tier) &&
        Objects.equals(this.type, appPublishedServiceInputUpload.type) &&
        Objects.equals(this.options, appPublishedServiceInputUpload.options) &&
        Objects.equals(this.variableList, appPublishedServiceInputUpload.variableList) &&
        Objects.equals(this.description, appPublishedServiceInputUpload.description);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal instances produce equal hashes.
    // Mutating any field afterwards changes the hash, which strands an instance already stored in
    // a hash-based collection.
    return Objects.hash(singleton, uuid, actionList, dependsOnList, name, configReference, portList, editables, tier, type, options, variableList, description);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Emits one line per field; values go through toIndentedString so nested multi-line output
    // stays indented beneath its field.
    sb.append("class AppPublishedServiceInputUpload {\n");
    
    sb.append("    singleton: ").append(toIndentedString(singleton)).append("\n");
    sb.append("    uuid: ").append(toIndentedString(uuid)).append("\n");
    sb.append("    actionList: ").append(toIndentedString(actionList)).append("\n");
    sb.append("    dependsOnList: ").append(toIndentedString(dependsOnList)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    configReference: ").append(toIndentedString(configReference)).append("\n");
    sb.append("    portList: ").append(toIndentedString(portList)).append("\n");
    sb.append("    editables: ").append(toIndentedString(editables)).append("\n");
    sb.append("    tier: ").append(toIndentedString(tier)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    variableList: ").append(toIndentedString(variableList)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints a null field as the text null rather than calling toString on null.
    if (o == null) {
      return "null";
    }
    // Prefixes every line but the first with four spaces. Example: "class Y {\n    b: 2\n}"
    // becomes "class Y {\n        b: 2\n    }", so the nested block sits under the field name.
    return o.toString().replace("\n", "\n    ");
  }

}
