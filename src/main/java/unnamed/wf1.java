/*
 * Runs as a coroutine body with a two-step label state machine. On first entry it adds a lifecycle
 * observer to activity.e, then collects viewModel.predictiveBackEnabled through Collector. The
 * observer acts only on sa1.ON_RESUME.
 */
package unnamed;

import android.net.Uri;

import com.telbelix.MainActivity;

/**
 * The activity's collector: PREDICTIVE_BACK_ENABLED reaches {@link MainActivity#updateBackCallback}, and on each
 * resume a launch Uri is handed to the root screen for import and cleared.
 */
public final class wf1 extends tr2 implements AsyncBlock {
    public final MainActivity activity;
    public final MainViewModel viewModel;
    public int label;

    public wf1(MainActivity activity, MainViewModel viewModel, ox completion) {
        super(2, completion);
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final ox create(Object value, ox completion) {
        return new wf1(activity, viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a fresh copy made by create, so label starts at 0 even if this instance
        // has already run.
        return ((wf1) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                MathUtils.throwOnFailure(result);
                // The observer is added first because any statement after the collect call would
                // run only if collect returned without suspending.
                activity.e.a((source, event) -> {
                    if (event == sa1.ON_RESUME) handOverLaunchUri();
                });
                // label is set before collecting so that a resumed call lands in case 1, which
                // only rethrows a failure and finishes.
                label = 1;
                uk0 collector = new Collector(activity);
                Object r = CoroutineBridge.collect(viewModel.predictiveBackEnabled, collector, this);
                // COROUTINE_SUSPENDED is passed up unchanged. Any other result means collect has
                // returned, and the coroutine completes.
                if (r == cz.COROUTINE_SUSPENDED) return r;
                return p13.a;
            }
            case 1:
                MathUtils.throwOnFailure(result);
                return p13.a;
            default:
                // Any label other than 0 or 1 means resume reached an instance that was never
                // started through invoke.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private void handOverLaunchUri() {
        Uri uri = activity.launchUri;
        // With no launch Uri, neither the import nor ActionRunner case 18 runs.
        if (uri != null) {
            viewModel.launchImport.i(null, uri);
            new ActionRunner(18, activity).run();
        }
    }

    private static final class Collector implements uk0 {
        private final MainActivity activity;

        Collector(MainActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object emit(Object value, ox continuation) {
            // Only Boolean.TRUE turns the callback on. Null or any non-Boolean value counts as
            // false.
            activity.updateBackCallback(Boolean.TRUE.equals(value));
            return p13.a;
        }
    }
}
