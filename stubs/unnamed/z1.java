// Stand-in for the placement lambda of an inset layout modifier (obfuscated multi-case): places the child at the inset
// (kind 1: horizontally, kind 0: vertically).
package unnamed;

public final class z1 {
    public z1(int inset, int kind, sz1 placeable) {
    }
}
