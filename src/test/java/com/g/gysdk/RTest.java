/*
 * Checks, by reflection, the layout of the generated resource ids. In each nested class of R
 * except styleable, all ids share one 16-bit prefix whose top byte is 0x7f, no two classes share a
 * prefix, and no id repeats. For each styleable array, every index named after the array selects
 * its own attr id from that array.
 */
package com.g.gysdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryTheirClassPrefixAndAreUnique() throws IllegalAccessException {
    Set<Integer> prefixes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      if (type == R.styleable.class) {
        continue;
      }
      Field[] fields = type.getFields();
      // The first field sets the prefix for the whole class, so 0x7f040003 gives 0x7f04.
      int prefix = fields[0].getInt(null) >>> 16;
      assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
      assertTrue(type.getSimpleName() + " shares its prefix", prefixes.add(prefix));
      Set<Integer> ids = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        // An id whose top 16 bits differ from the prefix fails, so 0x7f050001 in a class with
        // prefix 0x7f04 fails.
        assertEquals(type.getSimpleName() + "." + field.getName(), prefix, id >>> 16);
        assertTrue(type.getSimpleName() + "." + field.getName() + " repeats an id", ids.add(id));
      }
    }
  }

  @Test
  public void eachStyleableIndexPicksItsAttrOutOfItsArray() throws ReflectiveOperationException {
    for (Field array : R.styleable.class.getFields()) {
      if (array.getType() != int[].class) {
        continue;
      }
      int[] attrs = (int[]) array.get(null);
      // Index fields are named after the array plus an attr name, so index Foo_bar must point at
      // attr bar in array Foo.
      String prefix = array.getName() + "_";
      int indexes = 0;
      for (Field index : R.styleable.class.getFields()) {
        if (index.getType() == int.class && index.getName().startsWith(prefix)) {
          int attr = R.attr.class.getField(index.getName().substring(prefix.length())).getInt(null);
          assertEquals(index.getName(), attr, attrs[index.getInt(null)]);
          indexes++;
        }
      }
      // Each attr in the array must have exactly one matching index field.
      assertEquals(array.getName() + " has an index for each attr", attrs.length, indexes);
    }
  }
}
