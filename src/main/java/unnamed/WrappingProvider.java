/*
 * Wraps each given instance in a ProviderWrapper together with whatever provider is set at the
 * time of the call.
 */
package unnamed;

public final class WrappingProvider extends WrapperBase {
    public ProviderSource provider;

    @Override
    public final WrapTarget wrap(WrapTarget instance) {
        ProviderSource prov = this.provider;
        return new ProviderWrapper(instance, prov);
    }
}
