/*
 * Exercises the models through the Gson that the library's JSON class builds. The tests cover
 * writing request bodies, reading nested JSON, equality and hashing, toString layout, exact enum
 * lookup, and how the enum adapters treat unknown, null and absent values. Each test builds its
 * input from literal JSON or fluent calls and checks the result against expected JSON text, field
 * values or exact enum constants.
 */
package io.swagger.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

import io.swagger.client.JSON;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * One test for each job the models offer their callers, through the library's Gson.
 */
public class ModelJobsTest {
  private final Gson gson = new JSON().getGson();

  /**
   * Each comparison parses this afresh, so the copies start equal but share no objects, and a
   * change to one cannot reach another.
   */
  private static final String PROJECT = "{\"default_subnet_reference\":{\"kind\":\"subnet\",\"uuid\":\"s-1\"},"
      + "\"subnet_reference_list\":[{\"kind\":\"subnet\",\"uuid\":\"s-1\"},{\"kind\":\"subnet\",\"uuid\":\"s-2\"}]}";

  /**
   * Compares parsed JSON trees, so key order and spacing are ignored while array order still
   * counts.
   */
  private static void assertSameJson(String expected, String actual) {
    assertEquals(JsonParser.parseString(expected), JsonParser.parseString(actual));
  }

  @Test
  public void writesRequestBodyWithWireNamesDefaultsAndNoUnsetFields() {
    VmMetadata metadata = new VmMetadata()
        .specVersion(2)
        .putCategoriesItem("Environment", "Production")
        .ownerReference(new UserReference().kind("user").uuid("u-1"));
    // kind and use_categories_mapping appear though never set, so VmMetadata must give them
    // defaults, while unset fields such as name are left out of the output.
    assertSameJson("{\"use_categories_mapping\":false,\"kind\":\"vm\",\"spec_version\":2,"
        + "\"owner_reference\":{\"kind\":\"user\",\"uuid\":\"u-1\"},"
        + "\"categories\":{\"Environment\":\"Production\"}}", gson.toJson(metadata));

    WebhookResources webhook = new WebhookResources()
        .postUrl("http://localhost/hook")
        .addEventsFilterListItem(WebhookEventType.VM_CREATE)
        .addEventsFilterListItem(WebhookEventType.VM_DELETE);
    // Enum constants are written as their wire strings, such as VM.CREATE, not as their Java
    // names.
    assertSameJson("{\"post_url\":\"http://localhost/hook\",\"events_filter_list\":[\"VM.CREATE\",\"VM.DELETE\"]}",
        gson.toJson(webhook));

    // A new Filter already holds an empty list, which is written as [] rather than dropped.
    assertSameJson("{\"entity_filter_expression_list\":[]}", gson.toJson(new Filter()));
  }

  @Test
  public void readsNestedModelsListsMapsReadOnlyFieldsEnumsAndUntypedValues() {
    String json = "{\"name\":\"web\",\"config_reference\":{\"kind\":\"app_service\",\"uuid\":\"c-1\"},"
        + "\"depends_on_list\":[{\"kind\":\"app_service\",\"uuid\":\"d-1\"},{\"kind\":\"app_service\",\"uuid\":\"d-2\"}],"
        + "\"message_list\":[{\"message\":\"denied\",\"reason\":\"ACCESS_DENIED\",\"details\":{\"user\":\"admin\"}},"
        + "{\"message\":\"odd\",\"reason\":\"NOT_A_REASON\"}],"
        + "\"editables\":{\"replicas\":2,\"ports\":[\"80\",true]},\"container_spec\":[\"a\",{\"b\":null}]}";

    AppServiceResponse service = gson.fromJson(json, AppServiceResponse.class);

    assertEquals("web", service.getName());
    assertEquals("c-1", service.getConfigReference().getUuid());
    assertEquals("d-2", service.getDependsOnList().get(1).getUuid());
    MessageResource denied = service.getMessageList().get(0);
    assertSame(MessageResource.ReasonEnum.ACCESS_DENIED, denied.getReason());
    assertEquals("admin", denied.getDetails().get("user"));
    assertEquals("odd", service.getMessageList().get(1).getMessage());
    // An unrecognised reason becomes null, yet the rest of that list element is still read.
    assertNull(service.getMessageList().get(1).getReason());
    Map<?, ?> editables = (Map<?, ?>) service.getEditables();
    // Untyped fields come back as Gson's plain maps and lists with JSON numbers as Double, so 2
    // reads as 2.0.
    assertEquals(2.0, editables.get("replicas"));
    assertEquals(Arrays.asList("80", true), editables.get("ports"));
    assertEquals("a", ((List<?>) service.getContainerSpec()).get(0));
  }

