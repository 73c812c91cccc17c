// Stands in for the checkbox's path cache (androidx.compose.material3.CheckDrawingCache): check path, its measure, the drawn part.
package unnamed;

public class go {
    public w8 a;
    public y8 b;
    public w8 c;
}
