// Stands in for the object a dagger provider (ObjectFactory) creates anew on every get().
package unnamed;

public final class i82 {
}
