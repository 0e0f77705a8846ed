/*
 * Reflects over the generated R class to check how its ids are laid out: styleable tables must be
 * strictly ascending and each index field must land on its attr's id, while every other id needs
 * package byte 0x7f, one type byte per nested class that no other class uses, and no repeats.
 */
package com.draleto.playcraft3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPickTheirAttrsFromAscendingTables() throws Exception {
        for (Field f : R.styleable.class.getFields()) {
            // Strictly ascending also rules out duplicate entries within one table.
            if (f.getType() == int[].class) {
                int[] table = (int[]) f.get(null);
                for (int i = 1; i < table.length; i++) {
                    assertTrue(f.getName(), table[i - 1] < table[i]);
                }
                continue;
            }
            // Splits at the first underscore only, so "Foo_bar_baz" becomes table "Foo" and attr
            // "bar_baz".
            String[] tableAndAttr = f.getName().split("_", 2);
            int[] table = (int[]) R.styleable.class.getField(tableAndAttr[0]).get(null);
            // The index field's value is a position in the table, which must hold the attr's id.
            assertEquals(f.getName(), R.attr.class.getField(tableAndAttr[1]).getInt(null), table[f.getInt(null)]);
        }
    }

    @Test
    public void idsShareOnePackageAndOneTypePerClassAndNeverRepeat() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> c : R.class.getClasses()) {
            // Styleable fields are arrays and small indexes rather than ids, so they are skipped
            // here.
            if (c == R.styleable.class) {
                continue;
            }
            // The value -1 marks that no field of this class has been read yet.
            int type = -1;
            for (Field f : c.getFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                if (type < 0) {
                    // Bits 16 to 23 hold the type, so 0x7f020003 gives type 0x02.
                    type = id >> 16 & 0xff;
                    // The add call returns false when an earlier class already claimed this type.
                    assertTrue(c.getName() + " shares its type", types.add(type));
                }
                assertEquals(f.getName(), type, id >> 16 & 0xff);
                assertTrue(f.getName() + " repeats", ids.add(id));
            }
        }
    }
}
