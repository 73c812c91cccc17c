// Stands in for lifecycle's CreationExtras.Empty holder (obfuscated): b = the empty extras.
package unnamed;

public final class a20 {
    private a20() {}

    public static final c20 b = EmptyExtras.INSTANCE;
}
