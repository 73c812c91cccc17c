// Stands in for compose-animation-core's animate*AsState (obfuscated holder jb): an animation sits at its target at
// once, so each returns a remembered state holding the latest target.
package unnamed;

public final class jb {
    private jb() {
    }

    /** animateDpAsState(target, spec, label): the state holds the target as a Dp (bd0). */
    public static SnapshotMutableState a(float targetDp, Object spec, String label, Object composer, int changed, int defaults) {
        return at(new bd0(targetDp), composer);
    }

    /** animateFloatAsState(target, spec, label). */
    public static SnapshotMutableState b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return at(target, composer);
    }

    /** animateIntAsState(target, spec). */
    public static SnapshotMutableState c(int target, Object spec, Object composer) {
        return at(target, composer);
    }

    static SnapshotMutableState at(Object target, Object composer) {
        return zk0.d0(target, composer);
    }
}
