// Stands in for an R8-merged holder read under this name: Color(int), DrawScope.drawCircle and a paging helper; its app
// members are statusContent and first/second/thirdButtonContent.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ColorUtils {
    /** Shown while notifications are off. */
    public static final ComposableLambda statusContent = new ComposableLambda(-1330571474, new SwitchRenderer(16), false);
    /** The link menu's 复制, 继续 and 关闭 buttons. */
    public static final ComposableLambda firstButtonContent = new ComposableLambda(-1330571475, new SwitchRenderer(18), false);
    public static final ComposableLambda secondButtonContent = new ComposableLambda(-1330571476, new SwitchRenderer(13), false);
    public static final ComposableLambda thirdButtonContent = new ComposableLambda(-1330571477, new SwitchRenderer(19), false);

    public static long colorOf(int argb) {
        return ColorMath.fromArgb(argb);
    }

    /** Nothing is drawn. */
    public static void drawCircle(Object drawScope, float radius) {
    }

    /** Nothing is paged in ahead on this host. */
    public static List<Object> collectEntries(Object source, Object anchor, int offset, Object extra) {
        return Collections.emptyList();
    }
}
