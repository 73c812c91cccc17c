// Stand-in for a compose-foundation scrollable node (obfuscated): R flings its content by a velocity.
package unnamed;

public class we2 {
    /** The fling target of this node. */
    public Fling R;

    public interface Fling {
        /** Flings by the packed velocity; returns the result or COROUTINE_SUSPENDED (continuation-passing). */
        Object b(long velocity, boolean reverse, Object continuation);
    }
}
