// Stands in for material3's AlertDialogContent (obfuscated holder c4): a "dialog" node holding the title, the text and
// the buttons, composed in that order; colours and shape are plain values (nothing is drawn).
package unnamed;

public final class c4 {
    private c4() {
    }

    public static void a(rs buttons, fj1 modifier, sp0 title, sp0 text, nj2 shape, long containerColor, long iconColor,
            long titleColor, long textColor, long buttonColor, Object composer, int changed) {
        UiTreeNode dialog = new UiTreeNode("dialog");
        UiTree.container(composer, dialog, modifier, () -> {
            StandInWidgets.compose(title, composer);
            StandInWidgets.compose(text, composer);
            StandInWidgets.compose(buttons, composer);
        });
    }
}
