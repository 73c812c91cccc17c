// Stands in for compose-ui's internal error reporting (InlineClassHelper.throwIllegalStateException).
package unnamed;

public final class NodeChecks {
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
