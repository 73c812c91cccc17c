/*
 * Callback with three behaviors chosen by the branch fixed at construction. Branch 0 registers
 * every route on a graph builder. Branch 1 stores an import preview in the shared holder and opens
 * the import-preview route. Any other branch navigates to a person's route and clears that holder.
 * The navigator and the holder are shared by all three branches.
 */
package unnamed;

import com.telbelix.data.model.PersonType;

public final class SettingsNavGraph implements UnaryCallback {
    public final int branch;
    public final WarmupRunner navigator;
    public final ValueHolder importPreview;

    public SettingsNavGraph(WarmupRunner navigator, ValueHolder importPreview, int branch) {
        this.branch = branch;
        this.navigator = navigator;
        this.importPreview = importPreview;
    }

    @Override
    public final Object call(Object p) {
        int branch = this.branch;
        VoidResult unit = VoidResult.INSTANCE;
        ValueHolder mutableState = this.importPreview;
        WarmupRunner warmupRunner = this.navigator;
        // The argument's expected type depends on the branch: RouteGraphBuilder for 0,
        // ImportPreviewData for 1, PersonType otherwise. Any other type throws ClassCastException.
        switch (branch) {
            case 0:
                RouteGraphBuilder builder = (RouteGraphBuilder) p;
                // A null builder throws here, before any route is added.
                builder.getClass();
                // Each screen is wrapped in a KeyedComposable with its own fixed integer key, and
                // most screens use a ScreenRouteLambda chosen by index.
                RouteGraphs.addRoute(builder, StartRoute.INSTANCE.route, null, new KeyedComposable(756389194, new ScreenRouteLambda(warmupRunner, 0), true), 254);
                RouteGraphs.addRoute(builder, PersonARoute.INSTANCE.route, null, RouteSingletons.personAScreen, 254);
                RouteGraphs.addRoute(builder, PersonBRoute.INSTANCE.route, null, RouteSingletons.personBScreen, 254);
                RouteGraphs.addRoute(builder, SettingsRootRoute.INSTANCE.route, null, new KeyedComposable(-639311037, new ScreenRouteLambda(warmupRunner, 4), true), 254);
                RouteGraphs.addRoute(builder, "settings/schedule", null, new KeyedComposable(1569813444, new ScreenRouteLambda(warmupRunner, 5), true), 254);
                // Routes that declare arguments pass an argument list and 252 instead of the 254
                // used by routes without arguments.
                RouteGraphs.addRoute(builder, "settings/schedule/period-times/{personType}", RouteSingletons.listOfOne(NavArguments.argument("personType", new NavSetupLambda(8))), new KeyedComposable(-516029371, new ScreenRouteLambda(warmupRunner, 6), true), 252);
                RouteGraphs.addRoute(builder, "settings/display", null, new KeyedComposable(1693095110, new ScreenRouteLambda(warmupRunner, 7), true), 254);
                RouteGraphs.addRoute(builder, "settings/notification", null, new KeyedComposable(-392747705, new ScreenRouteLambda(warmupRunner, 8), true), 254);
                // The data route and the import-preview route both get the preview holder, so they
                // share the same state.
                RouteGraphs.addRoute(builder, "settings/data", null, new KeyedComposable(1816376776, new StatefulRouteLambda(warmupRunner, mutableState), true), 254);
                RouteGraphs.addRoute(builder, "settings/about", null, new KeyedComposable(-269466039, new ScreenRouteLambda(warmupRunner, 9), true), 254);
                RouteGraphs.addRoute(builder, "settings/changelog", null, new KeyedComposable(601594933, new ScreenRouteLambda(warmupRunner, 10), true), 254);
                RouteGraphs.addRoute(builder, "settings/legal", null, new KeyedComposable(-1484247882, new ScreenRouteLambda(warmupRunner, 1), true), 254);
                RouteGraphs.addRoute(builder, "settings/acknowledgments", null, new KeyedComposable(724876599, new ScreenRouteLambda(warmupRunner, 2), true), 254);
                RouteGraphs.addRoute(builder, "settings/import-preview", null, new KeyedComposable(-1360966216, new StatefulRouteLambda(mutableState, warmupRunner), true), 254);
                // Four query placeholders, each with its own argument entry, all registered with
                // 252 like the other route that has arguments.
                RouteGraphs.addRoute(builder, "edit?courseId={courseId}&dayOfWeek={dayOfWeek}&period={period}&personType={personType}", RouteSingletons.listOfAll(new NavArgumentEntry[]{NavArguments.argument("courseId", new NavSetupLambda(3)), NavArguments.argument("dayOfWeek", new NavSetupLambda(4)), NavArguments.argument("period", new NavSetupLambda(5)), NavArguments.argument("personType", new NavSetupLambda(6))}), new KeyedComposable(848158265, new ScreenRouteLambda(warmupRunner, 3), true), 252);
                return unit;
            case 1:
                ImportPreviewData preview = (ImportPreviewData) p;
                preview.getClass();
                // The preview is stored in the holder before navigation is requested.
                mutableState.setValue(preview);
                WarmupRunner.navigateTo(warmupRunner, "settings/import-preview");
                return unit;
            default:
                PersonType personType = (PersonType) p;
                personType.getClass();
                // PERSON_A goes to its own route and every other person type to PersonB's. The
                // holder is cleared after the navigate call, dropping any stored preview.
                warmupRunner.navigate(personType == PersonType.PERSON_A ? PersonARoute.INSTANCE.route : PersonBRoute.INSTANCE.route, new NavSetupLambda(11));
                mutableState.setValue(null);
                return unit;
        }
    }
}
