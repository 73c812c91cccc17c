// Stand-in for the queued task that performs an activity-result launch on the activity.
package unnamed;

import android.app.Activity;

public final class ActivityTask implements Runnable {
    public final ActivityRequest request;
    public final Activity activity;

    public ActivityTask(ActivityRequest request, Activity activity) {
        this.request = request;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startActivityForResult(request.intent, request.requestCode);
    }
}
