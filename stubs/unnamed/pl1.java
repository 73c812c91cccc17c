// Stands in for compose's ScatterSet layout: a the control bytes (one per slot, < 0x80 when full), b the elements.
package unnamed;

public class pl1 {
    public long[] a = new long[]{0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[0];
}
