// Stands in for androidx.compose.ui.graphics.AndroidPath (obfuscated name) over an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class w8 implements PathData {
    public final Path a;

    public w8(Path path) {
        this.a = path;
    }

    public w8() {
        this(new Path());
    }

    /** lineTo. */
    public void f(float x, float y) {
        a.lineTo(x, y);
    }

    /** reset. */
    public void i() {
        a.reset();
    }
}
