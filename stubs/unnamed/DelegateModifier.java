// Stands in for a modifier element that wraps a delegate node (androidx.compose.ui); a plain element, nothing is laid out.
package unnamed;

public class DelegateModifier implements UiModifier {
    public DelegateModifier(VectorDelegate delegate) {
    }
}
