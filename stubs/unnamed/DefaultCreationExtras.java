// Stands in for lifecycle's CreationExtras.Empty under another name.
package unnamed;

public final class DefaultCreationExtras {
    public static final CreationExtras empty = EmptyExtras.INSTANCE;

    private DefaultCreationExtras() {
    }
}
