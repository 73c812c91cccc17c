package unnamed;

/** Merged animation lambdas; case 3 is the default factory of TabTransitions.tabSwipeAnimation (no value). */
public final class AnimationLambda implements ClickCallback {
    public AnimationLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
