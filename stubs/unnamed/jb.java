// Stands in for compose-animation-core's animate*AsState (obfuscated holder jb): an animation sits at its target at
// once.
package unnamed;

public final class jb {
    private jb() {
    }

    /** animateDpAsState. */
    public static SnapshotMutableState a(float targetDp, Object spec, String label, Object composer, int changed, int defaults) {
        return at(new bd0(targetDp), composer);
    }

    /** animateFloatAsState. */
    public static SnapshotMutableState b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return at(target, composer);
    }

    /** animateIntAsState. */
    public static SnapshotMutableState c(int target, Object spec, Object composer) {
        return at(target, composer);
    }

    static SnapshotMutableState at(Object target, Object composer) {
        return zk0.d0(target, composer);
    }
}
