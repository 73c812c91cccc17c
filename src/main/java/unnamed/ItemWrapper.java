/*
 * A Wrapped holder for one Source, fixed at construction and publicly readable.
 */
package unnamed;

public final class ItemWrapper implements Wrapped {
    public final Source source;

    public ItemWrapper(Source source) {
        this.source = source;
    }
}
