/*
 * Callable bound to a receiver and described to CallableBase by owner class, name, signature and
 * flags; asKotlinFunction returns this same instance, and invokeTarget forwards to the bound
 * receiver, which must itself be a ReflectiveCallable or the cast fails.
 */
package unnamed;

public final class ReflectiveCallable extends CallableBase implements KotlinCallable, Function2 {
    @Override
    public final KotlinFunction asKotlinFunction() {
        ClassRefUtil.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invokeTarget();
        throw null;
    }

    public final void invokeTarget() {
        ((ReflectiveCallable) getBoundReceiver()).invokeTarget();
    }

    public ReflectiveCallable(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
