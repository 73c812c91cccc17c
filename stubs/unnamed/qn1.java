// Stand-in for androidx.navigation.NavHostController: the back stack of a NavHost. navigate pushes the destination a
// route matches, popBackStack pops.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class qn1 {
    /** What a navigate { } lambda sets. */
    public static final class Options {
        public String popUpTo;
        public boolean popUpToStart;
        public boolean inclusive;
        public boolean launchSingleTop;
    }

    public final fs activity;
    /** NavControllerImpl. */
    public final qn1 core = this;
    public final cp2 currentEntryFlow = CoroutineBridge.mutableStateFlow(null);
    public final nb0 state = new nb0(this);
    public RouteGraphBuilder graph;
    private final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    private final SnapshotMutableState current = new SnapshotMutableState(null);
    private ArrayList<String> restoredRoutes;
    private final qs1 backCallback = new qs1(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public qn1(Context context) {
        Context c = context;
        while (!(c instanceof fs) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
        this.activity = c instanceof fs ? (fs) c : null;
        if (activity != null) {
            activity.b().addCallback(activity, backCallback);
            activity.e.a((source, event) -> updateLifecycles());
        }
    }

    /** navigate(route). */
    public static void b(qn1 controller, String route) {
        controller.navigate(route, null);
    }

    public final void navigate(String route) {
        navigate(route, null);
    }

    /** [builder] fills Options: pop first or stay single top. */
    public final void navigate(String route, op0 builder) {
        Options options = new Options();
        if (builder != null) builder.f(options);
        Destination target = null;
        Bundle args = null;
        for (Destination d : graph.destinations.values()) {
            args = d.match(route);
            if (args != null) {
                target = d;
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph.destinations.keySet());
        }
        String popUpTo = options.popUpToStart ? graph.startRoute : options.popUpTo;
        if (popUpTo != null) {
            for (int i = backStack.size() - 1; i >= 0; i--) {
                BackStackEntry e = backStack.get(i);
                if (popUpTo.equals(e.destination.getRoute()) || e.destination.match(popUpTo) != null) {
                    while (backStack.size() > (options.inclusive ? i : i + 1)) destroy(backStack.remove(backStack.size() - 1));
                    break;
                }
            }
        }
        BackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        if (options.launchSingleTop && top != null && top.destination == target) {
            if (top.getArguments() != null && args != null) top.getArguments().putAll(args);
        } else {
            backStack.add(new BackStackEntry(target, args, this));
        }
        publish();
    }

    /** Pops the top entry; false when only the start entry is left. */
    public final boolean popBackStack() {
        // Keeps the last entry, unlike androidx's popBackStack, which can pop the start
        // destination too and leave the stack empty.
        if (backStack.size() <= 1) return false;
        destroy(backStack.remove(backStack.size() - 1));
        publish();
        return true;
    }

    final boolean popBackStack(qm1 entry, boolean inclusive) {
        int index = backStack.indexOf(entry);
        if (index < 0) return false;
        while (backStack.size() > (inclusive ? index : index + 1)) destroy(backStack.remove(backStack.size() - 1));
        publish();
        return true;
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    public final BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** The top entry as Compose state, so its readers recompose after navigation. */
    public final BackStackEntry currentEntry() {
        return (BackStackEntry) current.getValue();
    }

    /** Sets the graph once; shows its start route or the restored routes. */
    public final void setGraph(RouteGraphBuilder graph) {
        // Later calls are ignored, unlike androidx's setGraph, which replaces a different graph.
        if (this.graph != null) return;
        this.graph = graph;
        List<String> routes = restoredRoutes != null && !restoredRoutes.isEmpty() ? restoredRoutes : List.of(graph.startRoute);
        restoredRoutes = null;
        for (String route : routes) navigate(route, null);
    }

    public final void restoreState(Bundle saved) {
        // Only route strings under the key routes are restored, and no arguments, unlike
        // androidx's restoreState, which restores whole entries.
        if (saved != null) restoredRoutes = saved.getStringArrayList("routes");
    }

    /** A popped entry is destroyed on the next frame, after its exit transition, as NavHost keeps it. */
    private void destroy(BackStackEntry entry) {
        // A fixed 16 ms delay stands in for androidx's wait until the exit transition completes,
        // so a longer transition outlives its entry's lifecycle and view models.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            entry.lifecycle.setCurrentState(ta1.DESTROYED);
            entry.store.clear();
        }, 16);
    }

    private void publish() {
        BackStackEntry top = getCurrentBackStackEntry();
        updateLifecycles();
        synchronized (state.a) {
            state.b.setValue(new ArrayList<>(backStack));
        }
        currentEntryFlow.setValue(top);
        current.setValue(top);
        backCallback.setEnabled(backStack.size() > 1);
    }

    private void updateLifecycles() {
        ta1 host = activity != null ? activity.e.d : ta1.RESUMED;
        for (int i = 0; i < backStack.size(); i++) {
            ta1 wanted = i == backStack.size() - 1 ? ta1.RESUMED : ta1.CREATED;
            BackStackEntry e = backStack.get(i);
            ta1 target = host.compareTo(wanted) < 0 ? host : wanted;
            if (target == ta1.DESTROYED || target == ta1.INITIALIZED) target = ta1.CREATED;
            if (e.lifecycle.d != target) e.lifecycle.setCurrentState(target);
        }
    }
}
