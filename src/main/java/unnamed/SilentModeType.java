package unnamed;

/** The auto-silent mode as the settings flow names it; the values are the SilentMode constants. */
public interface SilentModeType extends AutoSilentModeType {
    SilentModeType VIBRATE = SilentMode.VIBRATE;

    static SilentModeType valueOf(String name) {
        return SilentMode.valueOf(name);
    }
}
