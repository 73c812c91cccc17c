// Stands in for the icon caches of Icons.Filled.ArrowDropDown and Icons.Outlined.ErrorOutline (built on first use by
// their callers).
package unnamed;

public final class IconCache {
    public static VectorImage arrowDropDown;
    public static VectorIcon errorIcon;
}
