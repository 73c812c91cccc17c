/*
 * Lookup table sized by the ContentScale constants, in which only slot 2 maps to 1 and every other
 * slot stays 0.
 */
package unnamed;

public abstract class ContentScaleWhenMappings {
    public static final int[] $SwitchMap$unnamed$ContentScale;

    static {
        int[] mapping = new int[ContentScale.values().length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ContentScale = mapping;
    }
}
