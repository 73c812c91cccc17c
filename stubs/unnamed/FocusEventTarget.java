// Stands in for androidx.compose.ui.focus.FocusEventModifierNode (a modifier-node kind marker).
package unnamed;

public interface FocusEventTarget {
}
