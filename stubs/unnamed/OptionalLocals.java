// Compose runtime (hB): a composition local with no value by default (DefaultLocalProvider kind 12).
package unnamed;

public final class OptionalLocals {
    public static final av local = new av(new DefaultLocalProvider(12));

    private OptionalLocals() {
    }
}
