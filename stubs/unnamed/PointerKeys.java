// Stand-in for the key array type of Modifier.pointerInput(vararg keys) (compose-ui).
package unnamed;

public final class PointerKeys {
    public final Object[] keys;

    public PointerKeys(Object[] keys) {
        this.keys = keys;
    }
}
