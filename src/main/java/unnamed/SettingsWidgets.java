// Stand-in for the app's settings-screen building blocks (an R8-merged holder): titled sections, footnotes, switch
// rows and clickable action rows.
package unnamed;

public final class SettingsWidgets {
    private SettingsWidgets() {}

    /** A titled section (title, modifier, content: ColumnScope.() -> Unit, composer, changed, defaults). */
    public static void section(String title, Object modifier, Object content, Object composer, int changed, int defaults) {
        UiTreeNode node = new UiTreeNode();
        UiTree.applyModifier(node, modifier);
        UiTree.open(composer, node);
        try {
            UiTree.emit(composer, new UiTreeNode("text", title));
            StandInWidgets.compose(content, LayoutScopes.INSTANCE, composer);
        } finally {
            UiTree.close(composer);
        }
    }

    /** A small explanatory text under a section. */
    public static void footnote(String text, Object modifier, Object composer, int changed) {
        StandInWidgets.leaf(composer, "text", text, modifier);
    }

    /**
     * A switch row (title, checked, onCheckedChange, modifier, subtitle, icon, tint, flag, composer, changed): a
     * "switch" node whose click calls onCheckedChange with the opposite value; the subtitle is its child text.
     */
    public static void switchRow(String title, boolean checked, Object onCheckedChange, Object modifier, String subtitle,
            Object icon, Object tint, boolean flag, Object composer, int changed) {
        UiTreeNode node = new UiTreeNode("switch", title);
        node.checked = checked;
        node.onClick = () -> StandInWidgets.call1(onCheckedChange, !checked);
        row(composer, node, modifier, subtitle, null);
    }

    /**
     * A clickable settings row (title, modifier, subtitle, icon, tint, value text, onClick, composer, changed,
     * defaults): a "button" node with the title; subtitle and value are its child texts.
     */
    public static void actionRow(String title, Object modifier, String subtitle, Object icon, Object tint, String value,
            Object onClick, Object composer, int changed, int defaults) {
        UiTreeNode node = new UiTreeNode("button", title);
        node.onClick = StandInWidgets.action(onClick);
        row(composer, node, modifier, subtitle, value);
    }

    /** The same clickable row under the name the permission screen uses. */
    public static void settingItem(String title, Object modifier, String subtitle, Object icon, Object tint, String value,
            Object onClick, Object composer, int changed, int defaults) {
        actionRow(title, modifier, subtitle, icon, tint, value, onClick, composer, changed, defaults);
    }

    private static void row(Object composer, UiTreeNode node, Object modifier, String subtitle, String value) {
        UiTree.applyModifier(node, modifier);
        UiTree.open(composer, node);
        try {
            if (subtitle != null) UiTree.emit(composer, new UiTreeNode("text", subtitle));
            if (value != null) UiTree.emit(composer, new UiTreeNode("text", value));
        } finally {
            UiTree.close(composer);
        }
    }
}
