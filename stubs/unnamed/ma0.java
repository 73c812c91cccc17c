// Stands in for androidx.compose.ui.unit.Density (obfuscated name): toPx and toDp.
package unnamed;

public interface ma0 extends Density {
    /** Dp to px. */
    default float U(float dp) {
        return toPxFromDp(dp);
    }

    /** Px to dp. */
    default float R0(int px) {
        return toDpFromIntPx(px);
    }
}
