/*
 * Replays a ComposeUtils.wheelPicker call with the arguments captured at construction. kind
 * selects the target, and only kind 1 has one.
 */
package unnamed;

import java.util.List;

/** Restarts of the wheel pickers; case 1 restarts ComposeUtils.wheelPicker. */
public final class WheelRestarter implements AsyncBlock {
    public final List items;
    public final int selected;
    public final Object onSelected;
    public final Object modifier;
    public final long backgroundColor;
    public final long textColor;
    public final int changed;
    public final int kind;

    public WheelRestarter(List items, int selected, Object onSelected, Object modifier, long backgroundColor, long textColor, int changed, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelected = onSelected;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 1:
                // The stored flags get bit 0 set and go through StateUtils.updateChangedFlags; the
                // flags argument of invoke is not read. onSelected, modifier and composer are cast
                // to the types wheelPicker takes, so a wrong type fails here with
                // ClassCastException.
                ComposeUtils.wheelPicker(items, selected, (ValueCallback) onSelected, (ModifierChain) modifier, backgroundColor, textColor,
                        (ComposerHandle) composer, StateUtils.updateChangedFlags(changed | 1));
                return p13.a;
            default:
                throw new IllegalStateException("WheelRestarter has no case " + kind);
        }
    }
}
