// Compose runtime (hB): a composition local holding StyleDefaults.DEFAULT by default (DefaultLocalProvider kind 9).
package unnamed;

public final class StyleLocals {
    public static final av local = new av(new DefaultLocalProvider(9));

    private StyleLocals() {
    }
}
