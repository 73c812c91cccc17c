// Compose UI (hB): androidx.compose.ui.platform.AndroidCompositionLocals_androidKt; the ComposeView cu provides them.
package androidx.compose.ui.platform;

import unnamed.av;

public final class AndroidCompositionLocals_androidKt {
    public static final av LocalContext = absent("LocalContext");
    public static final av LocalConfiguration = absent("LocalConfiguration");
    public static final av LocalResources = absent("LocalResources");
    public static final av LocalView = absent("LocalView");
    /** LocalContext under its obfuscated field name. */
    public static final av b = LocalContext;

    private AndroidCompositionLocals_androidKt() {
    }

    public static av getLocalView() {
        return LocalView;
    }

    private static av absent(String name) {
        return new av((kotlin.jvm.functions.Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
