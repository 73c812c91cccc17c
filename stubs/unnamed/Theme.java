// Stands in for the blur theme of dialogs and sheets under another name (see ThemeBase).
package unnamed;

public class Theme extends ThemeBase {
}
