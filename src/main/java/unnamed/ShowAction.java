/*
 * Dispatches a two-value composable by kind: 16 draws the root navigation host, 22 draws a
 * drawable, 26 draws the update screen, and any other kind throws. The root host keeps an
 * import-preview state, turns a widget's target-route extra into a one-time tab switch, and starts
 * an import whenever the main view model publishes a file URI.
 */
package unnamed;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.telbelix.MainActivity;

/** Composable lambdas with two captured values (16 is the root's NavHost), merged with a layer effect's spec. */
public final class ShowAction implements AsyncBlock {
    /**
     * Used only by kinds 22 and 26, where bit 1 is set and the result goes through
     * updateChangedFlags.
     */
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    /** Read when this is a layer effect's spec (ComposeLambda2's backdrop branch). */
    public ActionTarget target;
    /**
     * Not read by invoke.
     */
    public long packedValue;

    public ShowAction(int kind, Object first, Object second) {
        // Starts with changed flags of zero.
        this(0, kind, first, second);
    }

    public ShowAction(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 16:
                // The casts require first to be the nav controller and second the MainActivity;
                // any other pairing fails here.
                navHost((qn1) first, (MainActivity) second, (mq0) composer);
                return p13.a;
            case 22:
                ((ScheduleUtils) first).drawDrawable((Drawable) second, (mq0) composer, StateUtils.updateChangedFlags(changed | 1));
                return p13.a;
            case 26:
                UpdateUi.UpdateScreen((ClickCallback) first, (AppUpdateViewModel) second, (Composer) composer,
                        StateUtils.updateChangedFlags(changed | 1));
                return p13.a;
            default:
                // An unknown kind fails loudly instead of drawing nothing.
                throw new IllegalStateException("ShowAction has no case " + kind);
        }
    }

    /** A widget's "target_route" extra opens that tab once; a file the activity was opened with is imported. */
    private static void navHost(qn1 controller, MainActivity activity, mq0 composer) {
        // The import-preview state is created once with null and then kept for the host's lifetime
        // through the composer slot.
        Object remembered = composer.L();
        if (remembered == ju.a) {
            remembered = zk0.Z(null);
            composer.h0(remembered);
        }
        SnapshotMutableState importPreview = (SnapshotMutableState) remembered;
        // The graph starts at "home" and shares importPreview with the import task below, so both
        // read and write the same preview.
        RouteGraphs.navHost(controller, "home", new SettingsNavGraph((WarmupRunner) controller, importPreview, 0), composer);
        // Because the extra is removed after it is read, a later run of this effect on the same
        // intent finds no route and does nothing.
        Effects.sideEffect(composer, (dp0) () -> {
            Intent intent = activity.getIntent();
            String route = intent == null ? null : intent.getStringExtra("target_route");
            if (route != null) {
                intent.removeExtra("target_route");
                BackStackEntry entry = controller.getCurrentBackStackEntry();
                String current = entry == null || entry.destination == null ? null : (String) entry.destination.routeHolder.route;
                // Only routes in tabRoutes are followed, and only when they differ from the
                // current destination. An unknown route, or the tab already showing, is dropped
                // without navigating.
                if (TabTransitions.tabRoutes.contains(route) && !route.equals(current)) {
                    controller.navigate(route, new NavSetupLambda(11));
                }
            }
            return p13.a;
        });
        // The view model is looked up against the activity, so it is the same instance the
        // activity uses.
        MainViewModel viewModel = (MainViewModel) ViewModelSupport.get(MainViewModel.class, activity, null, null, null);
        Uri uri = (Uri) zk0.r(viewModel.launchImport, composer).getValue();
        if (uri != null) {
            // The URI is the effect's key, so each new URI starts a new import task, while the
            // same URI on later compositions does not restart it.
            Effects.launched(composer, new LaunchImportTask(activity, viewModel, controller, importPreview, uri, null), uri);
        }
    }
}
