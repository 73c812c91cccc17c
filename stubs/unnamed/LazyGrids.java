// Stands in for LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout?, verticalArrangement,
// horizontalArrangement, flingBehavior, userScrollEnabled, ?, content): every item is composed (see LazyScopes).
package unnamed;

public final class LazyGrids {
    public static void verticalGrid(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object extra, Object content, Object composer,
            int changed, int defaults) {
        LazyScopes.compose(composer, null, modifier, content);
    }
}
