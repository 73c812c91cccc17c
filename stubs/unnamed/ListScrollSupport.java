// Stands in for rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset) with its defaults mask.
package unnamed;

public final class ListScrollSupport {
    public static WheelListState rememberScrollState(int firstVisibleItemIndex, Object composer, int defaults) {
        return (WheelListState) ComposeHelpers.remember(composer, 1470655220, () -> new WheelListState(firstVisibleItemIndex, 0));
    }
}
