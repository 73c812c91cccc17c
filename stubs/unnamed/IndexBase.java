// Stands in for a position known by its index (-1: unspecified).
package unnamed;

public abstract class IndexBase {
    public final int index;

    protected IndexBase(int index) {
        this.index = index;
    }
}
