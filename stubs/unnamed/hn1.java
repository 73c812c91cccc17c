// Stand-in for androidx.navigation.NavDestination; f and routeHolder are its NavDestinationImpl (a = id, route).
package unnamed;

public class hn1 {
    /** NavDestinationImpl: id and route. */
    public static final class Impl {
        public int a;
        public Object route;
    }

    public final Impl f = new Impl();
    public final Impl routeHolder = f;

    public hn1(po1 navigator) {
    }

    public final String getRoute() {
        return (String) f.route;
    }
}
