// Stands in for compose-animation's animateColorAsState (obfuscated holder wl2): the state holds the target colour
// (a boxed gq) at once.
package unnamed;

public final class wl2 {
    private wl2() {
    }

    public static SnapshotMutableState a(long color, Object spec, Object composer, int changed, int defaults) {
        return jb.at(new gq(color), composer);
    }
}
