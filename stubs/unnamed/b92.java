// Stands in for a value a text-field core modifier element holds beside its state (R8 name b92; its float a enters the hash).
package unnamed;

public class b92 {
    public float a;
}
