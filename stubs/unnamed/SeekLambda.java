// Stand-in for navigation-compose's predictive-back seek coroutine: seeks the NavHost transition to the back progress
// towards the entry below.
package unnamed;

public final class SeekLambda extends tr2 implements sp0 {
    public final float progress;
    public final SeekableTransition transition;
    public final BackStackEntry entry;

    public SeekLambda(float progress, SeekableTransition transition, BackStackEntry entry, ox completion) {
        super(2, completion);
        this.progress = progress;
        this.transition = transition;
        this.entry = entry;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new SeekLambda(progress, transition, entry, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SeekLambda) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        FailureResult.throwOnFailure(result);
        // Compose's seekTo is a suspend function; this call returns at once, and the stub's seekTo
        // does nothing.
        transition.seekTo(progress, entry);
        return p13.a;
    }
}
