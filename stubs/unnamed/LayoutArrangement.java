// Stands in for Arrangement.Top (vertical) as read under this name.
package unnamed;

public final class LayoutArrangement {
    public static final Arrangements.Named vertical = Arrangements.top;
}
