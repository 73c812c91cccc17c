// Stands in for Modifier.clickable(enabled, onClickLabel, role, onClick) with its default-argument mask (see c52.x).
package unnamed;

public final class Clickables {
    /** (defaults, onClick, modifier, onClickLabel, enabled); defaults bit 0 keeps enabled at its default, true. */
    public static UiModifier clickable(int defaults, Object onClick, Object modifier, Object onClickLabel, boolean enabled) {
        return (UiModifier) ((fj1) modifier).c(new c52.Clickable(onClick, null, enabled || (defaults & 1) != 0));
    }
}
