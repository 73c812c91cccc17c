// Stands in for the blur library's theme of dialogs and sheets (its backdrop style), read through LocalColors.localTheme.
package unnamed;

public class ThemeBase {
}
