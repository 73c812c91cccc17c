// Stands in for R8-merged draw-scope lambdas (case index); case 15 is a layer's record block: it runs the layer's draw
// callback, when it is a function, on the recording scope (layers are never recorded here, so it does not run).
package unnamed;

public final class TaggedCallback implements op0 {
    public final int kind;
    public final Object owner;

    public TaggedCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object f(Object drawScope) {
        switch (kind) {
            default: {
                Object draw = ((LayerTransform) owner).density;
                if (draw instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2<Object, Object, Object>) draw).invoke(drawScope, null);
                }
                return p13.a;
            }
        }
    }
}
