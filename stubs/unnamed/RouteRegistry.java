// Stand-in for okhttp3.internal.connection.RouteDatabase (no failed route is recorded here).
package unnamed;

public final class RouteRegistry {
    public static final RouteRegistry INSTANCE = new RouteRegistry();

    private RouteRegistry() {
    }
}
