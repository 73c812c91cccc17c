package unnamed;

/**
 * The settings pages' section (a titled group) and note (an explanatory line) composables; R8 merged Size.center into
 * the same holder, which LayerTransform uses for its default pivot.
 */
public final class UiKit {
    private UiKit() {
    }

    /** A titled group of settings: the title, then the content (a ColumnScope lambda). */
    public static void section(String title, Object modifier, Object content, Object composer, int changed, int defaults) {
        SettingsWidgets.section(title, modifier, content, composer, changed, defaults);
    }

    /** A small explanatory line under the sections. */
    public static void note(String text, Object modifier, Object composer, int changed) {
        SettingsWidgets.footnote(text, modifier, composer, changed);
    }

    /** Size.center: the packed offset of the middle of a packed float size. */
    public static long centerOf(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
