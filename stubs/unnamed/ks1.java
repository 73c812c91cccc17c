// Stands in for a library class (obfuscated) whose suspend member c(arg, continuation) ResultContinuation re-enters:
// it runs the body (block: continuation -> value or COROUTINE_SUSPENDED); a resumed continuation re-enters with its
// label's sign bit set and hands back its value.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ks1 {
    public Function1<Object, Object> block;

    public final Object c(Object arg, px completion) {
        ResultContinuation c;
        if (completion instanceof ResultContinuation && (((ResultContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResultContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResultContinuation(this, completion);
        }
        if (c.label == 0) {
            c.label = 1;
            return block.invoke(c);
        }
        FailureResult.throwOnFailure(c.result);
        return c.result;
    }
}
