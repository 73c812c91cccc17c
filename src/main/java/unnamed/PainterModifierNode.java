/*
 * Draws a background from a shape, colour, brush and alpha, and exposes the shape as semantics.
 * The shared rectangle shape paints directly. Other shapes use an outline that is cached together
 * with the canvas size, layout direction and shape it was built for, and reused while all three
 * match. When reads observed during outline creation change, onObservedReadsChanged clears that
 * cache and invalidates the draw, so the next draw rebuilds the outline. Child content is drawn
 * after the background.
 */
package unnamed;

public final class PainterModifierNode extends BaseTask implements LayoutAwareNode, DensityAwareNode, PropertiesNode {
    public ShapeSpec shape;
    public long color;
    public float alpha;
    public PaintBrush brush;

    /**
     * Receives a freshly built outline during a rebuild. draw moves it into painter and sets this
     * field back to null right away.
     */
    public ShapeOutline cachedPainter;
    /**
     * The outline used by the last draw. Together with cachedSize, cachedLayoutDirection and
     * cachedShape, it is checked at the start of draw to decide whether to rebuild.
     */
    public ShapeOutline painter;
    public long cachedSize;
    public LayoutDir cachedLayoutDirection;
    public ShapeSpec cachedShape;

    @Override
    public final boolean shouldAutoInvalidate() { return false; }

    @Override
    public final void applySemantics(SemanticsReceiver Screen) {
        // Publishes the current shape through the semantics receiver.
        SemanticsSetters.setShape(Screen, this.shape);
    }

    @Override
    public final void onObservedReadsChanged() {
        // Resetting these fields makes the cache comparison in draw fail, forcing the outline to
        // be rebuilt on the next draw.
        this.cachedSize = 9205357640488583168L; // unspecified size
        this.cachedLayoutDirection = null;
        this.painter = null;
        this.cachedShape = null;
        SharedUi.invalidateDraw(this);
    }

    @Override
    public final void draw(ContentDrawer scope) {
        CanvasDrawer canvas = scope.canvasScope;
        // An identity check against the shared rectangle shape. That shape needs no outline and
        // paints the whole drawing area.
        if (this.shape == UiBuilders.RECTANGLE_SHAPE) {
            // The colour is painted only when it is specified. The brush is then layered on top
            // with alpha, so both can show.
            if (!ColorValues.equalsColor(this.color, ColorValues.UNSPECIFIED)) {
                CanvasDrawer.drawColorRect(scope, this.color, 0L, 0L, 0.0F, null, 0, 126);
            }
            PaintBrush brush = this.brush;
            if (brush != null) {
                CanvasDrawer.drawBrushRect(scope, brush, 0L, 0L, this.alpha, null, 118);
            }
        } else {
            ShapeOutline outline;
            // A cache hit needs the same canvas size, the same layout direction and an equal
            // shape. A resize alone is enough to rebuild the outline. Colour, brush and alpha are
            // read fresh on every draw either way.
            if (SizeValues.equalsSize(canvas.size(), this.cachedSize) && scope.getLayoutDirection() == this.cachedLayoutDirection && ModifierUtils.areEqual(this.cachedShape, this.shape)) {
                outline = this.painter;
                outline.getClass();
            } else {
                // the observer lambda recomputes the outline into cachedPainter
                NodeObservation.observeReads(this, new ObserverLambda(4, this, scope));
                outline = this.cachedPainter;
                this.cachedPainter = null;
            }
            // The cache fields are rewritten on both a hit and a miss, recording what the current
            // outline was built for.
            this.painter = outline;
            this.cachedSize = canvas.size();
            this.cachedLayoutDirection = scope.getLayoutDirection();
            this.cachedShape = this.shape;
            outline.getClass();
            if (!ColorValues.equalsColor(this.color, ColorValues.UNSPECIFIED)) {
                OutlineDrawing.drawOutline(scope, outline, this.color);
            }
            PaintBrush brush = this.brush;
            if (brush != null) {
                float alpha = this.alpha;
                // A rectangular outline is drawn as a rect. Its top-left is packed with left's
                // bits in the high 32 and top's bits in the low 32. For example, left 4f and top
                // 8f give floatToRawIntBits(4f) << 32 | floatToRawIntBits(8f).
                boolean isRect = outline instanceof RectOutline;
                FillStyle fill = FillStyle.INSTANCE;
                if (isRect) {
                    RectBounds rect = ((RectOutline) outline).rect;
                    float left = rect.left;
                    float top = rect.top;
                    long leftBits = Float.floatToRawIntBits(left);
                    scope.drawRect(brush, 0xffffffffL & Float.floatToRawIntBits(top) | leftBits << 32, OutlineDrawing.rectSize(rect), alpha, fill, 3);
                } else {
                    PathData path;
                    // A rounded outline with a prebuilt path draws that path. Without one, it
                    // draws a round rect from the bounds.
                    if (outline instanceof RoundedOutline) {
                        RoundedOutline rounded = (RoundedOutline) outline;
                        path = rounded.path;
                        if (path == null) {
                            RoundedBounds bounds = rounded.bounds;
                            float top = bounds.top;
                            float left = bounds.left;
                            // The high 32 bits of topLeftRadius give a single radius, which is
                            // then packed into both halves of the corner-radius argument.
                            float radius = Float.intBitsToFloat((int) (bounds.topLeftRadius >> 32));
                            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                            // For example, left 10, right 50, top 20 and bottom 80 give width 40
                            // and height 60. Width is packed high and height low.
                            float width = bounds.right - left;
                            float height = bounds.bottom - top;
                            scope.drawRoundRect(brush, topLeft,
                                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(radius) << 32
                                    | Float.floatToRawIntBits(radius) & 0xffffffffL, alpha, fill);
                        } else {
                            scope.drawPath(path, brush, alpha, fill, 3);
                        }
                    } else {
                        // Any other outline type calls noWhenBranchMatched and returns before
                        // drawContent.
                        if (!(outline instanceof PathOutline)) {
                            Errors.noWhenBranchMatched();
                            return;
                        }
                        path = ((PathOutline) outline).path;
                        scope.drawPath(path, brush, alpha, fill, 3);
                    }
                }
            }
        }
        // Content is drawn last, so it sits above the background.
        scope.drawContent();
    }

}
