// Stands in for an R8-merged Kotlin string-template helper: prefix + n + suffix.
package unnamed;

public final class StringHelpers {
    private StringHelpers() {}

    public static String wrapNumber(int n, String prefix, String suffix) {
        return prefix + n + suffix;
    }
}
