/*
 * Prints Drawable IDs beside their names: three constants go through the switch in name, and five
 * fields are printed directly after the loop.
 */
import d.b.a.b.Drawable;

/**
 * Shows a caller's two ways of reading Drawable's IDs. Run after the build with
 * {@code java -cp target/classes example/Example.java}.
 */
public class Example {
    /**
     * Names an ID; the case labels are compile-time constants, inlined by javac.
     */
    static String name(int id) {
        // Only constant expressions may label a case, so the blank finals printed in main cannot
        // appear here; any value not listed returns unknown.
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

    public static void main(String[] args) {
        // These three are constant variables, so javac copies their values into this class, and
        // reading them does not initialize Drawable; that first happens at the field reads after
        // the loop.
        int[] constants = {Drawable.abc_ab_share_pack_mtrl_alpha, Drawable.abc_vector_test,
                Drawable.tooltip_frame_light};
        for (int id : constants) {
            System.out.println(id + " " + name(id));
        }
        // These five are assigned in Drawable's static block and read at run time.
        System.out.println(Drawable.design_password_eye + " design_password_eye");
        System.out.println(Drawable.mtrl_dropdown_arrow + " mtrl_dropdown_arrow");
        System.out.println(Drawable.mtrl_ic_arrow_drop_down + " mtrl_ic_arrow_drop_down");
        System.out.println(Drawable.mtrl_ic_cancel + " mtrl_ic_cancel");
        System.out.println(Drawable.navigation_empty_icon + " navigation_empty_icon");
    }
}
