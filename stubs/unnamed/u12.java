// Stands in for a library class (obfuscated) whose suspend member f(flag, continuation) SuspendContinuation2 re-enters:
// it runs the body (block: continuation -> value or COROUTINE_SUSPENDED) in the continuation's context; a resumed
// continuation re-enters with its label's sign bit set and hands back its value.
package unnamed;

import kotlin.jvm.functions.Function1;

public class u12 {
    public Function1<Object, Object> block;

    public final Object f(boolean started, px completion) {
        SuspendContinuation2 c;
        if (completion instanceof SuspendContinuation2 && (((SuspendContinuation2) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendContinuation2) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendContinuation2(this, completion);
        }
        if (c.label == 0) {
            c.label = 1;
            c.cursor = this;
            c.started = started;
            return block.invoke(c);
        }
        FailureResult.throwOnFailure(c.result);
        return c.result;
    }
}
