// Stands in for an R8-merged static holder (obfuscated): rememberLayerBackdrop (y), the ClearAll icon cache (S) and
// the start-up warm-up composable (j: a column of "Warmup N" texts that makes Compose load its classes).
package unnamed;

public final class q21 {
    public static rw0 S;

    public static h51 y(Object composer) {
        return ComposeHelpers.rememberScroll(composer);
    }

    public static void j(int changed, Object composer) {
        mq0 c = (mq0) composer;
        c.X(-1582712310);
        UiTree.open(composer, new UiTreeNode());
        try {
            for (int i = 0; i < 3; i++) {
                UiTree.emit(composer, new UiTreeNode("text", "Warmup " + i));
            }
        } finally {
            UiTree.close(composer);
        }
        c.p(false);
    }
}
