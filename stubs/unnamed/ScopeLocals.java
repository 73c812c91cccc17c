// Compose runtime (hB): a composition local with no value by default (DefaultLocalProvider kind 22).
package unnamed;

public final class ScopeLocals {
    public static final av local = new av(new DefaultLocalProvider(22));

    private ScopeLocals() {
    }
}
