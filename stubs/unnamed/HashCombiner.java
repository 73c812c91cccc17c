// Stands in for R8-outlined data-class hashCode steps: (result + hash(value)) * factor.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {}

    public static int addString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int addBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
