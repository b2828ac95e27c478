/*
 * Reads every nested class of R by reflection and checks each id: the top byte is 0x7f, each class
 * shares one type byte, no id repeats within a class, and each class has its own type byte.
 */
package com.ys.edp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHoldPackageAndOneTypeByteEachAndAreUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            // The first field sets the expected type byte, so 0x7f0b0001 gives 0x0b.
            int type = kind.getFields()[0].getInt(null) >> 16 & 0xff;
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), type, id >> 16 & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
            assertTrue(kind.getName(), types.add(type));
        }
    }
}
