// The receiver lazy-list and lazy-grid stand-ins (LazyColumn, wheel lists, LazyVerticalGrid) give their content
// lambda: every item is composed at once, in order, in its own group.
package unnamed;

public final class LazyScopes {
    public final Object composer;

    public LazyScopes(Object composer) {
        this.composer = composer;
    }

    /** item(key, contentType) { content }. */
    public void item(Object key, Object contentType, Object content) {
        mq0 c = (mq0) composer;
        c.V(-1188374402, key);
        StandInWidgets.call3(content, LayoutScopes.INSTANCE, composer, 0);
        c.p(false);
    }

    /** items(count, key, contentType) { index -> itemContent }. */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, Object itemContent) {
        mq0 c = (mq0) composer;
        for (int index = 0; index < count; index++) {
            c.V(-1188374403, key == null ? index : StandInWidgets.call1(key, index));
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) itemContent)
                    .invoke(LayoutScopes.INSTANCE, index, composer, 0);
            c.p(false);
        }
    }

    /** Calls content with a new receiver inside a node of role (null: a plain layout node). */
    public static void compose(Object composer, String role, Object modifier, Object content) {
        compose(composer, role, modifier, null, content);
    }

    /** As above with a LazyListState: the "list" node's value scrolls to that item, as a swipe stopping there would. */
    public static void compose(Object composer, String role, Object modifier, Object state, Object content) {
        UiTreeNode node = new UiTreeNode(state instanceof PeriodStore && role == null ? "list" : role);
        if (state instanceof PeriodStore) node.onValueChange = index -> ((PeriodStore) state).select(Math.round(index));
        UiTree.container(composer, node, modifier, () -> StandInWidgets.call1(content, new LazyScopes(composer)));
    }
}
