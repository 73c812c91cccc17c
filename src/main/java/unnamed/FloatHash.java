/*
 * Hash-combining steps of the form (acc + hash(value)) * multiplier, plus small string, exception
 * and enum-position helpers.
 */
package unnamed;

/** Data-class helpers the compiler merged. */
public final class FloatHash {
    private FloatHash() {
    }

    public static int addInt(int value, int acc, int multiplier) {
        // addInt, mixInt and combineInt compute the same step. For value 5, acc 31 and multiplier
        // 31 the result is (31 + 5) * 31 = 1116, because Integer.hashCode returns the int itself.
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int combineFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    public static int c(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /**
     * The same step for a long, but with the value as the last parameter. Long.hashCode folds the
     * high and low 32 bits together.
     */
    public static int combineLong(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static IllegalStateException stateError(String message) {
        // Returns the exception without throwing it, so the caller must throw it.
        return new IllegalStateException(message);
    }

    /** Writes the key hash into the current node when it is new or changed. */
    public static void updateKeyHash(int keyHash, Object composer, Object setter, Object sameComposer, Object apply) {
        StateHelpers.updateKeyHash(keyHash, composer, setter, sameComposer, apply);
    }

    /** The 0-based position of a 1-based enum case number. */
    public static int v(int valueCase) {
        // Case 1 maps to 0; case 0 would give -1.
        return valueCase - 1;
    }
}
