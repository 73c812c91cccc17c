// Compose UI (hB): ComposeView. It composes its content once attached and keeps what the screen shows as a UiTreeNode
// tree that it can print and act on; nothing is measured or drawn.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.function.Predicate;

public class cu extends android.view.ViewGroup {
    private final UiTreeNode root = new UiTreeNode("screen");
    private final ComposerImpl composer = new ComposerImpl();
    private rs content;

    public cu(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(rs content) {
        this.content = content;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    private void compose() {
        if (content == null) return;
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = configuration.fontScale;
        FontScaler scaler = new FontScaler() {
            @Override
            public float convertSpToDp(float sp) {
                return sp * fontScale;
            }
        };
        bz1 locals = bz1.h.plus(new Object[] {
            AndroidCompositionLocals_androidKt.LocalContext.provides(context),
            AndroidCompositionLocals_androidKt.LocalConfiguration.provides(configuration),
            AndroidCompositionLocals_androidKt.LocalResources.provides(context.getResources()),
            AndroidCompositionLocals_androidKt.LocalView.provides(this),
            UiLocals.density.provides(new DensityInfo(density, fontScale, scaler)),
        });
        rs body = content;
        composer.setContent(root, locals, () -> body.invoke(composer, 0));
    }

    /** The screen tree as indented text. */
    public final String dump() {
        return root.dump();
    }

    /**
     * Runs the nearest click action on the node a step names: a text or label, from the topmost overlay first, else
     * one with an action, else a text containing it. {@code ROW>N} names the N-th actionable node after ROW (a cell).
     */
    public final boolean perform(String text) {
        return act(target(text, true), false);
    }

    /** As {@link #perform}, with the nearest long-click action. */
    public final boolean performLong(String text) {
        return act(target(text, true), true);
    }

    /** Sets the slider or picker a step names to value. */
    public final boolean slide(String text, float value) {
        for (UiTreeNode n = target(text); n != null; n = n.parent) {
            if (n.onValueChange != null && n.enabled) {
                n.onValueChange.accept(value);
                return true;
            }
        }
        return false;
    }

    private static boolean act(UiTreeNode node, boolean longClick) {
        for (UiTreeNode n = node; n != null; n = n.parent) {
            Runnable action = longClick ? n.onLongClick : n.onClick;
            if (action != null && n.enabled) {
                action.run();
                return true;
            }
        }
        return false;
    }

    private UiTreeNode target(String text) {
        return target(text, false);
    }

    /** acting: among equal names one with an action wins. */
    private UiTreeNode target(String text, boolean acting) {
        java.util.List<UiTreeNode> order = new java.util.ArrayList<>();
        find(root, n -> !order.add(n));
        int cut = text.lastIndexOf('>');
        if (cut > 0 && text.substring(cut + 1).matches("\\d+")) {
            int left = Integer.parseInt(text.substring(cut + 1));
            UiTreeNode row = target(text.substring(0, cut));
            for (int i = order.indexOf(row) + 1; row != null && i < order.size(); i++) {
                UiTreeNode n = order.get(i);
                if ((n.onClick != null || n.onLongClick != null || n.onValueChange != null) && --left == 0) return n;
            }
            return null;
        }
        Predicate<UiTreeNode> named = n -> text.equals(n.text) || text.equals(n.label);
        UiTreeNode node = null;
        for (UiTreeNode n : order) {
            if (n.role != null && java.util.List.of("dialog", "sheet", "popup", "menu").contains(n.role) && find(n, named) != null) node = find(n, named);
        }
        if (node == null && acting) node = find(root, named.and(cu::actionable));
        if (node == null) node = find(root, named);
        if (node == null) node = find(root, n -> n.text != null && n.text.contains(text) || n.label != null && n.label.contains(text));
        return node;
    }

    private static boolean actionable(UiTreeNode node) {
        for (UiTreeNode n = node; n != null; n = n.parent) if (n.onClick != null || n.onLongClick != null) return true;
        return false;
    }

    /** Calls onTextChange of the field that a label or text names, else of the first field after the node it names. */
    public final boolean type(String label, String value) {
        UiTreeNode field = find(root, n -> n.onTextChange != null
                && (label.equals(n.label) || label.equals(n.text) || find(n, d -> label.equals(d.text)) != null));
        UiTreeNode heading = field == null ? target(label) : null;
        if (heading != null) {
            java.util.List<UiTreeNode> order = new java.util.ArrayList<>();
            find(root, n -> !order.add(n));
            for (int i = order.indexOf(heading) + 1; field == null && i < order.size(); i++) {
                if (order.get(i).onTextChange != null) field = order.get(i);
            }
        }
        if (field == null) return false;
        field.onTextChange.accept(value);
        return true;
    }

    private static UiTreeNode find(UiTreeNode node, Predicate<UiTreeNode> test) {
        if (test.test(node)) return node;
        for (UiTreeNode child : node.children) {
            UiTreeNode found = find(child, test);
            if (found != null) return found;
        }
        return null;
    }

    public final void disposeComposition() {
        composer.dispose();
    }
}
