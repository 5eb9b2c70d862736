/*
 * Checks the string IDs in R$string against the resources loaded for SDK 34: each ID resolves to
 * an entry of the same name, lookups return text and fill format arguments, and an unassigned ID
 * throws.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 34)
public class RStringTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsFieldInThePackagedTable() throws IllegalAccessException {
        int checked = 0;
        for (Field field : R$string.class.getDeclaredFields()) {
            // Only static int fields count as IDs, and the total of 104 fails the test if
            // constants are added or removed.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
                checked++;
            }
        }
        assertEquals(104, checked);
    }

    @Test
    public void getStringReturnsTheTextAndFillsPatterns() {
        assertEquals("Cancel", resources.getString(R$string.mtrl_picker_cancel));
        // Extra arguments fill the pattern's placeholders, giving "3 of 10".
        assertEquals("3 of 10", resources.getString(R$string.character_counter_pattern, 3, 10));
    }

    @Test
    public void idInAGapIsNotFound() {
        // No entry exists for this ID, so getString throws instead of returning null.
        assertThrows(Resources.NotFoundException.class, () -> resources.getString(0x7F0F0000));
    }
}
