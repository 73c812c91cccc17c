// Stands in for androidx.compose.foundation.layout.Arrangement's presets (Top, Start, Center, SpaceBetween): plain values.
package unnamed;

public final class Arrangements {
    public static final Named top = new Named("Top");
    public static final Named TOP = top;
    public static final Named DEFAULT_VERTICAL = top;
    public static final Named columnArrangement = top;
    public static final Named start = new Named("Start");
    public static final Named center = new Named("Center");
    public static final Named spaceBetween = new Named("SpaceBetween");

    /** A preset arrangement, by its name; nothing is laid out. */
    public static final class Named implements VerticalArrangement, ue {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
