// Stands in for a modifier node that keeps the value it last read (e: updated when what it observes changes).
package unnamed;

public class q62 {
    public Object e;
}
