// Compose runtime (hB): Composer under the name used by runtime pieces (readLocal/readSlot/writeSlot).
package unnamed;

public class CompositionHost extends mq0 {
    public ParentContext parentContext;
    public CompositionHandle composition;
    public int nestingDepth;

    public final Object scopeKey() {
        return this;
    }

    public final Object readSlot() {
        return L();
    }

    public final void writeSlot(Object value) {
        h0(value);
    }

    public final boolean hasChanged(float value) {
        return c(value);
    }

    public final Object readLocal(Object local) {
        return j(local);
    }
}
