// Stands in for material3's AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
// colours, properties): the same "dialog" node as AnimationUtils.renderDialog.
package unnamed;

public final class DialogHost {
    private DialogHost() {
    }

    public static void renderContent(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Object composer, int changed, int defaults) {
        AnimationUtils.renderDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
