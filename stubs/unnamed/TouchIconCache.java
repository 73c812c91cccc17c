// Stand-in for material-icons' cached Outlined.TouchApp vector (built on first use by its caller).
package unnamed;

public final class TouchIconCache {
    private TouchIconCache() {}

    public static ImageVectorData touchApp;
}
