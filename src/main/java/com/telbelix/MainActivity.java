/*
 * Hosts the app's single screen. onCreate styles the window bars by API level, runs the superclass
 * creation through restoreState, records cold-start time, registers a back callback, reads the
 * launch URI, obtains MainViewModel, starts a coroutine in the lifecycle scope and finally
 * installs a Compose view as content. A lazily built component holder, guarded by lock, backs a(),
 * restoreState and onDestroy. onDestroy clears the extras that restoreState stored. onNewIntent
 * refreshes launchUri using the same rules as the launching intent.
 */
package com.telbelix;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.BackCallback;
import unnamed.MainViewModel;
import unnamed.PerformanceMonitor;
import unnamed.a53;
import unnamed.bb1;
import unnamed.bc0;
import unnamed.bu0;
import unnamed.c;
import unnamed.c53;
import unnamed.cu;
import unnamed.e3;
import unnamed.eg0;
import unnamed.es2;
import unnamed.ex;
import unnamed.fg0;
import unnamed.fs;
import unnamed.fs0;
import unnamed.g3;
import unnamed.g53;
import unnamed.gg0;
import unnamed.gs;
import unnamed.h53;
import unnamed.hg0;
import unnamed.i53;
import unnamed.ig0;
import unnamed.j5;
import unnamed.jn;
import unnamed.jo2;
import unnamed.js2;
import unnamed.k30;
import unnamed.kd;
import unnamed.l1;
import unnamed.m90;
import unnamed.o32;
import unnamed.op0;
import unnamed.p2;
import unnamed.p92;
import unnamed.pg1;
import unnamed.q8;
import unnamed.qk1;
import unnamed.r62;
import unnamed.rs;
import unnamed.sy;
import unnamed.tq0;
import unnamed.u2;
import unnamed.u83;
import unnamed.ua1;
import unnamed.vq2;
import unnamed.wf1;
import unnamed.wo;
import unnamed.wp1;
import unnamed.x61;
import unnamed.xl0;
import unnamed.y80;
import unnamed.yf1;
import unnamed.yt0;

/**
 * Main entry point activity for the TelbeLix application.
 * <p>
 * Extracts URIs from incoming VIEW and SEND intents and
 * hosts the top-level Compose UI.
 */
public final class MainActivity extends fs implements tq0 {
    public static final int DEFAULT_FLAG;
    /**
     * Set from the launching intent in onCreate and replaced on each onNewIntent; null when the
     * intent carries no usable URI.
     */
    public Uri launchUri;
    /**
     * Only assigned on API 33 and later; it keeps the registered callback so updateBackCallback
     * can unregister it before replacing it.
     */
    public BackCallback backCallback;
    /**
     * volatile so the double-checked read in getComponentHolder sees a fully constructed holder
     * from any thread.
     */
    public volatile p2 componentHolder;
    public final Object lock = new Object();
    public boolean initialized = false;

    static {
        DEFAULT_FLAG = 0;
    }

    public MainActivity() {
        super();
        // The new object is always added to the list in f; when f already holds a value in b, it
        // is also applied to that value at once.
        final bu0 defaultFlags = new bu0(this);
        final ex viewModelFirst = this.f;
        viewModelFirst.getClass();
        final fs it = viewModelFirst.b;
        if (it != null) {
            defaultFlags.a(it);
        }
        viewModelFirst.a.add(defaultFlags);
    }

    /**
     * VIEW yields the intent data, and SEND yields the EXTRA_STREAM parcelable only when that
     * extra is present. A null intent, a null action, a SEND without the extra or any other action
     * yields null; for example, a SEND carrying only text returns null.
     */
    public static Uri extractUri(Intent intent) {
        if (intent != null) {
            final String action = intent.getAction();
            if (action != null) {
                switch (action) {
                    case Intent.ACTION_VIEW:
                        return intent.getData();
                    case Intent.ACTION_SEND:
                        if (intent.hasExtra(Intent.EXTRA_STREAM)) {
                            return intent.getParcelableExtra(Intent.EXTRA_STREAM);
                        }
                        // fall through
                    default:
                        return null;
                }
            }
        }
        return null;
    }