  @Test
  public void comparesAndHashesWholeModels() {
    ProjectResources first = gson.fromJson(PROJECT, ProjectResources.class);
    ProjectResources second = gson.fromJson(PROJECT, ProjectResources.class);
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());

    // Changing a nested uuid breaks equality, so equals compares nested models by value.
    second.getDefaultSubnetReference().setUuid("s-9");
    assertNotEquals(first, second);

    ProjectResources reordered = gson.fromJson(PROJECT, ProjectResources.class);
    // The same two elements in swapped order: lists compare position by position, so the projects
    // differ.
    reordered.setSubnetReferenceList(Arrays.asList(first.getSubnetReferenceList().get(1),
        first.getSubnetReferenceList().get(0)));
    assertNotEquals(first, reordered);

    ProjectResources emptyList = gson.fromJson(PROJECT, ProjectResources.class);
    // PROJECT has no user_reference_list, and an empty list does not count as equal to whatever
    // that leaves in first.
    emptyList.setUserReferenceList(new ArrayList<UserReference>());
    assertNotEquals(first, emptyList);
  }

  @Test
  public void printsEachFieldWithNestedModelsIndented() {
    VmReferenceWithCustomization vm = new VmReferenceWithCustomization()
        .vmReference(new VmReference().kind("vm").uuid("v-1"));
    // A null field prints as null, and the nested model's lines move four spaces in, with its
    // closing brace at the parent's field depth.
    assertEquals("class VmReferenceWithCustomization {\n"
        + "    vmCustomization: null\n"
        + "    vmReference: class VmReference {\n"
        + "        kind: vm\n"
        + "        uuid: v-1\n"
        + "        name: null\n"
        + "    }\n"
        + "}", vm.toString());
  }

  @Test
  public void looksUpEnumsByExactWireString() {
    assertSame(MessageResource.ReasonEnum.ACCESS_DENIED, MessageResource.ReasonEnum.fromValue("ACCESS_DENIED"));
    // Lookup is an exact, case-sensitive match on the wire string; a different case, an unknown
    // string or null returns null rather than throwing.
    assertNull(MessageResource.ReasonEnum.fromValue("access_denied"));
    assertSame(VmMetadata.KindEnum.VM, VmMetadata.KindEnum.fromValue("vm"));
    assertNull(VmMetadata.KindEnum.fromValue("VM"));
    assertSame(SslKeyType.ECDSA_256, SslKeyType.fromValue("ECDSA_256"));
    assertNull(SslKeyType.fromValue("ecdsa_256"));
    assertSame(WebhookEventType.VM_CREATE, WebhookEventType.fromValue("VM.CREATE"));
    assertNull(WebhookEventType.fromValue("VM_CREATE"));
    assertNull(WebhookEventType.fromValue("VM.UNKNOWN"));
    assertNull(WebhookEventType.fromValue(null));
  }

  @Test
  public void enumAdaptersTurnOtherValuesAndNullIntoNullAndKeepDefaultsWhenAbsent() {
    // vm_gpu is not a KindEnum wire value, so the adapter reads it as null; the written JSON then
    // has no kind key, but uuid is kept.
    VmMetadata otherKind = gson.fromJson("{\"kind\":\"vm_gpu\",\"uuid\":\"g-1\"}", VmMetadata.class);
    assertNull(otherKind.getKind());
    assertEquals("g-1", otherKind.getUuid());
    assertSameJson("{\"use_categories_mapping\":false,\"uuid\":\"g-1\"}", gson.toJson(otherKind));

    // An explicit JSON null also gives null instead of the default.
    assertNull(gson.fromJson("{\"kind\":null}", VmMetadata.class).getKind());

    VmMetadata absent = gson.fromJson("{}", VmMetadata.class);
    // With both keys absent from the JSON, the defaults survive reading: kind VM and
    // use_categories_mapping FALSE.
    assertSame(VmMetadata.KindEnum.VM, absent.getKind());
    assertEquals(Boolean.FALSE, absent.isUseCategoriesMapping());
  }
}
