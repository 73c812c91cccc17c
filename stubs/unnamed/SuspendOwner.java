// Stands in for a library class (obfuscated) whose suspend members the first commit's spilled continuations
// OwnerContinuation, SuspendingContinuation and SuspendContinuation re-enter. Each member runs the owner's body
// (block: continuation -> value or COROUTINE_SUSPENDED) through its continuation, and a resumed continuation
// re-enters with its label's sign bit set and hands back the value it was resumed with.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SuspendOwner {
    public Function1<Object, Object> block;

    public static Object execute(SuspendOwner owner, Object arg, int flags, Continuation2 completion) {
        OwnerContinuation c;
        if (completion instanceof OwnerContinuation && (((OwnerContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (OwnerContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new OwnerContinuation(owner, completion);
        }
        if (c.label == 0) {
            c.label = 1;
            return owner.block.invoke(c);
        }
        FailureResult.throwOnFailure(c.result);
        return c.result;
    }

    public Object execute(Continuation2 completion) {
        SuspendingContinuation c;
        if (completion instanceof SuspendingContinuation && (((SuspendingContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (SuspendingContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new SuspendingContinuation(this, completion);
        }
        if (c.label == 0) {
            c.label = 1;
            return block.invoke(c);
        }
        FailureResult.throwOnFailure(c.result);
        return c.result;
    }

    public static Object run(SuspendOwner owner, ContinuationImpl completion) {
        SuspendContinuation c;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).suspendFlags & Integer.MIN_VALUE) != 0) {
            c = (SuspendContinuation) completion;
            c.suspendFlags -= Integer.MIN_VALUE;
        } else {
            c = new SuspendContinuation(owner, completion);
        }
        if (c.suspendFlags == 0) {
            c.suspendFlags = 1;
            c.target = owner;
            return owner.block.invoke(c);
        }
        FailureResult.throwOnFailure(c.result);
        return c.result;
    }
}
