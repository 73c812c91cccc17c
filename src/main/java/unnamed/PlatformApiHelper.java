/*
 * Forwards calls one-to-one to Android framework APIs: content-capture notifications for virtual
 * views, the app's op package name, Insets creation, activity lifecycle registration,
 * notification-builder options and starting the WorkManager system foreground service. Every
 * method except sysForegroundStartSafely is a single delegating call; that one also handles a
 * refused start. For content capture, the calls follow this order: get an AutofillId and a
 * ViewStructure from the session, call notifyViewAppeared, report text changes by id, and finally
 * call one of the disappearance methods with the same ids.
 */
package unnamed;

import android.app.Activity;
import android.app.ForegroundServiceStartNotAllowedException;
import android.app.Notification;
import android.graphics.Insets;
import android.util.Log;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.work.impl.foreground.SystemForegroundService;

import com.telbelix.TelbeLixApp;

/**
 * Thin wrappers around platform APIs of newer Android versions.
 */
public abstract class PlatformApiHelper {
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }

    public static String getOpPackageName(TelbeLixApp app) {
        return app.getOpPackageName();
    }

    /**
     * The returned id identifies one virtual child under parentId; later text-change and
     * disappearance reports for that child use this same id.
     */
    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newAutofillId(parentId, virtualId);
    }

    public static ViewStructure newVirtualViewStructure(ContentCaptureSession session, AutofillId parentId, long virtualId) {
        return session.newVirtualViewStructure(parentId, virtualId);
    }

    public static void notifyViewAppeared(ContentCaptureSession session, ViewStructure structure) {
        session.notifyViewAppeared(structure);
    }

    public static void notifyViewTextChanged(ContentCaptureSession session, AutofillId id, String text) {
        session.notifyViewTextChanged(id, text);
    }

    public static void notifyViewDisappeared(ContentCaptureSession session, AutofillId id) {
        session.notifyViewDisappeared(id);
    }

    /**
     * Reports several virtual children of one parent as gone in a single call; each entry of
     * virtualIds names a child the same way virtualId does in newAutofillId.
     */
    public static void notifyViewsDisappeared(ContentCaptureSession session, AutofillId parentId, long[] virtualIds) {
        session.notifyViewsDisappeared(parentId, virtualIds);
    }

    /**
     * Creates an immutable {@code Insets} instance with the given offset.
     *
     * @param left   the left inset in pixels
     * @param top    the top inset in pixels
     * @param right  the right inset in pixels
     * @param bottom the bottom inset in pixels
     * @return an {@code Insets} instance with the given offsets
     */
    public static Insets insetsOf(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }

    public static final void registerLifecycleCallbacks(Activity activity, LifecycleReporter.LifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }

    /**
     * Sets whether or not the system should generate Smart Actions for this
     * notification.
     */
    // setAllowSystemGeneratedContextualActions
    public static void setSysGenCtxActs(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    // setBubbleMetadata
    public static void clearBubbleMeta(Notification.Builder builder) {
        // Passing null removes any bubble metadata previously set on this builder.
        builder.setBubbleMetadata(null);
    }

    /**
     * Any exception from the system, including a refusal to start, reaches the caller here, unlike
     * in sysForegroundStartSafely.
     */
    public static void sysForegroundStart(SystemForegroundService service, int notificationId, Notification notification, int foregroundType) {
        service.startForeground(notificationId, notification, foregroundType);
    }

    /**
     * If the system refuses the start with ForegroundServiceStartNotAllowedException or
     * SecurityException, the failure is at most logged and the method returns normally, so the
     * caller cannot tell whether the service entered the foreground.
     */
    public static void sysForegroundStartSafely(SystemForegroundService service, int notificationId, Notification notification, int foregroundType) {
        try {
            service.startForeground(notificationId, notification, foregroundType);
            return;
        } catch (ForegroundServiceStartNotAllowedException exception) {
            // A warning is written only when the shared Logger's level is at most 5; a higher
            // level drops the exception without any trace.
            Logger logger = Logger.get();
            String tag = SystemForegroundService.TAG;
            // 5 is Log.WARN
            if (logger.loggingLevel <= 5) {
                Log.w(tag, "Unable to start foreground service", exception);
            }
        } catch (SecurityException exception) {
            // Same handling as the branch above, applied to a SecurityException.
            Logger logger = Logger.get();
            String tag = SystemForegroundService.TAG;
            if (logger.loggingLevel <= 5) {
                Log.w(tag, "Unable to start foreground service", exception);
            }
        }
    }
}
