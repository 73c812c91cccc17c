// Stands in for two holders under one name: a font's typeface tracker (c_2: the typeface it resolved to, a: the
// resolve result) and a shared resource's use counter (a: an sf).
package unnamed;

public class i93 {
    public final Object a;
    public final Object c_2;

    public i93(Object resolved, i93 previous) {
        this.a = resolved;
        this.c_2 = resolved instanceof w03 ? ((w03) resolved).e : resolved;
    }
}
