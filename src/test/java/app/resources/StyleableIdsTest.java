/*
 * Checks StyleableIds: one index constant must select a known id, and every public int[] field,
 * found by reflection, must be strictly ascending.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableIdsTest {

    @Test
    public void indexConstantReadsTheIdAtItsPosition() {
        assertEquals(2130969585, StyleableIds.styleable_n7[StyleableIds.indexA8]);
    }

    @Test
    public void everyIdArrayIsStrictlyAscending() throws IllegalAccessException {
        // Counted so the test fails when reflection finds no arrays, instead of passing with
        // nothing checked.
        int arrays = 0;
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            arrays++;
            int[] ids = (int[]) field.get(null);
            // Each id is compared with the one before it, so empty and one-element arrays pass
            // unchecked.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " is out of order at position " + i, ids[i - 1] < ids[i]);
            }
        }
        assertTrue("no id arrays found", arrays > 0);
    }
}
