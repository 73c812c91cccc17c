// Stands in for an R8-merged holder of compose/kotlin helpers (obfuscated): the compound-key-hash setter step,
// remember helpers, hash steps and string building.
package unnamed;

public final class xu1 {
    private xu1() {}

    public static void r(int keyHash, Object composer, Object setter, Object sameComposer, Object apply) {
        ComposeHelpers.setKeyHash(keyHash, composer, setter, sameComposer, apply);
    }

    /** The store branch of remember { MutableInteractionSource() }. */
    public static vk1 f(Object composer) {
        vk1 source = new vk1();
        ((mq0) composer).h0(source);
        return source;
    }

    /** The store branch of a remembered pager state. */
    public static uw1 g(int page, Object composer) {
        uw1 state = new uw1(page, () -> Integer.MAX_VALUE);
        ((mq0) composer).h0(state);
        return state;
    }

    /** A data-class hashCode step for a float. */
    public static int a(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static String k(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String i(String prefix, Object value) {
        return prefix + value;
    }

    /** Ends a data-class toString. */
    public static String l(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
