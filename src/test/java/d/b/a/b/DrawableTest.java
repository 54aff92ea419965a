/*
 * Tests Drawable's IDs in three ways. A switch over its constants resolves known values and sends
 * others to default. The fields assigned in the static block hold expected numbers. A reflective
 * pass walks every declared field in name order, requiring each to be a public static final int,
 * with values strictly rising along the names and none equal to 2131165278.
 */
package d.b.a.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the two ways a caller reads IDs from {@link Drawable}, and the rule its javadoc states.
 */
public class DrawableTest {

    /**
     * Names an ID through a switch whose labels are Drawable's compile-time constants.
     */
    private static String name(int id) {
        switch (id) {
            case Drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case Drawable.abc_vector_test:
                return "abc_vector_test";
            case Drawable.tooltip_frame_light:
                return "tooltip_frame_light";
            default:
                return "unknown";
        }
    }

    @Test
    public void constantsServeAsSwitchLabels() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", name(2131165190));
        assertEquals("abc_vector_test", name(2131165275));
        assertEquals("tooltip_frame_light", name(2131165346));
        // 2131165278 matches no label, and the last test asserts that no field holds it, so this
        // call reaches default.
        assertEquals("unknown", name(2131165278));
    }

    @Test
    public void staticBlockAssignsBlankFinals() {
        assertEquals(2131165295, Drawable.design_password_eye);
        assertEquals(2131165320, Drawable.mtrl_dropdown_arrow);
        assertEquals(2131165321, Drawable.mtrl_ic_arrow_drop_down);
        assertEquals(2131165323, Drawable.mtrl_ic_cancel);
        assertEquals(2131165328, Drawable.navigation_empty_icon);
    }

    @Test
    public void valuesRiseWithNamesAndSkipTheUnheldOne() throws IllegalAccessException {
        Field[] fields = Drawable.class.getDeclaredFields();
        // getDeclaredFields has no guaranteed order, so the fields are sorted by the String order
        // of their names, where an underscore sorts before lowercase letters.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            int value = field.getInt(null);
            // The strict comparison fails on duplicate values as well as on descents; starting
            // from Integer.MIN_VALUE lets any first value pass except MIN_VALUE itself.
            assertTrue(field.getName(), value > previous);
            assertNotEquals(field.getName(), 2131165278, value);
            previous = value;
        }
    }
}
