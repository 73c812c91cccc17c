// Stand-in for an R8-merged holder of compose defaults: alignments, the default density, the week picker's default
// style and windowInsetsBottomHeight.
package unnamed;

public final class UiDefaults {
    private UiDefaults() {}

    public static final ji start = ji.START;
    public static final ki centerVertically = ki.CENTER;
    public static final li topStart = li.TOP_START;
    public static final li center = li.CENTER;
    public static final li centerEnd = li.CENTER_END;
    public static final ThemedPickerStyle defaultPickerStyle = new ThemedPickerStyle();

    /** Density(1f) for a graphics layer not yet given one. */
    public static DensityInfo defaultDensity() {
        return DensityDefaults.DEFAULT;
    }

    /** Modifier.windowInsetsBottomHeight(insets): sizing only, so the empty modifier. */
    public static UiModifier bottomInset(Object insets) {
        return cj1.a;
    }
}
