// Stand-in for compose-foundation's PressInteraction.Press (pressPosition as a packed Offset).
package unnamed;

public final class PressEvent implements UiEvent {
    public PressEvent(long pressPosition) {
    }
}
