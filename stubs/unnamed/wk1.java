// Stands in for the first argument of a policy constructor that ignores it (a source it was made from).
package unnamed;

public interface wk1 {
}
