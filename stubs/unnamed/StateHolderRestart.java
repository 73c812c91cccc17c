// Stands in for the restart lambdas of CourseStateHolder.Content (cases 0 and 1: its two exits): recomposing the scope
// runs Content again with the same arguments.
package unnamed;

public final class StateHolderRestart implements sp0 {
    public final CourseStateHolder holder;
    public final ClickCallback onClick;
    public final int changed;

    public StateHolderRestart(CourseStateHolder holder, ClickCallback onClick, int changed, int kind) {
        this.holder = holder;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        holder.Content(onClick, (Composer) composer, BitUtil.updateFlags(changed | 1));
        return p13.a;
    }
}
