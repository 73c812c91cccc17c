// Stand-in for an R8-merged static holder (obfuscated): Intrinsics.areEqual, lateinit failure, Modifier.materialize,
// clip, a scroll modifier, two icons, Hilt's application lookup; app member: the time picker (g).
package unnamed;

import android.app.Application;
import android.content.Context;
import java.util.Collections;

public final class r21 {
    private r21() {}

    private static rw0 add;
    private static rw0 arrowBack;

    /** Intrinsics.areEqual. */
    public static boolean m(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void J(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    /** Composer.materialize(modifier): nothing to expand. */
    public static UiModifier D(Object composer, fj1 modifier) {
        return (UiModifier) modifier;
    }

    /** clip(shape): nothing is drawn. */
    public static UiModifier p(fj1 modifier, Object shape) {
        return (UiModifier) modifier;
    }

    /** A scroll modifier keyed on a state: nothing scrolls. */
    public static UiModifier B(fj1 modifier, Object state) {
        return (UiModifier) modifier;
    }

    /** Icons.Filled.Add. */
    public static rw0 x() {
        if (add == null) {
            add = new rw0("Filled.Add", 24f, 24f, 24f, 24f, Collections.emptyList(), Collections.emptyList());
        }
        return add;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static rw0 z() {
        if (arrowBack == null) {
            arrowBack = new rw0("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, Collections.emptyList(), Collections.emptyList());
        }
        return arrowBack;
    }

    /** Hilt's Contexts.getApplication. */
    public static Application y(Context context) {
        Context c = context;
        while (!(c instanceof Application)) {
            Context next = c.getApplicationContext();
            if (next == null || next == c) {
                throw new IllegalStateException("Could not find an Application in the given context: " + context);
            }
            c = next;
        }
        return (Application) c;
    }

    public static void g(int hour, int minute, sp0 onTimeChange, fj1 modifier, Object composer, int changed) {
        ScheduleUiKt.TimeInputPicker(hour, minute, onTimeChange, modifier, (mq0) composer, changed);
    }
}
