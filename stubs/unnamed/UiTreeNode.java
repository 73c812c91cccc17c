// Screen tree (hB): one node of what a composed screen shows, in place of a drawn layout node.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** A node of the screen tree; one without role, text, label, state or action prints as its children. */
public class UiTreeNode {
    public String role;
    public String text;
    public String label;
    public Boolean checked;
    public Boolean selected;
    public boolean enabled = true;
    public Runnable onClick;
    public Runnable onLongClick;
    public Consumer<String> onTextChange;
    public Consumer<Float> onValueChange;
    public UiTreeNode parent;
    public final List<UiTreeNode> children = new ArrayList<>();

    public UiTreeNode() {
    }

    public UiTreeNode(String role) {
        this.role = role;
    }

    public UiTreeNode(String role, String text) {
        this.role = role;
        this.text = text;
    }

    public final void add(UiTreeNode child) {
        child.parent = this;
        children.add(child);
    }

    public final boolean hasAction() {
        return onClick != null || onLongClick != null || onTextChange != null || onValueChange != null;
    }

    public final boolean shown() {
        return role != null || text != null || label != null || checked != null || selected != null || hasAction();
    }

    /** The tree from this node as indented text. */
    public final String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    /**
     * Unlike a drawn layout node, nothing here is measured. A node that shown() rejects prints no
     * line and adds no indent, so a bare wrapper at depth 0 leaves its children at depth 0, each
     * line indented two spaces per depth.
     */
    private void dump(StringBuilder out, int depth) {
        int inner = depth;
        if (shown()) {
            out.append("  ".repeat(depth)).append(line()).append('\n');
            inner++;
        }
        for (UiTreeNode child : children) {
            child.dump(out, inner);
        }
    }

    public final String line() {
        StringBuilder s = new StringBuilder(role != null ? role : "node");
        if (text != null) s.append(" \"").append(text).append('"');
        if (label != null) s.append(" [").append(label).append(']');
        if (checked != null) s.append(checked ? " (checked)" : " (unchecked)");
        if (Boolean.TRUE.equals(selected)) s.append(" (selected)");
        if (!enabled) s.append(" (disabled)");
        if (onClick != null) s.append(" <click>");
        if (onLongClick != null) s.append(" <long-click>");
        if (onTextChange != null) s.append(" <edit>");
        if (onValueChange != null) s.append(" <slide>");
        return s.toString();
    }

    @Override
    public String toString() {
        return line();
    }
}
