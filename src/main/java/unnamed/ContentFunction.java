/*
 * Captures the arguments of a content call so a composer can replay it later. invoke only casts
 * the second argument to Integer, then forwards the eight stored fields and the composer to
 * SlotComposables.content. The constructor's flags argument is not stored.
 */
package unnamed;

public final class ContentFunction implements Function2 {
    public final int mode;
    public final int width;
    public final int height;
    public final int padding;
    public final ComposableContentSlot title;
    public final ClickCallback onClick;
    public final ShapeSpec shape;
    public final Theme colors;

    public ContentFunction(int mode, int width, int height, int padding, ComposableContentSlot title, ClickCallback onClick, ShapeSpec shape, Theme colors, int flags) {
        this.mode = mode;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.title = title;
        this.onClick = onClick;
        this.shape = shape;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // These flags come from a fixed constant passed through BitUtil.updateFlags, not from the
        // incoming integer.
        int i = BitUtil.updateFlags(196609);
        SlotComposables.content(this.mode, this.width, this.height, this.padding, this.title, this.onClick, this.shape, this.colors, composer, i);
        return Unit.INSTANCE;
    }
}
