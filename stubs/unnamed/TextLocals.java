// Compose runtime (hB): a composition local with no value by default (DefaultLocalProvider kind 17).
package unnamed;

public final class TextLocals {
    public static final av local = new av(new DefaultLocalProvider(17));

    private TextLocals() {
    }
}
