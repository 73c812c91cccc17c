// Stands in for a modifier element holding a four-argument action (a key/semantics action of compose-ui).
package unnamed;

public final class ActionModifier implements UiModifier {
    public ActionModifier(Object action) {
    }
}
