// Stand-in for compose-ui's PopupProperties(focusable, securePolicy, clippingEnabled).
package unnamed;

public final class PopupOptions {
    public final boolean focusable;
    public final Object securePolicy;
    public final boolean clippingEnabled;

    public PopupOptions(boolean focusable, Object securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
