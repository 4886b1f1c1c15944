/*
 * Checks the resource-ID tables by reflection. Each table's public static final int fields are
 * sorted by name and must carry package byte 0x7F and that table's type byte, with values rising
 * by exactly one. Each styleable int[] must hold attribute IDs owned by 0x0101 or 0x7F03, in
 * strictly ascending order.
 */
package com.dravorio.number.games.merge.classic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Reads the resource-ID tables by reflection and checks the rules their comments state.
 */
public class ResourceIdsTest {

    /**
     * Keeps only public static final fields whose type equals the argument exactly, so asking for
     * int.class skips int[] arrays and the reverse; inherited fields are never seen.
     */
    private static List<Field> publicStaticFinal(Class<?> table, Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == type) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void idTablesPackPackageAndTypeAndRiseByOneInNameOrder() throws Exception {
        Object[][] tables = {
            {R$anim.class, 0x01}, {R$attr.class, 0x03}, {R$color.class, 0x05},
            {R$dimen.class, 0x06}, {R$drawable.class, 0x07}, {R$id.class, 0x09},
            {R$layout.class, 0x0C}, {R$string.class, 0x11}, {R$style.class, 0x12},
        };
        for (Object[] row : tables) {
            Class<?> table = (Class<?>) row[0];
            int type = (Integer) row[1];
            List<Field> fields = publicStaticFinal(table, int.class);
            assertTrue(table.getSimpleName() + " declares no IDs", !fields.isEmpty());
            // getDeclaredFields gives no guaranteed order, so the fields are sorted by name before
            // each ID is compared with the one before it.
            fields.sort(Comparator.comparing(Field::getName));
            Integer previous = null;
            for (Field field : fields) {
                String where = table.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The unsigned shift leaves only the top byte: 0x7F0C0001 >>> 24 is 0x7F, where a
                // signed shift of an ID with its high bit set would give a negative number.
                assertEquals(where + " package byte", 0x7F, id >>> 24);
                // For 0x7F0C0001, shifting by 16 gives 0x7F0C and the mask keeps 0x0C, the layout
                // type from the row above.
                assertEquals(where + " type byte", type, (id >>> 16) & 0xFF);
                if (previous != null) {
                    assertEquals(where + " follows the previous name's ID", previous + 1, id);
                }
                previous = id;
            }
        }
    }

    @Test
    public void styleableArraysHoldAttributeIdsInStrictlyAscendingOrder() throws Exception {
        List<Field> arrays = publicStaticFinal(R$styleable.class, int[].class);
        assertTrue("R$styleable declares no arrays", !arrays.isEmpty());
        for (Field field : arrays) {
            int[] ids = (int[]) field.get(null);
            for (int i = 0; i < ids.length; i++) {
                String where = "R$styleable." + field.getName() + "[" + i + "]";
                // The top two bytes hold package and type together, for example 0x7F030012 gives
                // 0x7F03, the same type byte the R$attr row expects.
                int owner = ids[i] >>> 16;
                assertTrue(where + " is no attribute ID: 0x" + Integer.toHexString(ids[i]),
                        owner == 0x0101 || owner == 0x7F03);
                if (i > 0) {
                    assertTrue(where + " is not above index " + (i - 1), ids[i - 1] < ids[i]);
                }
            }
        }
    }
}
