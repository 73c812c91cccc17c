// Stands in for androidx.compose.ui.text.android.style.TypefaceSpan (obfuscated name): applies a typeface to the span.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class kn0 extends MetricAffectingSpan {
    public final Typeface b;

    public kn0(int kind, Typeface typeface) {
        this.b = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(b);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(b);
    }
}
