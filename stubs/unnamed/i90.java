// Stands in for composable wrappers of a slot; case 1 composes the text field's label slot.
package unnamed;

public final class i90 implements AsyncBlock {
    public final int kind;
    public final Object content;

    public i90(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 1:
                StandInWidgets.compose(content, composer);
                return p13.a;
            default:
                throw new IllegalStateException("i90 has no case " + kind);
        }
    }
}
