// Compose runtime (hB): Composer under another readable name.
package unnamed;

public class UiComposer extends Composer {
    public final boolean shouldRender(int parametersChanged, boolean flags) {
        return O(parametersChanged, flags);
    }

    public final boolean defaultsInvalid() {
        return y();
    }

    public final LocalsMap currentLocals() {
        return (LocalsMap) l();
    }

    public final Object currentLocal(Object local) {
        return j(local);
    }
}
