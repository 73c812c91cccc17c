// Stand-in for compose-runtime's IntMap of pending CompositionLocal provider updates (held by the composer; none are kept).
package unnamed;

public final class ProviderMap {
}
