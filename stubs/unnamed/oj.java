// Stands in for androidx.compose.ui.unit.IntRect made from window bounds (obfuscated name; window metrics).
package unnamed;

import android.graphics.Rect;

public final class oj {
    public oj(Rect bounds) {
    }
}
