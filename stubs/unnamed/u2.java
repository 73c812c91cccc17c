// Stands in for an R8-merged holder: LaunchedEffect/DisposableEffect/rememberCoroutineScope (over hB's Effects),
// background modifiers, RectangleShape, Hilt's EntryPoints.get, and a few modifier values; app member: f (the
// framework card's content, SwitchRenderer 6).
package unnamed;

public final class u2 {
    /** RectangleShape. */
    public static final ou0 q = new ou0();
    /** The framework list card's content (SwitchRenderer 6): the libraries of i2. */
    public static final ComposableBlock f = new ComposableBlock(-1330571473, new SwitchRenderer(6), false);

    /** LaunchedEffect(key) { block }. */
    public static void h(sp0 block, Object composer, Object key) {
        Effects.launchedEffect1(block, composer, key);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void i(Object key1, Object key2, sp0 block, Object composer) {
        Effects.launchedEffect2(key1, key2, block, composer);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void j(Object key1, Object key2, Object key3, sp0 block, Object composer) {
        Effects.launched(composer, block, key1, key2, key3);
    }

    /** DisposableEffect(key) { effect }. */
    public static void e(Object key, op0 effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** rememberCoroutineScope(). */
    public static WrappedScope y(Object composer) {
        return Effects.rememberScope(composer);
    }

    /** EntryPoints.get(component holder, entry point): the holder's generated component as the entry point. */
    public static Object D(Object holder, Class<?> entryPoint) {
        Object component = holder instanceof tq0 ? ((tq0) holder).a() : ((HiltApplication) holder).generatedComponent();
        return entryPoint.cast(component);
    }

    /** Modifier.background(brush): nothing is drawn, so the modifier stays as it is. */
    public static UiModifier q(Object modifier, PaintBrush brush) {
        return (UiModifier) modifier;
    }

    /** Modifier.background(color, shape). */
    public static UiModifier r(Object modifier, long color, Object shape) {
        return (UiModifier) modifier;
    }

    /** A windowInsetsPadding-like modifier from the insets value: no system bars here, the empty modifier. */
    public static UiModifier N(Object insets) {
        return (UiModifier) cj1.a;
    }
}
