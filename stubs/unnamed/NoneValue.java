// Stands in for a "none" default of a composition local (no indication/no value), one shared instance.
package unnamed;

public final class NoneValue {
    public static final NoneValue INSTANCE = new NoneValue();

    private NoneValue() {
    }
}
