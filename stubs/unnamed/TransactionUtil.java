// Stands in for R8-merged Kotlin helpers under this name: data-class hashCode steps ((acc + hash(value)) * factor),
// string templates ("prefix" + n + "suffix"), StringBuilder closing, and DrawScope's canvas restore.
package unnamed;

public final class TransactionUtil {
    private TransactionUtil() {}

    public static int combineHash(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixString(int acc, int factor, String value) {
        return combineHash(acc, factor, value);
    }

    public static int b(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int acc, int factor, boolean value) {
        return b(acc, factor, value);
    }

    public static int hashBoolean(int acc, int factor, boolean value) {
        return b(acc, factor, value);
    }

    /** prefix + n + suffix. */
    public static String concat(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String wrapped(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    public static String surround(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }

    /** n + suffix. */
    public static String suffixed(String suffix, int n) {
        return n + suffix;
    }

    public static String appendClosing(StringBuilder builder, String text, char closing) {
        return builder.append(text).append(closing).toString();
    }

    /** The end of DrawScope.withTransform: restores the canvas and the draw size. */
    public static void restoreTransform(ScopeRecord record, long size) {
        record.canvas().restore();
        record.size = size;
    }
}
