// Stands in for material-icons' VolumeOff icon holder (obfuscated).
package unnamed;

public final class m53 {
    private static final rw0 VOLUME_OFF = rw0.named("Outlined.VolumeOff");

    public static rw0 b() {
        return VOLUME_OFF;
    }
}
