/*
 * Supplies fixed colours through the ClickCallback create method, picked by kind: 0 builds a
 * colour from a fixed ARGB int, 1 wraps ColorHolder.LIGHT, 2 yields null and every other kind
 * wraps ColorHolder.DARK.
 */
package unnamed;

public final class ConstantSupplier implements ClickCallback {
    public static final ConstantSupplier KIND_ZERO = new ConstantSupplier(0);
    public static final ConstantSupplier KIND_ONE = new ConstantSupplier(1);
    public static final ConstantSupplier KIND_TWO = new ConstantSupplier(2);
    public static final ConstantSupplier KIND_THREE = new ConstantSupplier(3);
    public final int kind;
    public ConstantSupplier(int i){
        kind = i;
    }
    @Override
    public final Object create() {
        switch (kind){
            case 0:
            {
                long c = ColorValues.fromArgb(1308617531);
                ColorHolder color = new ColorHolder(c);
                return color;
            }
            case 1:
            {
                long light = ColorHolder.LIGHT;
                ColorHolder color1 = new ColorHolder(light);
                return color1;
            }
            case 2:
            {
                return null;
            }
            default:
            {
                long dark = ColorHolder.DARK;
                ColorHolder color2 = new ColorHolder(dark);
                return color2;
            }
        }
    }
}
