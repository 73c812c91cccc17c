package unnamed;

/** The editor rows' dimensions in dp: a vertical row padding, c icon size, d icon box size. */
public final class ni2 {
    public static final float a = 12.0F;
    public static final float c = 20.0F;
    public static final float d = 36.0F;

    private ni2() {
    }
}
