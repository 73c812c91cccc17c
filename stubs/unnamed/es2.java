// Stand-in for androidx.activity.SystemBarStyle.auto: a light and a dark scrim (both transparent).
package unnamed;

public final class es2 {
    public final int lightScrim;
    public final int darkScrim;

    public es2(op0 detectDarkMode) {
        this.lightScrim = 0;
        this.darkScrim = 0;
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
