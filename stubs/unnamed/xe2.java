// Stand-in for the layout parameters a directional (overscroll) node hands to its active node.
package unnamed;

public final class xe2 {
}
