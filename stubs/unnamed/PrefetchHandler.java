// Stand-in for compose-foundation's LazyLayoutItemContentFactory (saveable state holder and item provider).
package unnamed;

public final class PrefetchHandler {
    public PrefetchHandler(SaveableHolder saveableStateHolder, Object itemProvider) {
    }
}
