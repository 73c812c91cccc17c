// Stand-in for Hilt's ActivityRetainedComponent: the generated component that creates the view models.
package unnamed;

public interface ViewModelInstance {
    /** A new view model of modelClass with its dependencies, or null if modelClass is not one of the app's. */
    Object createViewModel(Class<?> modelClass);
}
