// Stands in for R8-outlined helpers: the compound-key-hash setter step and the end of a data-class toString.
package unnamed;

public final class CommonCalls {
    private CommonCalls() {}

    public static void updateHash(int keyHash, Object composer, Object setter, Object sameComposer, Object apply) {
        ComposeHelpers.setKeyHash(keyHash, composer, setter, sameComposer, apply);
    }

    public static String appendLast(StringBuilder builder, Object value, char end) {
        return xu1.l(builder, value, end);
    }
}
