// Compose UI (hB): a ComposeUiNode setter (SetModifier, SetMeasurePolicy, ...). Setters only mark what a value is for:
// the node tree takes the modifier from the value itself (see zk0.e0). k is an empty composable lambda.
package unnamed;

public class pb implements sp0 {
    public static final z5 k = new z5();

    pb() {
    }

    @Override
    public Object invoke(Object first, Object second) {
        return p13.a;
    }
}
