// Stand-in for compose-foundation's Arrangement.Vertical (the preset values are hC1's Arrangements.Named).
package unnamed;

public interface VerticalArrangement {
}
