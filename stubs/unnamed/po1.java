// Stand-in for androidx.navigation.Navigator: a = createDestination, c = navigate to a destination (the one shown),
// f = popBackStack (true when it handled the pop).
package unnamed;

public abstract class po1 {
    public abstract hn1 a();

    public hn1 c(hn1 destination) {
        return destination;
    }

    public boolean f() {
        return false;
    }
}
