// Stand-in for a dagger Provider handed to a wrapper.
package unnamed;

public interface ProviderSource extends Provider, w42 {
}
