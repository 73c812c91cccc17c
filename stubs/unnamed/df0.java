// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name); nothing is drawn, so no scope is ever created.
package unnamed;

public interface df0 {
    /** Dp.toPx. */
    float U(float dp);

    /** size (packed). */
    long a();

    /** drawPath(path, color, style). */
    void u0(w8 path, long color, Object style);

    /** drawRoundRect. */
    static void w0(df0 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    /** drawRect. */
    static void e0(df0 scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int defaults) {
    }
}
