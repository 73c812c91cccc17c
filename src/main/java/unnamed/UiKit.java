package unnamed;

/** The settings pages' section and note, with Size.center (LayerTransform's default pivot) merged in by R8. */
public final class UiKit {
    private UiKit() {
    }

    public static void section(String title, Object modifier, Object content, Object composer, int changed, int defaults) {
        SettingsWidgets.section(title, modifier, content, composer, changed, defaults);
    }

    public static void note(String text, Object modifier, Object composer, int changed) {
        SettingsWidgets.footnote(text, modifier, composer, changed);
    }

    /** Size.center. */
    public static long centerOf(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float y = Float.intBitsToFloat((int) size) / 2.0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
