// Stand-in for androidx.activity.ComponentActivity: a lifecycle that follows the activity's callbacks, a retained
// view model store, the back dispatcher and activity-result launchers.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity that drives its own lifecycle from each callback, keeps one view model store across
 * configuration changes and routes back presses and activity results through its own objects.
 */
public class fs extends Activity implements za1, StoreOwner, ExtrasProvider {
    public final bb1 e = new bb1(this);
    public final ex f = new ex();
    /** The default view model factory. */
    public final kotlin.Lazy u = kotlin.LazyKt.lazy(() -> new ModelFactory(getApplication()));
    /** The FullyDrawnReporter. */
    public final kotlin.Lazy k = kotlin.LazyKt.lazy(cp0::new);
    private ViewModelStoreRef store;
    private ws1 dispatcher;
    private final List<mg1> launchers = new ArrayList<>();

    @Override
    public bb1 getLifecycle() {
        return e;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        f.dispatch(this);
        super.onCreate(savedInstanceState);
        e.handleLifecycleEvent(sa1.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        e.handleLifecycleEvent(sa1.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        e.handleLifecycleEvent(sa1.ON_RESUME);
    }

    @Override
    protected void onPause() {
        e.handleLifecycleEvent(sa1.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        e.handleLifecycleEvent(sa1.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        e.handleLifecycleEvent(sa1.ON_DESTROY);
        if (!isChangingConfigurations() && store != null) store.clear();
        super.onDestroy();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // The store itself is what gets retained, whereas androidx's ComponentActivity wraps it in
        // a NonConfigurationInstances holder together with any custom retained object.
        return viewModelStore();
    }

    /** getDefaultViewModelProviderFactory. */
    @Override
    public a53 d() {
        return (a53) u.getValue();
    }

    /** getViewModelStore. */
    @Override
    public c53 f() {
        return viewModelStore();
    }

    public ViewModelStoreRef viewModelStore() {
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ViewModelStoreRef ? (ViewModelStoreRef) retained : new ViewModelStoreRef();
        }
        return store;
    }

    /** getDefaultViewModelCreationExtras. */
    @Override
    public qk1 e() {
        qk1 extras = new qk1();
        if (getApplication() != null) extras.set(c20.APPLICATION_KEY, getApplication());
        extras.set(c20.OWNER_KEY, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) extras.set(c20.DEFAULT_ARGS_KEY, intent.getExtras());
        return extras;
    }

    public CreationExtrasRef creationExtras() {
        return e();
    }

    /** getOnBackPressedDispatcher. */
    public ws1 b() {
        if (dispatcher == null) dispatcher = new ws1(super::onBackPressed);
        return dispatcher;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        b().c();
    }

    /** Registers an activity-result launcher; returns its request code. */
    public int register(mg1 launcher) {
        launchers.add(launcher);
        // Request codes here count up from 0x1000 in registration order, whereas androidx's
        // ActivityResultRegistry picks random request codes for its launchers.
        return 0x1000 + launchers.size() - 1;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        int index = requestCode - 0x1000;
        if (index >= 0 && index < launchers.size()) {
            launchers.get(index).deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        int index = requestCode - 0x1000;
        if (index >= 0 && index < launchers.size()) {
            launchers.get(index).deliver(grantResults, null);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
