// Stands in for the checkbox's path cache (androidx.compose.material3.CheckDrawingCache): check path, its measure, the drawn part.
package unnamed;

public class go {
    public final w8 a;
    public final y8 b;
    public final w8 c;

    public go(w8 checkPath, y8 pathMeasure, w8 pathToDraw) {
        this.a = checkPath;
        this.b = pathMeasure;
        this.c = pathToDraw;
    }
}
