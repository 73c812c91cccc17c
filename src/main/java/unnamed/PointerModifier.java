/*
 * Picks and emits a modifier chain in the three-argument callback d. When enabled, it starts from
 * cj1.a sized through am2 with the padding and adds a background built from the color and gq.f.
 * When disabled, it starts from the given modifier: on API 33 and higher it adds only the ms.c
 * handler, and below that it also adds the background. Each path stores its handler in the
 * composer on first use, attaches it with vr2.a, and hands the final result to wj.a.
 */
package unnamed;

import android.os.Build;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifier implements tp0 {
    public final boolean enabled;
    public final float padding;
    public final long color;
    public final fj1 modifier;

    public PointerModifier(boolean enabled, float padding, long color, fj1 modifier) {
        this.enabled = enabled;
        this.padding = padding;
        this.color = color;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ec scope = (ec) obj;
        mq0 composer = (mq0) obj2;
        ((Integer) obj3).getClass();
        scope.getClass();
        boolean isEnabled = this.enabled;
        long color = this.color;
        ve empty = ju.a;
        p13 unit = p13.a;
        fj1 result;
        // Each of the three paths opens a group under its own X key and closes it with p(false),
        // so switching paths does not reuse another path's slots.
        if (isEnabled) {
            composer.X(-1859790313);
            fj1 base = am2.c(am2.b(cj1.a, 1.0f), this.padding);
            gq[] colors = new gq[2];
            colors[0] = new gq(color);
            // The two-color list pairs the given color with gq.f; the disabled pre-33 path builds
            // the same list.
            long secondColor = gq.f;
            colors[1] = new gq(secondColor);
            fj1 background = u2.q(base, ve.m(u83.O(colors), 0.0f, 14));
            Object handler = composer.L();
            // When L returns ju.a, the ms handler is stored with h0; later passes read that stored
            // object back instead of storing a new one.
            if (handler == empty) {
                handler = ms.b;
                composer.h0(handler);
            }
            result = vr2.a(background, unit, (PointerInputEventHandler) handler);
            composer.p(false);
        } else {
            int sdkInt = Build.VERSION.SDK_INT;
            fj1 base = this.modifier;
            // The SDK check splits the disabled path: 33 and higher gets no background, only its
            // own handler.
            if (sdkInt >= 33) {
                composer.X(-1859221618);
                Object handler = composer.L();
                if (handler == empty) {
                    handler = ms.c;
                    composer.h0(handler);
                }
                result = vr2.a(base, unit, (PointerInputEventHandler) handler);
                composer.p(false);
            } else {
                composer.X(-1859112281);
                gq[] colors = new gq[2];
                colors[0] = new gq(color);
                long secondColor = gq.f;
                colors[1] = new gq(secondColor);
                fj1 background = u2.q(base, ve.m(u83.O(colors), 0.0f, 14));
                Object handler = composer.L();
                if (handler == empty) {
                    handler = ms.d;
                    composer.h0(handler);
                }
                result = vr2.a(background, unit, (PointerInputEventHandler) handler);
                composer.p(false);
            }
        }
        // All three paths end here with their chosen modifier.
        wj.a(result, composer, 0);
        return unit;
    }
}
