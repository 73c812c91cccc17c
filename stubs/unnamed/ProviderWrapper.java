// Stand-in for a dagger wrapper that pairs an instance with the provider it came from.
package unnamed;

public final class ProviderWrapper implements WrapTarget {
    public ProviderWrapper(WrapTarget instance, ProviderSource provider) {
    }
}
