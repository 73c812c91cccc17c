// Compose UI (hB): ComposeUiNode.Companion under a readable name.
package unnamed;

public final class NodeSetters {
    public static final NodeConstructor constructor = wu.v;
    public static final NodeConstructor nodeFactory = wu.v;
    public static final z5 setKeyHash = new z5();
    public static final z5 setMeasurePolicy = new z5();
    public static final z5 setModifier = new z5();
    public static final z5 setLocalMap = new z5();
    public static final z5 keyHashAction = new z5();
    public static final z5 onReuse = new z5();
    public static final z5 setLocals = new z5();
    public static final z5 setCompositeKeyHash = new z5();
    public static final z5 applyKeyHash = new z5();
}
