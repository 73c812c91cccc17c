// Stand-in for navigation-compose's NavGraphBuilder.composable and NavHost. The NavHost shows the top entry's content,
// with the entry as LocalViewModelStoreOwner, keyed by the entry so its remembered state lives as long as it.
package unnamed;

import java.util.List;

public final class RouteGraphs {
    private RouteGraphs() {
    }

    /** composable(route, arguments, ..., content); mask says which defaults were used. */
    @SuppressWarnings("unchecked")
    public static void addRoute(RouteGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.destinations.put(route, new Destination(builder.navigator, route, (List<NavArgumentEntry>) arguments, content));
    }

    /** NavHost(controller, startRoute) { builder }: builds the graph on first composition. */
    public static void navHost(qn1 controller, String startRoute, op0 builder, Object composer) {
        mq0 c = (mq0) composer;
        if (controller.graph == null) {
            RouteGraphBuilder graph = new RouteGraphBuilder(startRoute);
            builder.f(graph);
            controller.setGraph(graph);
        }
        BackStackEntry entry = controller.currentEntry();
        if (entry == null) return;
        c.V(1663523072, entry.id);
        c.startProviders(new Object[] {StoreOwnerLocal.local.provides(entry)});
        ((up0) entry.destination.content).k(null, entry, composer, 0);
        c.endProviders();
        c.p(false);
    }
}
