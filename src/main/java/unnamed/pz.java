package unnamed;

/** A day header's onGloballyPositioned (case 2): the first column's measured width becomes the grid's column width. */
public final class pz implements FunctionAdapter {
    public final int position;
    public final int kind;
    public final yo2 columnWidth;

    public pz(int position, int kind, yo2 columnWidth) {
        this.position = position;
        this.kind = kind;
        this.columnWidth = columnWidth;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (position == 0) {
            ((ul1) columnWidth).setValue((int) (((Coordinates) coordinates).size() >> 32));
        }
        return p13.a;
    }
}
