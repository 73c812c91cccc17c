package unnamed;

import java.util.List;

/** The items of a wheel picker (LazyListScope content, case 3): one text per item, the centred one selected. */
public final class WheelItems implements FunctionAdapter {
    public final List items;
    public final long backgroundColor;
    public final long textColor;
    public final StateHolder3 centerIndex;
    public final int kind;

    public WheelItems(List items, long backgroundColor, long textColor, StateHolder3 centerIndex, int kind) {
        this.items = items;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.centerIndex = centerIndex;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope) {
        switch (kind) {
            case 3:
                ((LazyScopes) scope).items(items.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                        (itemScope, index, composer, changed) -> {
                            UiTreeNode item = new UiTreeNode("text", String.valueOf(items.get((Integer) index)));
                            item.selected = ((Number) centerIndex.getValue()).intValue() == (Integer) index;
                            UiTree.emit(composer, item);
                            return p13.a;
                        });
                return p13.a;
            default:
                throw new IllegalStateException("WheelItems has no case " + kind);
        }
    }
}
