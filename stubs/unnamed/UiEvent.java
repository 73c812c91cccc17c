// Stand-in for compose-foundation's Interaction (press, release, drag, hover and focus events implement it).
package unnamed;

public interface UiEvent {
}
