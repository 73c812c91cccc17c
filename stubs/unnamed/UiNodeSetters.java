// Compose UI (hB): ComposeUiNode.Companion under another name.
package unnamed;

public final class UiNodeSetters {
    public static final NodeConstructor constructor = wu.v;
    public static final z5 setMeasurePolicy = new z5();
    public static final z5 setLocals = new z5();
    public static final z5 setKeyHash = new z5();
    public static final z5 syncNode = new z5();
    public static final z5 setModifier = new z5();
}
