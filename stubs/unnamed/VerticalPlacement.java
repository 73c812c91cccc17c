// Stand-in for compose-ui's Alignment.Vertical under another name (the values are hC2's ki).
package unnamed;

public interface VerticalPlacement {
}
