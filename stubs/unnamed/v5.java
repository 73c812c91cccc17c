// Stand-in for a Kotlin function reference (FunctionReferenceImpl); kind 7 is
// OnBackPressedDispatcher::updateEnabledCallbacks.
package unnamed;

public final class v5 implements dp0 {
    public final Object receiver;

    public v5(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
    }

    @Override
    public Object a() {
        ((ws1) receiver).e();
        return p13.a;
    }
}
