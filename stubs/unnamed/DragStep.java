// Stands in for the anchored-drag settle step (value, velocity): drags the receiver to each animated value.
package unnamed;

import kotlin.jvm.internal.Ref;

public final class DragStep implements AsyncBlock {
    public final DragReceiver scope;
    public final Ref.FloatRef previous;

    public DragStep(DragReceiver scope, Ref.FloatRef previous, int kind) {
        this.scope = scope;
        this.previous = previous;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        float next = ((Number) value).floatValue();
        scope.dragTo(next, ((Number) velocity).floatValue());
        previous.element = next;
        return p13.a;
    }
}
