// Stands in for a library class (obfuscated) whose suspend member run(owner, a, b, continuation) SuspendContinuation3
// re-enters: it runs the body (block: continuation -> value or COROUTINE_SUSPENDED); a resumed continuation
// re-enters with its label's sign bit set and hands back its value.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SuspendRunner {
    public Function1<Object, Object> block;

    public static Object run(SuspendRunner owner, Object first, Object second, Continuation2 completion) {
        SuspendContinuation3 c;
        if (completion instanceof SuspendContinuation3 && (((SuspendContinuation3) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendContinuation3) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendContinuation3(owner, completion);
        }
        if (c.label == 0) {
            c.label = 1;
            return owner.block.invoke(c);
        }
        FailureResult.throwOnFailure(c.result);
        return c.result;
    }
}
