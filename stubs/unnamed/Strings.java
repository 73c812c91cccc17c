// Stands in for the string template helper R8 outlines (prefix + number + suffix) under this name.
package unnamed;

public final class Strings {
    private Strings() {
    }

    public static String wrap(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
