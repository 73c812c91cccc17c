// Stands in for a text field's modifier node (compose-foundation text field internals).
package unnamed;

public interface dy2 {
}
