// Stands in for material3/foundation Image(painter, ...) as the app draws it: an image node (nothing is drawn).
package unnamed;

public final class ImageDrawing {
    public static void draw(Object state, Object painter, int alpha, float startX, float startY, Object composer, int changed) {
        UiTree.emit(composer, new UiTreeNode("image"));
    }
}
