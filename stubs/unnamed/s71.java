// Stands in for the receiver of a per-item span lambda (a lazy grid's item scope).
package unnamed;

public interface s71 {
}
