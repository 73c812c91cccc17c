// Stands in for an R8-merged holder: LaunchedEffect/DisposableEffect/rememberCoroutineScope (over hB's Effects),
// background modifiers, RectangleShape, Hilt's EntryPoints.get; app member: f (the framework card's content).
package unnamed;

public final class u2 {
    /** RectangleShape. */
    public static final ou0 q = new ou0();
    /** The framework list card's content: the libraries of i2. */
    public static final ComposableBlock f = new ComposableBlock(-1330571473, new SwitchRenderer(6), false);

    /** LaunchedEffect(key). */
    public static void h(sp0 block, Object composer, Object key) {
        Effects.launchedEffect1(block, composer, key);
    }

    /** LaunchedEffect(key1, key2). */
    public static void i(Object key1, Object key2, sp0 block, Object composer) {
        Effects.launchedEffect2(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3). */
    public static void j(Object key1, Object key2, Object key3, sp0 block, Object composer) {
        Effects.launched(composer, block, key1, key2, key3);
    }

    /** DisposableEffect(key). */
    public static void e(Object key, op0 effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** rememberCoroutineScope(). */
    public static WrappedScope y(Object composer) {
        return Effects.rememberScope(composer);
    }

    /** EntryPoints.get: the holder's generated component as the entry point. */
    public static Object D(Object holder, Class<?> entryPoint) {
        Object component = holder instanceof tq0 ? ((tq0) holder).a() : ((HiltApplication) holder).generatedComponent();
        return entryPoint.cast(component);
    }

    /** Modifier.background(brush): nothing is drawn. */
    public static UiModifier q(Object modifier, PaintBrush brush) {
        return (UiModifier) modifier;
    }

    /** Modifier.background(color, shape). */
    public static UiModifier r(Object modifier, long color, Object shape) {
        return (UiModifier) modifier;
    }

    /** A windowInsetsPadding-like modifier: no system bars here. */
    public static UiModifier N(Object insets) {
        return (UiModifier) cj1.a;
    }
}
