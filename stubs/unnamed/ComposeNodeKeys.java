// Compose UI (hB): ComposeUiNode.Companion under another name.
package unnamed;

public final class ComposeNodeKeys {
    public static final NodeConstructor constructor = wu.v;
    public static final NodeConstructor CONSTRUCTOR = wu.v;
    public static final NodeConstructor factory = wu.v;
    public static final NodeConstructor nodeFactory = wu.v;
    public static final NodeConstructor b = wu.v;
    /**
     * Each setter name is its own new instance, so two names for one Compose setter, such as
     * setModifier and SET_MODIFIER, are different objects. Compose has a single SetModifier.
     */
    public static final z5 setModifier = new z5();
    public static final z5 SET_MODIFIER = new z5();
    public static final z5 setKeyHash = new z5();
    public static final z5 SET_KEY_HASH = new z5();
    public static final z5 setMeasurePolicy = new z5();
    public static final z5 SET_MEASURE_POLICY = new z5();
    public static final z5 setPolicy = new z5();
    public static final z5 SET_POLICY = new z5();
    public static final z5 setLocalMap = new z5();
    public static final z5 SET_LOCAL_MAP = new z5();
    public static final z5 setLocals = new z5();
    public static final z5 SET_LOCALS = new z5();
    public static final z5 applyUpdate = new z5();
    public static final z5 APPLY_KEY_HASH = new z5();
    public static final z5 setCompositeHash = new z5();
    public static final z5 applyHash = new z5();
    public static final z5 SET_DENSITY = new z5();
    public static final z5 SET_COMPOSITE_KEY_HASH = new z5();
    public static final z5 setCompositeKeyHash = new z5();
    public static final z5 INIT = new z5();
    public static final z5 init = new z5();
    public static final z5 keyHashCallback = new z5();
    public static final z5 keyHashUpdate = new z5();
    public static final z5 SET_HASH_ACTION = new z5();
    public static final z5 c = new z5();
    public static final z5 d = new z5();
    public static final z5 e = new z5();
    public static final z5 f = new z5();
    public static final z5 g = new z5();
}
