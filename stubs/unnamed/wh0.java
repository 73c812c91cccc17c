// Stands in for compose-animation's EnterExitTransitionKt (obfuscated): c = fadeIn, d = fadeOut, a = expandVertically,
// e = shrinkVertically; kept as data, so content appears and leaves at once.
package unnamed;

public final class wh0 {
    private wh0() {}

    /** fadeIn. */
    public static bi0 c(Object animationSpec, int defaults) {
        return new bi0(new kz2(0f, null, null, null, null, 0));
    }

    /** fadeOut. */
    public static yi0 d(Object animationSpec, int defaults) {
        return new yi0(new kz2(0f, null, null, null, null, 0));
    }

    /** expandVertically from the bottom. */
    public static bi0 a(Object animationSpec, int defaults) {
        return new bi0(new kz2(null, null, new SizeChange(ki.BOTTOM, null, animationSpec, true), null, null, 0));
    }

    /** shrinkVertically towards the bottom. */
    public static yi0 e(Object animationSpec, int defaults) {
        return new yi0(new kz2(null, null, new SizeChange(ki.BOTTOM, null, animationSpec, true), null, null, 0));
    }
}
