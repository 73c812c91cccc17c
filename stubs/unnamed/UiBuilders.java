// Stand-in for an R8-merged holder: RectangleShape, LaunchedEffect (one and two keys), Modifier.background and Box.
package unnamed;

public final class UiBuilders {
    private UiBuilders() {}

    /** RectangleShape. */
    public static final ou0 RECTANGLE_SHAPE = u2.q;

    /** LaunchedEffect(key). */
    public static void launchEffect(Object effect, Object composer, Object key) {
        Effects.launchedEffect1(effect, composer, key);
    }

    /** LaunchedEffect(key1, key2). */
    public static void launchEffectWithKeys(Object key1, Object key2, Object effect, Object composer) {
        Effects.launchedEffect2(key1, key2, effect, composer);
    }

    /** Nothing is drawn, so it adds nothing. */
    public static UiModifier background(fj1 modifier, long color, Object shape) {
        return (UiModifier) modifier;
    }

    public static void box(Object modifier, Object alignment, Object content, Object composer, int changed) {
        UiTreeNode node = new UiTreeNode();
        StandInWidgets.container(composer, node, modifier, content, LayoutScopes.INSTANCE);
    }
}
