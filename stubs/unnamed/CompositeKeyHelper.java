// Stands in for compose-runtime's compound-key-hash setter step (SetCompositeKeyHash, then apply).
package unnamed;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {}

    public static void updateHash(int keyHash, Object composer, Object setter, Object sameComposer, Object apply) {
        ComposeHelpers.setKeyHash(keyHash, composer, setter, sameComposer, apply);
    }
}
