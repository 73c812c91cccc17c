// Stands in for an R8-merged holder: material3 Scaffold; its app members, the period sheets' bottom sheet (layoutSheet)
// and the wheel list (layoutWheelList), are made of Compose calls.
package unnamed;

public final class MaterialBlocks {
    /** Scaffold: the bars, then content with zero PaddingValues (no bars take room). */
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

    /** The period sheets' bottom sheet: a ModalBottomSheet. */
    public static void layoutSheet(Object onDismiss, Object sheetState, Object modifier, Object theme, boolean darkMode, boolean flag,
            Object content, Object composer, int changed, int defaults) {
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier, sheetState, 0f, null, 0L, 0L, 0f, 0L, null, null, null, content,
                composer, 0, 0, 0);
    }

    /** The wheel list: a LazyColumn. */
    public static void layoutWheelList(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object extra, Object content, Object composer, int changed, int defaults) {
        LayoutPrimitives.lazyColumn(modifier, state, contentPadding, reverseLayout, alignment, flingBehavior, userScrollEnabled,
                extra, content, composer, changed, defaults);
    }
}
