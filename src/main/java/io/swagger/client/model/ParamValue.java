/*
 * Carries no fields, so any two ParamValue objects are equal and print identically.
 */
package io.swagger.client.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Param value.
 */
@Schema(description = "Param value.")
public class ParamValue {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Returns 1 for every instance, the hash of an empty array, in line with equals.
    return Objects.hash();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ParamValue {\n");
    
    sb.append("}");
    return sb.toString();
  }

}
