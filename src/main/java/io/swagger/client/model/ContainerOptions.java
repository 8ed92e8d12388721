/*
 * Holds the settings used to run a container as a Gson-mapped model. Each field is bound to a
 * snake_case JSON key by @SerializedName and has a fluent method that sets it and returns this,
 * plus a plain getter and setter. The container runtime is a nested enum whose Adapter reads and
 * writes it as its string value, so it travels through JSON as text. numCpuShares and memoryMib
 * start at 1024 while every other field starts null, so a freshly built instance carries those two
 * values until they are changed. equals, hashCode and toString all cover the same nine fields.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Container options required to run the container.
 */
@Schema(description = "Container options required to run the container.")

public class ContainerOptions {
	/**
	 * Keyed by container port; per the schema text below, each value is the list of host-side
	 * bindings for that port.
	 */
	@SerializedName("network_port_bindings")
	private Map<String, List<Host>> networkPortBindings = null;

	@SerializedName("volume_mount_map")
	private Map<String, VolumeGroup> volumeMountMap = null;

	/**
	 * Name of container runtime.
	 */
	@JsonAdapter(ContainerRuntimeEnum.Adapter.class)
	public enum ContainerRuntimeEnum {
		/**
		 * Only one constant exists, so fromValue maps the exact text DOCKER to it and maps
		 * anything else, including lowercase docker, to null.
		 */
		DOCKER("DOCKER");

		private String value;

		ContainerRuntimeEnum(String value) {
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
		 * Compares each constant's wire value with text using case-sensitive String.equals. An
		 * unknown or null text returns null rather than throwing, so a JSON value outside the enum
		 * leaves containerRuntime null after reading.
		 */
		public static ContainerRuntimeEnum fromValue(String text) {
			for (ContainerRuntimeEnum b : ContainerRuntimeEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}

		public static class Adapter extends TypeAdapter<ContainerRuntimeEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final ContainerRuntimeEnum enumeration) throws IOException {
				// Writes the wire string from getValue; for example, DOCKER becomes the JSON
				// string "DOCKER".
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public ContainerRuntimeEnum read(final JsonReader jsonReader) throws IOException {
				// nextString takes the current token as text. The text then goes through
				// fromValue, so an unmatched string yields null instead of a parse error.
				String value = jsonReader.nextString();
				return ContainerRuntimeEnum.fromValue(String.valueOf(value));
			}
		}
	}

	/**
	 * Starts null and changes only through the fluent method, the setter, or deserialization.
	 */
	@SerializedName("container_runtime")
	private ContainerRuntimeEnum containerRuntime = null;

	@SerializedName("container_additional_options")
	private String containerAdditionalOptions = null;

	/**
	 * Defaults to 1024. Gson builds the object through its no-arg constructor, which runs this
	 * initializer, so the default survives when the JSON has no num_cpu_shares key.
	 */
	@SerializedName("num_cpu_shares")
	private Integer numCpuShares = 1024;

	@SerializedName("environments")
	private Map<String, String> environments = null;

	@SerializedName("command")
	private String command = null;

	@SerializedName("restart_policy")
	private String restartPolicy = null;

	/**
	 * Same 1024 default as numCpuShares. The status model's matching field starts null, so the two
	 * types read from the same JSON can differ here when the key is absent.
	 */
	@SerializedName("memory_mib")
	private Integer memoryMib = 1024;

	/**
	 * Stores the caller's map reference, not a copy, so later changes to that map show through
	 * here. Returning this allows chaining, e.g. new
	 * ContainerOptions().command(c).memoryMib(2048).
	 */
	public ContainerOptions networkPortBindings(Map<String, List<Host>> networkPortBindings) {
		this.networkPortBindings = networkPortBindings;
		return this;
	}

	/**
	 * Map of port bindings, key is container port and value is a list of
	 * host side network port binding. 
	 * 
	 * @return networkPortBindings
	 **/
	@Schema(description = "Map of port bindings, key is container port and value is a list of"
			+ " host side network port binding. ")

	public Map<String, List<Host>> getNetworkPortBindings() {
		return networkPortBindings;
	}

	public void setNetworkPortBindings(Map<String, List<Host>> networkPortBindings) {
		this.networkPortBindings = networkPortBindings;
	}

	public ContainerOptions volumeMountMap(Map<String, VolumeGroup> volumeMountMap) {
		this.volumeMountMap = volumeMountMap;
		return this;
	}

	/**
	 * Map of Volume Group name to mount path.
	 * 
	 * @return volumeMountMap
	 **/
	@Schema(description = "Map of Volume Group name to mount path.")

	public Map<String, VolumeGroup> getVolumeMountMap() {
		return volumeMountMap;
	}

	public void setVolumeMountMap(Map<String, VolumeGroup> volumeMountMap) {
		this.volumeMountMap = volumeMountMap;
	}

	public ContainerOptions containerRuntime(ContainerRuntimeEnum containerRuntime) {
		this.containerRuntime = containerRuntime;
		return this;
	}

	/**
	 * Name of container runtime.
	 * 
	 * @return containerRuntime
	 **/
	@Schema(description = "Name of container runtime.")

	public ContainerRuntimeEnum getContainerRuntime() {
		return containerRuntime;
	}

