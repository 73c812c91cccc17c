// Stands in for the restart lambda of ScheduleUtils.decorationBox (text field decoration): composes it again with the
// same arguments.
package unnamed;

public final class hv1 implements sp0 {
    private final ScheduleUtils owner;
    private final String value;
    private final sp0 innerTextField;
    private final boolean enabled;
    private final boolean singleLine;
    private final l53 visualTransformation;
    private final vk1 interactionSource;
    private final boolean isError;
    private final sp0 label;
    private final sp0 placeholder;
    private final sp0 supportingText;
    private final ou2 colors;
    private final dw1 contentPadding;
    private final rs container;
    private final int changed;

    public hv1(ScheduleUtils owner, String value, sp0 innerTextField, boolean enabled, boolean singleLine, l53 visualTransformation,
            vk1 interactionSource, boolean isError, sp0 label, sp0 placeholder, sp0 supportingText, ou2 colors, dw1 contentPadding,
            rs container, int changed) {
        this.owner = owner;
        this.value = value;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        owner.decorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label,
                placeholder, supportingText, colors, contentPadding, container, (mq0) composer, changed | 1);
        return p13.a;
    }
}
