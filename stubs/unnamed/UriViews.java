// Stand-in for the app's picked-file row (uri, onClick, onResult, screen controller): a clickable "button" node
// showing the file's last path segment.
package unnamed;

import android.net.Uri;

public final class UriViews {
    private UriViews() {}

    public static void uriRow(Uri uri, Object onClick, Object onResult, Object controller, Object composer, int changed) {
        String name = uri == null ? null : (uri.getLastPathSegment() != null ? uri.getLastPathSegment() : uri.toString());
        UiTreeNode node = new UiTreeNode("button", name);
        node.onClick = StandInWidgets.action(onClick);
        UiTree.emit(composer, node);
    }
}
