// Stands in for draw lambdas (DrawScope) of small composables; case 9 draws a platform Drawable at its intrinsic
// size (nothing reaches a screen here, so only its bounds are set).
package unnamed;

import android.graphics.drawable.Drawable;

public final class f92 implements op0 {
    public final int kind;
    public final Object target;

    public f92(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object f(Object drawScope) {
        switch (kind) {
            case 9: {
                Drawable drawable = (Drawable) target;
                drawable.setBounds(0, 0, Math.max(0, drawable.getIntrinsicWidth()), Math.max(0, drawable.getIntrinsicHeight()));
                return p13.a;
            }
            default:
                throw new IllegalStateException("f92 has no case " + kind);
        }
    }
}
