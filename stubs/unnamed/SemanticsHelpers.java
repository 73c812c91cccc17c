// Compose UI (hB): semantics property setters as a Modifier.Node's applySemantics calls them.
package unnamed;

public final class SemanticsHelpers {
    /** The KProperty references of the SemanticsPropertiesKt delegates (read, never used). */
    public static final PropertyRef[] properties = new PropertyRef[32];
    private static final SemanticsKey ON_CLICK = new SemanticsKey("OnClick");

    private SemanticsHelpers() {
    }

    public static void setToggleableState(SemanticsReceiver receiver, ToggleState state) {
        receiver.set(SemanticsKeys.ToggleableState, state);
    }

    public static void onClick(SemanticsReceiver receiver, Object action) {
        receiver.set(ON_CLICK, action);
    }
}
