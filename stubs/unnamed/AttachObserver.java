// Stands in for androidx.compose.runtime.RememberObserver as a shared element's state (OverlayEntry) names it:
// attach = onRemembered, detachFromParent = onForgotten, detach = onAbandoned.
package unnamed;

public interface AttachObserver extends RememberObserver {
    void attach();

    void detachFromParent();

    void detach();

    @Override
    default void onRemembered() {
        attach();
    }

    @Override
    default void onForgotten() {
        detachFromParent();
    }
}
