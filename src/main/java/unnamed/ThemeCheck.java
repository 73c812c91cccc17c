package unnamed;

/** Remembered holder of the theme flag local, the key the layer effect is rebuilt on. */
public final class ThemeCheck {
    public final boolean enabled;

    public ThemeCheck(boolean enabled) {
        this.enabled = enabled;
    }
}
