// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component across
// configuration changes.
package unnamed;

public class ViewModelFactory extends u43 {
    public ViewModelInstance component;

    public ViewModelFactory(ViewModelInstance component) {
        this.component = component;
    }
}
