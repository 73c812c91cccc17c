// Stand-in for compose-ui's Placeable: a measured child; nothing is measured here, so sizes stay as set.
package unnamed;

public abstract class Placeable {
    public int width;
    public int height;

    /** Width in the high 32 bits, height in the low 32 bits. */
    public void setMeasuredSize(long size) {
        this.width = (int) (size >> 32);
        this.height = (int) size;
    }

    public abstract void placeAt(long position, float zIndex, FunctionAdapter layerBlock);

    public Object getParentData() {
        return null;
    }
}
