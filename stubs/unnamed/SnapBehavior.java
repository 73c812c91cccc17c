// Stand-in for compose-foundation's snap FlingBehavior over a lazy list (its snap layout info provider). Nothing is
// flung, so it only keeps what it snaps by.
package unnamed;

public class SnapBehavior {
    public SnapBehavior(Object layoutInfoProvider) {
    }
}
