// Compose UI (hB): ComposeView. It composes its content once attached and keeps what the screen shows as a UiTreeNode
// tree, which it can print and act on (tap by text, type into a field); nothing is measured or drawn.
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

            @Override
            public float convertDpToSp(float dp) {
                return dp / fontScale;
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

    /** The root of the screen tree. */
    public final UiTreeNode root() {
        return root;
    }

    /** The screen tree as indented text. */
    public final String dump() {
        return root.dump();
    }

    /**
     * Finds the node whose text, label (content description) equals {@code text}, else one that contains it, and runs
     * the nearest click action on it or its ancestors.
     */
    public final boolean perform(String text) {
        UiTreeNode node = find(root, n -> text.equals(n.text) || text.equals(n.label));
        if (node == null) node = find(root, n -> n.text != null && n.text.contains(text) || n.label != null && n.label.contains(text));
        for (UiTreeNode n = node; n != null; n = n.parent) {
            if (n.onClick != null && n.enabled) {
                n.onClick.run();
                return true;
            }
        }
        return false;
    }

    /** Finds a text field by its label or current text (or a text inside it) and calls its onTextChange. */
    public final boolean type(String label, String value) {
        UiTreeNode field = find(root, n -> n.onTextChange != null
                && (label.equals(n.label) || label.equals(n.text) || find(n, d -> label.equals(d.text)) != null));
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

    /** Ends the composition of this view (disposeComposition; appended by bring-J4 for the start-up warm-up). */
    public final void disposeComposition() {
        composer.dispose();
    }
}
