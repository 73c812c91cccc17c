// Stand-in for androidx.collection.MutableObjectList of graphics layers.
package unnamed;

public final class LayerList extends ObjectList {
    public final boolean add(LayerTransform layer) {
        return super.add(layer);
    }

    public final boolean remove(LayerTransform layer) {
        return super.remove(layer);
    }
}
