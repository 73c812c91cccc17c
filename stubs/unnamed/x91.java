// Stands in for compose-foundation's LazyListStateKt (obfuscated): rememberLazyListState(firstVisibleItemIndex).
package unnamed;

public final class x91 {
    public static w91 a(int firstVisibleItemIndex, Object composer, int defaults) {
        return ListScrollSupport.rememberScrollState(firstVisibleItemIndex, composer, defaults);
    }
}
