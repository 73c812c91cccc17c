// Stand-in for Hilt's ActivityRetainedComponentViewModel, holding the activity's SavedStateHandleHolder in c.
package unnamed;

public final class e3 extends ViewModelFactory {
    public final p92 c = new p92();

    public e3(ViewModelInstance component) {
        super(component);
    }
}
