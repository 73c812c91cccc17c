// Helpers shared by hC3's stand-ins of material3/foundation composables: calling function values of any name
// (every function name is a kotlin FunctionN) and adding nodes to the screen tree.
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

    /** Composes a `@Composable () -> Unit` content lambda (a Function2 of composer and changed flags). */
    public static void compose(Object content, Object composer) {
        call2(content, composer, 0);
    }

    /** Composes a `@Composable Scope.() -> Unit` content lambda (a Function3 of scope, composer and flags). */
    public static void compose(Object content, Object scope, Object composer) {
        call3(content, scope, composer, 0);
    }

    /** A Runnable that calls a Function0 value (null when there is none). */
    public static Runnable action(Object function) {
        return function == null ? null : () -> call0(function);
    }

    /** Adds a leaf node with role and text, folding the modifier's semantics into it. */
    public static UiTreeNode leaf(Object composer, String role, String text, Object modifier) {
        UiTreeNode node = new UiTreeNode(role, text);
        UiTree.applyModifier(node, modifier);
        return UiTree.emit(composer, node);
    }

    /** Opens {@code node} as the parent, composes {@code content} (composer, flags) inside it, and closes it. */
    public static void container(Object composer, UiTreeNode node, Object modifier, Object content) {
        container(composer, node, modifier, content, null);
    }

    /** container for a `Scope.() -> Unit` content lambda, composed with {@code scope} (none when null). */
    public static void container(Object composer, UiTreeNode node, Object modifier, Object content, Object scope) {
        UiTree.applyModifier(node, modifier);
        UiTree.open(composer, node);
        try {
            if (scope == null) compose(content, composer);
            else compose(content, scope, composer);
        } finally {
            UiTree.close(composer);
        }
    }
}
