// Compose runtime (hB): a composition local with no value by default (DefaultLocalProvider kind 1).
package unnamed;

public final class SavedStateLocals {
    public static final av local = new av(new DefaultLocalProvider(1));

    private SavedStateLocals() {
    }
}
