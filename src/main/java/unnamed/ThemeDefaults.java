/*
 * Exposes one shared a62 instance, built with argument 17 at class initialization.
 */
package unnamed;

public abstract class ThemeDefaults implements ThemeContract {
    public static final a62 provider = new a62(17);
}
