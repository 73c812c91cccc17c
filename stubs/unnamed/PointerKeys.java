// Stand-in for the key array type of Modifier.pointerInput(vararg keys) (compose-ui).
package unnamed;

public final class PointerKeys {
    public PointerKeys(Object[] keys) {
    }
}
