// Stand-in for compose-ui's empty pointerInput key array.
package unnamed;

public final class PointerInputDefaults {
    private PointerInputDefaults() {}

    public static final PointerKeys emptyKeys = new PointerKeys(new Object[0]);
}
