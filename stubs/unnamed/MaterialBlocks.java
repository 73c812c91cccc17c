// Stands in for an R8-merged holder: material3 Scaffold, the app's bottom sheet and its wheel list (a LazyColumn).
package unnamed;

public final class MaterialBlocks {
    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content): the bars are composed, then content with its PaddingValues (no bars take room). */
    public static void layoutScaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed,
            int defaults) {
        ComposeHelpers.container(composer, null, null, modifier, () -> {
            StandInWidgets.compose(topBar, composer);
            StandInWidgets.call3(content, new fw1(0f, 0f, 0f, 0f), composer, 0);
            StandInWidgets.compose(bottomBar, composer);
            StandInWidgets.compose(fab, composer);
        });
    }

    /** The app's bottom sheet (onDismiss, sheetState, modifier, theme, darkMode, flag, content). */
    public static void layoutSheet(Object onDismiss, Object sheetState, Object modifier, Object theme, boolean darkMode, boolean flag,
            Object content, Object composer, int changed, int defaults) {
        LayoutPrimitives.bottomSheet(onDismiss, sheetState, modifier, theme, darkMode, flag, content, composer, changed, defaults);
    }

    /** The wheel list: a LazyColumn (modifier, state, contentPadding, reverseLayout, alignment, flingBehavior, userScroll, ?,
     * content); tapping an item scrolls the wheel to it, as a swipe that stops there would. */
    public static void layoutWheelList(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object extra, Object content, Object composer, int changed, int defaults) {
        UiTreeNode wheel = UiTree.applyModifier(new UiTreeNode(), modifier);
        UiTree.open(composer, wheel);
        try {
            StandInWidgets.call1(content, new LazyScopes(composer));
        } finally {
            UiTree.close(composer);
        }
        for (int i = 0; i < wheel.children.size(); i++) {
            int index = i;
            wheel.children.get(i).onClick = () -> ((PeriodStore) state).select(index);
        }
    }
}
