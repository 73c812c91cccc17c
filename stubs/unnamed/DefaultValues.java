// Stands in for androidx.compose.ui.Alignment.Companion (the letters follow d4's) merged with other defaults under this
// name: the default blur theme and a boolean composition local.
package unnamed;

public final class DefaultValues {
    public static final li f = d4.f;
    public static final ki p = d4.p;
    public static final ji r = d4.r;
    /** The ContinuationInterceptor (dispatcher) key. */
    public static final d4 Dispatcher = d4.D;
    public static final li alignTopStart = li.TOP_START;
    public static final li boxAlignment = li.CENTER;
    public static final ki rowAlignment = ki.CENTER;
    public static final ki alignCenterVertically = ki.CENTER;
    public static final ki TOP_ALIGN = ki.TOP;
    public static final ji columnAlignment = ji.CENTER;
    public static final ji alignCenterHorizontally = ji.CENTER;
    public static final ji arrangement = ji.CENTER;
    public static final ji START_ALIGN = ji.START;
    public static final Arrangements.Named TOP = Arrangements.top;
    /** The default backdrop where none is provided. */
    public static final h51 K = new h51();
    public static final DensitySpec defaultTheme = new DensitySpec();
    public static final DensitySpec DEFAULT = defaultTheme;
    /** A boolean local, provided true around clickable rows. */
    public static final av localProvider = new av((dp0) () -> Boolean.FALSE);

    /** androidx.window's bounds strategies before API 30. */
    public static final tj w = new tj(0);
    public static final tj x = new tj(28);
    public static final tj y = new tj(29);
}
