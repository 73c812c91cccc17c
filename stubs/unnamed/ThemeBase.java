// Stands in for the blur theme of dialogs and sheets (the app's backdrop style library), read through LocalColors.localTheme.
package unnamed;

public class ThemeBase {
}
