// Stand-in for androidx.navigation.NavBackStackEntry: a destination with its arguments (l), its own lifecycle and view
// model store; its default view model factory is the host activity's (Hilt's).
package unnamed;

import android.os.Bundle;

import java.util.UUID;

public class qm1 implements za1, StoreOwner, ExtrasProvider {
    public final String id = UUID.randomUUID().toString();
    public final Destination destination;
    public final sm1 l;
    public final bb1 lifecycle = new bb1(this);
    public final ViewModelStoreRef store = new ViewModelStoreRef();
    final qn1 controller;

    public qm1(Destination destination, Bundle arguments, qn1 controller) {
        this.destination = destination;
        this.l = new sm1(arguments);
        this.controller = controller;
    }

    public final Bundle getArguments() {
        return l.a();
    }

    @Override
    public final bb1 getLifecycle() {
        return lifecycle;
    }

    @Override
    public final c53 f() {
        return store;
    }

    /**
     * Returns the host activity's factory, or ModelFactory(null) without an activity, unlike
     * androidx's entry, which builds its own SavedStateViewModelFactory over itself and its
     * arguments.
     */
    @Override
    public final a53 d() {
        fs activity = controller.activity;
        return activity != null ? activity.d() : new ModelFactory(null);
    }

    @Override
    public final qk1 e() {
        fs activity = controller.activity;
        qk1 extras = activity != null ? activity.e() : new qk1();
        extras.set(c20.OWNER_KEY, this);
        if (l.a() != null) extras.set(c20.DEFAULT_ARGS_KEY, l.a());
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.getRoute() + ", " + l.a() + ")";
    }
}
