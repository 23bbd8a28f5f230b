/*
 * Checks the generated R class by reflection: each ordinary id has the 0x7f package byte, a type
 * byte owned by one nested class, and no duplicate; each styleable index picks from its array the
 * id of the attribute named after it.
 */
package com.Pet.Friends.Line.Match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsPackageThenItsClassTypeThenEntryAndUnique() throws Exception {
    Map<Integer, String> classByType = new HashMap<>();
    Map<Integer, String> nameById = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable holds arrays and array positions rather than ids, so it is left out of the id
      // layout check.
      if (type == R.styleable.class) {
        continue;
      }
      Integer typeByte = null;
      for (Field field : type.getFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        // The first field of a class fixes its type byte, e.g. 0x7f0b0012 gives 0x0b, and
        // registering it catches two classes sharing one.
        if (typeByte == null) {
          typeByte = (id >> 16) & 0xff;
          assertNull("type byte shared with " + name, classByType.put(typeByte, type.getSimpleName()));
        }
        assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
        assertNull(name + " repeats", nameById.put(id, name));
      }
    }
  }

  @Test
  public void everyStyleableIndexPicksItsAttr() throws Exception {
    Map<String, int[]> arrays = new HashMap<>();
    for (Field field : R.styleable.class.getFields()) {
      if (field.getType() == int[].class) {
        arrays.put(field.getName(), (int[]) field.get(null));
      }
    }
    for (Field field : R.styleable.class.getFields()) {
      if (field.getType() != int.class) {
        continue;
      }
      String index = field.getName();
      String array = null;
      for (String candidate : arrays.keySet()) {
        // The longest matching prefix wins, since one array name may prefix another, as A and A_B
        // both prefix A_B_c.
        if (index.startsWith(candidate + "_") && (array == null || candidate.length() > array.length())) {
          array = candidate;
        }
      }
      assertNotNull(index + " names no styleable array", array);
      String attr = index.substring(array.length() + 1);
      assertEquals(index, R.attr.class.getField(attr).getInt(null), arrays.get(array)[field.getInt(null)]);
    }
  }
}
