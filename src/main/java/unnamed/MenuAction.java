/*
 * Handles clicks in a link row's menu, choosing the action by kind. The two-argument constructor
 * leaves the controller null, so only the controller constructor can reach the copy case, which
 * reads both the context and the text from the controller.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The buttons of a link row's menu: with a controller, "复制" copies the link to the clipboard and closes the menu;
 * case 6 ("关闭") closes it.
 */
public final class MenuAction implements ClickCallback {
    public final ScreenController controller;
    public final MutableValueHolder menuState;
    public final int kind;

    public MenuAction(ScreenController controller, MutableValueHolder menuState) {
        this.controller = controller;
        this.menuState = menuState;
        this.kind = 0;
    }

    public MenuAction(MutableValueHolder menuState, int kind) {
        this.controller = null;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (kind) {
            case 0: {
                ClipboardManager clipboard = (ClipboardManager) controller.context.getSystemService(Context.CLIPBOARD_SERVICE);
                // The clip carries the plain text under the label "link". The menu closes only
                // after setPrimaryClip returns.
                clipboard.setPrimaryClip(ClipData.newPlainText("link", controller.text));
                menuState.setValue(Boolean.FALSE);
                return p13.a;
            }
            case 6:
                menuState.setValue(Boolean.FALSE);
                return p13.a;
            // Any other kind throws when clicked, not when the action is built.
            default:
                throw new IllegalStateException("MenuAction has no case " + kind);
        }
    }
}
