package unnamed;

/** The "显示设置" row's DisplaySettings icon, built on first use by ComposeLambda2. */
public final class DisplayIconCache {
    public static ImageVectorData displaySettings;
}
