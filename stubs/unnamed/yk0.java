// Stands in for an R8-merged holder (obfuscated name): the restart scopes' updateChangedFlags, collectIsPressedAsState
// and an icon cache.
package unnamed;

public final class yk0 {
    /** Cached icon (built on first use by the settings pages). */
    public static rw0 a;

    private yk0() {
    }

    /** updateChangedFlags. */
    public static int B(int flags) {
        return BitUtil.updateFlags(flags);
    }

    /** collectIsPressedAsState: true while a press emitted to the source has not been released. */
    public static SnapshotMutableState k(vk1 interactionSource, Object composer) {
        java.util.Set<Object> pressed = new java.util.HashSet<>();
        for (Object interaction : interactionSource.interactions) {
            if (interaction instanceof PressEvent) {
                pressed.add(interaction);
            } else if (interaction instanceof ReleaseEvent) {
                pressed.remove(((ReleaseEvent) interaction).press);
            }
        }
        return zk0.d0(!pressed.isEmpty(), composer);
    }
}
