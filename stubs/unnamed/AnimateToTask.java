// Stands in for the suspend lambda that moves an Animatable to a target (androidx.compose.animation.core): it sits there at once.
package unnamed;

public final class AnimateToTask extends tr2 implements sp0 {
    public final Object animatable;
    public final float target;
    public final int kind;

    public AnimateToTask(Object animatable, float target, ox completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ox create(Object value, ox completion) {
        return new AnimateToTask(animatable, target, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AnimateToTask) create(scope, (ox) completion)).invokeSuspend(p13.a);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        ((Animatable<Object, Object>) animatable).snapTo(target);
        return p13.a;
    }
}
