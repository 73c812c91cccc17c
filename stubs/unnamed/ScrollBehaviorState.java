// Stand-in for material3's TopAppBarScrollBehavior: the one class its names (ScrollController, ScrollHolder) are
// created as.
package unnamed;

public final class ScrollBehaviorState extends ScrollHolder {
    public final int kind;

    public ScrollBehaviorState(int kind) {
        this.kind = kind;
    }
}
