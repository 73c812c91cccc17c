/*
 * A two-mode suspend lambda. create ignores its receiver and makes a fresh instance with the same
 * mode, and invoke runs that copy's invokeSuspend with p13.a. invokeSuspend first passes its
 * incoming result to MathUtils.throwIfFailure before doing any work.
 */
package unnamed;

import android.view.Choreographer;

public final class ChoreographerCoroutine extends tr2 implements sp0 {

    public final int mode;

    public ChoreographerCoroutine(int arity, ox continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final ox create(Object obj, ox continuation) {
        switch (this.mode) {
        case 0:

            return new ChoreographerCoroutine(2, continuation, 0);
        default:
            return new ChoreographerCoroutine(2, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
        case 0:

            return ((ChoreographerCoroutine)create((bz)obj, (ox)obj2)).invokeSuspend(p13.a);

        default: {
            ((ChoreographerCoroutine)create((CollectorScope)obj, (ox)obj2)).invokeSuspend(p13.a);
            return p13.a;
        }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
        case 0:

            MathUtils.throwIfFailure(obj);
            // Returns the Choreographer of the calling thread, so this mode must run on a thread
            // that has a Looper.
            return Choreographer.getInstance();

        default: {
            MathUtils.throwIfFailure(obj);
            return p13.a;
        }
        }
    }
}
