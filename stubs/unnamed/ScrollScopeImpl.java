// Stand-in for compose-foundation's ScrollingLogic scroll scope.
package unnamed;

public class ScrollScopeImpl {
    public final ScrollLogic logic;

    public ScrollScopeImpl(ScrollLogic logic) {
        this.logic = logic;
    }
}
