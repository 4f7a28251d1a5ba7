/*
 * Tests Dimen in two ways: a local switch maps four ids back to their names, and reflection checks
 * every declared field's modifiers, type and value. The second test expects the values, in name
 * order, to rise by one with exactly two gaps.
 */
package x2;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DimenTest {

    private static String name(int id) {
        switch (id) {
            case Dimen.abc_action_bar_content_inset_material:
                return "abc_action_bar_content_inset_material";
            case Dimen.action_bar_size:
                return "action_bar_size";
            case Dimen.cardview_compat_inset_shadow:
                return "cardview_compat_inset_shadow";
            case Dimen.tooltip_y_offset_touch:
                return "tooltip_y_offset_touch";
            default:
                return "unknown";
        }
    }

    @Test
    public void switchOnIdsTakesTheBranchOfEachConstant() {
        assertEquals("abc_action_bar_content_inset_material", name(0x7f060294));
        assertEquals("action_bar_size", name(0x7f0602e2));
        assertEquals("cardview_compat_inset_shadow", name(0x7f0602e6));
        assertEquals("tooltip_y_offset_touch", name(0x7f0603df));
        // 0x7f0602e4 lies in the first gap checked below, so no field is expected to hold it.
        assertEquals("unknown", name(0x7f0602e4));
    }

    @Test
    public void fieldsFollowTheRulesTheClassStates() throws IllegalAccessException {
        Field[] fields = Dimen.class.getDeclaredFields();
        // getDeclaredFields promises no order, so sorting by name fixes the order the value checks
        // depend on.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(326, fields.length);

        int modifiers = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        int previous = 0;
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            // Masking keeps only the three checked bits, so any other modifier on a field can't
            // fail this check.
            assertEquals(field.getName(), modifiers, field.getModifiers() & modifiers);
            assertEquals(field.getName(), int.class, field.getType());
            int value = field.getInt(null);
            assertEquals(field.getName(), 0x7f06, value >>> 16);
            if (i == 0) {
                assertEquals(0x7f060294, value);
            } else if (previous == 0x7f0602e3) {
                assertEquals(0x7f0602e6, value);
            } else if (previous == 0x7f0603d2) {
                assertEquals(0x7f0603d7, value);
            } else {
                assertEquals(field.getName(), previous + 1, value);
            }
            previous = value;
        }
        // From 0x7f060294 to 0x7f0603df is 332 ids, and removing the six skipped ones leaves the
        // 326 fields counted above.
        assertEquals(0x7f0603df, previous);
    }
}
