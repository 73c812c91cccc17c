package unnamed;

/**
 * The value held next to a course when its editor is opened from a detail sheet (SuspendTaskRunner case 15), and
 * the placeholder-size mode a shared-element overlay entry keeps; no implementation is known from the callers.
 */
public interface DisplayMode {
}
