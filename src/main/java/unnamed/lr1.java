package unnamed;

/** Small string and hash helpers the compiled data classes and labels share. */
public final class lr1 {
    private lr1() {
    }

    public static String e(String suffix, int value) {
        return value + suffix;
    }

    /** A data-class hashCode step for a boolean. */
    public static int b(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** Ends a data-class toString. */
    public static String g(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
