// Stand-in for the week picker's style value provided by the theme (a plain value; nothing is drawn).
package unnamed;

public class PickerStyle implements tg {
}
