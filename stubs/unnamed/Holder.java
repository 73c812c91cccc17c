// Stands in for androidx.collection's MutableObjectIntMap as LazyLayoutItemReusePolicy holds it (its per-content-type
// count of reusable slots; nothing is reused here, so no caller reads it).
package unnamed;

public class Holder extends CoordinatesHolder {
}
