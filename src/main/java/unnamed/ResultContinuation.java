/*
 * Keeps the suspended state of owner.c: three saved values, the last result and a label.
 * invokeSuspend stores the incoming result, sets the sign bit of label and calls owner.c again
 * with this same object, so the saved fields carry over between calls.
 */
package unnamed;

public final class ResultContinuation extends px {
    public z31 stateA;
    public z31 stateB;
    public l52 stateC;
    public Object result;
    public int label;
    public final ks1 owner;

    public ResultContinuation(ks1 owner, px continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the low bits of label and sets the top bit, so label 1 becomes Integer.MIN_VALUE +
        // 1.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on this path; the saved state reaches owner.c only through
        // this object.
        return owner.c(null, this);
    }
}
