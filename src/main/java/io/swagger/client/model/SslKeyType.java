/*
 * Maps each key type to the exact string used in JSON, which here matches the constant's name, and
 * converts in both directions through a Gson adapter.
 */
package io.swagger.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Key types supported in the SSL keychain API.
 */
@JsonAdapter(SslKeyType.Adapter.class)
public enum SslKeyType {
  RSA_2048("RSA_2048"),
  
  ECDSA_256("ECDSA_256"),
  
  ECDSA_384("ECDSA_384"),
  
  ECDSA_521("ECDSA_521"),
  
  JKS("JKS"),
  
  PKCS12("PKCS12"),
  
  RSA_PUBLIC("RSA_PUBLIC"),
  
  KRB_KEYTAB("KRB_KEYTAB"),
  
  NONE("NONE");

  private String value;

  SslKeyType(String value) {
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
   * A linear, case-sensitive scan: "rsa_2048" or any unknown text returns null instead of
   * throwing.
   */
  public static SslKeyType fromValue(String text) {
    for (SslKeyType b : SslKeyType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }
    return null;
  }

  public static class Adapter extends TypeAdapter<SslKeyType> {
    @Override
    public void write(final JsonWriter jsonWriter, final SslKeyType enumeration) throws IOException {
      // Writes the stored string, so PKCS12 becomes "PKCS12".
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public SslKeyType read(final JsonReader jsonReader) throws IOException {
      // Reads the token as a string and resolves it through fromValue, so JSON "JKS" becomes JKS.
      String value = jsonReader.nextString();
      return SslKeyType.fromValue(String.valueOf(value));
    }
  }
}
