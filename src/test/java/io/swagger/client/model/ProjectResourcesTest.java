/*
 * Checks that ProjectResources survives a Gson round trip: JSON with a nested default subnet
 * reference and a two-entry reference list is parsed, read back, and re-serialized to an equal
 * tree.
 */
package io.swagger.client.model;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import io.swagger.client.JSON;

import org.junit.Test;

public class ProjectResourcesTest {
  private final Gson gson = new JSON().getGson();

  @Test
  public void readsNestedReferencesAndWritesTheSameJson() {
    String json = "{\"default_subnet_reference\":{\"kind\":\"subnet\",\"uuid\":\"s-1\"},"
        + "\"subnet_reference_list\":[{\"kind\":\"subnet\",\"uuid\":\"s-1\",\"name\":\"vlan0\"},"
        + "{\"kind\":\"subnet\",\"uuid\":\"s-2\"}]}";

    ProjectResources resources = gson.fromJson(json, ProjectResources.class);

    assertEquals("subnet", resources.getDefaultSubnetReference().getKind());
    assertEquals("s-1", resources.getDefaultSubnetReference().getUuid());
    assertEquals(2, resources.getSubnetReferenceList().size());
    assertEquals("vlan0", resources.getSubnetReferenceList().get(0).getName());
    assertEquals("s-2", resources.getSubnetReferenceList().get(1).getUuid());
    // Comparing parsed trees ignores key order and whitespace; because the second entry has no
    // name, equality also requires that absent fields are not written out as null.
    assertEquals(JsonParser.parseString(json), JsonParser.parseString(gson.toJson(resources)));
  }
}
