// Stand-in for the app's bottom tab bar composable: one "tab" node per page, selected when it is the current page,
// whose click selects it; each tab's content is the page-content lambda called with the tab index.
package unnamed;

public final class TabBar {
    private TabBar() {}

    /**
     * render(currentPage: () -> Int, onSelect: (Int) -> Unit, blurState, tabCount, modifier,
     * tabContent: (index, composer, changed), composer, changed).
     */
    public static void render(Object currentPage, Object onSelect, Object blurState, int tabCount, Object modifier,
            Object tabContent, Object composer, int changed) {
        int current = ((Number) StandInWidgets.call0(currentPage)).intValue();
        UiTreeNode bar = new UiTreeNode();
        UiTree.applyModifier(bar, modifier);
        UiTree.open(composer, bar);
        try {
            for (int i = 0; i < tabCount; i++) {
                int index = i;
                UiTreeNode tab = new UiTreeNode("tab");
                tab.selected = index == current;
                tab.onClick = () -> StandInWidgets.call1(onSelect, index);
                UiTree.open(composer, tab);
                try {
                    StandInWidgets.call3(tabContent, index, composer, 0);
                } finally {
                    UiTree.close(composer);
                }
            }
        } finally {
            UiTree.close(composer);
        }
    }
}
