// Stands in for an R8-merged holder of constants: the coroutine Job key, alignment presets and the structural equality policy.
package unnamed;

public final class UiConstants {
    public static final kotlinx.coroutines.Job.Key JobKey = kotlinx.coroutines.Job.Key;
    /** Alignment.TopStart. */
    public static final li boxAlignment = li.TOP_START;
    /** Alignment.CenterHorizontally. */
    public static final ji centerHorizontally = ji.CENTER;
    /** Alignment.Start. */
    public static final ji startHorizontal = ji.START;
    /** Alignment.CenterVertically. */
    public static final ki centerVertically = ki.CENTER;
    /** Alignment.Top (Row's default). */
    public static final ki defaultRowAlignment = ki.TOP;
    /** structuralEqualityPolicy(). */
    public static final EqualityPolicy stateEqualityPolicy = EqualityPolicy.STRUCTURAL;
    /** The backdrop style when LocalBackdrop provides none: no blur, no tint. */
    public static final BackdropStyle defaultBackdrop = new BackdropStyle(0f, gq.g);
}
