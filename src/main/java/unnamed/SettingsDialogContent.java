/*
 * Composable dialog content for one of two settings, chosen by kind. Kind 0 shows a selector that
 * lists every TodayCourseDisplayMode label and reads the current mode from state. Any other kind
 * shows an on/off switch whose value state holds as a Boolean. Each branch builds its vector icon
 * once into a static cache, then remembers a SettingsLambda on scope in the composer's slot before
 * handing everything to DialogHelper. When the composer's O check fails, the branch calls R()
 * instead of drawing.
 */
package unnamed;

import com.telbelix.data.model.TodayCourseDisplayMode;

import java.util.ArrayList;
import java.util.Iterator;

public final class SettingsDialogContent implements tp0 {
    public final int kind;
    public final ScopeHolder scope;
    public final yo2 state;

    /**
     * kind decides what state must hold: a TodayCourseDisplayMode for 0 and a Boolean otherwise; d
     * casts without checking, so a mismatch throws ClassCastException.
     */
    public SettingsDialogContent(ScopeHolder scopeholder, yo2 stateHolder, int i) {
        kind = i;
        scope = scopeholder;
        state = stateHolder;
    }

    @Override
    public final Object d(Object obj, Object obj1, Object obj2) {
        int kind;
        p13 unit = p13.a;
        ve emptySlot = ju.a;
        kind = this.kind;
        yo2 state = this.state;
        ScopeHolder scope = this.scope;
        switch(kind) {
            case 0:
                {
                    zq receiver = (zq) obj;
                    mq0 composer = (mq0) obj1;
                    int flags = ((Integer) obj2).intValue();
                    receiver.getClass();
                    // The second argument is false only when the 16 bit is set and the 1 bit is
                    // clear: flags 16 gives 16 == 16, so false, while 17 or 0 give true.
                    if (composer.O(flags & 1, (flags & 17) != 16)) {
                        // The icon is built on the first call and stored in the static bm0.g;
                        // later calls from any instance reuse it instead of rebuilding the path.
                        rw0 todayIcon = bm0.g;
                        if (todayIcon == null) {
                            // A 24 by 24 vector named Outlined.Today, painted with an ao2 brush
                            // made from gq.b.
                            qw0 builder = new qw0("Outlined.Today", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int imageDefaults = k33.a;
                            ao2 brush = new ao2(gq.b);
                            ht0 pathBuilder = new ht0(1);
                            // Four subpaths follow, each ended by b(); changing a coordinate
                            // reshapes the cached icon for every later call.
                            pathBuilder.i(19.0F, 3.0F);
                            pathBuilder.f(-1.0F);
                            pathBuilder.g(18.0F, 1.0F);
                            pathBuilder.f(-2.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.g(8.0F, 3.0F);
                            pathBuilder.g(8.0F, 1.0F);
                            pathBuilder.g(6.0F, 1.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.g(5.0F, 3.0F);
                            pathBuilder.d(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.n(14.0F);
                            pathBuilder.d(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.f(14.0F);
                            pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.g(21.0F, 5.0F);
                            pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.b();
                            pathBuilder.i(19.0F, 19.0F);
                            pathBuilder.g(5.0F, 19.0F);
                            pathBuilder.g(5.0F, 9.0F);
                            pathBuilder.f(14.0F);
                            pathBuilder.n(10.0F);
                            pathBuilder.b();
                            pathBuilder.i(19.0F, 7.0F);
                            pathBuilder.g(5.0F, 7.0F);
                            pathBuilder.g(5.0F, 5.0F);
                            pathBuilder.f(14.0F);
                            pathBuilder.n(2.0F);
                            pathBuilder.b();
                            pathBuilder.i(7.0F, 11.0F);
                            pathBuilder.f(5.0F);
                            pathBuilder.n(5.0F);
                            pathBuilder.g(7.0F, 16.0F);
                            pathBuilder.b();
                            // The finished path is added to the builder with the brush, and
                            // builder.b() yields the rw0 that gets cached.
                            qw0.a(builder, pathBuilder.a, 0, brush);
                            todayIcon = builder.b();
                            bm0.g = todayIcon;
                        }
                        long color = IconColor.todayCourse;
                        TodayCourseDisplayMode todayCourseDisplayMode = (TodayCourseDisplayMode) state.getValue();
                        // The selected label comes from the same DisplayLabels.label call used for
                        // the list, so the selection and the options use identical text.
                        String selected = DisplayLabels.label(todayCourseDisplayMode);
                        Iterable entries = TodayCourseDisplayMode.getEntries();
                        // One label per entry in getEntries order, so list positions follow the
                        // enum's entry order.
                        ArrayList labels = new ArrayList(zp.z0(entries, 10));
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            TodayCourseDisplayMode todayCourseDisplayMode2 = (TodayCourseDisplayMode) iterator.next();
                            labels.add(DisplayLabels.label(todayCourseDisplayMode2));
                        }
                        // The callback is kept in the composer slot and rebuilt only when h
                        // reports that scope changed or the slot still holds the empty marker
                        // ju.a; otherwise the stored instance is reused across recompositions.
                        boolean changed = composer.h(scope);
                        Object callback = composer.L();
                        if (changed || callback == emptySlot) {
                            callback = new SettingsLambda(scope, 2);
                            composer.h0(callback);
                        }
                        // The title, current label, options, remembered callback, description,
                        // icon and colour go to the selector; the trailing integers are passed
                        // unchanged.
                        DialogHelper.selectorDialog("今日课程显示", selected, labels, (op0) callback, null, "选择今日课程显示模式", todayIcon, new gq(color), composer, 12779526, 16);
                    } else {
                        // Nothing is drawn on this path; only R() runs.
                        composer.R();
                    }
                    return unit;
                }
            default:
                {
                    zq receiver = (zq) obj;
                    mq0 composer = (mq0) obj1;
                    int flags = ((Integer) obj2).intValue();
                    receiver.getClass();
                    if (composer.O(flags & 1, (flags & 17) != 16)) {
                        // Same lazy caching as the Today icon, here in yk0.a, with its own three
                        // subpaths.
                        rw0 liveIcon = yk0.a;
                        if (liveIcon == null) {
                            qw0 builder = new qw0("Outlined.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int imageDefaults = k33.a;
                            ao2 brush = new ao2(gq.b);
                            ht0 pathBuilder = new ht0(1);
                            pathBuilder.i(9.0F, 10.0F);
                            pathBuilder.n(8.0F);
                            pathBuilder.h(7.0F, -4.0F);
                            pathBuilder.b();
                            pathBuilder.i(21.0F, 6.0F);
                            pathBuilder.f(-7.58F);
                            pathBuilder.h(3.29F, -3.29F);
                            pathBuilder.g(16.0F, 2.0F);
                            pathBuilder.h(-4.0F, 4.0F);
                            pathBuilder.f(-0.03F);
                            pathBuilder.h(-4.0F, -4.0F);
                            pathBuilder.h(-0.69F, 0.71F);
                            pathBuilder.g(10.56F, 6.0F);
                            pathBuilder.g(3.0F, 6.0F);
                            pathBuilder.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.n(12.0F);
                            pathBuilder.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.f(18.0F);
                            pathBuilder.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.g(23.0F, 8.0F);
                            pathBuilder.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.b();
                            pathBuilder.i(21.0F, 20.0F);
                            pathBuilder.g(3.0F, 20.0F);
                            pathBuilder.g(3.0F, 8.0F);
                            pathBuilder.f(18.0F);
                            pathBuilder.n(12.0F);
                            pathBuilder.b();
                            qw0.a(builder, pathBuilder.a, 0, brush);
                            liveIcon = builder.b();
                            yk0.a = liveIcon;
                        }
                        long color = IconColor.liveNotification;
                        // Here state must hold a Boolean, which the switch shows as its current
                        // value.
                        boolean enabled = ((Boolean) state.getValue()).booleanValue();
                        boolean changed = composer.h(scope);
                        Object callback = composer.L();
                        if (changed || callback == emptySlot) {
                            // Same remember pattern as kind 0, but SettingsLambda is built with 8
                            // instead of 2.
                            callback = new SettingsLambda(scope, 8);
                            composer.h0(callback);
                        }
                        // The description string names the Android version the feature needs; the
                        // final false and integer are passed unchanged.
                        DialogHelper.switchDialog("实况通知", enabled, (op0) callback, null, "在状态栏显示当前课程信息（Android 15+）", liveIcon, new gq(color), false, composer, 1597446);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
