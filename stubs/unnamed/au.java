// Compose UI (hB): ComposeUiNode.Companion: b constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy,
// f SetCompositeKeyHash, g ApplyOnDeactivatedNodeAssertion/key-hash action.
package unnamed;

public final class au {
    public static final NodeConstructor b = wu.v;
    public static final z5 c = new z5();
    public static final z5 d = new z5();
    public static final z5 e = new z5();
    public static final z5 f = new z5();
    public static final z5 g = new z5();
}
