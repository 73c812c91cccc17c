// Stands in for a modifier-node kind marker of compose-ui (kind bit 0x800000).
package unnamed;

public interface ExtendedNode {
}
