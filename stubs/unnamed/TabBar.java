// Stand-in for the app's bottom tab bar composable: a bar around its tab row content; a change of the current page
// (a tab tapped in the row) is reported to onSelect.
package unnamed;

public final class TabBar {
    private TabBar() {}

    /**
     * render(currentPage: () -> Int, onSelect: (Int) -> Unit, blurState, tabCount, modifier,
     * tabContent: TabScope.() -> Unit (scope, composer, changed), composer, changed). The content draws the tabs
     * (their clicks change the current page); when the current page differs from the one last reported, onSelect
     * gets it (after composition).
     */
    public static void render(Object currentPage, Object onSelect, Object blurState, int tabCount, Object modifier,
            Object tabContent, Object composer, int changed) {
        int current = ((Number) StandInWidgets.call0(currentPage)).intValue();
        mq0 c = (mq0) composer;
        Object last = c.L();
        if (last == ju.a) {
            last = new int[]{current};
            c.h0(last);
        }
        int[] reported = (int[]) last;
        if (reported[0] != current) {
            reported[0] = current;
            Effects.sideEffect(composer, (dp0) () -> StandInWidgets.call1(onSelect, current));
        }
        UiTreeNode bar = new UiTreeNode();
        UiTree.applyModifier(bar, modifier);
        UiTree.open(composer, bar);
        try {
            StandInWidgets.compose(tabContent, LayoutScopes.INSTANCE, composer);
        } finally {
            UiTree.close(composer);
        }
    }
}
