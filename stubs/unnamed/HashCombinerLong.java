// Stands in for an R8-merged Kotlin string-template helper: prefix + n + suffix.
package unnamed;

public final class HashCombinerLong {
    private HashCombinerLong() {}

    public static String concat(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
