// Stand-in for compose-ui-text's resolved typeface holder (android.graphics.Typeface).
package unnamed;

import android.graphics.Typeface;

public class TypefaceHolder {
    public final Typeface typeface;

    public TypefaceHolder(Typeface typeface) {
        this.typeface = typeface;
    }
}
