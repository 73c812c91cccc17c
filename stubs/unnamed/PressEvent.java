// Stand-in for compose-foundation's PressInteraction.Press (pressPosition as a packed Offset).
package unnamed;

public final class PressEvent implements UiEvent {
    public final long pressPosition;

    public PressEvent(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
