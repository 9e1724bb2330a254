/*
 * Checks under Robolectric that the public fields of R$drawable form a consistent drawable table:
 * each id resolves to a drawable entry named like its field, ids run consecutively in name order,
 * and the id just past ttdownloader_icon_finger resolves to nothing. All three tests read fields
 * through idFields.
 */
package com.bratedor.deadlyhunter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DrawableTableTest {

    /**
     * Non-public fields are dropped so only ids are read, and sorting by name gives the order in
     * which idsRiseByOneInNameOrder expects ids to climb.
     */
    private static Field[] idFields() {
        return Arrays.stream(R$drawable.class.getDeclaredFields())
                .filter(f -> Modifier.isPublic(f.getModifiers()))
                .sorted(Comparator.comparing(Field::getName))
                .toArray(Field[]::new);
    }

    @Test
    public void everyIdResolvesToTheDrawableOfItsName() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        Field[] fields = idFields();
        // Fixes the table size, so adding or removing a drawable means changing this count.
        assertEquals(399, fields.length);
        for (Field field : fields) {
            // The fields are static, so getInt takes null instead of an instance.
            int id = field.getInt(null);
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            assertEquals("drawable", resources.getResourceTypeName(id));
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void idPastTheTableIsNotFound() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertThrows(Resources.NotFoundException.class,
                () -> resources.getDrawable(R$drawable.ttdownloader_icon_finger + 1, null));
    }

    @Test
    public void idsRiseByOneInNameOrder() throws IllegalAccessException {
        Field[] fields = idFields();
        for (int i = 1; i < fields.length; i++) {
            // Each id must be its predecessor's plus one, e.g. 10, 11, 12 for three names in
            // order; the field name serves as the failure message.
            assertEquals(fields[i].getName(), fields[i - 1].getInt(null) + 1, fields[i].getInt(null));
        }
    }
}
