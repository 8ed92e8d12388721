/*
 * Defines a model with no fields, so equals, hashCode and toString ignore everything but the
 * runtime class.
 */
package io.swagger.client.model;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Rackable unit resources.
 */
@Schema(description = "Rackable unit resources.")
public class RackableUnitResources {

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
    // Returns 1, the hash of no values, for every instance, consistent with all instances being
    // equal.
    return Objects.hash();
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RackableUnitResources {\n");
    
    sb.append("}");
    return sb.toString();
  }

}
