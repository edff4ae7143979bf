/*
 * Reads every field of each nested class of R by reflection, checking that ids never repeat and
 * that one class's ids share their upper sixteen bits.
 */
package com.meldanix.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndShareTheirKindsPackageAndType() throws Exception {
        Map<Integer, String> names = new HashMap<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer top = null;
            for (Field field : kind.getDeclaredFields()) {
                String name = kind.getSimpleName() + "/" + field.getName();
                int id = field.getInt(null);
                // put returns any earlier name stored for this id, so a repeated id fails the
                // test.
                assertNull(name, names.put(id, name));
                if (top == null) {
                    // The first field sets the expected upper half, e.g. 0x7f0b0001 gives 0x7f0b.
                    top = id >>> 16;
                }
                assertEquals(name, top.intValue(), id >>> 16);
            }
        }
    }
}
