// Stand-in for material3's TopAppBarScrollBehavior (its TopAppBarState). Nothing scrolls, so the height offset stays
// 0. ScrollHolder and ScrollBehaviorState are its other names; create ScrollBehaviorState.
package unnamed;

public class ScrollController {
    public final State state = new State();

    /** TopAppBarState. */
    public static final class State {
        public float heightOffset;

        public float offset() {
            return heightOffset;
        }

        public float position() {
            return heightOffset;
        }

        public float g() {
            return heightOffset;
        }
    }
}
