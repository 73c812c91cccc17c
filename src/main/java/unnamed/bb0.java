package unnamed;

/** The app theme's locals and text colours under the names the settings pages read (see LocalColors). */
public final class bb0 {
    /** The backdrop local (an h51), LocalColors.localBackdrop. */
    public static final av d = LocalColors.localBackdrop;

    private bb0() {
    }

    /** The primary text colour. */
    public static long c(Object composer) {
        return LocalColors.textPrimary(composer);
    }

    /** The secondary text colour. */
    public static long e(Object composer) {
        return LocalColors.textSecondary(composer);
    }
}
