package unnamed;

/** Hilt's activity entry point for the view-model factory: the keys of the app's view models. */
public interface m90 {
    x61 a();
}
