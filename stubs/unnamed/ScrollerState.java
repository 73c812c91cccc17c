// Stand-in for compose-foundation's TextFieldScrollerPosition (the scroll offset of a text field). Nothing scrolls.
package unnamed;

public class ScrollerState {
}
