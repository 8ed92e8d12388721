package io.swagger.client;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Builds the Gson that reads and writes the model classes. OffsetDateTime fields are written and
 * read as RFC-3339 text; everything else keeps Gson's defaults, so null fields are left out,
 * untyped Object fields read as maps, lists, strings, Double and Boolean, and the enums' own
 * adapters map their wire strings.
 */
public class JSON {
  private Gson gson;

  public JSON() {
    gson = new GsonBuilder()
        .registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeTypeAdapter())
        .create();
  }

  public Gson getGson() {
    return gson;
  }

  /**
   * Writes an OffsetDateTime as ISO_OFFSET_DATE_TIME text and reads that text back. A JSON null
   * stays null.
   */
  private static class OffsetDateTimeTypeAdapter extends TypeAdapter<OffsetDateTime> {
    private final DateTimeFormatter formatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;

    @Override
    public void write(JsonWriter out, OffsetDateTime date) throws IOException {
      if (date == null) {
        out.nullValue();
      } else {
        out.value(formatter.format(date));
      }
    }

    @Override
    public OffsetDateTime read(JsonReader in) throws IOException {
      if (in.peek() == JsonToken.NULL) {
        in.nextNull();
        return null;
      }
      return OffsetDateTime.parse(in.nextString(), formatter);
    }
  }
}
