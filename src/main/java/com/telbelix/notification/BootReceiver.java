/*
 * Handles the boot-completed and package-replaced broadcasts. It logs an event and launches a
 * ReceiverAction in the background. Dependencies come from the application component the first
 * time a broadcast arrives. goAsync lets onReceive return while that work keeps the broadcast
 * open.
 */
package com.telbelix.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.telbelix.data.local.CourseDao;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AppComponent;
import unnamed.ArrayListFactory;
import unnamed.ComponentProvider;
import unnamed.ComposeUtils;
import unnamed.CoroutineLauncher;
import unnamed.DispatcherProvider;
import unnamed.EventLogger;
import unnamed.EventRecord;
import unnamed.EventStatus;
import unnamed.EventType;
import unnamed.IoDispatcher;
import unnamed.NotificationScheduler;
import unnamed.ReceiverAction;
import unnamed.ScheduleUiKt;
import unnamed.Spacer;
import unnamed.TaskDispatcher;

public final class BootReceiver extends BroadcastReceiver {
    /**
     * Volatile so the unlocked check in inject sees a true value written under the lock by another
     * thread.
     */
    public volatile boolean injected = false;

    public final Object lock = new Object();

    public CourseDao courseDao;

    public NotificationScheduler notificationScheduler;

    /**
     * Uses double-checked locking. The first check skips the lock once setup is done. The second
     * check stops two threads from both fetching the dependencies.
     */
    public final void inject(Context context, Intent intent) {
        if (this.injected) {
            return;
        }
        synchronized (this.lock) {
            if (!this.injected) {
                AppComponent appComponent = (AppComponent) (ComponentProvider) ComposeUtils.getApplicationComponent(context);
                this.notificationScheduler = (NotificationScheduler) appComponent.notificationSchedulerProvider.get();
                this.courseDao = appComponent.courseDao();
                // Set only after both fields are assigned, so a thread that reads true also sees
                // the assigned fields.
                this.injected = true;
            }
        }
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        boolean z = false;
        inject(context, intent);
        String action = intent.getAction();
        if (action != null) {
            // The hashCode switch narrows the action to one candidate, and equals confirms it
            // because different strings can share a hash. Any other action leaves z false, and
            // nothing happens.
            switch (action.hashCode()) {
                case 798292259:
                    z = action.equals("android.intent.action.BOOT_COMPLETED");
                    break;
                case 1737074039:
                    z = action.equals("android.intent.action.MY_PACKAGE_REPLACED");
                    break;
            }
            if (z) {
                Log.d("BootReceiver", "Received: " + intent.getAction() + ", rescheduling notifications");
                CopyOnWriteArrayList records = EventLogger.records;
                EventLogger.log(new EventRecord(EventType.ALARM_TRIGGERED, EventStatus.SUCCESS, intent.getAction() + " 重新调度触发", null, 17));
                // The PendingResult is passed into the action so the broadcast stays open after
                // onReceive returns.
                final PendingResult pendingResultGoAsync = goAsync();
                TaskDispatcher defaultDispatcher = DispatcherProvider.defaultDispatcher;
                // Launches ReceiverAction with a context combining IoDispatcher and
                // Spacer.newJob(), passing this receiver, the context, the intent and the pending
                // result.
                CoroutineLauncher.launch(ScheduleUiKt.wrapWithDefaultContext(ArrayListFactory.combine(IoDispatcher.INSTANCE, Spacer.newJob())), null, null, new ReceiverAction(this, context, intent, pendingResultGoAsync, null, 2), 3);
                return;
            }
        }
    }
}
