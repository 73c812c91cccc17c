package unnamed;

/**
 * How the phone is muted during class (auto silent). Stored by name under AUTO_SILENT_MODE_TYPE; SILENT and DND
 * need notification-policy (Do Not Disturb) access.
 */
public enum SilentMode implements SilentModeType {
    VIBRATE("振动"),
    SILENT("静音"),
    DND("勿扰模式");

    public final String label;

    SilentMode(String label) {
        this.label = label;
    }

    @Override
    public String getName() {
        return name();
    }
}
