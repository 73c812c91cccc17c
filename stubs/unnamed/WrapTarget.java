// Stands in for the instance type a dagger wrapper (WrappingProvider) wraps; ProviderWrapper is one.
package unnamed;

public interface WrapTarget {
}
