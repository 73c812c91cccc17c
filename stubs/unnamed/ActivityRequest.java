// Stand-in for an activity-result launch request (the intent and its request code).
package unnamed;

import android.content.Intent;

public final class ActivityRequest {
    public Intent intent;
    public int requestCode;
}
