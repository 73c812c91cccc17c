// Stand-in for compose-foundation's ScrollingLogic scroll scope.
package unnamed;

public class ScrollScopeImpl {
    public ScrollLogic logic;
}
