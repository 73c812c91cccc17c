// Stand-in for an R8-merged static holder (obfuscated): padding modifiers, listOf, rememberComposableLambda,
// window-insets helpers and a few more.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class u83 {
    private u83() {}

    /** Outlined.FileDownload, built on first use by its caller. */
    public static rw0 z;

    /** padding(all); nothing is measured, so padding adds nothing. */
    public static UiModifier T(fj1 modifier, float all) {
        return (UiModifier) modifier;
    }

    /** padding(horizontal, vertical). */
    public static UiModifier U(fj1 modifier, float horizontal, float vertical) {
        return (UiModifier) modifier;
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static UiModifier V(fj1 modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static UiModifier X(fj1 modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier;
    }

    /** rememberComposableLambda. */
    public static ComposableLambda g0(int key, Object block, Object composer) {
        return rs.remember(key, block, composer);
    }

    /** CoroutineContext.plus. */
    public static ContextView Z(Object context, Object other) {
        return ContextView.of(((kotlin.coroutines.CoroutineContext) context).plus((kotlin.coroutines.CoroutineContext) other));
    }

    /** WindowInsets(left) with the other sides defaulted to 0. */
    public static ck0 f(int left, int defaults) {
        return left == 0 ? ck0.ZERO : new ck0(left, 0, 0, 0);
    }

    /** WindowInsets.asPaddingValues: one unit per pixel, as nothing is measured. */
    public static fw1 k(ck0 insets, Object composer) {
        return new fw1(insets.left, insets.top, insets.right, insets.bottom);
    }

    /** requireGraphicsContext: nodes are never attached here. */
    public static vr0 k0(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> O(T... elements) {
        return elements.length == 0 ? java.util.Collections.emptyList() : Arrays.asList(elements);
    }

    /** throwIndexOverflow. */
    public static void p0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The blur library's backdrop modifier; nothing is drawn. */
    public static UiModifier x(fj1 modifier, Object theme, Object firstBlock, Object tintBlock, Object secondBlock,
            Object fifth, Object sixth, Object seventh, Object style, Object colorBlock, int defaults) {
        return (UiModifier) modifier;
    }
}