    @Override
    public final Object a() {
        return this.getComponentHolder().a();
    }

    @Override
    public final a53 d() {
        // Wraps the default factory so view models are built with the entry point's scope and
        // component builder; requireNonNull throws if the default factory is null.
        final a53 defaultViewModelProviderFactory = (a53) u.getValue();
        final k30 entryPoint = (k30) (m90) u2.D(this, m90.class);
        final x61 scope = entryPoint.a();
        final pg1 componentBuilder = new pg1(entryPoint.a, entryPoint.b);
        return new yt0(scope, Objects.requireNonNull(defaultViewModelProviderFactory), componentBuilder);
    }

    public final p2 getComponentHolder() {
        // The unlocked check skips locking once the holder exists, and the second check inside
        // lock stops two threads from each creating one.
        if (componentHolder == null) {
            synchronized (lock) {
                if (componentHolder == null) {
                    componentHolder = new p2(this);
                }
            }
        }
        return componentHolder;
    }

    public final void restoreState(Bundle savedInstanceState) {
        // The superclass onCreate runs here, so this must be called once from onCreate, after any
        // window setup that has to come first.
        super.onCreate(savedInstanceState);
        final p2 holder = getComponentHolder();
        final g3 retainedManager = holder.h;
        holder.i = ((e3) g3.b(retainedManager.e, retainedManager.f).d(r62.a(e3.class))).c;

        p92 viewModelStore = holder.i;
        // Extras are set only once: if the store already has them, they are kept.
        if (viewModelStore.b != null) return;
        qk1 extras = holder.g.e();
        // Only a store whose flag a is true accepts the extras; otherwise they stay unset.
        if (viewModelStore.a) {
            viewModelStore.b = extras;
        } else {
            c.r("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    /**
     * Does nothing below API 33. Otherwise any previous callback is unregistered first, so at most
     * one stays registered, and a new one is registered only when enable is false. onCreate passes
     * false, so the activity starts with a callback in place.
     */
    public final void updateBackCallback(boolean enable) {
        if (Build.VERSION.SDK_INT >= 33) {
            final BackCallback pre = backCallback;
            if (pre != null) {
                OnBackInvokedDispatcher dispatcher = getOnBackInvokedDispatcher();
                dispatcher.unregisterOnBackInvokedCallback(pre);
            }
            backCallback = null;
            if (!enable) {
                OnBackInvokedDispatcher dispatcher1 = getOnBackInvokedDispatcher();
                BackCallback cb = new BackCallback(1, this);
                l1.x(dispatcher1, cb);
                backCallback = cb;
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        final op0 detectDarkMode = wp1.x;
        final es2 statusBarStyle = new es2(detectDarkMode);
        final es2 navigationBarStyle = new es2(detectDarkMode);
        int statusBarColor = eg0.a;
        View view = getWindow().getDecorView();
        view.getClass();
        // The same detector runs on the decor view's resources for both bars, so the two flags are
        // equal here.
        boolean darkStatusBar = (Boolean) detectDarkMode.f(view.getResources());
        boolean darkNavigationBar = (Boolean) detectDarkMode.f(view.getResources());
        int i2 = Build.VERSION.SDK_INT;
        // Picks the bar-styling variant by API level: 30 and up, 29, 28, or the fallback for
        // anything older; for example, API 29 selects hg0.
        fg0 impl = (i2 >= 30) ? new ig0() :
                (i2 >= 29) ? new hg0() :
                        (i2 >= 28) ? new gg0() : new fg0();
        Window window = getWindow();
        window.getClass();
        impl.b(
                statusBarStyle,
                navigationBarStyle,
                window, view, darkStatusBar, darkNavigationBar
        );
        window = getWindow();
        window.getClass();
        impl.a(window);
        // These extra window calls run only on API 29 or later.
        if (i2 >= 29) {
            window = getWindow();
            fs0.q(window);
            window = getWindow();
            j5.s(window);
        }
        (i2 >= 31 ? new jo2(this) : new o32(9, this)).w();
        restoreState(savedInstanceState);
        ConcurrentHashMap startMarks = PerformanceMonitor.startMarks;
        // Measured from PerformanceMonitor.appStartTime up to this point, after superclass
        // creation; for example, a start of 1000 and an uptime of 1450 store 450 ms under
        // "cold_startup".
        long elapsedTime = SystemClock.uptimeMillis() - PerformanceMonitor.appStartTime;
        PerformanceMonitor.durations.put("cold_startup", elapsedTime);
        Log.d("PerformanceMonitor", "Cold startup time: " + elapsedTime + "ms");
        updateBackCallback(false);
        launchUri = extractUri(getIntent());

        final c53 owner = this.f();
        final a53 factory = this.d();
        final qk1 defaultExtras = this.e();
        final js2 provider = new js2(owner, factory, defaultExtras);
        final wo canonicalName = r62.a(MainViewModel.class);
        final String viewModelClass = canonicalName.b();
        // Without a canonical name no key can be formed, so onCreate stops here before any content
        // view is set.
        if (!(viewModelClass != null)) {
            c.i("Local and anonymous classes can not be ViewModels");
            return;
        }

        // The key is the fixed prefix followed by the class name, so repeated requests against the
        // same store return the same instance.
        final MainViewModel sidebarViewModel = (MainViewModel) provider.o(canonicalName, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(viewModelClass));

        // Obtain the lifecycle coroutine scope, creating and publishing it on first use
        final bb1 lifecycle = this.e;
        final pg1 scopeRef = lifecycle.a;
        ua1 lifecycleScope;
        scopeLoop:
        while (true) {
            // Once a scope has been published, it is reused and the loop ends.
            lifecycleScope = (ua1) ((AtomicReference) scopeRef.f).get();
            if (lifecycleScope != null) {
                break;
            }
            vq2 job = xl0.p();
            y80 dispatcher = bc0.a;
            sy context = u83.Z(job, yf1.a.j);
            // A fresh scope is built from a new job and the context in yf1.a.j; it is used only if
            // this thread wins the publish below.
            lifecycleScope = new ua1(lifecycle, context);
            AtomicReference ref = (AtomicReference) scopeRef.f;
            do {
                // Only the thread whose compareAndSet succeeds launches the scope's startup
                // coroutine, so that coroutine starts at most once. If another thread publishes
                // first, the inner loop exits and the outer loop reads that thread's scope.
                if (ref.compareAndSet(null, lifecycleScope)) {
                    y80 mainDispatcher = bc0.a;
                    jn.s(lifecycleScope, yf1.a.j, null, new kd(7, null, lifecycleScope), 2);
                    break scopeLoop;
                }
            } while (ref.get() == null);
        }
        // Launched in the shared scope with this activity and the view model, once the scope
        // exists.
        jn.s(lifecycleScope, null, null, new wf1(this, sidebarViewModel, null), 3);

        final q8 hoisted = new q8(13, this);
        final rs content = new rs(-2029193040, hoisted, true);
        final ViewGroup.LayoutParams layoutParams = gs.a;
        final View decor = this.getWindow().getDecorView();
        final ViewGroup contentRoot = (ViewGroup) decor.findViewById(android.R.id.content);
        final View v = contentRoot.getChildAt(0);
        cu existingComposeView = null;
        // If the first child of the content frame is already a compose view, its content is
        // replaced in place, and no new view or owner tags are added.
        if (v instanceof cu) {
            existingComposeView = (cu) v;
        }
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(content);
            return;
        }
        final cu composeView = new cu(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        View decorView = this.getWindow().getDecorView();
        // Each owner tag is set only when the decor view has none yet, so existing owners are
        // never overwritten.
        if (g53.a(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (i53.a(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (h53.a(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        this.setContentView((View) composeView, layoutParams);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers a holder whose i was never set by restoreState.
        p92 store = getComponentHolder().i;

        if (store != null) {
            // Clearing the extras lets a later restoreState on this store assign them again
            // instead of returning early.
            store.b = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        final Uri x = MainActivity.extractUri(intent);
        launchUri = x;
    }
}
