package unnamed;

/** The text-field cursor's draw block: only the content, since nothing is drawn here and the caret needs a text layout. */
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
