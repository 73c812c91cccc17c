// AndroidX SavedState (hB): enableSavedStateHandles(); SavedStateHandles here need no registered provider.
package unnamed;

public final class SavedStateSupport {
    private SavedStateSupport() {
    }

    public static p13 enable(Object owner) {
        return p13.a;
    }
}
