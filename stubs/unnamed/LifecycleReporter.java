// Stands in for androidx.lifecycle.ReportFragment: from API 29 its LifecycleCallbacks, registered on one activity,
// send that activity's lifecycle events to its LifecycleRegistry (after create/start/resume, before pause/stop/destroy).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LifecycleReporter {
    private LifecycleReporter() {
    }

    /**
     * ReportFragment forwards an event only when the owner's lifecycle is a LifecycleRegistry;
     * this stub calls handleLifecycleEvent on the lifecycle of any owner.
     */
    static void dispatch(Activity activity, sa1 event) {
        if (activity instanceof za1) {
            ((za1) activity).getLifecycle().handleLifecycleEvent(event);
        }
    }

    public static class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            dispatch(activity, sa1.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            dispatch(activity, sa1.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            dispatch(activity, sa1.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            dispatch(activity, sa1.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            dispatch(activity, sa1.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            dispatch(activity, sa1.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
