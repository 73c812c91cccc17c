// Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (obfuscated name): a is the layout result.
package unnamed;

public class kw2 {
    public final jw2 a = new jw2();

    /** translateDecorationToInnerCoordinates: no decoration offset, the position is returned as given. */
    public long d(long position) {
        return position;
    }
}
