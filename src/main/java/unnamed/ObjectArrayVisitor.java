/*
 * Visitor whose a method reads argument 0 of type through f, casts it to Object[] and passes each
 * element in order to context.d; EMPTY is a shared (0, 1, 1) instance.
 */
package unnamed;

public final class ObjectArrayVisitor extends vu1 {

    public static final ObjectArrayVisitor EMPTY;

    public ObjectArrayVisitor(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    static {
        EMPTY = new ObjectArrayVisitor(0, 1, 1);
    }

    @Override
    public final void a(uo type, ie context, im2 location, y62 target, wu1 owner2) {
        for (Object obj : (Object[]) type.f(0)) {
            context.d(obj);
        }
    }
}
