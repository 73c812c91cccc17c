// Stands in for kotlin's require(...) failure (R8-merged): IllegalArgumentException with the message.
package unnamed;

public final class ArgumentChecks {
    private ArgumentChecks() {}

    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
