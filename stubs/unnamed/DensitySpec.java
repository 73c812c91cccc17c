// Stands in for the blur theme of dialogs and sheets under another name (see ThemeBase); the most derived name.
package unnamed;

public class DensitySpec extends Theme {
}
