// Stands in for a merged animation lambda; case 3 is the default factory of TabTransitions.tabSwipeAnimation (no value).
package unnamed;

public final class AnimationLambda implements ClickCallback {
    public AnimationLambda(int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
