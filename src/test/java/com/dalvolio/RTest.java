/*
 * Checks by reflection that each field in R's nested classes holds an id whose top byte is 0x7f,
 * whose second byte matches its class's type byte, and which no other field shares.
 */
package com.dalvolio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class RTest {
  private static final Map<String, Integer> TYPES = Map.of(
      "color", 0x06, "drawable", 0x08, "integer", 0x0b, "mipmap", 0x0e,
      "raw", 0x10, "string", 0x11, "style", 0x12);

  @Test
  void eachIdHasItsTypeByteAndNoIdRepeats() throws IllegalAccessException {
    Map<Integer, String> owners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Unknown class names get -1, which a masked byte never equals, so their fields fail.
      int typeByte = TYPES.getOrDefault(type.getSimpleName(), -1);
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24, name);
        // For example, 0x7f080012 shifts to 0x7f08, masks to 0x08, matching drawable.
        assertEquals(typeByte, (id >>> 16) & 0xff, name);
        // put returns the earlier owner of the id, so non-null means a duplicate.
        String other = owners.put(id, name);
        assertTrue(other == null, name + " repeats the id of " + other);
      }
    }
  }
}
