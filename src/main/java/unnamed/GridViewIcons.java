package unnamed;

/** The Outlined.GridView icon, built on first use by the display settings and kept here. */
public final class GridViewIcons {
    public static ImageVectorData cached;

    private GridViewIcons() {
    }
}
