// Stands in for pointer-gesture modifiers (drag gestures with start/update/end/cancel handlers, hover interaction). No
// pointer input reaches this host, so the chain is returned as it is.
package unnamed;

public final class ModifierExtensions {
    public static UiModifier withGestures(Object startHandler, Object key, Object updateHandler, Object endHandler,
            Object cancelHandler) {
        return DefaultModifiers.INSTANCE;
    }

    public static UiModifier withInteraction(Object modifier, Object interaction) {
        return (UiModifier) modifier;
    }
}
