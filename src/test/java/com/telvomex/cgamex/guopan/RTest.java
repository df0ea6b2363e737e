/*
 * Checks the generated R ids through reflection by walking each nested class and its static int
 * fields. Two maps, shared across all classes, record which class claimed each type byte and which
 * field claimed each id.
 */
package com.telvomex.cgamex.guopan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Every id is in package 0x7f, one type byte per nested class, and no id repeats. */
    @Test
    public void idsArePackagedTypedAndUnique() throws IllegalAccessException {
        Map<Integer, String> typeOwner = new HashMap<>();
        Map<Integer, String> idOwner = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // The null receiver works only because R fields are static.
                int id = field.getInt(null);
                assertEquals(name + " package", 0x7f, id >>> 24);
                // Takes the second byte, so 0x7f0b0001 gives 0x0b.
                int b = (id >>> 16) & 0xff;
                // The first field fixes the class's type byte; a class with no fields claims none.
                if (typeByte == null) {
                    typeByte = b;
                    // A non-null return from put means another class already claimed this byte.
                    assertNull(name + " type byte already used",
                            typeOwner.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " type byte", (int) typeByte, b);
                assertNull(name + " repeats an id", idOwner.put(id, name));
            }
        }
    }
}
