// Merged statics (hB): the blur-source state of a backdrop and a node's draw invalidation; its app member is itemList,
// a list that opens and closes.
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

    /** A count that opens or closes the list; while open, one clickable text per entry. */
    public static void itemList(int changed, Object state, Object onItemClick, Object composer, Object modifier, java.util.List items) {
        mq0 c = ((mq0) composer).Z(-2103625914);
        ContentState content = (ContentState) state;
        dp0 toggle = () -> {
            content.toggle();
            return p13.a;
        };
        gw2.b(items.size() + " 项", c52.x(0, toggle, (fj1) modifier, null, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 262142);
        if (content.isExpanded()) {
            dp0 onClick = () -> ((ClickCallback) onItemClick).invoke();
            for (Object item : items) {
                gw2.b(String.valueOf(item), c52.x(0, onClick, cj1.a, null, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, c, 0, 0, 262142);
            }
        }
        x52 scope = c.r();
        if (scope != null) scope.d = (sp0) (again, flags) -> {
            itemList(changed | 1, state, onItemClick, again, modifier, items);
            return p13.a;
        };
    }
}
