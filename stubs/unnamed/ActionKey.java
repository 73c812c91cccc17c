// Stands in for the key of an action node element (compared by identity).
package unnamed;

public final class ActionKey {
}
