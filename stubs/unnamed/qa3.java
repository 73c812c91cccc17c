// Stands in for an R8-merged holder of compose-ui-graphics / activity-compose functions (obfuscated name): Color(argb)
// packing, BackHandler, Paint(), a graphicsLayer setter and a slot-table trace.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

public final class qa3 {
    private qa3() {
    }

    /** Color(argb: Long), packed as Compose packs sRGB. */
    public static long f(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb: Int). */
    public static long e(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Paint(). */
    public static o8 i() {
        return new o8();
    }

    /** A graphicsLayer setter: layers are never drawn. */
    public static void m(ve0 scope, float value) {
    }

    /** A slot-table trace: the group, and the slot when one was found in it. */
    public static ArrayList M(Object reader, int group, Integer slot) {
        ArrayList trace = new ArrayList();
        trace.add(slot == null ? "group " + group : "group " + group + ", slot " + slot);
        return trace;
    }

    /** BackHandler(enabled, onBack): while composed and enabled, system back runs the latest onBack. */
    public static void a(boolean enabled, dp0 onBack, Object composer, int changed) {
        mq0 c = (mq0) composer;
        Object remembered = c.L();
        if (remembered == ju.a) {
            remembered = new BackCallback(enabled);
            c.h0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        fs activity = activity((Context) c.j(AndroidCompositionLocals_androidKt.LocalContext));
        Effects.disposable(c, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (activity == null) {
                return null;
            }
            ws1 dispatcher = activity.b();
            LifecycleBackCallbackObserver registration = new LifecycleBackCallbackObserver(dispatcher, activity.getLifecycle(), callback);
            dispatcher.e();
            return (Runnable) () -> {
                registration.cancel();
                dispatcher.e();
            };
        }, activity, callback);
    }

    private static fs activity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof fs) {
                return (fs) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static final class BackCallback extends qs1 {
        dp0 onBack;

        BackCallback(boolean enabled) {
            super(enabled);
        }

        @Override
        public void handleOnBackPressed() {
            onBack.a();
        }
    }
}
