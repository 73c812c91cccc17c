// Stand-in for compose-foundation's Arrangement.Vertical (obfuscated name; the preset values are hC1's Arrangements.Named).
package unnamed;

public interface ue {
}
