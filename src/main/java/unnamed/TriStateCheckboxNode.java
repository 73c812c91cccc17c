/*
 * Clickable node that publishes tri-state checkbox semantics. applySemantics writes the toggleable
 * state, marks the content data type as a toggle, exposes an autofill toggle value, and registers
 * a click action built on the receiver.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class TriStateCheckboxNode extends ClickableNodeBase {
    public ToggleState state;

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        SemanticsHelpers.setToggleableState(receiver, this.state);
        ContentDataType toggleType = LayoutDirectionHolder.toggleDataType;
        SemanticsKey dataTypeKey = SemanticsProperties.contentDataType;
        PropertyRef property0 = SemanticsHelpers.properties[9];
        receiver.set(dataTypeKey, toggleType);
        // The autofill toggle value is true only for the On state.
        boolean isOn = this.state == ToggleState.On;
        FillableValue toggle = new FillableValue(AutofillValue.forToggle(isOn));
        SemanticsKey fillableKey = SemanticsProperties.fillableData;
        PropertyRef property1 = SemanticsHelpers.properties[10];
        receiver.set(fillableKey, toggle);
        // The click action wraps the same receiver in a ReceiverAction with mode 2.
        SemanticsHelpers.onClick(receiver, new ReceiverAction(receiver, 2));
    }

    public TriStateCheckboxNode(InteractionSource onValueChange, IndicationFactory interactionSource, boolean enabled, boolean useIndication, String role, RoleValue indication, ClickCallback onClick) {
        // Every constructor argument goes to ClickableNodeBase in the same order. state is not set
        // here, so it stays null until assigned.
        super(onValueChange, interactionSource, enabled, useIndication, role, indication, onClick);
    }
}
