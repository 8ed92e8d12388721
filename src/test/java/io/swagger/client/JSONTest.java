/*
 * Checks that the Gson built by the library's JSON class reads ISO-8601 timestamp strings in VM
 * metadata as OffsetDateTime values, reads the other metadata fields, and writes a form that reads
 * back to an equal object.
 */
package io.swagger.client;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import io.swagger.client.model.VmMetadata;

import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import org.junit.Test;

public class JSONTest {
  private final Gson gson = new JSON().getGson();

  @Test
  public void readsAndWritesMetadataWithDateTimes() {
    String json = "{\"creation_time\":\"2026-01-05T09:30:00Z\","
        + "\"last_update_time\":\"2026-01-06T10:00:00.250+01:00\",\"spec_version\":4,"
        + "\"entity_version\":\"7\",\"name\":\"web-01\","
        + "\"owner_reference\":{\"kind\":\"user\",\"uuid\":\"u-1\",\"name\":\"admin\"},"
        + "\"categories\":{\"Environment\":\"Production\"}}";

    VmMetadata metadata = gson.fromJson(json, VmMetadata.class);

    assertEquals(OffsetDateTime.of(2026, 1, 5, 9, 30, 0, 0, ZoneOffset.UTC), metadata.getCreationTime());
    // The .250 fraction becomes 250_000_000 nanoseconds, and because OffsetDateTime.equals also
    // compares the offset, this checks that +01:00 is kept rather than converted to UTC.
    assertEquals(OffsetDateTime.of(2026, 1, 6, 10, 0, 0, 250_000_000, ZoneOffset.ofHours(1)),
        metadata.getLastUpdateTime());
    assertEquals(Integer.valueOf(4), metadata.getSpecVersion());
    assertEquals("web-01", metadata.getName());
    assertEquals("7", metadata.getEntityVersion());
    assertEquals("u-1", metadata.getOwnerReference().getUuid());
    assertEquals("Production", metadata.getCategories().get("Environment"));

    String written = gson.toJson(metadata);
    // Reading the written JSON must give a model equal to the first, so no field, timestamp
    // offsets included, may change on the round trip.
    assertEquals(metadata, gson.fromJson(written, VmMetadata.class));
  }
}
