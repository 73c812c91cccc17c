// Stand-in for navigation's NavBackStackEntry as it holds its impl.
package unnamed;

public final class NavEntryHolder {
    public final NavEntryState entryState;

    public NavEntryHolder(NavEntryState entryState) {
        this.entryState = entryState;
    }
}
