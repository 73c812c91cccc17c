// Stands in for a merged animation lambda; case 3 is the default factory of TabTransitions.tabSwipeAnimation (no value).
package unnamed;

public final class AnimationLambda implements ClickCallback {
    public final int kind;

    public AnimationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
