// Stands in for a holder of one listener (d) that receives fu2 events.
package unnamed;

public class au2 {
    public op0 d;
}
