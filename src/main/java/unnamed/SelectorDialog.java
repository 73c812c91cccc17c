package unnamed;

import java.util.List;

/** A segmented selector over labelled options: one "radio" node per option, the current value selected. */
public final class SelectorDialog {
    private SelectorDialog() {
    }

    /** (options: LabeledOption list, current value, onSelect(value), modifier, colors); tapping an option selects it. */
    public static void OptionSelector(List options, Object current, op0 onSelect, fj1 modifier, Object colors,
            mq0 composer, int changed, int defaults) {
        ComposeHelpers.container(composer, null, null, modifier, () -> {
            for (Object item : options) {
                LabeledOption option = (LabeledOption) item;
                UiTreeNode node = new UiTreeNode("radio", option.label);
                node.selected = option.value.equals(current);
                node.onClick = () -> StandInWidgets.call1(onSelect, option.value);
                UiTree.emit(composer, node);
            }
        });
    }

    /** The same selector under the name the settings pages call. */
    public static void show(List options, Object current, op0 onSelect, fj1 modifier, Object colors, mq0 composer,
            int changed, int defaults) {
        OptionSelector(options, current, onSelect, modifier, colors, composer, changed, defaults);
    }
}
