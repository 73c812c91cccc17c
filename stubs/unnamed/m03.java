// Stands in for an R8-merged holder (material3/animation): outlined text-field colour tokens, spring/tween factories,
// dividers, drawBehind, delay and an icon; its app member d is ScrollIndicators.indicator.
package unnamed;

public final class m03 {
    /** OutlinedTextField colour tokens, in the order TextFieldColors takes them. */
    public static final nq.Role v = nq.Role.OnSurface, B = nq.Role.OnSurface, i = nq.Role.OnSurface, p = nq.Role.OnSurface,
            g = nq.Role.Primary, o = nq.Role.Error, y = nq.Role.Primary, H = nq.Role.Outline,
            l = nq.Role.OnSurface, s = nq.Role.Error, x = nq.Role.OnSurfaceVariant, G = nq.Role.OnSurfaceVariant,
            k = nq.Role.OnSurface, r = nq.Role.OnSurfaceVariant, A = nq.Role.OnSurfaceVariant, J = nq.Role.OnSurfaceVariant,
            n = nq.Role.OnSurface, u = nq.Role.Error, w = nq.Role.Primary, F = nq.Role.OnSurfaceVariant,
            j = nq.Role.OnSurface, q = nq.Role.Error, C = nq.Role.OnSurfaceVariant, z = nq.Role.OnSurfaceVariant,
            I = nq.Role.OnSurfaceVariant, m = nq.Role.OnSurface, t = nq.Role.Error, D = nq.Role.OnSurfaceVariant,
            E = nq.Role.OnSurfaceVariant;
    /** Filled.Favorite, built on first use by SettingsPageContent. */
    public static rw0 Z;

    /** spring(dampingRatio, stiffness, visibilityThreshold). */
    public static mo2 F(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new mo2(dampingRatio, stiffness, visibilityThreshold);
    }

    public static mo2 F(float dampingRatio, float stiffness) {
        return new mo2(dampingRatio, stiffness, null);
    }

    /** tween(durationMillis, delayMillis defaulted by the mask, easing). */
    public static k03 L(int durationMillis, int defaults, j20 easing) {
        return new k03(durationMillis, 0, easing);
    }

    /** A divider: decoration only, no node. */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }

    public static void d(Object modifier, Object state, int position, float width, float padding, Object composer, int changed) {
        ScrollIndicators.indicator(modifier, state, position, width, padding, composer, changed);
    }

    /** HorizontalDivider: decoration only, no node. */
    public static void e(Object modifier, float thickness, Object composer, int changed, int defaults) {
    }

    /** delay(timeMillis). */
    public static Object o(long timeMillis, Object continuation) {
        return CoroutineBridge.delay(timeMillis, (kotlin.coroutines.Continuation<?>) continuation);
    }

    /** Modifier.drawBehind: nothing is drawn here. */
    public static UiModifier s(fj1 modifier, op0 block) {
        return (UiModifier) modifier;
    }
}
