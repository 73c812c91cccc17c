// Stands in for an R8-merged static holder (obfuscated): rememberLayerBackdrop (y) and the ClearAll icon cache (S); app
// member, written from Compose calls: j (the start-up warm-up composable).
package unnamed;

public final class q21 {
    public static rw0 S;

    public static h51 y(Object composer) {
        return ComposeHelpers.rememberScroll(composer);
    }

    /** The start-up warm-up: the first commit's warm-up content (IndexedLambda2 case 8); case 18 restarts it. */
    public static void j(int changed, Object composer) {
        mq0 c = ((mq0) composer).Z(-1582712310);
        if (c.O(changed & 1, changed != 0)) {
            ComposableLambdas.warmupContent.invoke(c, 0);
        } else {
            c.R();
        }
        x52 scope = c.r();
        if (scope != null) scope.d = new IndexedLambda2(18, (byte) 0);
    }
}
