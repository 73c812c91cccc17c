// Stands in for the restart lambda of ScheduleUtils.container (text field border container): composes it again with
// the same arguments.
package unnamed;

/**
 * Restart lambda that runs the border container again with the arguments captured when it was
 * created, passing the changed flags with bit 1 set.
 */
public final class gv1 implements sp0 {
    private final ScheduleUtils owner;
    private final boolean enabled;
    private final boolean isError;
    private final vk1 interactionSource;
    private final fj1 modifier;
    private final ou2 colors;
    private final nj2 shape;
    private final float focusedBorderThickness;
    private final float unfocusedBorderThickness;
    private final int changed;
    private final int defaults;

    public gv1(ScheduleUtils owner, boolean enabled, boolean isError, vk1 interactionSource, fj1 modifier, ou2 colors, nj2 shape,
            float focusedBorderThickness, float unfocusedBorderThickness, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedBorderThickness = focusedBorderThickness;
        this.unfocusedBorderThickness = unfocusedBorderThickness;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        owner.container(enabled, isError, interactionSource, modifier, colors, shape, focusedBorderThickness, unfocusedBorderThickness,
                (mq0) composer, changed | 1, defaults);
        return p13.a;
    }
}
