// Stands in for protobuf's default extension-registry configuration read before the registry is built.
package unnamed;

public final class RegistryConfig {
    public static final RegistryConfig DEFAULT = new RegistryConfig();

    private RegistryConfig() {
    }
}
