// Merged statics (hB): the blur-source state of a backdrop and a node's draw invalidation.
package unnamed;

public final class SharedUi {
    private SharedUi() {
    }

    /** remember { BlurState() }. */
    public static BlurState rememberBlurState(Object composer) {
        mq0 c = (mq0) composer;
        Object state = c.L();
        if (state == ju.a) {
            state = new BlurState();
            c.h0(state);
        }
        return (BlurState) state;
    }

    /** invalidateDraw: nothing is drawn. */
    public static void invalidateDraw(Object node) {
    }

    /**
     * An app list (appended by bring-J4): a header showing the item count that opens or closes the list (state);
     * while open, one "item" node per entry, whose click runs onItemClick.
     */
    public static void itemList(int changed, Object state, Object onItemClick, Object composer, Object modifier, java.util.List items) {
        mq0 c = ((mq0) composer).Z(-2103625914);
        ContentState content = (ContentState) state;
        UiTreeNode header = UiTree.applyModifier(new UiTreeNode("item", items.size() + " 项"), modifier);
        header.checked = content.isExpanded();
        header.onClick = content::toggle;
        UiTree.open(c, header);
        if (content.isExpanded()) {
            for (Object item : items) {
                UiTreeNode row = new UiTreeNode("item", String.valueOf(item));
                row.onClick = StandInWidgets.action(onItemClick);
                UiTree.emit(c, row);
            }
        }
        UiTree.close(c);
        x52 scope = c.r();
        if (scope != null) scope.d = (sp0) (again, flags) -> {
            itemList(changed | 1, state, onItemClick, again, modifier, items);
            return p13.a;
        };
    }
}
