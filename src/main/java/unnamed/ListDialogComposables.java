package unnamed;

/** The app's list dialog under another name: DialogComposablesKt.showListDialog (a title, the items, one button). */
public final class ListDialogComposables {
    private ListDialogComposables() {
    }

    public static void showListDialog(String title, java.util.List items, ClickCallback onDismiss, String confirmText, Object composer, int changed) {
        DialogComposablesKt.showListDialog(title, items, onDismiss, confirmText, (mq0) composer, changed);
    }
}
