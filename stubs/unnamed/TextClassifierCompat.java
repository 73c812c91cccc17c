// Stand-in for compose-foundation's text-classification helpers (API 26+ TextClassificationContext).
package unnamed;

import android.view.textclassifier.TextClassificationContext;

public final class TextClassifierCompat {
    private TextClassifierCompat() {}

    /** The platform classes are part of the framework; nothing needs loading. */
    public static void ensureLoaded() {
    }

    public static TextClassificationContext.Builder contextBuilder(String packageName, String widgetType) {
        return new TextClassificationContext.Builder(packageName, widgetType);
    }
}
