// Stands in for androidx.compose.foundation.AbstractClickableNode: its click action; subclasses add semantics.
package unnamed;

public abstract class ClickableNodeBase extends DelegatingNodeBase {
    public ClickCallback onClick;

    /**
     * Keeps only onClick, unlike AbstractClickableNode, which keeps enabled.
     */
    protected ClickableNodeBase(InteractionSource interactionSource, IndicationFactory indication, boolean enabled,
            boolean useIndication, String onClickLabel, RoleValue role, ClickCallback onClick) {
        this.onClick = onClick;
    }

    public abstract void applySemantics(SemanticsReceiver receiver);
}
