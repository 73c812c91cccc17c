// Stands in for material3's OutlinedTextFieldDefaults (obfuscated): l = colors() of a colour scheme (cached on it).
package unnamed;

public final class qp1 {
    private qp1() {}

    public static ou2 l(nq colorScheme, Object composer) {
        return ScheduleUtils.rememberTextColors(colorScheme, (mq0) composer);
    }
}
