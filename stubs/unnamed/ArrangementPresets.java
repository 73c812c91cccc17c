// Stands in for Arrangement.Top as read under this name.
package unnamed;

public final class ArrangementPresets {
    public static final Arrangements.Named standard = Arrangements.top;
}
