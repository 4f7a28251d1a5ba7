/*
 * Parses each command-line argument into an int id with Integer.decode, then prints the id as
 * eight hex digits beside the Dimen constant it equals, or "unknown", using name for the matching.
 */
import x2.Dimen;

/**
 * A caller of x2.Dimen: for each id on the command line, in decimal or 0x hex, prints the id and
 * the name of the dimension it stands for, or says that it is none of the names below.
 */
public class DimenExample {

    static String name(int id) {
        // Case labels must be compile-time constants, so this compiles only while each Dimen field
        // used is a constant int.
        switch (id) {
            case Dimen.abc_action_bar_content_inset_material:
                return "abc_action_bar_content_inset_material";
            case Dimen.action_bar_size:
                return "action_bar_size";
            case Dimen.cardview_compat_inset_shadow:
                return "cardview_compat_inset_shadow";
            case Dimen.notification_top_pad_large_text:
                return "notification_top_pad_large_text";
            case Dimen.tooltip_y_offset_touch:
                return "tooltip_y_offset_touch";
            default:
                return "unknown";
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            // A bad argument throws NumberFormatException here and ends the run.
            int id = Integer.decode(arg);
            System.out.printf("0x%08x %s%n", id, name(id));
        }
    }
}
