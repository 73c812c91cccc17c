// Stands in for androidx.compose.ui.graphics.Color (boxed, with its constants): a thin name in the chain ColorValue <- ColorHolder <- gq.
package unnamed;

public class ColorHolder extends ColorValue {
    public static final long BLACK = gq.b;
    public static final long black = gq.b;
    public static final long b = gq.b;
    public static final long BASE = gq.b;
    public static final long DEFAULT_FILL = gq.b;
    public static final long DARK = gq.b;
    public static final long LIGHT = gq.c;

    public ColorHolder(long value) {
        super(value);
    }
}
