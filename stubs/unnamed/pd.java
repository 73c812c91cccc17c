// Stand-in for the placement lambda of a layout modifier (obfuscated multi-case): places its measured child.
package unnamed;

public final class pd {
    public pd(sz1 placeable, int kind) {
    }
}
