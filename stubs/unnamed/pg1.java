// Stand-in for a merged holder: Hilt's ViewModelComponent builder (a = app component, b = retained component)
// and the AtomicReference/AtomicInteger holder {@code f} (Lifecycle.internalScopeRef, a flow's pending count).
package unnamed;

public final class pg1 {
    public Object a;
    public Object f;

    public pg1() {
    }

    public pg1(Object a, Object b) {
        this.a = a;
    }
}
