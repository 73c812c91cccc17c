package unnamed;

import com.telbelix.data.model.ThemeMode;

/** The label of a theme mode in the "主题模式" choice (ThemeLambda maps a chosen label back to its mode). */
public final class StringsKtHelper {
    private StringsKtHelper() {}

    public static String displayName(ThemeMode mode) {
        switch (mode) {
            case LIGHT:
                return "浅色模式";
            case DARK:
                return "深色模式";
            default:
                return "跟随系统";
        }
    }
}
