// Stand-in for material3's TopAppBarScrollBehavior: the one class its names (ScrollController, ScrollHolder) are
// created as.
package unnamed;

public final class ScrollBehaviorState extends ScrollHolder {
    public ScrollBehaviorState(int kind) {
    }
}
