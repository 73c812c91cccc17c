// Stand-in for compose-ui's Modifier.semantics { ... } element: its block writes into a SemanticsConfig, which is
// folded into the screen-tree node (content description -> label, text, toggle and selected state, click actions).
package unnamed;

import java.util.List;

/**
 * Unlike Compose, which merges the block's configuration into the semantics tree, this stub runs
 * the block afresh on each applyTo and copies only a few keys onto the node, dropping the rest.
 */
public final class SemanticsModifier implements UiModifier, UiSemantics {
    public final Object block;

    public SemanticsModifier(Object block) {
        this.block = block;
    }

    @Override
    public void applyTo(UiTreeNode node) {
        SemanticsConfig config = new SemanticsConfig();
        StandInWidgets.call1(block, config);
        Object description = config.getOrNull(SemanticsKeys.ContentDescription);
        if (description != null) node.label = joined(description);
        Object text = config.getOrNull(SemanticsKeys.Text);
        if (text != null && node.text == null) node.text = joined(text);
        Object toggle = config.getOrNull(SemanticsKeys.ToggleableState);
        if (toggle != null) node.checked = toggle == ToggleState.On;
        Object selected = config.getOrNull(SemanticsKeys.Selected);
        if (selected instanceof Boolean) node.selected = (Boolean) selected;
        Runnable click = action(config.getOrNull(SemanticsKeys.OnClick));
        if (click != null) node.onClick = click;
        Runnable longClick = action(config.getOrNull(SemanticsKeys.OnLongClick));
        if (longClick != null) node.onLongClick = longClick;
    }

    private static String joined(Object value) {
        if (value instanceof List) {
            StringBuilder s = new StringBuilder();
            for (Object o : (List<?>) value) {
                if (s.length() > 0) s.append(", ");
                s.append(o);
            }
            return s.toString();
        }
        return String.valueOf(value);
    }

    private static Runnable action(Object value) {
        if (value instanceof Runnable) return (Runnable) value;
        if (value instanceof kotlin.jvm.functions.Function0) return StandInWidgets.action(value);
        return null;
    }
}
