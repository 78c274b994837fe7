/*
 * Uses reflection over R's nested classes to check that every identifier shares top byte 0x7f,
 * carries its class's own type byte, and appears only once.
 */
package telsarex.studio.synap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    Class<?>[] classes = R.class.getDeclaredClasses();
    assertEquals(6, classes.length);
    for (Class<?> type : classes) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName(), fields.length > 0);
      // Bits 16 to 23 hold the type byte; for example, 0x7f040001 shifted right by 16 and masked
      // gives 0x04, and the first field sets it for the whole class.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(type.getSimpleName(), types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
        // A repeated id across any classes makes add return false and fails here.
        assertTrue(field.getName(), ids.add(id));
      }
    }
    assertEquals(18, ids.size());
  }
}
