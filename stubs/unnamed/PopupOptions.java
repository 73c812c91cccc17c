// Stand-in for compose-ui's PopupProperties(focusable, securePolicy, clippingEnabled).
package unnamed;

public final class PopupOptions {
    public PopupOptions(boolean focusable, Object securePolicy, boolean clippingEnabled) {
    }
}
