package unnamed;

/** The grid's cell selection (case 5): a tapped empty cell (day, period) becomes the selected cell. */
public final class zf1 implements AsyncBlock {
    public final ul1 selectedCell;
    public final int kind;

    public zf1(ul1 selectedCell, int kind) {
        this.selectedCell = selectedCell;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object day, Object period) {
        selectedCell.setValue(new Selection(((Number) day).intValue(), ((Number) period).intValue()));
        return p13.a;
    }
}
