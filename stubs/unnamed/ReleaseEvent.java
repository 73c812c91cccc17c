// Stand-in for compose-foundation's PressInteraction.Release.
package unnamed;

public final class ReleaseEvent implements UiEvent {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}
