/*
 * Draws one week chip for the item at a given index. It looks up the week number at that index,
 * highlights the chip when it equals selectedIndex, and adds a second text when it equals
 * todayIndex. It also remembers a click handler bound to that week, and emits the layout node
 * through direct composer calls.
 */
package unnamed;

import java.util.List;

public final class WeekDayChipLambda implements up0 {
    public final List items;
    public final long accentColor;
    public final int selectedIndex;
    public final int todayIndex;
    public final op0 onClick;
    public final long textColor;

    /**
     * Arguments are stored out of declared order: i is the selected week, i2 is today's week, j is
     * the accent colour and j2 is the text colour.
     */
    public WeekDayChipLambda(List list, int i, int i2, long j, op0 function1, long j2) {
        this.items = list;
        this.selectedIndex = i;
        this.todayIndex = i2;
        this.accentColor = j;
        this.onClick = function1;
        this.textColor = j2;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        a81 scope = (a81) obj;
        int intValue = ((Number) obj2).intValue();
        mq0 composer = (mq0) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // When the caller sent no bits for scope (mask 6), the scope is compared, setting 4 if f
        // reports a change and 2 otherwise; the index gets 32 or 16 the same way under mask 48.
        if ((intValue2 & 6) == 0) {
            i |= composer.f(scope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // 146 is 128 + 16 + 2; the check is false only when exactly those bits of mask 147 are
        // set, for example i == 146, and then R() runs instead.
        if (composer.O(i & 1, (i & 147) != 146)) {
            // The list holds week numbers, not indices; an index past the end throws
            // IndexOutOfBoundsException.
            int weekIndex = ((Number) this.items.get(intValue)).intValue();
            composer.X(-684913326);
            boolean isSelected = weekIndex == this.selectedIndex;
            boolean isToday = weekIndex == this.todayIndex;
            fj1 clipped = r21.p(am2.b(cj1.a, 1.0f), ux.a(12.0f));
            long accentColor = this.accentColor;
            // A selected chip gets the accent colour at 0.15 through gq.b; other chips get gq.f.
            fj1 withBackground = u2.r(clipped, isSelected ? gq.b(0.15f, accentColor) : gq.f, u2.q);
            op0 onClick = this.onClick;
            // The non-short-circuit | runs both checks every time; the handler is rebuilt when
            // either onClick or weekIndex changed.
            boolean changed = composer.f(onClick) | composer.d(weekIndex);
            Object rememberedValue = composer.L();
            if (changed || rememberedValue == ju.a) {
                rememberedValue = new DayClickLambda(onClick, weekIndex);
                composer.h0(rememberedValue);
            }
            fj1 padded = u83.U(c52.x(15, (dp0) rememberedValue, withBackground, null, false), 12.0f, 8.0f);
            ki alignment = d4.p;
            ha2 measurePolicy = ga2.a(ze.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            bz1 locals = composer.l();
            fj1 modifier = r21.D(composer, padded);
            bu.c_2.getClass();
            wu constructor = au.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            zk0.e0(au.e, composer, measurePolicy);
            zk0.e0(au.d, composer, locals);
            zk0.e0(au.f, composer, Integer.valueOf(keyHash));
            zk0.b0(composer, au.g);
            zk0.e0(au.c, composer, modifier);
            String text = "\u7b2c " + weekIndex + " \u5468";
            np2 textStyles = b13.a;
            xw2 copy = xw2.a(((y03) composer.j(textStyles)).j, 0L, 0L, isSelected ? xn0.i : xn0.g, null, 0L, 0L, null, 16777211);
            long color = isSelected ? accentColor : this.textColor;
            gw2.b(text, new u61(1.0f, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, copy, composer, 0, 0, 131064);
            // Each branch opens a group with its own key and closes it with p(false).
            if (isToday) {
                composer.X(-1070306250);
                gw2.b("当前", null, this.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((y03) composer.j(textStyles)).o, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-1070058343);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        p13 unit = p13.a;
        return unit;
    }
}
