// Stands in for an R8-merged holder: the app's settings selector and switch rows and its four-text dialog.
package unnamed;

import java.util.List;

public final class DialogHelper {
    /** Choice row (title, current, options, onSelect(option), modifier, subtitle, icon, tint): see ComposeHelpers.choiceItem. */
    public static void selectorDialog(String title, Object current, List<?> options, Object onSelect, Object modifier, String subtitle,
            Object icon, Object tint, Object composer, int changed, int defaults) {
        ComposeHelpers.choiceItem(composer, title, subtitle, current, options, onSelect, modifier);
    }

    /** Switch row (title, checked, onCheckedChange, modifier, subtitle, icon, tint, style flag). */
    public static void switchDialog(String title, boolean checked, Object onCheckedChange, Object modifier, String subtitle,
            Object icon, Object tint, boolean flag, Object composer, int changed) {
        ComposeHelpers.switchItem(composer, title, subtitle, checked, onCheckedChange, modifier);
    }

    /** A dialog showing four texts in the order given. */
    public static void showFourFieldDialog(String first, String second, String third, String fourth, Object composer, int changed) {
        ComposeHelpers.container(composer, "dialog", null, null, () -> {
            for (String text : new String[] {first, second, third, fourth}) {
                if (text != null) StandInWidgets.leaf(composer, "text", text, null);
            }
        });
    }
}
