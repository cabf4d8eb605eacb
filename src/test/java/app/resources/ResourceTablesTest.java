/*
 * Checks the resource id tables by reflection. Every int[] field of StyleableIds and
 * ConstraintAttrIds must be strictly ascending, every AttrIds constant must occur in
 * styleableArray9, and two index constants must land on known entries.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.ConstraintAttrIds;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {
    @Test
    void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {StyleableIds.class, ConstraintAttrIds.class}) {
            for (Field field : table.getFields()) {
                if (field.getType() == int[].class) {
                    // Passing null as the receiver reads static fields only.
                    int[] ids = (int[]) field.get(null);
                    // Each entry is compared with the one before it, so arrays of length 0 or 1
                    // pass.
                    for (int i = 1; i < ids.length; i++) {
                        assertTrue(ids[i - 1] < ids[i], field.getName() + " at position " + i);
                    }
                }
            }
        }
    }

    @Test
    void everyAttrIdIsInStyleableArray9() throws IllegalAccessException {
        for (Field field : AttrIds.class.getFields()) {
            int id = field.getInt(null);
            // binarySearch is only valid on the sorted array the first test guarantees, and it
            // returns a non-negative index only on a hit.
            assertTrue(Arrays.binarySearch(StyleableIds.styleableArray9, id) >= 0, field.getName());
        }
    }

    @Test
    void indexesReadTheDocumentedEntries() {
        int[] attrs = StyleableIds.styleableArray9;
        assertEquals(2130969239, attrs[StyleableIds.styleable165]);
        // styleable131 must be the last index, one less than the length.
        assertEquals(attrs.length - 1, StyleableIds.styleable131);
        assertEquals(2130969559, attrs[StyleableIds.styleable131]);
    }
}
