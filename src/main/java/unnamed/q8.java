/*
 * Composable content for the activity, selected by kind. Only kind 13 is handled. It reads the
 * theme mode and compact flag from MainViewModel, decides between dark and light, provides the
 * matching colour locals, then runs the app shell inside those providers. Any other kind throws
 * IllegalStateException.
 */
package unnamed;

import android.content.res.Configuration;

import com.telbelix.MainActivity;
import com.telbelix.data.model.ThemeMode;

/** The activity's composable content lambdas (composer, changed); case 13 is the root of MainActivity. */
public final class q8 implements AsyncBlock {
    public final int kind;
    public final Object target;

    public q8(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 13:
                root((MainActivity) target, (mq0) composer);
                return p13.a;
            default:
                throw new IllegalStateException("q8 has no case " + kind);
        }
    }

    /** The theme from THEME_MODE and the app shell, with SINGLE_MODE_ENABLED as its compact flag. */
    private static void root(MainActivity activity, mq0 composer) {
        // The view model is fetched for this activity on every composition, so all passes read the
        // same themeMode and singleModeEnabled.
        MainViewModel viewModel = (MainViewModel) ViewModelSupport.get(MainViewModel.class, activity, null, null, null);
        ThemeMode mode = (ThemeMode) zk0.r(viewModel.themeMode, composer).getValue();
        // The configuration's night bits are masked and compared to UI_MODE_NIGHT_YES, so
        // systemDark is true only when the system reports night mode.
        boolean systemDark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // The system setting only counts under FOLLOW_SYSTEM. DARK is always dark, and any other
        // mode is light even when the system is in night mode.
        boolean dark = mode == ThemeMode.DARK || (mode == ThemeMode.FOLLOW_SYSTEM && systemDark);
        SnapshotMutableState compactState = zk0.r(viewModel.singleModeEnabled, composer);
        ColorPalette palette = dark ? ColorPalette.DARK : ColorPalette.LIGHT;
        // Four locals are provided from the one dark flag, and the navigation colour is one of two
        // fixed ARGB constants. They must be provided together so the shell never sees mixed light
        // and dark values.
        composer.startProviders(new Object[]{LocalColors.isDark.a(dark), PaletteLocals.localPalette.a(palette),
                ThemeColorsLocal.LOCAL.a(dark ? ThemeColors.DARK : ThemeColors.LIGHT),
                NavDefaults.local.a(new NavState(ColorMath.fromArgb(dark ? 0xFFE6E1E5L : 0xFF1C1B1FL)))});
        // The shell runs between startProviders and endProviders so it reads the values just
        // provided. endProviders must follow it to close the pair.
        new ComposeLambda3(viewModel, compactState, activity, 0).invoke(composer, 0);
        composer.endProviders();
    }
}
