// Stands in for the second argument of a policy constructor that ignores it (the options it was made with).
package unnamed;

public interface om {
}
