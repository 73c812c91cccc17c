/*
 * Statics for two small composables. m shows the class-time sheet: it keeps the picked day, start
 * period and end period as three remembered int states, hands them to the sheet body, and
 * registers a restart that calls m again. d draws a library row that opens the library's URL in
 * another app when tapped.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Statics of small app composables the compiler merged; the drawing modifiers (y, z) draw nothing. */
public final class s6 {
    /** The acknowledgements card's content. */
    public static ComposableBlock f = new ComposableBlock(-1330571472, new SwitchRenderer(7), false);
    public static rw0 r;
    public static rw0 s;
    public static rw0 t;

    private s6() {
    }

    /** The sheet "选择上课时间": confirm calls onSelected(day, start, end), cancel or dismiss onDismiss. */
    public static void m(int periods, int dayOfWeek, int startPeriod, int endPeriod, Object onSelected, Object onDismiss, Object sheetState,
            Object style, Object composer, int changed) {
        mq0 c = ((mq0) composer).Z(-1583312651);
        Object slot = c.L();
        // The arguments seed the state only when the slot from c.L() equals ju.a. Otherwise the
        // stored state is reused, so the picks survive later passes. The three reads must stay in
        // the order day, start, end.
        SnapshotIntState day = (SnapshotIntState) (slot == ju.a ? StateHelpers.rememberIntState(dayOfWeek, c) : slot);
        slot = c.L();
        SnapshotIntState start = (SnapshotIntState) (slot == ju.a ? StateHelpers.rememberIntState(startPeriod, c) : slot);
        slot = c.L();
        SnapshotIntState end = (SnapshotIntState) (slot == ju.a ? StateHelpers.rememberIntState(endPeriod, c) : slot);
        // Cancel in the body simply forwards to onDismiss.
        ClickCallback cancel = (Function0) ((dp0) onDismiss)::invoke;
        ClassTimePickerContent body = new ClassTimePickerContent(day, periods, start, end, cancel, (tp0) onSelected);
        // The body also takes the sheet's backdrop.
        Object content = rs.remember(-1116339120, (tp0) (scope, inner, flags) -> body.invoke(scope, q21.y(inner), inner, flags), c);
        MaterialBlocks.layoutSheet(onDismiss, sheetState, null, style, false, false, content, c, 0, 0);
        x52 scope = c.r();
        // c.r() can return null. When it does not, the restart calls m again with the same
        // arguments and with the lowest changed bit set.
        if (scope != null) scope.d = (sp0) (again, flags) -> {
            m(periods, dayOfWeek, startPeriod, endPeriod, onSelected, onDismiss, sheetState, style, again, changed | 1);
            return p13.a;
        };
    }

    /** An acknowledged library's row; tapping it opens its page. */
    public static void d(String name, String author, String license, String url, Object composer, int changed) {
        mq0 c = (mq0) composer;
        Context context = (Context) c.j(AndroidCompositionLocals_androidKt.LocalContext);
        // The URL is parsed only when the row is tapped. NEW_TASK lets startActivity run from a
        // context that may not be an activity.
        dp0 open = () -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return p13.a;
        };
        // A column is opened here and closed by the c.p(true) after the two texts. The whole width
        // of the row is clickable.
        InlineLayout.column(c, u83.U(c52.x(15, open, am2.b(cj1.a, 1.0f), null, false), 16.0f, 12.0f));
        gw2.b(name, null, LocalColors.textPrimary(c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // The second line joins author and license with " · ", so "A" and "MIT" give "A · MIT".
        gw2.b(author + " · " + license, null, LocalColors.textSecondary(c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.p(true);
    }

    /** drawBehind(onDraw). */
    public static UiModifier y(Object modifier, op0 onDraw) {
        return (UiModifier) modifier;
    }

    /** background(colorProducer, shape). */
    public static UiModifier z(Object modifier, Object background) {
        return (UiModifier) modifier;
    }
}
