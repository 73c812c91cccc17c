// Stands in for androidx.compose.ui.graphics.ColorProducer (obfuscated name) over a colour getter.
package unnamed;

public class pu2 {
    public final Object getter;

    public pu2(Object getter) {
        this.getter = getter;
    }

    /** The current colour. */
    public long a() {
        Object color = ((kotlin.jvm.functions.Function0<?>) getter).invoke();
        return color instanceof ColorValue ? ((ColorValue) color).value : (Long) color;
    }
}
