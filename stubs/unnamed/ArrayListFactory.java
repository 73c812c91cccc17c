// Stands in for an R8-merged static holder read under this name (and okhttp's CertificateChainCleaner base): list
// builders, padding and backdrop modifiers, composable lambdas, insets and Modifier.Node's require* members.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayListFactory {
    /** CertificateChainCleaner.clean. */
    public List clean(String hostname, List chain) {
        return checkServerTrusted(hostname, chain);
    }

    /** clean under the name okhttp's Android cleaner overrides. */
    public List checkServerTrusted(String hostname, List chain) {
        // The chain comes back as given, while okhttp's cleaners build a path to a root
        // certificate and throw when there is none.
        return chain;
    }

    public static <T> List<T> listOf(T[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    public static List<Object> listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static List<String> createList(String[] elements) {
        return listOf(elements);
    }

    public static <T> ArrayList<T> mutableListOf(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** CoroutineContext.plus of two contexts of any name. */
    public static CallContext combine(Object context, Object other) {
        return ContextView.of(CoroutineBridge.contextOf(context).plus(CoroutineBridge.contextOf(other)));
    }

    /** CoroutineContext.Element.get(key). */
    public static ContextElement getElement(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** CoroutineContext.Element.minusKey(key). */
    public static CallContext minusElementKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? EmptyCallContext.INSTANCE : element;
    }

    /** CoroutineContext.plus for the first commit's context copies (see IndexedLambda 19). */
    public static CallContext plusContext(CallContext context, CallContext other) {
        return other == EmptyCallContext.INSTANCE ? context : (CallContext) other.fold(new IndexedLambda(19, (byte) 0), context);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** rememberComposableLambda under its several names. */
    public static ComposableLambda g0(int key, Object block, Object composer) {
        return rs.remember(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return rs.remember(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return rs.remember(key, block, composer);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return rs.remember(key, block, composer);
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(Object composer) {
        return Long.hashCode(((mq0) composer).T);
    }

    /** Padding modifiers: nothing is laid out. */
    public static UiModifier padding(Object modifier, float all) {
        // Every padding overload here returns the modifier unchanged, while Compose's padding
        // appends an element that insets the content.
        return (UiModifier) modifier;
    }

    public static UiModifier padding(Object modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier paddingHorizontal(Object modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier paddingDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier padded(Object modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier T(Object modifier, float all) {
        return (UiModifier) modifier;
    }

    public static UiModifier V(Object modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier X(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier;
    }

    /** Modifier.clip: drawing only. */
    public static UiModifier clip(Object modifier, float radius) {
        // Returns the modifier as it is, while Compose's clip adds a graphics layer that clips to
        // its shape.
        return (UiModifier) modifier;
    }

    /** The blur library's backdrop modifier (see u83.x): drawing only. */
    public static UiModifier x(Object modifier, Object theme, Object firstBlock, Object tintBlock, Object secondBlock,
            Object fifth, Object sixth, Object seventh, Object style, Object colorBlock, int defaults) {
        return (UiModifier) modifier;
    }

    /** PaddingValues; a defaulted side is 0. */
    public static fw1 paddingValues(float start, float top, float end, float bottom, int defaults) {
        return new fw1((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end,
                (defaults & 8) != 0 ? 0f : bottom);
    }

    /** WindowInsets(left, 0, 0, 0). */
    public static ck0 insets(int left, int defaults) {
        return new ck0(left, 0, 0, 0);
    }

    /** Modifier.Node.requireLayoutNode: never attached here. */
    public static UiNode requireLayoutNode(Object node) {
        // Always throws, even for an attached node, where Compose returns the layout node;
        // requireCoordinator and ownerOf do the same.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    public static Object requireOwner(Object node) {
        // Always throws, where Compose returns the owner of an attached node.
        throw new IllegalStateException("This node does not have an owner.");
    }

    /** requireLayoutNode as the direction reader of a node. */
    public static LayoutNode ownerOf(Object node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
