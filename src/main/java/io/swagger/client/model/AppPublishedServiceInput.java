/*
 * Holds one published service definition as a mutable model that Gson maps to and from JSON, with
 * each field's JSON key taken from its SerializedName annotation rather than its Java name.
 * Callers fill it either through the fluent methods, which assign a field and return this so calls
 * can be chained, or through the plain setters. The add methods for the four list fields create an
 * ArrayList on first use and then append to it. The nested TypeEnum carries its own Gson adapter
 * so the type field travels as a plain string. equals, hashCode and toString all cover the same
 * thirteen fields, so instances that compare equal also hash alike.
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
public class AppPublishedServiceInput {
  /**
   * Starts as false rather than null, so a new instance reports false from isSingleton until a
   * caller changes it; the Boolean wrapper still lets a caller store null.
   */
  @SerializedName("singleton")
  private Boolean singleton = false;

  @SerializedName("uuid")
  private String uuid = null;

  /**
   * Stays null until a list is assigned or addActionListItem runs, so readers must handle null as
   * well as an empty list; the other list fields start the same way.
   */
  @SerializedName("action_list")
  private List<AppActionInput> actionList = null;

  @SerializedName("depends_on_list")
  private List<EntityReference> dependsOnList = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("config_reference")
  private AppPublishedServiceReference configReference = null;

  @SerializedName("port_list")
  private List<AppServicePort> portList = null;

  /**
   * Typed as Object, so Gson picks the runtime type from the JSON it reads and no structure is
   * checked here; options works the same way.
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
     * The only constant, so fromValue can map only the exact, case-sensitive text K8S_SERVICE to a
     * value.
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
     * Scans the constants in declaration order and returns the first whose value equals text. Any
     * other text, including null or a different case, yields null instead of an exception.
     * Example: "K8S_SERVICE" returns K8S_SERVICE, while "k8s_service" returns null.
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
     * Bound to TypeEnum by the JsonAdapter annotation, so Gson uses this adapter wherever a
     * TypeEnum is written or read, instead of its default handling for enums.
     */
    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Writes the stored value string rather than the constant name; for this enum both are the
        // same text.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString accepts a string or number token and throws for any other token kind, such as
        // an object or array.
        String value = jsonReader.nextString();
        // An unknown value does not fail the read: fromValue turns it into null, so the type field
        // ends up null.
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Defaults to the single constant, so an instance built in code reports K8S_SERVICE until a
   * caller changes it.
   */
  @SerializedName("type")
  private TypeEnum type = TypeEnum.K8S_SERVICE;

  @SerializedName("options")
  private Object options = null;

  @SerializedName("variable_list")
  private List<AppVariableInput> variableList = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Fluent form of setSingleton: assigns the field and returns this so several fields can be set
   * in one chained expression; every other fluent method here follows the same pattern.
   */
  public AppPublishedServiceInput singleton(Boolean singleton) {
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

  public AppPublishedServiceInput uuid(String uuid) {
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
   * Stores the caller's list reference itself, not a copy, so later changes the caller makes to
   * that list show up in this model and the reverse.
   */
  public AppPublishedServiceInput actionList(List<AppActionInput> actionList) {
    this.actionList = actionList;
    return this;
  }

  /**
   * Creates the list lazily while the field is null, then appends; a null item is appended like
   * any other. If the list in place was supplied by a caller and cannot be modified, add throws
   * UnsupportedOperationException.
   */
  public AppPublishedServiceInput addActionListItem(AppActionInput actionListItem) {
    // Without this check the first add on a fresh instance would throw NullPointerException,
    // because the field starts null.
    if (this.actionList == null) {
      this.actionList = new ArrayList<AppActionInput>();
    }
    this.actionList.add(actionListItem);
    return this;
  }

  /**
   * List of references to service action 
   * @return actionList
   **/
  @Schema(description = "List of references to service action ")
  public List<AppActionInput> getActionList() {
    // Returns the live field, so edits made through the returned list alter this model; the result
    // is null when no list was ever set.
    return actionList;
  }

  public void setActionList(List<AppActionInput> actionList) {
    this.actionList = actionList;
  }

  public AppPublishedServiceInput dependsOnList(List<EntityReference> dependsOnList) {
    this.dependsOnList = dependsOnList;
    return this;
  }

  /**
   * Same lazy creation and append as addActionListItem, applied to the dependency references.
   */
  public AppPublishedServiceInput addDependsOnListItem(EntityReference dependsOnListItem) {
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

  /**
   * The Schema annotation marks name as required, but this method accepts null like any other
   * value; the same holds for uuid.
   */
  public AppPublishedServiceInput name(String name) {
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

  public AppPublishedServiceInput configReference(AppPublishedServiceReference configReference) {
    this.configReference = configReference;
    return this;
  }

  /**
   * Get configReference
   * @return configReference
   **/
  @Schema(description = "")
  public AppPublishedServiceReference getConfigReference() {
    return configReference;
  }

  public void setConfigReference(AppPublishedServiceReference configReference) {
    this.configReference = configReference;
  }

  public AppPublishedServiceInput portList(List<AppServicePort> portList) {
    this.portList = portList;
    return this;
  }

  /**
   * Lazily creates the port list on first use, then appends the item.
   */
  public AppPublishedServiceInput addPortListItem(AppServicePort portListItem) {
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
   * Accepts any object; whether two instances agree on this field later rests on the runtime
   * type's own equals and hashCode.
   */
  public AppPublishedServiceInput editables(Object editables) {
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

  public AppPublishedServiceInput tier(String tier) {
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
   * Passing null clears the type and replaces the K8S_SERVICE default.
   */
  public AppPublishedServiceInput type(TypeEnum type) {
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

  public AppPublishedServiceInput options(Object options) {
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

  public AppPublishedServiceInput variableList(List<AppVariableInput> variableList) {
    this.variableList = variableList;
    return this;
  }

  /**
   * Lazily creates the variable list on first use, then appends the item.
   */
  public AppPublishedServiceInput addVariableListItem(AppVariableInput variableListItem) {
    if (this.variableList == null) {
      this.variableList = new ArrayList<AppVariableInput>();
    }
    this.variableList.add(variableListItem);
    return this;
  }

  /**
   * Get variableList
   * @return variableList
   **/
  @Schema(description = "")
  public List<AppVariableInput> getVariableList() {
    return variableList;
  }

  public void setVariableList(List<AppVariableInput> variableList) {
    this.variableList = variableList;
  }

  public AppPublishedServiceInput description(String description) {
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
    // Same-reference shortcut before the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AppPublishedServiceInput appPublishedServiceInput = (AppPublishedServiceInput) o;
    // Objects.equals treats two nulls as equal and never calls equals on null. List fields compare
    // element by element in order, so the same items in another order, or a null list against an
    // empty one, make the objects unequal.
    return Objects.equals(this.singleton, appPublishedServiceInput.singleton) &&
        Objects.equals(this.uuid, appPublishedServiceInput.uuid) &&
        Objects.equals(this.actionList, appPublishedServiceInput.actionList) &&
        Objects.equals(this.dependsOnList, appPublishedServiceInput.dependsOnList) &&
        Objects.equals(this.name, appPublishedServiceInput.name) &&
        Objects.equals(this.configReference, appPublishedServiceInput.configReference) &&
        Objects.equals(this.portList, appPublishedServiceInput.portList) &&
        Objects.equals(this.editables, appPublishedServiceInput.editables) &&
        Objects.equals(this.tier, appPublishedServiceInput.tier) &&
        Objects.equals(this.type, appPublishedServiceInput.type) &&
        Objects.equals(this.options, appPublishedServiceInput.options) &&
        Objects.equals(this.variableList, appPublishedServiceInput.variableList) &&
        Objects.equals(this.description, appPublishedServiceInput.description);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps equal objects hashing alike. Since
    // every field is mutable, changing one changes the hash, so an instance kept in a hash-based
    // set or map key would no longer be found.
    return Objects.hash(singleton, uuid, actionList, dependsOnList, name, configReference, portList, editables, tier, type, options, variableList, description);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field; each value passes through toIndentedString so a nested model's
    // multi-line output stays indented under its field name.
    sb.append("class AppPublishedServiceInput {\n");
    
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
    // A null field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. Example: a nested value whose toString is
    // "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", lining up under the field
    // that holds it.
    return o.toString().replace("\n", "\n    ");
  }

}
