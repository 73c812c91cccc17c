// Stands in for the key of an action node element (compared by identity).
package unnamed;

public final class ActionKey {
    public final String name;

    public ActionKey(String name) {
        this.name = name;
    }
}
