// Stand-in for the week picker's style as the theme local provides it (most derived picker-style name).
package unnamed;

public class ThemedPickerStyle extends PickerStyle {
}
