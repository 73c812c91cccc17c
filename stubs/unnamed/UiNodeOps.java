// Compose UI (hB; listed under hD, who handed it over): ComposeUiNode.Companion under another name.
package unnamed;

public final class UiNodeOps {
    public static final NodeConstructor constructor = wu.v;
    public static final z5 setMeasurePolicy = new z5();
    public static final z5 setLocalMap = new z5();
    public static final z5 setKeyHash = new z5();
    public static final z5 onAttach = new z5();
    public static final z5 setModifier = new z5();

    private UiNodeOps() {
    }
}
