// Stand-in for the placement lambda of a layout modifier (obfuscated multi-case): places its measured child.
package unnamed;

public final class pd {
    public final sz1 placeable;
    public final int kind;

    public pd(sz1 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
