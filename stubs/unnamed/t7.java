// Stands in for kotlinx-coroutines-android's AndroidExceptionPreHandler: on API 26 and 27 an uncaught coroutine
// exception goes to the thread's uncaught-exception pre-handler (Thread.getUncaughtExceptionPreHandler) first.
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class t7 extends AbstractCoroutineContextElement implements vy {
    private volatile Object preHandler = this;

    public t7() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    private Method preHandler() {
        Object current = preHandler;
        if (current != this) return (Method) current;
        Method method = null;
        try {
            Method m = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
            if (Modifier.isPublic(m.getModifiers()) && Modifier.isStatic(m.getModifiers())) method = m;
        } catch (Throwable ignored) {
        }
        preHandler = method;
        return method;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        if (Build.VERSION.SDK_INT < 26 || Build.VERSION.SDK_INT >= 28) return;
        Method method = preHandler();
        // Anything thrown by the reflective call or by the pre-handler is swallowed here, whereas
        // kotlinx-coroutines-android's AndroidExceptionPreHandler lets it propagate out of
        // handleException.
        try {
            Object handler = method == null ? null : method.invoke(null);
            if (handler instanceof Thread.UncaughtExceptionHandler) {
                ((Thread.UncaughtExceptionHandler) handler).uncaughtException(Thread.currentThread(), exception);
            }
        } catch (Throwable ignored) {
        }
    }
}
