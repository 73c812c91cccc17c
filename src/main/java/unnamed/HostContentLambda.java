/*
 * Draws the host's content inside a box that uses the captured modifier.
 */
package unnamed;

/** SharedContentHost's content (case 2): a layout with the host's modifier, composing the content in the shared scope. */
public final class HostContentLambda implements Function2 {
    private final UiModifier modifier;
    private final MutableValue holderState;
    private final ComposableBlock content;
    private final SharedHolder holder;
    private final int caseIndex;

    public HostContentLambda(UiModifier modifier, MutableValue holderState, ComposableBlock content, SharedHolder holder, int caseIndex) {
        this.modifier = modifier;
        this.holderState = holderState;
        this.content = content;
        this.holder = holder;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The box's scope and flags are not used. The content receives the holder in their place,
        // along with the composer and a changed value of 0.
        tp0 scoped = (scope, c, flags) -> content.invoke(holder, c, 0);
        UiBuilders.box(modifier, null, scoped, composer, 0);
        return p13.a;
    }
}
