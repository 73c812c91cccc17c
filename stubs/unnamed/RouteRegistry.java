// Stand-in for okhttp3.internal.connection.RouteDatabase (the routes that failed recently).
package unnamed;

public final class RouteRegistry {
    public static final RouteRegistry INSTANCE = new RouteRegistry();
    public final java.util.Set<Object> failedRoutes = new java.util.LinkedHashSet<>();

    private RouteRegistry() {
    }
}
