// Helpers shared by hC3's stand-ins of material3/foundation composables: calling function values of any name
// and adding nodes to the screen tree.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StandInWidgets {
    private StandInWidgets() {}

    public static Object call0(Object function) {
        return function == null ? null : ((Function0<?>) function).invoke();
    }

    @SuppressWarnings("unchecked")
    public static Object call1(Object function, Object argument) {
        return function == null ? null : ((Function1<Object, ?>) function).invoke(argument);
    }

    @SuppressWarnings("unchecked")
    public static Object call2(Object function, Object first, Object second) {
        return function == null ? null : ((Function2<Object, Object, ?>) function).invoke(first, second);
    }

    @SuppressWarnings("unchecked")
    public static Object call3(Object function, Object first, Object second, Object third) {
        return function == null ? null : ((Function3<Object, Object, Object, ?>) function).invoke(first, second, third);
    }

    /** Composes a `@Composable () -> Unit` content lambda. */
    public static void compose(Object content, Object composer) {
        call2(content, composer, 0);
    }

    /** Composes a `@Composable Scope.() -> Unit` content lambda. */
    public static void compose(Object content, Object scope, Object composer) {
        call3(content, scope, composer, 0);
    }

    public static Runnable action(Object function) {
        return function == null ? null : () -> call0(function);
    }

    /** Adds a leaf node, folding the modifier's semantics into it. */
    public static UiTreeNode leaf(Object composer, String role, String text, Object modifier) {
        UiTreeNode node = new UiTreeNode(role, text);
        UiTree.applyModifier(node, modifier);
        return UiTree.emit(composer, node);
    }

    /** Composes {@code content} inside {@code node}. */
    public static void container(Object composer, UiTreeNode node, Object modifier, Object content) {
        container(composer, node, modifier, content, null);
    }

    /** For a `Scope.() -> Unit` content lambda when {@code scope} is given. */
    public static void container(Object composer, UiTreeNode node, Object modifier, Object content, Object scope) {
        UiTree.container(composer, node, modifier, () -> {
            if (scope == null) compose(content, composer);
            else compose(content, scope, composer);
        });
    }
}
