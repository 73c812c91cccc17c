// Stands in for an R8-merged holder of the app's picker composables (value and range wheels) and its option form.
package unnamed;

import java.util.List;

public final class OptionDialogs {
    /** A number wheel (value, onValueChange(Int), modifier): a "picker" node showing the value; setting it calls
     * onValueChange with the new Int. */
    public static void valuePicker(int value, Object onValueChange, Object modifier, Object composer, int changed) {
        picker(composer, value, onValueChange, modifier);
    }

    /** A range wheel (value, itemCount, minimum, onValueChange(Int), modifier); see valuePicker. */
    public static void rangePicker(int value, int itemCount, int minimum, Object onValueChange, Object modifier, Object composer,
            int changed, int defaults) {
        picker(composer, value, onValueChange, modifier);
    }

    private static void picker(Object composer, int value, Object onValueChange, Object modifier) {
        UiTreeNode node = new UiTreeNode("picker", String.valueOf(value));
        node.onValueChange = v -> StandInWidgets.call1(onValueChange, Math.round(v));
        UiTree.applyModifier(node, modifier);
        UiTree.emit(composer, node);
    }

    /** The option form (title, subtitle, start, end, options, selected options, enabled, onToggle, modifier, offset, limit,
     * length, ?): a switch row for enabled (title, subtitle; tapping calls onToggle with the new value) and the options
     * as texts, selected ones marked. */
    public static void formContent(String title, String subtitle, Object start, Object end, List<?> options, List<?> selected,
            boolean enabled, Object onToggle, Object modifier, int offset, int limit, int length, Object extra, Object composer,
            int changed) {
        ComposeHelpers.container(composer, null, null, modifier, () -> {
            ComposeHelpers.switchItem(composer, title, subtitle, enabled, onToggle, null);
            for (Object option : options) {
                UiTreeNode node = new UiTreeNode("text", String.valueOf(option));
                node.selected = selected != null && selected.contains(option);
                UiTree.emit(composer, node);
            }
        });
    }

    /** The form's empty state: nothing to show. */
    public static void emptyContent(Object modifier, int offset, int limit, int length, Object extra, Object composer, int changed) {
    }
}
