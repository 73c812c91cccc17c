// Stands in for an R8-merged holder of compose/kotlin helpers (obfuscated): the compound-key-hash setter step,
// remember { MutableInteractionSource() }, the week pager state, hash steps and outlined string building.
package unnamed;

public final class xu1 {
    private xu1() {}

    /** Sets the compound key hash on the current node (SetCompositeKeyHash, then apply). */
    public static void r(int keyHash, Object composer, Object setter, Object sameComposer, Object apply) {
        ComposeHelpers.setKeyHash(keyHash, composer, setter, sameComposer, apply);
    }

    /** The remembered-slot branch of remember { MutableInteractionSource() }: makes the source and stores it. */
    public static vk1 f(Object composer) {
        vk1 source = new vk1();
        ((mq0) composer).h0(source);
        return source;
    }

    /** The store branch of a remembered pager state starting at {@code page}: makes it and stores it in the slot. */
    public static uw1 g(int page, Object composer) {
        uw1 state = new uw1(page, () -> Integer.MAX_VALUE);
        ((mq0) composer).h0(state);
        return state;
    }

    /** One data-class hashCode step for a float: (result + hash(value)) * factor. */
    public static int a(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    /** prefix + value + suffix. */
    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    /** Appends the last value and the closing character, then builds the string (data-class toString). */
    public static String l(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
