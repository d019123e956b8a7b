/*
 * Reflects over every nested class of R and checks each resource id's top byte, per-class type
 * byte and uniqueness.
 */
package com.solralor.planner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public final class RTest {
  @Test
  public void idsKeepPackageAndTypeBytesAndAreUnique() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      int typeByte = -1;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // The first field fixes the class's type byte; a later class reusing it fails.
        if (typeByte < 0) {
          // For 0x7f0e001d, >>> 16 gives 0x7f0e and masking keeps 0x0e.
          typeByte = (id >>> 16) & 0xff;
          assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.add(typeByte));
        }
        assertEquals(field.getName(), typeByte, (id >>> 16) & 0xff);
        assertTrue(field.getName() + " repeats an id", ids.add(id));
      }
    }
    // Expects exactly six distinct type bytes across the classes.
    assertEquals(6, typeBytes.size());
    assertEquals(0x7f0e001d, R.string.app_name);
  }
}
