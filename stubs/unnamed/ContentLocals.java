// Compose runtime (hB): a composition local with no value by default (DefaultLocalProvider kind 28).
package unnamed;

public final class ContentLocals {
    public static final av local = new av(new DefaultLocalProvider(28));

    private ContentLocals() {
    }
}
