// Stand-in for navigation's NavBackStackEntry as it holds its impl.
package unnamed;

public final class NavEntryHolder {
    public NavEntryState entryState;
}
