package unnamed;

import android.net.Uri;

/** A picked file's row (uri, onClick, onResult, controller): the file's last path segment; tapping it runs onClick. */
public final class UriViews {
    private UriViews() {}

    public static void uriRow(Uri uri, ClickCallback onClick, OneArgFunction onResult, ScreenController controller, Object composer,
            int changed) {
        mq0 c = ((mq0) composer).Z(-1406725317);
        String name = uri == null ? null : (uri.getLastPathSegment() != null ? uri.getLastPathSegment() : uri.toString());
        InlineLayout.row(c, u83.U(c52.x(15, onClick::invoke, am2.b(cj1.a, 1.0f), null, false), 16.0f, 12.0f));
        gw2.b(name, null, LocalColors.textPrimary(c), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.p(true);
        x52 scope = c.r();
        if (scope != null) scope.d = new ComposeLambda(uri, onClick, onResult, controller, 0, 7);
    }
}
