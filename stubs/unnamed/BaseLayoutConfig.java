// Stands in for lifecycle-viewmodel's MutableCreationExtras base: starts empty or as a copy of the given options.
package unnamed;

public abstract class BaseLayoutConfig extends LayoutOptions {
    public BaseLayoutConfig() {
    }

    public BaseLayoutConfig(LayoutOptions options) {
        values.putAll(options.values);
    }
}
