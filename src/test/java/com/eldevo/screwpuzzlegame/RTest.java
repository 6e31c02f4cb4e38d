/*
 * Walks every nested class of the generated resource table by reflection and checks each static id
 * field for package, type grouping and uniqueness.
 */
package com.eldevo.screwpuzzlegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void givesEachResourceItsOwnIdInTheAppPackage() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                // The top byte must be 0x7f, the app's own package; the field name labels any
                // failure.
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f0b0001 yields 0x0b.
                typeBytes.add((id >> 16) & 0xff);
                // add returns false on a repeat, so no two fields across all types may share an
                // id.
                assertTrue(f.getName(), ids.add(id));
            }
            // Every field of one nested class must share one type byte; a class with no fields
            // also fails here.
            assertEquals(type.getName(), 1, typeBytes.size());
        }
    }
}
