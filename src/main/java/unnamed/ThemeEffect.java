package unnamed;

/**
 * The text-field cursor's draw block (drawWithContent): the field's content, then the caret in the cursor brush while
 * the field is focused. Nothing is drawn in this host, and the caret's place needs a text layout it never has.
 */
public final class ThemeEffect implements Function1 {
    private final ThemeCheck cursor;
    private final ScheduleState offsets;
    private final ShowAction value;
    private final ManagedApp field;
    private final PaintBrush brush;

    public ThemeEffect(ThemeCheck cursor, ScheduleState offsets, ShowAction value, ManagedApp field, PaintBrush brush) {
        this.cursor = cursor;
        this.offsets = offsets;
        this.value = value;
        this.field = field;
        this.brush = brush;
    }

    @Override
    public Object invoke(Object drawScope) {
        ((ContentDrawer) drawScope).drawContent();
        return p13.a;
    }
}
