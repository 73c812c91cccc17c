// Stand-in for androidx.navigation.NavGraphBuilder: the routes of a NavHost and its start route.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RouteGraphBuilder {
    public final String startRoute;
    public final Map<String, Destination> destinations = new LinkedHashMap<>();
    public final po1 navigator = new po1() {
        @Override
        public hn1 a() {
            return new hn1(this);
        }
    };

    public RouteGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }
}
