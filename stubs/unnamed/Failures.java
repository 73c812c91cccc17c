// Stands in for kotlin's error(...) helpers that name the offending value or class.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void throwWithValue(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void throwWithClass(Object type, String message) {
        throw new IllegalStateException(message + (type instanceof Class ? ((Class<?>) type).getName() : String.valueOf(type)));
    }
}
