/*
 * Coroutine body that passes a page number to uw1.h and comes in two kinds. Kind 1 fixes the page
 * at construction, and create copies it. Kind 0 takes its page from the first argument of invoke,
 * which create writes into a fresh instance. In both kinds invoke builds a new instance through
 * create, runs invokeSuspend with the unit value and returns unit.
 */
package unnamed;

import com.telbelix.MainActivity;

public final class PageRefreshSuspendLambda extends tr2 implements sp0 {
    public final int kind;
    public int page;
    public final uw1 callback;

    /**
     * Kind 1 constructor; the page stays fixed for every copy that create makes.
     */
    public PageRefreshSuspendLambda(int page, uw1 callback, ox continuation) {
        super(2, continuation);
        kind = 1;
        this.page = page;
        this.callback = callback;
    }

    @Override
    public final ox create(Object obj, ox continuation) {
        int kind;
        kind = this.kind;
        uw1 pageCallback = this.callback;
        switch(kind) {
            case 0:
                {
                    PageRefreshSuspendLambda lambda = new PageRefreshSuspendLambda(pageCallback, continuation);
                    // For kind 0 the argument must be a Number; for example, invoke(3, c) yields a
                    // copy whose page is 3.
                    lambda.page = ((Number) obj).intValue();
                    return lambda;
                }
            default:
                {
                    return new PageRefreshSuspendLambda(page, pageCallback, continuation);
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        p13 unit = p13.a;
        switch(kind) {
            case 0:
                {
                    int intValue = ((Number) obj).intValue();
                    ox continuation = (ox) obj2;
                    PageRefreshSuspendLambda lambda = (PageRefreshSuspendLambda) create(Integer.valueOf(intValue), continuation);
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    bz coroutineScope = (bz) obj;
                    ((PageRefreshSuspendLambda) create(coroutineScope, (ox) obj2)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        p13 unit = p13.a;
        uw1 pageCallback = this.callback;
        switch(kind) {
            case 0:
                {
                    int i = this.page;
                    // Both branches hand the resume value to jn0.S before the callback runs.
                    jn0.S(obj);
                    np2 local = PageLocals.local;
                    pageCallback.h(i);
                    return unit;
                }
            default:
                {
                    jn0.S(obj);
                    int i2 = this.page;
                    int i3 = MainActivity.DEFAULT_FLAG;
                    pageCallback.h(i2);
                    return unit;
                }
        }
    }

    /**
     * Kind 0 constructor; page stays 0 until create sets it from the invoke argument.
     */
    public PageRefreshSuspendLambda(uw1 callback, ox continuation) {
        super(2, continuation);
        kind = 0;
        this.callback = callback;
    }
}
