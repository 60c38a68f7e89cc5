/*
 * Sorts the R$drawable fields by name, then walks them while holding the previous id. Each id must
 * exceed the one before it and share package 0x7f and the first field's type byte.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks what the class's comments say of the drawable ids: taken in name order, each is greater
 * than the one before and greater than 0, so they are unique, positive and rise with the names. All
 * share package 0x7f and one type byte.
 */
public class RDrawableTest {
  @Test
  public void drawableIdsRiseWithTheirNames() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields has no set order, so the sort makes each comparison follow name order.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    int type = (fields[0].getInt(null) >> 16) & 0xff;
    // Starting from 0 makes the first check require a positive id.
    int previous = 0;
    for (Field field : fields) {
      int id = field.getInt(null);
      // The strict comparison also fails on two equal ids, since the second is not above the
      // first.
      assertTrue(field.getName() + " is not above " + previous, id > previous);
      assertEquals(field.getName() + " package byte", 0x7f, id >>> 24);
      assertEquals(field.getName() + " type byte", type, (id >> 16) & 0xff);
      previous = id;
    }
  }
}
