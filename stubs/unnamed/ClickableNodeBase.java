// Stands in for androidx.compose.foundation.AbstractClickableNode: what it was made with; subclasses add semantics.
package unnamed;

public abstract class ClickableNodeBase extends DelegatingNodeBase {
    public InteractionSource interactionSource;
    public IndicationFactory indication;
    public boolean enabled;
    public boolean useIndication;
    public String onClickLabel;
    public RoleValue role;
    public ClickCallback onClick;

    protected ClickableNodeBase(InteractionSource interactionSource, IndicationFactory indication, boolean enabled,
            boolean useIndication, String onClickLabel, RoleValue role, ClickCallback onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.useIndication = useIndication;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(SemanticsReceiver receiver);
}
