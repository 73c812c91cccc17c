package unnamed;

/** Small string and hash helpers the compiled data classes and labels share. */
public final class lr1 {
    private lr1() {
    }

    /** value followed by suffix, e.g. ("sp", 12) gives "12sp". */
    public static String e(String suffix, int value) {
        return value + suffix;
    }

    /** One data-class hashCode step for a boolean: (result + hash(value)) * factor. */
    public static int b(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** Appends the last value and the closing character, then builds the string (data-class toString). */
    public static String g(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
