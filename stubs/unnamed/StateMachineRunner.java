// A suspend function of seven arguments whose hand-written continuation is SuspendStateMachine (hB; what it is is
// unclear). Nothing in the program starts it: only SuspendStateMachine's own resume re-enters it.
package unnamed;

public final class StateMachineRunner {
    private StateMachineRunner() {
    }

    public static Object run(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object continuation) {
        throw new IllegalStateException("StateMachineRunner.run is never started");
    }
}
