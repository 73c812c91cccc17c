// Stand-in for compose-ui's SemanticsPropertyReceiver setters: shape.
package unnamed;

public final class SemanticsSetters {
    private SemanticsSetters() {}

    public static void setShape(SemanticsReceiver receiver, Object shape) {
        receiver.set(SemanticsKeys.Shape, shape);
    }
}
