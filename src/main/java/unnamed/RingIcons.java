package unnamed;

/** The "静音模式" row's PhonelinkRing icon, built on first use by SettingsScreenContent. */
public final class RingIcons {
    public static Timestamp phonelinkRing;
}
