// Stand-in for an R8-merged holder: listOf, rememberComposableLambda, padding; its app members are two button contents.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class UiFunctions {
    private UiFunctions() {}

    /** Button content: the confirm label. */
    public static final ComposableLambda selectionButtonContent = new ComposableLambda(-1390265230, (tp0) (scope, composer, changed) -> {
        gw2.b("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return p13.a;
    }, false);

    /** Button content: the cancel label. */
    public static final ComposableLambda plainButtonContent = new ComposableLambda(1546361489, (tp0) (scope, composer, changed) -> {
        gw2.b("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return p13.a;
    }, false);

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return rs.remember(key, block, composer);
    }

    /** padding(horizontal, vertical) with a defaults mask: nothing is measured, so it adds nothing. */
    public static UiModifier padding(fj1 modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }
}
