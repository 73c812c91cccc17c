// Stands in for lifecycle's CreationExtras.Empty: instance = the empty extras.
package unnamed;

public final class EmptyCreationExtras {
    private EmptyCreationExtras() {}

    public static final CreationExtras instance = EmptyExtras.INSTANCE;
}
