/*
 * Pairs a Page with an int index; the constructor takes the page first.
 */
package unnamed;

public final class IndexedItem {
    public final int index;
    public final Page page;

    public IndexedItem(Page page, int i) {
        this.index = i;
        this.page = page;
    }
}
