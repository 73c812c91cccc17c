/*
 * Supplies a one-argument draw function that paints onto a CanvasScope, with sizes converted by a
 * captured density; the index picks one of three drawings. Indices 0 to 6 draw a base, a circle at
 * 40 and a rounded rect at 24 and 48, indices 7 and 8 draw a border, and 9, 10 and any other index
 * draw the smaller 4, 8 and 16 version.
 */
package unnamed;

public final class DrawLambda implements OneArgFunction {
    /**
     * Any value outside 0 to 10 falls to the default, which draws the same as 9 and 10.
     */
    public final int caseIndex;
    /**
     * Every size below goes through this density's toPx, so the same index can yield different
     * pixel sizes for different densities.
     */
    public final PixelDensity density;

    public DrawLambda(PixelDensity density, int caseIndex) {
        this.caseIndex = caseIndex;
        this.density = density;
    }

    /**
     * The argument is cast to CanvasScope before the switch, so a non-scope argument throws
     * ClassCastException, and getClass in each case throws NullPointerException for null.
     */
    @Override
    public final Object invoke(Object argument) {
        VoidResult result = VoidResult.instance;
        PixelDensity px = this.density;
        CanvasScope scope = (CanvasScope) argument;
        switch (this.caseIndex) {
            case 0:
                scope.getClass();
                // Base, circle and rect are drawn in this order, so later shapes paint after
                // earlier ones.
                DrawUtils.drawBase(scope, DrawUtils.defaultColor);
                ColorUtils.drawCircle(scope, px.toPx(40.0f));
                ShapeUtils.drawRoundRect(scope, px.toPx(24.0f), px.toPx(48.0f), true, 4);
                return result;
            case 1:
                scope.getClass();
                DrawUtils.drawBase(scope, DrawUtils.defaultColor);
                ColorUtils.drawCircle(scope, px.toPx(40.0f));
                ShapeUtils.drawRoundRect(scope, px.toPx(24.0f), px.toPx(48.0f), true, 4);
                return result;
            case 2:
                scope.getClass();
                DrawUtils.drawBase(scope, DrawUtils.defaultColor);
                ColorUtils.drawCircle(scope, px.toPx(40.0f));
                ShapeUtils.drawRoundRect(scope, px.toPx(24.0f), px.toPx(48.0f), true, 4);
                return result;
            case 3:
                scope.getClass();
                DrawUtils.drawBase(scope, DrawUtils.defaultColor);
                ColorUtils.drawCircle(scope, px.toPx(40.0f));
                ShapeUtils.drawRoundRect(scope, px.toPx(24.0f), px.toPx(48.0f), true, 4);
                return result;
            case 4:
                scope.getClass();
                DrawUtils.drawBase(scope, DrawUtils.defaultColor);
                ColorUtils.drawCircle(scope, px.toPx(40.0f));
                ShapeUtils.drawRoundRect(scope, px.toPx(24.0f), px.toPx(48.0f), true, 4);
                return result;
            case 5:
                scope.getClass();
                DrawUtils.drawBase(scope, DrawUtils.defaultColor);
                ColorUtils.drawCircle(scope, px.toPx(40.0f));
                ShapeUtils.drawRoundRect(scope, px.toPx(24.0f), px.toPx(48.0f), true, 4);
                return result;
            case 6:
                scope.getClass();
                DrawUtils.drawBase(scope, DrawUtils.defaultColor);
                ColorUtils.drawCircle(scope, px.toPx(40.0f));
                ShapeUtils.drawRoundRect(scope, px.toPx(24.0f), px.toPx(48.0f), true, 4);
                return result;
            case 7:
                scope.getClass();
                // The border drawing receives the density itself rather than converted sizes.
                BorderDrawing.drawBorder(scope, px);
                return result;
            case 8:
                scope.getClass();
                BorderDrawing.drawBorder(scope, px);
                return result;
            case 9:
                scope.getClass();
                DrawUtils.drawBase(scope, DrawUtils.defaultColor);
                // Same sequence as case 0 with smaller sizes: 4 for the circle, 8 and 16 for the
                // rect.
                ColorUtils.drawCircle(scope, px.toPx(4.0f));
                ShapeUtils.drawRoundRect(scope, px.toPx(8.0f), px.toPx(16.0f), true, 4);
                return result;
            case 10:
                scope.getClass();
                DrawUtils.drawBase(scope, DrawUtils.defaultColor);
                ColorUtils.drawCircle(scope, px.toPx(4.0f));
                ShapeUtils.drawRoundRect(scope, px.toPx(8.0f), px.toPx(16.0f), true, 4);
                return result;
            default:
                scope.getClass();
                DrawUtils.drawBase(scope, DrawUtils.defaultColor);
                ColorUtils.drawCircle(scope, px.toPx(4.0f));
                ShapeUtils.drawRoundRect(scope, px.toPx(8.0f), px.toPx(16.0f), true, 4);
                return result;
        }
    }
}
