/*
 * Round-trips the VM metadata model through the Gson that JSON builds: a fluent chain fills a
 * request object whose JSON is printed, then a fixed response text is parsed back into the same
 * model and printed with its toString and creation-time getter.
 */
import com.google.gson.Gson;

import io.swagger.client.JSON;
import io.swagger.client.model.UserReference;
import io.swagger.client.model.VmMetadata;

/**
 * Builds a VM metadata request body and prints its JSON, then reads a response text back into
 * the same model and prints it.
 */
public class Example {
  public static void main(String[] args) {
    // Gson comes from JSON so that its OffsetDateTime adapter applies in both directions.
    Gson gson = new JSON().getGson();

    VmMetadata request = new VmMetadata()
        .specVersion(3)
        .putCategoriesItem("Environment", "Production")
        .ownerReference(new UserReference().kind("user").uuid("00000000-0000-0000-0000-000000000001").name("admin"));
    System.out.println("Request body:");
    System.out.println(gson.toJson(request));

    String response = "{\"kind\":\"vm\",\"name\":\"web-01\",\"spec_version\":3,"
        + "\"creation_time\":\"2026-01-05T09:30:00Z\",\"last_update_time\":\"2026-01-06T10:00:00+01:00\","
        + "\"owner_reference\":{\"kind\":\"user\",\"uuid\":\"00000000-0000-0000-0000-000000000001\",\"name\":\"admin\"},"
        + "\"categories\":{\"Environment\":\"Production\"}}";
    VmMetadata parsed = gson.fromJson(response, VmMetadata.class);
    System.out.println("Parsed response:");
    System.out.println(parsed);
    System.out.println("Created at: " + parsed.getCreationTime());
  }
}
