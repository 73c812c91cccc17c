/*
 * Holds the platform scroll friction, read once at class load, and keeps a fling decay spec in the
 * current composition slot.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ScrollDefaults {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final DecaySpec rememberFlingDecay(CompositionHost composer) {
        ScreenDensity density = (ScreenDensity) composer.readLocal(LocalKeys.DENSITY);
        boolean changed = composer.hasChanged(density.densityValue());
        Object cached = composer.readSlot();
        // Rebuilds the spec when density changed or the slot still holds the empty marker, so the
        // cached spec always matches the current density.
        if (changed || cached == EmptySlot.MARKER) {
            cached = new DecaySpec(new FlingCalculator(density));
            composer.writeSlot(cached);
        }
        return (DecaySpec) cached;
    }
}
