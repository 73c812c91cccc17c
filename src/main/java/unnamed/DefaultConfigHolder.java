/*
 * Holds a singleton INSTANCE and DEFAULT_CONFIG, a shared alias of bz1.h.
 */
package unnamed;

public final class DefaultConfigHolder {
    public static final DefaultConfigHolder INSTANCE = new DefaultConfigHolder();
    public static final bz1 DEFAULT_CONFIG = bz1.h;
}
