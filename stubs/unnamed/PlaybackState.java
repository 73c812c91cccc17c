// Stand-in for compose-ui's PointerEventPass as the gesture helpers name it.
package unnamed;

public enum PlaybackState {
    Initial, Main, Final
}
