// Stands in for an R8-merged holder: Spacer, LazyColumn; its app member is bottomSheet (a modal bottom sheet).
package unnamed;

public final class LayoutPrimitives {
    /** Spacer(modifier): nothing to show. */
    public static void spacer(Object composer, Object modifier) {
    }

    /** LazyColumn: every item is composed (see LazyScopes). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object extra, Object content, Object composer, int changed, int defaults) {
        LazyScopes.compose(composer, null, modifier, state, content);
    }

    /** The app's bottom sheet, a ModalBottomSheet; back or a swipe away dismisses it. */
    public static void bottomSheet(Object onDismiss, Object sheetState, Object modifier, Object style, boolean darkTheme, boolean flag,
            Object content, Object composer, int changed, int defaults) {
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                content, composer, 0, 0, 0);
    }
}
