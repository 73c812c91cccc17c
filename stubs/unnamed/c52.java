// Stands in for an R8-merged holder (material3/foundation/animation): icons, clickable modifiers and AnimatedVisibility;
// app members: c_2 and d (the legal page's card contents).
package unnamed;

public final class c52 {
    /** Filled.Check. */
    private static final rw0 CHECK = rw0.named("Filled.Check");
    /** The user agreement card's content. */
    public static final ComposableBlock c_2 = new ComposableBlock(-1330571470, new SwitchRenderer(11), false);
    /** The privacy policy card's content. */
    public static final ComposableBlock d = new ComposableBlock(-1330571471, new SwitchRenderer(12), false);
    /** Outlined.CloudDownload. */
    public static rw0 m = rw0.named("Outlined.CloudDownload");
    /** An opaque marker handed to a listener with its owner. */
    public static final Object k = new Object();

    public static rw0 H() {
        return CHECK;
    }

    /** ColumnScope.AnimatedVisibility(...): the content is there while visible. */
    public static void b(Object scope, boolean visible, Object modifier, bi0 enter, yi0 exit, String label, Object content, Object composer, int changed) {
        visibleContent(visible, content, composer);
    }

    static void visibleContent(boolean visible, Object content, Object composer) {
        mq0 c = (mq0) composer;
        c.X(visible ? 1 : 0);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ia2.a, composer, 0);
        }
        c.p(false);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with its default mask. */
    public static UiModifier x(int defaults, dp0 onClick, fj1 modifier, Object onClickLabel, boolean enabled) {
        return (UiModifier) modifier.c(new Clickable(onClick, null, enabled || (defaults & 1) != 0));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with its mask. */
    public static UiModifier w(fj1 modifier, Object interactionSource, Object indication, boolean enabled, Object role, dp0 onClick, int defaults) {
        return (UiModifier) modifier.c(new Clickable(onClick, null, enabled || (defaults & 4) != 0));
    }

    /** Modifier.combinedClickable(interactionSource, onLongClick, onClick). */
    public static UiModifier z(fj1 modifier, Object interactionSource, dp0 onLongClick, dp0 onClick) {
        return (UiModifier) modifier.c(new Clickable(onClick, onLongClick, true));
    }

    /** Writes its click and long click into the node it modifies; any stand-in may use it. */
    public static final class Clickable implements UiModifier, UiSemantics {
        public final Object onClick;
        public final Object onLongClick;
        public final boolean enabled;

        public Clickable(Object onClick, Object onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }

        @Override
        public void applyTo(UiTreeNode node) {
            if (onClick != null) {
                node.onClick = () -> ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
            if (onLongClick != null) {
                node.onLongClick = () -> ((kotlin.jvm.functions.Function0<?>) onLongClick).invoke();
            }
            node.enabled = node.enabled && enabled;
            if (node.role == null) {
                node.role = "clickable";
            }
        }
    }
}
