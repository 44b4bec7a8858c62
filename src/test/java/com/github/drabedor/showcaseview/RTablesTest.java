/*
 * Checks the generated R tables of two packages by reflection. Within each non-styleable type, ids
 * must be unique and must share their top two bytes. Both packages must declare the same types,
 * names and values. Every styleable index must fall inside its array and point at the matching
 * attr id. The helpers types and values turn a class into maps sorted by name, and the tests walk
 * those maps.
 */
package com.github.drabedor.showcaseview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTablesTest {
    private static final Class<?> SHOWCASE = R.class;
    private static final Class<?> NINEOLD = com.nineoldandroids.R.class;

    /**
     * Keys each nested class of r by its simple name, such as "attr" or "styleable". The TreeMap
     * keeps iteration in name order.
     */
    private static Map<String, Class<?>> types(Class<?> r) {
        Map<String, Class<?>> types = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            types.put(type.getSimpleName(), type);
        }
        return types;
    }

    /**
     * Reads each declared field statically through get(null). Scalar ids come back boxed as
     * Integer, and arrays come back as int[].
     */
    private static Map<String, Object> values(Class<?> type) throws IllegalAccessException {
        Map<String, Object> values = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            values.put(field.getName(), field.get(null));
        }
        return values;
    }

    @Test
    public void idsOfOneTypeSharePackageAndTypeByteAndAreUnique() throws Exception {
        for (Class<?> type : types(SHOWCASE).values()) {
            // The styleable type is skipped here because it holds arrays and small indexes, not
            // ids in the 0x7f range.
            if (type.getSimpleName().equals("styleable")) {
                continue;
            }
            Map<Integer, String> names = new HashMap<>();
            Integer typeByte = null;
            for (Map.Entry<String, Object> entry : values(type).entrySet()) {
                String name = type.getSimpleName() + "." + entry.getKey();
                int id = (Integer) entry.getValue();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first id fixes the type byte. For 0x7f030005, (id >> 16) & 0xff gives
                    // 0x03, and every later id of that type must give 0x03 too.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                // Map.put returns the earlier name for a repeated id, so any non-null result means
                // two names share one id.
                assertNull(name + " shares its id", names.put(id, name));
            }
        }
    }

    @Test
    public void bothPackagesHoldTheSameIds() throws Exception {
        Map<String, Class<?>> showcase = types(SHOWCASE);
        Map<String, Class<?>> nineold = types(NINEOLD);
        // The key sets are compared first, so nineold.get(type) below always finds a class.
        assertEquals(showcase.keySet(), nineold.keySet());
        for (String type : showcase.keySet()) {
            Map<String, Object> expected = values(showcase.get(type));
            Map<String, Object> actual = values(nineold.get(type));
            assertEquals(type, expected.keySet(), actual.keySet());
            for (String name : expected.keySet()) {
                Object value = expected.get(name);
                // assertEquals on int[] would compare references, so array values go through
                // assertArrayEquals.
                if (value instanceof int[]) {
                    assertArrayEquals(type + "." + name, (int[]) value, (int[]) actual.get(name));
                } else {
                    assertEquals(type + "." + name, value, actual.get(name));
                }
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttr() throws Exception {
        for (Class<?> r : new Class<?>[] { SHOWCASE, NINEOLD }) {
            Map<String, Class<?>> types = types(r);
            Map<String, Object> attrs = values(types.get("attr"));
            Map<String, Object> styleable = values(types.get("styleable"));
            for (Map.Entry<String, Object> entry : styleable.entrySet()) {
                // Only the Integer entries are indexes. The int[] entries are the sets that those
                // indexes point into.
                if (!(entry.getValue() instanceof Integer)) {
                    continue;
                }
                String name = r.getName() + ".styleable." + entry.getKey();
                // The name is split at its first underscore. Foo_android_text yields set Foo and
                // attr android_text, and Foo_bar yields set Foo and attr bar.
                int split = entry.getKey().indexOf('_');
                int[] set = (int[]) styleable.get(entry.getKey().substring(0, split));
                String attr = entry.getKey().substring(split + 1);
                int slot = (Integer) entry.getValue();
                assertTrue(name + " is outside its set", slot >= 0 && slot < set.length);
                if (attr.startsWith("android_")) {
                    // Names starting with android_ have no local attr field to compare against.
                    // They are only checked to lie below 0x7f000000 and be non-negative.
                    assertTrue(name + " is no framework id", set[slot] >= 0 && set[slot] < 0x7f000000);
                } else {
                    // The slot must hold exactly the id of the same-named attr. If that attr is
                    // absent, attrs.get returns null and the assertion fails.
                    assertEquals(name, attrs.get(attr), set[slot]);
                }
            }
        }
    }
}
