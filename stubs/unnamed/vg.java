// Stands in for a shape-drawing modifier node: v its shape, A the outline last made for the drawn size.
package unnamed;

public class vg {
    public qj2 v;
    public Object A;
}