	public void setContainerRuntime(ContainerRuntimeEnum containerRuntime) {
		this.containerRuntime = containerRuntime;
	}

	public ContainerOptions containerAdditionalOptions(String containerAdditionalOptions) {
		this.containerAdditionalOptions = containerAdditionalOptions;
		return this;
	}

	/**
	 * Additional options to be used for container.
	 * 
	 * @return containerAdditionalOptions
	 **/
	@Schema(description = "Additional options to be used for container.")

	public String getContainerAdditionalOptions() {
		return containerAdditionalOptions;
	}

	public void setContainerAdditionalOptions(String containerAdditionalOptions) {
		this.containerAdditionalOptions = containerAdditionalOptions;
	}

	/**
	 * Accepts null, which replaces the 1024 default; no range check is made on the value.
	 */
	public ContainerOptions numCpuShares(Integer numCpuShares) {
		this.numCpuShares = numCpuShares;
		return this;
	}

	/**
	 * Number of cpu shares.
	 * 
	 * @return numCpuShares
	 **/
	@Schema(description = "Number of cpu shares.")

	public Integer getNumCpuShares() {
		return numCpuShares;
	}

	public void setNumCpuShares(Integer numCpuShares) {
		this.numCpuShares = numCpuShares;
	}

	public ContainerOptions environments(Map<String, String> environments) {
		this.environments = environments;
		return this;
	}

	/**
	 * Map of environment variable names and values.
	 * 
	 * @return environments
	 **/
	@Schema(description = "Map of environment variable names and values.")

	public Map<String, String> getEnvironments() {
		return environments;
	}

	public void setEnvironments(Map<String, String> environments) {
		this.environments = environments;
	}

	public ContainerOptions command(String command) {
		this.command = command;
		return this;
	}

	/**
	 * Command to be executed in the container.
	 * 
	 * @return command
	 **/
	@Schema(description = "Command to be executed in the container.")

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public ContainerOptions restartPolicy(String restartPolicy) {
		this.restartPolicy = restartPolicy;
		return this;
	}

	/**
	 * Container restart policy.
	 * 
	 * @return restartPolicy
	 **/
	@Schema(description = "Container restart policy.")

	public String getRestartPolicy() {
		return restartPolicy;
	}

	public void setRestartPolicy(String restartPolicy) {
		this.restartPolicy = restartPolicy;
	}

	/**
	 * Like numCpuShares, a null argument overwrites the 1024 default, and the value is stored as
	 * given.
	 */
	public ContainerOptions memoryMib(Integer memoryMib) {
		this.memoryMib = memoryMib;
		return this;
	}

	/**
	 * Memory in MiBs.
	 * 
	 * @return memoryMib
	 **/
	@Schema(description = "Memory in MiBs.")

	public Integer getMemoryMib() {
		return memoryMib;
	}

	public void setMemoryMib(Integer memoryMib) {
		this.memoryMib = memoryMib;
	}

	/**
	 * Two instances are equal only when they have the same runtime class and all nine fields match
	 * by Objects.equals, which treats two nulls as equal. A subclass instance, or a
	 * ContainerOptionsStatus holding the same values, is never equal to this.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ContainerOptions containerOptions = (ContainerOptions) o;
		return Objects.equals(this.networkPortBindings, containerOptions.networkPortBindings)
				&& Objects.equals(this.volumeMountMap, containerOptions.volumeMountMap)
				&& Objects.equals(this.containerRuntime, containerOptions.containerRuntime)
				&& Objects.equals(this.containerAdditionalOptions, containerOptions.containerAdditionalOptions)
				&& Objects.equals(this.numCpuShares, containerOptions.numCpuShares)
				&& Objects.equals(this.environments, containerOptions.environments)
				&& Objects.equals(this.command, containerOptions.command)
				&& Objects.equals(this.restartPolicy, containerOptions.restartPolicy)
				&& Objects.equals(this.memoryMib, containerOptions.memoryMib);
	}

	@Override
	public int hashCode() {
		// Hashes the same nine fields that equals compares, so equal objects hash alike. Changing
		// a field after using the object as a HashMap key or HashSet element changes its hash.
		return Objects.hash(networkPortBindings, volumeMountMap, containerRuntime, containerAdditionalOptions,
				numCpuShares, environments, command, restartPolicy, memoryMib);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class ContainerOptions {\n");

		sb.append("    networkPortBindings: ").append(toIndentedString(networkPortBindings)).append("\n");
		sb.append("    volumeMountMap: ").append(toIndentedString(volumeMountMap)).append("\n");
		sb.append("    containerRuntime: ").append(toIndentedString(containerRuntime)).append("\n");
		sb.append("    containerAdditionalOptions: ").append(toIndentedString(containerAdditionalOptions))
				.append("\n");
		sb.append("    numCpuShares: ").append(toIndentedString(numCpuShares)).append("\n");
		sb.append("    environments: ").append(toIndentedString(environments)).append("\n");
		sb.append("    command: ").append(toIndentedString(command)).append("\n");
		sb.append("    restartPolicy: ").append(toIndentedString(restartPolicy)).append("\n");
		sb.append("    memoryMib: ").append(toIndentedString(memoryMib)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// A null field prints as the text null rather than throwing.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces so a nested multi-line value lines up
		// under its label; for example, "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}
}
