// Compose runtime (hB): ComposableLambdaImpl: a composable lambda (key, block, tracked) called as a composable.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Calls its block inside a group keyed by its key; the other names of this class extend it. */
public class rs implements sp0, tp0, up0 {
    private final int key;
    private Object block;

    public rs(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /** rememberComposableLambda: one lambda per place, holding the current block. */
    public static ComposableLambda remember(int key, Object block, Object composer) {
        mq0 c = (mq0) composer;
        Object lambda = c.L();
        if (lambda == ju.a) {
            lambda = new ComposableLambda(key, block, true);
            c.h0(lambda);
        }
        ((rs) lambda).block = block;
        return (ComposableLambda) lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mq0 c = (mq0) composer;
        c.enterGroup(key, null);
        Object result = ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.exitGroup(false);
        return result;
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        mq0 c = (mq0) composer;
        c.enterGroup(key, null);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        c.exitGroup(false);
        return result;
    }

    @Override
    public Object k(Object p1, Object p2, Object composer, Object changed) {
        mq0 c = (mq0) composer;
        c.enterGroup(key, null);
        Object result = ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        c.exitGroup(false);
        return result;
    }
}
