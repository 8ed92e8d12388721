/*
 * Carries the container options a container is actually running with, mapped to and from JSON by
 * Gson through @SerializedName keys. Its shape matches ContainerOptions field for field, with
 * fluent methods returning this plus getters and setters, but every field starts null. A null
 * therefore means the value was neither set nor present in the JSON. The runtime uses its own
 * nested enum and adapter that encode it as a string, and equals, hashCode and toString span all
 * nine fields.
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
 * Container options in use by the container
 */
@Schema(description = "Container options in use by the container")

public class ContainerOptionsStatus {
	/**
	 * Same key-to-list shape as in ContainerOptions; the schema text below calls the key the
	 * container port binding and each list entry a host port binding.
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
		 * Single constant; any other runtime string read from JSON becomes null through fromValue.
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
		 * Case-sensitive scan over the constants that returns the one whose value equals text, or
		 * null otherwise. For example, "DOCKER" gives DOCKER, while "Docker" or null gives null.
		 */
		public static ContainerRuntimeEnum fromValue(String text) {
			for (ContainerRuntimeEnum b : ContainerRuntimeEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}

		/**
		 * Separate from the adapter in ContainerOptions even though its body matches, because it
		 * is bound to this class's own enum type.
		 */
		public static class Adapter extends TypeAdapter<ContainerRuntimeEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final ContainerRuntimeEnum enumeration) throws IOException {
				// Emits the plain string value, never the ordinal.
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public ContainerRuntimeEnum read(final JsonReader jsonReader) throws IOException {
				// Reads the token as text and resolves it with fromValue, so an unknown runtime
				// does not fail parsing but leaves the field null.
				String value = jsonReader.nextString();
				return ContainerRuntimeEnum.fromValue(String.valueOf(value));
			}
		}
	}

	/**
	 * This nested enum is a different type from ContainerOptions.ContainerRuntimeEnum. Copying the
	 * runtime between the two models therefore needs getValue on one followed by fromValue on the
	 * other.
	 */
	@SerializedName("container_runtime")
	private ContainerRuntimeEnum containerRuntime = null;

	@SerializedName("container_additional_options")
	private String containerAdditionalOptions = null;

	/**
	 * Starts null, not 1024 as in ContainerOptions. A missing num_cpu_shares key stays null after
	 * reading, so callers must check for null before unboxing.
	 */
	@SerializedName("num_cpu_shares")
	private Integer numCpuShares = null;

	@SerializedName("environments")
	private Map<String, String> environments = null;

	@SerializedName("command")
	private String command = null;

	@SerializedName("restart_policy")
	private String restartPolicy = null;

	/**
	 * Also null by default; unboxing getMemoryMib() into an int throws NullPointerException when
	 * the JSON had no memory_mib key.
	 */
	@SerializedName("memory_mib")
	private Integer memoryMib = null;

	/**
	 * Keeps the passed map by reference and returns this so calls can be chained; the other fluent
	 * methods below follow the same pattern.
	 */
	public ContainerOptionsStatus networkPortBindings(Map<String, List<Host>> networkPortBindings) {
		this.networkPortBindings = networkPortBindings;
		return this;
	}

	/**
	 * List of port mappings, key is container port binding, value is host port
	 * binding
	 * 
	 * @return networkPortBindings
	 **/
	@Schema(description = "List of port mappings, key is container port binding, value is host port binding")

	public Map<String, List<Host>> getNetworkPortBindings() {
		return networkPortBindings;
	}

	public void setNetworkPortBindings(Map<String, List<Host>> networkPortBindings) {
		this.networkPortBindings = networkPortBindings;
	}

	public ContainerOptionsStatus volumeMountMap(Map<String, VolumeGroup> volumeMountMap) {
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

	public ContainerOptionsStatus containerRuntime(ContainerRuntimeEnum containerRuntime) {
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

	public ContainerOptionsStatus containerAdditionalOptions(String containerAdditionalOptions) {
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

	public ContainerOptionsStatus numCpuShares(Integer numCpuShares) {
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

	public ContainerOptionsStatus environments(Map<String, String> environments) {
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

	public ContainerOptionsStatus command(String command) {
		this.command = command;
		return this;
	}

	/**
	 * Command to be executed for the container.
	 * 
	 * @return command
	 **/
	@Schema(description = "Command to be executed for the container.")

	public String getCommand() {
		return command;
	}

	public void setCommand(String command) {
		this.command = command;
	}

	public ContainerOptionsStatus restartPolicy(String restartPolicy) {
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

	public ContainerOptionsStatus memoryMib(Integer memoryMib) {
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
	 * Equality requires the same runtime class and all nine fields matching by Objects.equals,
	 * with two nulls counting as equal. A ContainerOptions with identical values is never equal to
	 * a status object.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ContainerOptionsStatus containerOptionsStatus = (ContainerOptionsStatus) o;
		return Objects.equals(this.networkPortBindings, containerOptionsStatus.networkPortBindings)
				&& Objects.equals(this.volumeMountMap, containerOptionsStatus.volumeMountMap)
				&& Objects.equals(this.containerRuntime, containerOptionsStatus.containerRuntime)
				&& Objects.equals(this.containerAdditionalOptions, containerOptionsStatus.containerAdditionalOptions)
				&& Objects.equals(this.numCpuShares, containerOptionsStatus.numCpuShares)
				&& Objects.equals(this.environments, containerOptionsStatus.environments)
				&& Objects.equals(this.command, containerOptionsStatus.command)
				&& Objects.equals(this.restartPolicy, containerOptionsStatus.restartPolicy)
				&& Objects.equals(this.memoryMib, containerOptionsStatus.memoryMib);
	}

	@Override
	public int hashCode() {
		// Uses exactly the fields equals checks, keeping hashes consistent with equality. Mutating
		// a field while the object sits in a hash-based collection changes its hash.
		return Objects.hash(networkPortBindings, volumeMountMap, containerRuntime, containerAdditionalOptions,
				numCpuShares, environments, command, restartPolicy, memoryMib);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The header names this class, so logged output shows whether a status or a request object
		// was printed.
		sb.append("class ContainerOptionsStatus {\n");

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
		// A null field, which is the starting state of every field here, prints as the text null.
		if (o == null) {
			return "null";
		}
		// Shifts each line after the first right by four spaces so a nested object's multi-line
		// toString stays under its field label.
		return o.toString().replace("\n", "\n    ");
	}
}
