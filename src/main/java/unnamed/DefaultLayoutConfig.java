/*
 * BaseLayoutConfig subclass with no own behavior, built with or without layout options.
 */
package unnamed;

public class DefaultLayoutConfig extends BaseLayoutConfig {
    public DefaultLayoutConfig() {
    }

    public DefaultLayoutConfig(LayoutOptions options) {
        super(options);
    }
}
