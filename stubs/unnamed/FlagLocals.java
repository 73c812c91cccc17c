// Compose runtime (hB): a composition local that is false by default (DefaultLocalProvider kind 3).
package unnamed;

public final class FlagLocals {
    public static final av local = new av(new DefaultLocalProvider(3));

    private FlagLocals() {
    }
}
