/*
 * Turns a view's focused rectangle into coordinates relative to an anchor view, and maps Android
 * focus-direction ints to FocusDirection values. getRelativeBounds writes into the static scratch
 * buffers tmpLocation and tmpRect, which every call shares, so calls must not run at the same
 * time.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class FocusGeometry {
    /**
     * Holds the window x and y of the view, then of the anchor, so each value must be read out
     * before the next getLocationInWindow call overwrites it.
     */
    public static final int[] tmpLocation = new int[2];
    public static final Rect tmpRect = new Rect();

    /**
     * 将 [view] 的焦点边界转换为以 [anchor] 为坐标系的相对边界。
     */
    public static final FloatRect getRelativeBounds(
            final View view,
            final AnchorView anchor
    ) {
        int xA, yA;
        view.getLocationInWindow(FocusGeometry.tmpLocation);
        xA = FocusGeometry.tmpLocation[0];
        yA = FocusGeometry.tmpLocation[1];
        anchor.getLocationInWindow(FocusGeometry.tmpLocation);
        int xB = FocusGeometry.tmpLocation[0];
        int yB = FocusGeometry.tmpLocation[1];
        // For example, a view at window (120, 300) and an anchor at (20, 100) give an offset of
        // (100, 200).
        final int offsetX = xA - xB;
        final float offsetY = yA - yB;
        // getFocusedRect reports the rectangle in the view's own coordinates, so adding the offset
        // moves it into the anchor's coordinates.
        view.getFocusedRect(FocusGeometry.tmpRect);
        final float left = (float) offsetX + FocusGeometry.tmpRect.left;
        final float top = offsetY + FocusGeometry.tmpRect.top;
        final float right = FocusGeometry.tmpRect.width() + left;
        // This equals top plus height, the same result as the right edge's width-based sum.
        final float bottom = offsetY + FocusGeometry.tmpRect.top + FocusGeometry.tmpRect.height();
        return new FloatRect(left, top, right, bottom);
    }

    /**
     * 由 Android [int] 焦点方向映射到 [FocusDirection]。
     */
    public static final FocusDirection toFocusDirection(final int focusDirection) {
        // Any other int returns null, so callers must check for null.
        switch (focusDirection) {
            case View.FOCUS_BACKWARD: return new FocusDirection(2);
            case View.FOCUS_FORWARD: return new FocusDirection(1);
            case View.FOCUS_LEFT: return new FocusDirection(3);
            case View.FOCUS_UP: return new FocusDirection(5);
            case View.FOCUS_RIGHT: return new FocusDirection(4);
            case View.FOCUS_DOWN: return new FocusDirection(6);
            default: return null;
        }
    }
}
