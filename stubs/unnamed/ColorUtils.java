// Stands in for an R8-merged holder read under this name: Color(int), DrawScope.drawCircle, a paging helper and static
// composable contents (texts shown inside sections and buttons; their texts are reconstructions).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ColorUtils {
    /** Content of the notification-status section shown while notifications are off. */
    public static final ComposableLambda statusContent = ComposeHelpers.textContent("通知未开启");
    public static final ComposableLambda firstButtonContent = ComposeHelpers.textContent("复制");
    public static final ComposableLambda secondButtonContent = ComposeHelpers.textContent("打开");
    public static final ComposableLambda thirdButtonContent = ComposeHelpers.textContent("关闭");

    public static long colorOf(int argb) {
        return ColorMath.fromArgb(argb);
    }

    /** DrawScope.drawCircle(radius): nothing is drawn. */
    public static void drawCircle(Object drawScope, float radius) {
    }

    /** The entries of a paged source from an offset: nothing is paged in ahead on this host. */
    public static List<Object> collectEntries(Object source, Object anchor, int offset, Object extra) {
        return Collections.emptyList();
    }
}
