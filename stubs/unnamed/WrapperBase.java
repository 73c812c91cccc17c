// Stands in for the base of a dagger instance wrapper: wrap(instance) pairs the instance with its provider.
package unnamed;

public abstract class WrapperBase {
    public abstract WrapTarget wrap(WrapTarget instance);
}
