/*
 * Checks the R id constants: two fixed values, and that ids in each nested class share one upper
 * half and never repeat.
 */
package com.pririnix.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void nameGivesItsId() {
    assertEquals(0x7f12005c, R.string.app_name);
    assertEquals(0x7f0d007c, R.layout.native_ad);
  }

  @Test
  public void idsShareTheirTypeByteAndNeverRepeat() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Upper 16 bits of the class's first field, e.g. 0x7f12005c gives 0x7f12, which every field
      // of that class must match.
      int typeBits = type.getDeclaredFields()[0].getInt(null) >>> 16;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeBits, id >>> 16);
        // add returns false if any class already produced this id.
        assertTrue(field.getName(), seen.add(id));
      }
    }
  }
}
