/*
 * Reads every static field of R$id by reflection and takes the first field's type byte as the
 * reference. It checks each id's top byte and type byte, and records ids in a map to catch
 * repeats.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Checks the view-tag ids as Android takes them: a view-tag key must be an application resource id,
 * so each has package byte 0x7f. The ids are all of one type, and no two are equal.
 */
public class RIdTest {
  @Test
  public void viewTagIdsAreDistinctApplicationIdsOfOneType() throws IllegalAccessException {
    Field[] fields = R$id.class.getDeclaredFields();
    // The type byte is bits 16 to 23. Any field can serve as the reference, since all must match
    // it.
    int type = (fields[0].getInt(null) >> 16) & 0xff;
    Map<Integer, String> names = new HashMap<>();
    for (Field field : fields) {
      int id = field.getInt(null);
      // The unsigned shift keeps the sign from spreading, so 0x7f0b0012 >>> 24 gives 0x7f.
      assertEquals(field.getName() + " package byte", 0x7f, id >>> 24);
      assertEquals(field.getName() + " type byte", type, (id >> 16) & 0xff);
      // put returns the name already stored under this id, so a repeated id yields a non-null
      // value and fails.
      assertNull(field.getName() + " equals another id", names.put(id, field.getName()));
    }
  }
}
