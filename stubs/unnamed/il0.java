// Stands in for an R8-merged static holder (obfuscated): the Alarm icon and the School icon cache (d).
package unnamed;

public final class il0 {
    private static final rw0 ALARM = rw0.named("Outlined.Alarm");
    public static rw0 d;

    public static rw0 v() {
        return ALARM;
    }
}
