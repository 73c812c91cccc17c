// Stand-in for compose-foundation's LazyLayoutItemContentFactory (saveable state holder and item provider).
package unnamed;

public final class PrefetchHandler {
    public final SaveableHolder saveableStateHolder;
    public final Object itemProvider;

    public PrefetchHandler(SaveableHolder saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }
}
