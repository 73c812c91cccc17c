// Stand-in for Hilt's ActivityRetainedComponent: what creates the app's view models (the app component).
package unnamed;

public interface ViewModelInstance {
    /** A new view model of modelClass with its dependencies, or null if modelClass is not one of the app's. */
    Object createViewModel(Class<?> modelClass);
}
