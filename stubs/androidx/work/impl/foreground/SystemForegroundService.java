// Stand-in for androidx.work.impl.foreground.SystemForegroundService: the service a foreground worker runs in.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import unnamed.Logger;

public class SystemForegroundService extends Service {
    public static final String TAG = Logger.tagWithPrefix("SystemFgService");

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Stops at once, where WorkManager's service passes the intent on so that the worker runs
        // in the foreground.
        stopSelf(startId);
        return START_NOT_STICKY;
    }
}
