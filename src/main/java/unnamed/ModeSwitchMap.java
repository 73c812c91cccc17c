package unnamed;

public abstract class ModeSwitchMap {
    // Ordinal lookup table used by switch statements over Mode.
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] is = new int[Mode.values().length];
        try {
            // Only ordinal 2 gets case 1. Every other ordinal stays 0 and falls to default.
            is[2] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Mode = is;
    }
}
