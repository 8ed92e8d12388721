/*
 * Maps each webhook event type to the dotted string used on the wire, and tells Gson through the
 * nested Adapter to write and read that string instead of the Java constant name. Writing calls
 * getValue and reading passes the text to fromValue, so a round trip of any constant returns the
 * same constant.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Possible event types for webhook.
 */
@JsonAdapter(WebhookEventType.Adapter.class)
public enum WebhookEventType {
  VM_CREATE("VM.CREATE"),
  
  VM_DELETE("VM.DELETE"),
  
  VM_ON("VM.ON"),
  
  VM_OFF("VM.OFF"),
  
  VM_UPDATE("VM.UPDATE"),
  
  VM_MIGRATE("VM.MIGRATE"),
  
  VM_NIC_PLUG("VM.NIC_PLUG"),
  
  VM_NIC_UNPLUG("VM.NIC_UNPLUG"),
  
  SUBNET_CREATE("SUBNET.CREATE"),
  
  SUBNET_DELETE("SUBNET.DELETE"),
  
  SUBNET_UPDATE("SUBNET.UPDATE");

  private String value;

  WebhookEventType(String value) {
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
   * Scans every constant and compares its text exactly, case included, so "vm.on" or any unknown
   * text yields null rather than an exception.
   */
  public static WebhookEventType fromValue(String text) {
    for (WebhookEventType b : WebhookEventType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<WebhookEventType> {
    @Override
    public void write(final JsonWriter jsonWriter, final WebhookEventType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public WebhookEventType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return WebhookEventType.fromValue(String.valueOf(value));
    }
  }
}
